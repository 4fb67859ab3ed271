/*
 * Backs the request body with an XmlBeans document store, reading and writing four child elements,
 * OrgCode, OrgName, OrgType and OrgSequence, each matched by namespace-qualified name. Every
 * accessor takes the store-wide monitor, checks that the object is still attached, then looks up
 * the first matching child through get_store(). Plain getters return Java values, while the
 * x-prefixed forms return the store-backed XML objects. Setters find the child or create it, so
 * repeated sets update one element instead of adding more. The nested classes hold the text of the
 * three restricted string elements.
 */
package com.eltevo.bua.sao.domains.request100002.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody100002Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request100002.RequestBody100002
{
    
    /**
     * Called by the XmlBeans type system with the resolved schema type when it builds an instance,
     * for example through the interface's Factory; the type is handed up unchanged.
     */
    public RequestBody100002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find child elements in the store; a child matches only if both the
     * namespace and the local name agree, so an OrgCode element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ORG_CODE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request100002", "OrgCode");
    private static final javax.xml.namespace.QName ORG_NAME$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request100002", "OrgName");
    private static final javax.xml.namespace.QName ORG_TYPE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request100002", "OrgType");
    private static final javax.xml.namespace.QName ORG_SEQUENCE$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request100002", "OrgSequence");
    
    
    /**
     * Gets the "OrgCode" element.
     */
    public java.lang.String getOrgCode()
    {
        // Locks the monitor shared by the whole document, so threads working on the same document
        // do not see a half-made change.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OrgCode child; if parsed input holds two, the later one is
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_CODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from a present
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgCode" element.
     */
    public com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode target = null;
            // Returns the store-backed object rather than a copy, so setting a value on it changes
            // the document; the result is null when the element is absent.
            target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode)get_store().find_element_user(ORG_CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgCode" element.
     */
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single OrgCode: setOrgCode("A") then
            // setOrgCode("B") leaves one element holding B, whereas adding unconditionally would
            // leave two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_CODE$0, 0);
            if (target == null)
            {
                // Only reached on the first set; creates an empty OrgCode child whose value is
                // filled in on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_CODE$0);
            }
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element.
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode)get_store().find_element_user(ORG_CODE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode)get_store().add_element_user(ORG_CODE$0);
            }
            // set copies the value of the given object into the document's own element; the
            // argument itself is not attached, so later changes to it do not show in the document.
            target.set(orgCode);
        }
    }
    
    /**
     * Gets the "OrgName" element.
     */
    public java.lang.String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element.
     */
    public com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName)get_store().find_element_user(ORG_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element.
     */
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_NAME$2);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element.
     */
    public void xsetOrgName(com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName)get_store().find_element_user(ORG_NAME$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName)get_store().add_element_user(ORG_NAME$2);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Gets the "OrgType" element.
     */
    public java.lang.String getOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgType" element.
     */
    public com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType)get_store().find_element_user(ORG_TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgType" element.
     */
    public boolean isSetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgType child, so the result is true for one or more of them; the value
            // itself is not checked.
            return get_store().count_elements(ORG_TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgType" element.
     */
    public void setOrgType(java.lang.String orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_TYPE$4);
            }
            target.setStringValue(orgType);
        }
    }
    
    /**
     * Sets (as xml) the "OrgType" element.
     */
    public void xsetOrgType(com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType)get_store().find_element_user(ORG_TYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType)get_store().add_element_user(ORG_TYPE$4);
            }
            target.set(orgType);
        }
    }
    
    /**
     * Unsets the "OrgType" element.
     */
    public void unsetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgType child; when there was just one, getOrgType returns
            // null afterwards.
            get_store().remove_element(ORG_TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "OrgSequence" element.
     */
    public java.math.BigInteger getOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_SEQUENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so large sequence values are kept whole
            // rather than overflowing an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSequence" element.
     */
    public org.apache.xmlbeans.XmlInteger xgetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Cast to the built-in XmlInteger type, since OrgSequence has no nested type of its
            // own, unlike the three string elements.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORG_SEQUENCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgSequence" element.
     */
    public boolean isSetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG_SEQUENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgSequence" element.
     */
    public void setOrgSequence(java.math.BigInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_SEQUENCE$6, 0);
            if (target == null)
            {
                // Creates the OrgSequence child on the first set; later sets reuse it, as with the
                // string elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_SEQUENCE$6);
            }
            target.setBigIntegerValue(orgSequence);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSequence" element.
     */
    public void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORG_SEQUENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORG_SEQUENCE$6);
            }
            // Copies the integer value from the argument into the existing element, as xsetOrgCode
            // does for strings.
            target.set(orgSequence);
        }
    }
    
    /**
     * Unsets the "OrgSequence" element.
     */
    public void unsetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-match removal as unsetOrgType, applied to the OrgSequence child.
            get_store().remove_element(ORG_SEQUENCE$6, 0);
        }
    }
    /**
     * An XML OrgCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode
    {
        
        /**
         * Holds the text of an OrgCode element for the restricted string type passed in; the
         * public constructor fixes the superclass flag to false.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the superclass instead of the fixed false.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName
    {
        
        /**
         * Same holder for OrgName text, built the same way as OrgCodeImpl.
         */
        public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType
    {
        
        /**
         * Same holder for OrgType text, built the same way as OrgCodeImpl.
         */
        public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
