/*
 * Binds a request body holding a Code string element and a Type enumeration element to the
 * XMLBeans store behind it, giving typed read and write access to each. Every accessor takes the
 * store's monitor lock and checks the object is still attached. It then looks up the first child
 * element with the matching qualified name. Getters return null when that child is missing, and
 * setters append it first. The plain get and set pair converts through Java strings or enum
 * constants, while the x-prefixed pair works with the schema-typed holders defined by the nested
 * CodeImpl and TypeImpl classes.
 */
package com.eltevo.bua.sao.domains.request030007.impl;

/**
 * An XML request-body.
 *
 * This is a complex type.
 */
public class RequestBody030007Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request030007.RequestBody030007
{
    
    /**
     * Passes the schema type straight to the superclass, which supplies the monitor and the store
     * that every accessor below reads and writes through.
     */
    public RequestBody030007Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry this domain's namespace, so a child with the local name Code or Type in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request030007", "Code");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request030007", "Type");
    
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        // Holding the monitor keeps the lookup and the read together as one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Code child is ever read; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers must check
                // for null before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code target = null;
            // Like getCode, this is null when the element is absent, but it returns the typed
            // element object itself so the value can be handled in schema terms.
            target = (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code)get_store().find_element_user(CODE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Create on demand: setCode("A") on a body with no Code appends one and writes A, and
            // a later setCode("B") finds that element and overwrites it, so no second Code is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code target = null;
            target = (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code)get_store().add_element_user(CODE$0);
            }
            // Overwrites the existing or newly appended element with the content of the argument.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a constant of the Type enumeration; the cast depends on
            // the schema binding this element to that enumeration type.
            return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type target = null;
            target = (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // Writes the constant's value into the first Type element, appending that element
            // first if it does not exist yet.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type target = null;
            // Same find-or-append step as setType, but the value comes from a schema-typed Type
            // object rather than an enum constant.
            target = (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    /**
     * An XML Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code
    {
        
        /**
         * The public constructor fixes the holder's boolean flag to false, while the protected
         * overload lets subclasses choose it.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request030007.RequestBody030007$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type
    {
        
        /**
         * This holder stores the Type element as an enumeration-restricted string, which is what
         * lets getType hand back enum constants.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
