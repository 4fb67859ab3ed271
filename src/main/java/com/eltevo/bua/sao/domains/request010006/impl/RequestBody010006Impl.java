/*
 * Binds the 010006 request body to an XMLBeans store and exposes its PrivilegeCode and AttrCode
 * child elements two ways: as plain strings through get/set, and as typed XML values through
 * xget/xset. Each accessor takes the document's shared monitor and confirms that this object is
 * still attached. It then looks up the first child with the matching qualified name in the store
 * from get_store(). Setters create the element the first time and reuse it afterwards. Only
 * AttrCode has an isSet/unset pair. Two nested string-holder classes implement the typed element
 * interfaces.
 */
package com.eltevo.bua.sao.domains.request010006.impl;

import com.eltevo.bua.sao.domains.request010006.RequestBody010006;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RequestBody010006Impl extends com.eltevo.bua.impl.RequestBodyImpl implements RequestBody010006
{
    /**
     * The store matches children by full qualified name, so both the namespace and the local name
     * must equal the schema element's exactly.
     */
    private static final QName PRIVILEGE_CODE = new QName("http://www.eltevo.com/bua/sao/domains/request010006", "PrivilegeCode");
    /**
     * Uses the same namespace as PRIVILEGE_CODE, so the two children differ only by local name.
     */
    private static final QName ATTR_CODE = new QName("http://www.eltevo.com/bua/sao/domains/request010006", "AttrCode");

    /**
     * Takes the schema type this body is bound to and hands it to the superclass unchanged.
     */
    public RequestBody010006Impl(SchemaType sType)
    {
        super(sType);
    }

    public String getPrivilegeCode()
    {
        // Locking monitor() serializes access with every other object in the same XML document.
        // check_orphaned() throws if this object has been removed from its document, so no
        // accessor here touches a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PrivilegeCode child. When there is none, the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGE_CODE, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody010006.PrivilegeCode xgetPrivilegeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestBody010006.PrivilegeCode target = null;
            // Returns the live element object, so changes made through it write straight into this
            // document. Returns null when the element is absent.
            target = (RequestBody010006.PrivilegeCode)get_store().find_element_user(PRIVILEGE_CODE, 0);
            return target;
        }
    }

    public void setPrivilegeCode(String privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGE_CODE, 0);
            // Reusing an existing element keeps a single PrivilegeCode child. A new one is
            // appended only when none exists, so repeated calls overwrite the value instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGE_CODE);
            }
            target.setStringValue(privilegeCode);
        }
    }

    public void xsetPrivilegeCode(RequestBody010006.PrivilegeCode privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody010006.PrivilegeCode target = null;
            target = (RequestBody010006.PrivilegeCode)get_store().find_element_user(PRIVILEGE_CODE, 0);
            if (target == null)
            {
                target = (RequestBody010006.PrivilegeCode)get_store().add_element_user(PRIVILEGE_CODE);
            }
            // set copies the given value's contents into this document's element. The passed
            // object is not inserted itself.
            target.set(privilegeCode);
        }
    }

    public String getAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTR_CODE, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody010006.AttrCode xgetAttrCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestBody010006.AttrCode target = null;
            target = (RequestBody010006.AttrCode)get_store().find_element_user(ATTR_CODE, 0);
            return target;
        }
    }

    public boolean isSetAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting AttrCode children, so any count above zero reports
            // true.
            return get_store().count_elements(ATTR_CODE) != 0;
        }
    }

    public void setAttrCode(String attrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTR_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTR_CODE);
            }
            target.setStringValue(attrCode);
        }
    }

    public void xsetAttrCode(RequestBody010006.AttrCode attrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody010006.AttrCode target = null;
            target = (RequestBody010006.AttrCode)get_store().find_element_user(ATTR_CODE, 0);
            if (target == null)
            {
                target = (RequestBody010006.AttrCode)get_store().add_element_user(ATTR_CODE);
            }
            target.set(attrCode);
        }
    }

    public void unsetAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the single element that the setters maintain.
            get_store().remove_element(ATTR_CODE, 0);
        }
    }
    /**
     * String holder for PrivilegeCode values. The false flag marks simple, text-only content, and
     * the holder checks strings against the restrictions of the given schema type.
     */
    public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010006.PrivilegeCode
    {
        public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected form lets subclasses choose the content flag themselves.
         */
        protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Built the same way as PrivilegeCodeImpl, for AttrCode values.
     */
    public static class AttrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010006.AttrCode
    {
        public AttrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AttrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

	
}
