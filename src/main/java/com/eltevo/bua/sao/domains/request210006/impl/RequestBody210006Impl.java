/*
 * Implements the two-element request body on top of the XML store inherited from the request body
 * base class. Each accessor locks the shared monitor and checks that the object is still attached
 * to its document. It then looks up the first child element with the matching qualified name.
 * Getters return null when that element is absent, and setters add the element first when it is
 * missing. The two nested classes hold the string values of those children.
 */
package com.eltevo.bua.sao.domains.request210006.impl;

/**
 * An XML requestBody210006.
 *
 * This is a complex type.
 */
public class RequestBody210006Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210006.RequestBody210006
{
    
    /**
     * Takes the schema type chosen by whoever instantiates this class and passes it to the base
     * class unchanged.
     */
    public RequestBody210006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so these accessors do not find a UserUid
     * element in any other namespace.
     */
    private static final javax.xml.namespace.QName USER_UID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210006", "UserUid");
    /**
     * Uses the same namespace as USER_UID$0; only the local name differs.
     */
    private static final javax.xml.namespace.QName SOURCE_ORG_CODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210006", "SourceOrgCode");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Every accessor synchronizes on this same monitor, so reads and writes through this
        // object do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid when several are present; this getter never reads
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            // An absent element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid target = null;
            // Returns the typed child, or null when it is absent; no element is created on a read.
            target = (com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid)get_store().find_element_user(USER_UID$0, 0);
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
            // Creates the element only when it is missing, so repeated calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID$0);
            }
            // Writes the text into the element that was found or just created.
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid)get_store().find_element_user(USER_UID$0, 0);
            // Uses the same create-when-missing step as setUserUid, so the element exists before
            // the value is set.
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid)get_store().add_element_user(USER_UID$0);
            }
            // Transfers the value of the given UserUid into the element that was found or created
            // above.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "SourceOrgCode" element
     */
    public java.lang.String getSourceOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_ORG_CODE$2, 0);
            // Follows the same rule as getUserUid: an absent element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrgCode" element
     */
    public com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode xgetSourceOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode)get_store().find_element_user(SOURCE_ORG_CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceOrgCode" element
     */
    public void setSourceOrgCode(java.lang.String sourceOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_ORG_CODE$2, 0);
            // As in setUserUid, these setters create at most one SourceOrgCode element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE_ORG_CODE$2);
            }
            target.setStringValue(sourceOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrgCode" element
     */
    public void xsetSourceOrgCode(com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode sourceOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode)get_store().find_element_user(SOURCE_ORG_CODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode)get_store().add_element_user(SOURCE_ORG_CODE$2);
            }
            // Transfers the value of the given SourceOrgCode into the element that was found or
            // created above.
            target.set(sourceOrgCode);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request210006.RequestBody210006$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid
    {
        
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second argument to false; the protected constructor
            // lets subclasses pass either value.
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SourceOrgCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request210006.RequestBody210006$SourceOrgCode.
     */
    public static class SourceOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode
    {
        
        public SourceOrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false, the same as UserUidImpl does.
            super(sType, false);
        }
        
        protected SourceOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
