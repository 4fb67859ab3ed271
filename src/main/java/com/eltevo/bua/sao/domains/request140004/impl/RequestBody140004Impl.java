/*
 * Stores the Type, Code and Privileges child elements of a request body in the XMLBeans store
 * inherited from RequestBodyImpl. Every accessor first locks the shared monitor and calls
 * check_orphaned, then looks up the first child element with the field's QName. Getters return
 * null when that element is absent. Setters create the element only if it is missing, so repeated
 * calls overwrite one element instead of adding more. The plain variants convert through
 * SimpleValue to an enum or String, while the x variants hand over the typed XML objects
 * implemented by the nested holder classes.
 */
package com.eltevo.bua.sao.domains.request140004.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody140004Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request140004.RequestBody140004
{
    
    public RequestBody140004Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XMLBeans type system, which builds this object, and is
        // kept by the base class for validation and typed access.
        super(sType);
    }
    
    /**
     * The three QNames share one namespace, so a child only matches when both its namespace and
     * its local name are equal.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request140004", "Type");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request140004", "Code");
    private static final javax.xml.namespace.QName PRIVILEGES_QNAME = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request140004", "Privileges");
    
    /**
     * Gets the "Type" element
     */
    public com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type.Enum getType()
    {
        // Every accessor takes the same monitor, so a lookup and the add that may follow it in a
        // setter are never interleaved with another thread's changes.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object that was detached from its document
            // fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and any later duplicates in parsed input
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not a default enum value, so callers must check
                // for it.
                return null;
            }
            // The element's text is mapped to its Type.Enum singleton, so for example "ROLE"
            // yields Type.ROLE, whose intValue is 3.
            return (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type target = null;
            target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type)get_store().find_element_user(TYPE_QNAME, 0);
            // Returns null when the element is absent, and otherwise the live object bound to the
            // document, so changes to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Type child exists, so at most one element is ever created
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            // The enum's string form becomes the element's text, such as "USER" for Type.USER.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type target = null;
            target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type)get_store().add_element_user(TYPE_QNAME);
            }
            // Assigns the given typed value's content to the element found or created above.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, with the same null rule for absence as
            // getType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code target = null;
            target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code)get_store().find_element_user(CODE_QNAME, 0);
            // Like xgetType, this gives null when absent and otherwise the live bound object.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // The Code element is created here only if the lookup found none, which keeps it
                // to a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            // Sets the text of the first Code element and leaves any other children untouched.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code target = null;
            target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code)get_store().add_element_user(CODE_QNAME);
            }
            // Copies the typed Code value into the element found or created above.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Privileges" element
     */
    public java.lang.String getPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Privileges text, or null from the branch above when the element does not
            // exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Privileges" element
     */
    public com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges xgetPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges target = null;
            target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges)get_store().find_element_user(PRIVILEGES_QNAME, 0);
            // May be null, and when present it is the live element inside the document.
            return target;
        }
    }
    
    /**
     * Sets the "Privileges" element
     */
    public void setPrivileges(java.lang.String privileges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGES_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, following the same single-element rule as the other
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGES_QNAME);
            }
            target.setStringValue(privileges);
        }
    }
    
    /**
     * Sets (as xml) the "Privileges" element
     */
    public void xsetPrivileges(com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges privileges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges target = null;
            target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges)get_store().find_element_user(PRIVILEGES_QNAME, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges)get_store().add_element_user(PRIVILEGES_QNAME);
            }
            // Assigns the given Privileges value to the first matching element.
            target.set(privileges);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.request140004.RequestBody140004.Type
    {
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the flag, and the protected one lets
            // subclasses choose the value.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Code.
     *
     * This is an atomic type.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request140004.RequestBody140004.Code
    {
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the Code text as a string value bound to the Code schema type.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Privileges.
     *
     * This is an atomic type.
     */
    public static class PrivilegesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request140004.RequestBody140004.Privileges
    {
        
        public PrivilegesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the Privileges text as a string value bound to the Privileges schema type, and
            // otherwise mirrors CodeImpl.
            super(sType, false);
        }
        
        protected PrivilegesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged to the string holder base class.
            super(sType, b);
        }
    }
}
