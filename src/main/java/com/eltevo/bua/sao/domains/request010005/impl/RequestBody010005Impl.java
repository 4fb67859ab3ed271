/*
 * Reads and writes three string child elements of an XML request body, UserUid, PrivilegeCode and
 * PrivilegeType, directly in the XMLBeans store behind this object. Every accessor takes the
 * store's monitor, checks that the object is still attached to its document, then looks up the
 * first child with the matching qualified name. The plain get and set methods work on Java
 * strings, while the x-prefixed pair works on the typed holder classes nested at the end. Setters
 * create a child only when it is missing, and only the two privilege elements have isSet and unset
 * methods.
 */
package com.eltevo.bua.sao.domains.request010005.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request010005.RequestBody010005;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody010005.
 *
 * This is a complex type.
 */
public class RequestBody010005Impl extends RequestBodyImpl implements RequestBody010005
{
    
    /**
     * The XMLBeans runtime calls this with the schema type the instance represents. monitor,
     * get_store and check_orphaned are not declared here, so they come from the superclass chain.
     */
    public RequestBody010005Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so this namespace must match the XML
     * exactly or find_element_user will not see the element. All three constants share one
     * namespace.
     */
    private static final QName USER_UID$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010005", "UserUid");
    private static final QName PRIVILEGE_CODE$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010005", "PrivilegeCode");
    private static final QName PRIVILEGE_TYPE$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010005", "PrivilegeType");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Every read and write below happens under this shared monitor, so accessors on the same
        // document do not interleave their find-then-add steps.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, rather than working
            // on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child. The get and set methods in this class never
            // look past it, so any later duplicates are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check for
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid)get_store().find_element_user(USER_UID$0, 0);
            // Returns the live typed child, or null when it is absent. Changes made through the
            // returned object write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            if (target == null)
            {
                // Appends a UserUid child only when none exists. The first call creates the
                // element and later calls overwrite its text, so there is never more than one from
                // this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid)get_store().find_element_user(USER_UID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid)get_store().add_element_user(USER_UID$0);
            }
            // set copies the given holder's content into the stored element. The argument itself
            // does not become part of this document.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "PrivilegeCode" element
     */
    public java.lang.String getPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGE_CODE$2, 0);
            if (target == null)
            {
                // Same null-on-absence rule as getUserUid.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    public com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode xgetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode)get_store().find_element_user(PRIVILEGE_CODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrivilegeCode" element
     */
    public boolean isSetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PrivilegeCode child, so this is true whenever at least one exists,
            // including when there are duplicates. A count of zero gives false.
            return get_store().count_elements(PRIVILEGE_CODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivilegeCode" element
     */
    public void setPrivilegeCode(java.lang.String privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGE_CODE$2, 0);
            if (target == null)
            {
                // Creates the element on first set. Pair this with unsetPrivilegeCode to make the
                // element optional again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGE_CODE$2);
            }
            target.setStringValue(privilegeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    public void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode)get_store().find_element_user(PRIVILEGE_CODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode)get_store().add_element_user(PRIVILEGE_CODE$2);
            }
            // Copies the holder's value in, as xsetUserUid does.
            target.set(privilegeCode);
        }
    }
    
    /**
     * Unsets the "PrivilegeCode" element
     */
    public void unsetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivilegeCode child. Any later duplicates stay, so
            // isSetPrivilegeCode can still return true afterwards.
            get_store().remove_element(PRIVILEGE_CODE$2, 0);
        }
    }
    
    /**
     * Gets the "PrivilegeType" element
     */
    public java.lang.String getPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGE_TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivilegeType" element
     */
    public com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType xgetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType target = null;
            // Returns the live typed holder or null, like xgetUserUid.
            target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType)get_store().find_element_user(PRIVILEGE_TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrivilegeType" element
     */
    public boolean isSetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PrivilegeType children, so the result is true for any count above zero.
            return get_store().count_elements(PRIVILEGE_TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivilegeType" element
     */
    public void setPrivilegeType(java.lang.String privilegeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGE_TYPE$4, 0);
            if (target == null)
            {
                // Adds the child only if the lookup found none, keeping set idempotent in the
                // number of elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGE_TYPE$4);
            }
            target.setStringValue(privilegeType);
        }
    }
    
    /**
     * Sets (as xml) the "PrivilegeType" element
     */
    public void xsetPrivilegeType(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType privilegeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType target = null;
            target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType)get_store().find_element_user(PRIVILEGE_TYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType)get_store().add_element_user(PRIVILEGE_TYPE$4);
            }
            target.set(privilegeType);
        }
    }
    
    /**
     * Unsets the "PrivilegeType" element
     */
    public void unsetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PrivilegeType child.
            get_store().remove_element(PRIVILEGE_TYPE$4, 0);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is a atomic type that is a restriction of com.eltevo.bua.sao.domains.request010005.RequestBody010005$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid
    {
        
        /**
         * Builds the string holder typed by sType. The public form always passes false to the base
         * constructor, and the protected form below lets subclasses choose that flag.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PrivilegeCode.
     *
     * This is a atomic type that is a restriction of com.eltevo.bua.sao.domains.request010005.RequestBody010005$PrivilegeCode.
     */
    public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode
    {
        
        public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction pattern as UserUidImpl, bound to the PrivilegeCode type.
            super(sType, false);
        }
        
        protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PrivilegeType.
     *
     * This is a atomic type that is a restriction of com.eltevo.bua.sao.domains.request010005.RequestBody010005$PrivilegeType.
     */
    public static class PrivilegeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType
    {
        
        public PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction pattern again, bound to the PrivilegeType type.
            super(sType, false);
        }
        
        protected PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
