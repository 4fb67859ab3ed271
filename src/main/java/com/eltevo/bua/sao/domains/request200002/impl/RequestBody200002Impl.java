/*
 * Wraps an XML request body that holds OrgCode, OrgName, OrgType and OrgSequence child elements,
 * on top of the XmlBeans store inherited from RequestBodyImpl. Every accessor first locks
 * monitor() and calls check_orphaned(), then works on the first matching child in get_store().
 * Calls on the same document therefore run one at a time, and an object cut off from its store is
 * refused before any read or write. Plain getters turn the element text into a Java value, the
 * x-prefixed getters return the typed element itself, and setters reuse the first existing element
 * or append one, so repeated sets never add duplicates. Only OrgType and OrgSequence also offer
 * presence checks and removal, and the three nested classes supply the string-backed element
 * types.
 */
package com.eltevo.bua.sao.domains.request200002.impl;

/**
 * An XML RequestBody200002(@http://www.eltevo.com/bua/sao/domains/request200002).
 *
 * This is a complex type.
 */
public class RequestBody200002Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request200002.RequestBody200002
{
    
    /**
     * Passes the schema type straight to RequestBodyImpl; this class sets up no state of its own
     * here.
     */
    public RequestBody200002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that serve as lookup keys into the store; all four share one namespace and
     * differ only in local name, so a wrong local name would make the matching getters return null
     * because no element matches.
     */
    private static final javax.xml.namespace.QName ORGCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200002", "OrgCode");
    private static final javax.xml.namespace.QName ORGNAME$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200002", "OrgName");
    private static final javax.xml.namespace.QName ORGTYPE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200002", "OrgType");
    private static final javax.xml.namespace.QName ORGSEQUENCE$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200002", "OrgSequence");
    
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
        // Holds the store's monitor across the lookup and the read, so a setter on another thread
        // cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgCode child; when there is none the method returns null,
            // not an empty string, so an absent element can be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    public com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode target = null;
            // Returns the typed element found by the store with no conversion to text, or null
            // when no OrgCode child exists.
            target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: for example, setOrgCode("A") on an empty body appends one element
            // holding A, and a later setOrgCode("B") finds that same element at index 0 and
            // overwrites it, leaving a single OrgCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$0);
            }
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode)get_store().add_element_user(ORGCODE$0);
            }
            // The stored element, whether found or just appended, takes its value from the
            // argument through set.
            target.set(orgCode);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    public java.lang.String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for OrgCode, keyed by ORGNAME$2; with no OrgName child
            // the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    public com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName)get_store().find_element_user(ORGNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing through find-or-append means this setter alone never creates a second
            // OrgName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$2);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName)get_store().find_element_user(ORGNAME$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName)get_store().add_element_user(ORGNAME$2);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Gets the "OrgType" element
     */
    public java.lang.String getOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgType" element
     */
    public com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgType" element
     */
    public boolean isSetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgType child, so any count above zero gives true; this tests presence
            // without converting the element's text.
            return get_store().count_elements(ORGTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgType" element
     */
    public void setOrgType(java.lang.String orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so calling this after unsetOrgType creates the element again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTYPE$4);
            }
            target.setStringValue(orgType);
        }
    }
    
    /**
     * Sets (as xml) the "OrgType" element
     */
    public void xsetOrgType(com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType)get_store().add_element_user(ORGTYPE$4);
            }
            target.set(orgType);
        }
    }
    
    /**
     * Unsets the "OrgType" element
     */
    public void unsetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgType child (index 0); once none remain, isSetOrgType
            // returns false and getOrgType returns null.
            get_store().remove_element(ORGTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "OrgSequence" element
     */
    public java.math.BigInteger getOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, but the value comes back as a BigInteger, and an absent
            // element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an arbitrary-precision integer; for example, text 42
            // yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSequence" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as the built-in XmlInteger, because OrgSequence has no nested wrapper class of
            // its own in this file.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORGSEQUENCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgSequence" element
     */
    public boolean isSetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGSEQUENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgSequence" element
     */
    public void setOrgSequence(java.math.BigInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSEQUENCE$6);
            }
            // Writes through setBigIntegerValue, so a value larger than a long still goes in
            // without being narrowed.
            target.setBigIntegerValue(orgSequence);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSequence" element
     */
    public void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORGSEQUENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORGSEQUENCE$6);
            }
            target.set(orgSequence);
        }
    }
    
    /**
     * Unsets the "OrgSequence" element
     */
    public void unsetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrgSequence child; afterwards isSetOrgSequence reports whether any
            // OrgSequence child is left.
            get_store().remove_element(ORGSEQUENCE$6, 0);
        }
    }
    /**
     * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/request200002).
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgCode
    {
        
        /**
         * Backs OrgCode values with a Java string holder; the public constructor always passes
         * false as the holder's flag, while the protected one lets subclasses choose it.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgName(@http://www.eltevo.com/bua/sao/domains/request200002).
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgName
    {
        
        /**
         * Same string-holder pattern as OrgCodeImpl, used for the OrgName element type.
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
     * An XML OrgType(@http://www.eltevo.com/bua/sao/domains/request200002).
     */
    public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200002.RequestBody200002.OrgType
    {
        
        /**
         * Same string-holder pattern again, used for the OrgType element type.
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
