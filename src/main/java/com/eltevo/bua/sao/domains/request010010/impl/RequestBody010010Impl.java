/*
 * Binds a request body to an XML element with five string-valued children: UserUid, Type, Code,
 * PrivilegeCode and AttrCode. It reads and writes them through the inherited XMLBeans store. For
 * each child, the plain accessor converts between a Java String or enum and the element text,
 * while the x-prefixed accessor works with the typed holder that one of the nested classes
 * implements. Every accessor takes the inherited monitor lock, checks that the object is still
 * attached, and then reaches only the first child with the matching qualified name. Setters create
 * a missing child instead of adding duplicates, and only AttrCode can also be tested for and
 * removed.
 */
package com.eltevo.bua.sao.domains.request010010.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request010010.RequestBody010010;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Storage, locking and orphan checks come from RequestBodyImpl, and the accessor contract comes
 * from RequestBody010010.
 */
public class RequestBody010010Impl extends RequestBodyImpl implements RequestBody010010
{
    /**
     * Passes the schema type describing this element straight to the superclass; no state of its
     * own is set up.
     */
    public RequestBody010010Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These constants are the only link between each accessor and its XML child. All five share
     * one namespace, so a child with the right local name but another namespace is never found.
     */
    private static final QName USER_UID$0 = new QName("http://www.eltevo.com/bua/sao/domains/request010010", "UserUid");
    private static final QName TYPE$2 = new QName("http://www.eltevo.com/bua/sao/domains/request010010", "Type");
    private static final QName CODE$4 = new QName("http://www.eltevo.com/bua/sao/domains/request010010", "Code");
    private static final QName PRIVILEGECODE$6 = new QName("http://www.eltevo.com/bua/sao/domains/request010010", "PrivilegeCode");
    private static final QName ATTRCODE$8 = new QName("http://www.eltevo.com/bua/sao/domains/request010010", "AttrCode");

    public String getUserUid()
    {
        // Holding the monitor keeps the lookup and the read together as one step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object no longer attached to its document is
            // rejected rather than read.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UserUid child; later duplicates in parsed input are never
            // reached by any accessor here.
            target = (SimpleValue)this.get_store().find_element_user(USER_UID$0, 0);
            // A missing element yields null, which callers can tell apart from an element holding
            // empty text.
            return target == null ? null : target.getStringValue();
        }
    }

    public RequestBody010010.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.UserUid target = null;
            target = (RequestBody010010.UserUid)this.get_store().find_element_user(USER_UID$0, 0);
            // Returns the typed holder itself, or null when no UserUid child exists; nothing is
            // converted to a String.
            return target;
        }
    }

    public void setUserUid(String userUid)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USER_UID$0, 0);
            // Find-or-create: setUserUid("a") followed by setUserUid("b") adds the element on the
            // first call and overwrites it on the second, leaving one UserUid holding b.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(USER_UID$0);
            }

            target.setStringValue(userUid);
        }
    }

    public void xsetUserUid(RequestBody010010.UserUid userUid)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.UserUid target = null;
            target = (RequestBody010010.UserUid)this.get_store().find_element_user(USER_UID$0, 0);
            if (target == null)
            {
                target = (RequestBody010010.UserUid)this.get_store().add_element_user(USER_UID$0);
            }

            // Unlike setUserUid, the value arrives as a typed holder and is applied with set, so
            // it comes from another XML value rather than a Java String.
            target.set(userUid);
        }
    }

    public RequestBody010010.Type.Enum getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$2, 0);
            // getEnumValue returns the library's generic enum object and the cast narrows it to
            // Type.Enum; an absent Type element gives null, not a default constant.
            return target == null ? null : (RequestBody010010.Type.Enum)target.getEnumValue();
        }
    }

    public RequestBody010010.Type xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.Type target = null;
            target = (RequestBody010010.Type)this.get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    public void setType(RequestBody010010.Type.Enum type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$2, 0);
            // This is the same find-or-create step as for UserUid, after which setEnumValue writes
            // the constant's string form as the element text.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TYPE$2);
            }

            target.setEnumValue(type);
        }
    }

    public void xsetType(RequestBody010010.Type type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.Type target = null;
            target = (RequestBody010010.Type)this.get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (RequestBody010010.Type)this.get_store().add_element_user(TYPE$2);
            }

            target.set(type);
        }
    }

    public String getCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODE$4, 0);
            // Code is read the same way as UserUid: the first matching child's text, or null when
            // the element is absent.
            return target == null ? null : target.getStringValue();
        }
    }

    public RequestBody010010.Code xgetCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.Code target = null;
            target = (RequestBody010010.Code)this.get_store().find_element_user(CODE$4, 0);
            return target;
        }
    }

    public void setCode(String code)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODE$4, 0);
            // Adding the child only when none exists means repeated calls never create a second
            // Code element.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CODE$4);
            }

            target.setStringValue(code);
        }
    }

    public void xsetCode(RequestBody010010.Code code)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.Code target = null;
            target = (RequestBody010010.Code)this.get_store().find_element_user(CODE$4, 0);
            if (target == null)
            {
                target = (RequestBody010010.Code)this.get_store().add_element_user(CODE$4);
            }

            target.set(code);
        }
    }

    public String getPrivilegeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRIVILEGECODE$6, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public RequestBody010010.PrivilegeCode xgetPrivilegeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.PrivilegeCode target = null;
            target = (RequestBody010010.PrivilegeCode)this.get_store().find_element_user(PRIVILEGECODE$6, 0);
            return target;
        }
    }

    public void setPrivilegeCode(String privilegeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRIVILEGECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(PRIVILEGECODE$6);
            }

            target.setStringValue(privilegeCode);
        }
    }

    public void xsetPrivilegeCode(RequestBody010010.PrivilegeCode privilegeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.PrivilegeCode target = null;
            target = (RequestBody010010.PrivilegeCode)this.get_store().find_element_user(PRIVILEGECODE$6, 0);
            if (target == null)
            {
                target = (RequestBody010010.PrivilegeCode)this.get_store().add_element_user(PRIVILEGECODE$6);
            }

            target.set(privilegeCode);
        }
    }

    public String getAttrCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ATTRCODE$8, 0);
            // Besides a body that never had AttrCode, a null here can also follow an earlier
            // unsetAttrCode call.
            return target == null ? null : target.getStringValue();
        }
    }

    public RequestBody010010.AttrCode xgetAttrCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.AttrCode target = null;
            target = (RequestBody010010.AttrCode)this.get_store().find_element_user(ATTRCODE$8, 0);
            return target;
        }
    }

    public boolean isSetAttrCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts every AttrCode child, so this is true whenever at least one exists. It is the
            // only presence test among the five fields.
            return this.get_store().count_elements(ATTRCODE$8) != 0;
        }
    }

    public void setAttrCode(String attrCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ATTRCODE$8, 0);
            if (target == null)
            {
                // After unsetAttrCode has removed the element, this branch recreates it.
                target = (SimpleValue)this.get_store().add_element_user(ATTRCODE$8);
            }

            target.setStringValue(attrCode);
        }
    }

    public void xsetAttrCode(RequestBody010010.AttrCode attrCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RequestBody010010.AttrCode target = null;
            target = (RequestBody010010.AttrCode)this.get_store().find_element_user(ATTRCODE$8, 0);
            if (target == null)
            {
                target = (RequestBody010010.AttrCode)this.get_store().add_element_user(ATTRCODE$8);
            }

            target.set(attrCode);
        }
    }

    public void unsetAttrCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first AttrCode child; calling isSetAttrCode beforehand confirms
            // there is one to remove.
            this.get_store().remove_element(ATTRCODE$8, 0);
        }
    }
    /**
    * An XML UserUid element.
    *
    * This is a simple element that has simple content.
    */
    public static class UserUidImpl extends JavaStringHolderEx implements RequestBody010010.UserUid
    {

        /**
         * The public constructor fixes the superclass flag to false, while the protected overload
         * lets subclasses supply their own value.
         */
        public UserUidImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML Type element.
    *
    * This is a string enumeration.
    */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements RequestBody010010.Type
    {

        /**
         * Extends the enumeration holder rather than the plain string holder, which lets getType
         * and setType use getEnumValue and setEnumValue on this element.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML Code element.
    *
    * This is a simple element that has simple content.
    */
    public static class CodeImpl extends JavaStringHolderEx implements RequestBody010010.Code
    {

        /**
         * Built like UserUidImpl; only the implemented interface differs, and the casts in
         * xgetCode and xsetCode depend on it.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML PrivilegeCode element.
    *
    * This is a simple element that has simple content.
    */
    public static class PrivilegeCodeImpl extends JavaStringHolderEx implements RequestBody010010.PrivilegeCode
    {

        public PrivilegeCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PrivilegeCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML AttrCode element.
    *
    * This is a simple element that has simple content.
    */
    public static class AttrCodeImpl extends JavaStringHolderEx implements RequestBody010010.AttrCode
    {

        /**
         * Same shape as the other string holders; it backs the typed holders that xgetAttrCode
         * returns and xsetAttrCode writes.
         */
        public AttrCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AttrCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
