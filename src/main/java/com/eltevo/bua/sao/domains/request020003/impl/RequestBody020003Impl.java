/*
 * Stores UserUid and OrgCode as child elements in the XMLBeans store inherited from
 * RequestBodyImpl, matching each by its namespace-qualified name. Every accessor locks the
 * monitor, rejects a detached object, then looks up the first child with that name. Getters report
 * a missing element as null. Setters reuse the existing child or append one, so repeated sets
 * change a single element. UserUidImpl and OrgCodeImpl hold the string values that the x-prefixed
 * accessors return.
 */
package com.eltevo.bua.sao.domains.request020003.impl;

/**
 * An XML requestBody020003.
 *
 * This is a complex type.
 */
public class RequestBody020003Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request020003.RequestBody020003
{
    /**
     * The runtime supplies the schema type being instantiated, which is passed unchanged to
     * RequestBodyImpl.
     */
    public RequestBody020003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so a child with the right local name in another namespace is
     * not found by any accessor.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request020003", "UserUid");
    private static final javax.xml.namespace.QName ORGCODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request020003", "OrgCode");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child when parsed input holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // A missing element gives null. An element present with empty text gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid)get_store().find_element_user(USERUID$0, 0);
            // Returns the live child or null, so changes made through the returned object alter
            // this body directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // The element is created only when missing: setting "a" then "b" leaves one UserUid
            // element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid)get_store().add_element_user(USERUID$0);
            }
            // Copies the argument's value into the found or created child; the argument itself
            // stays unattached.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OrgCode by its own name, independently of UserUid, so either element can be
            // present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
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
    public com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
            // Same find-or-append step as setUserUid: the first OrgCode child is reused and never
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
            }
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode)get_store().add_element_user(ORGCODE$2);
            }
            target.set(orgCode);
        }
    }
    /**
     * An XML UserUid(@).
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020003.RequestBody020003$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid
    {
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to JavaStringHolderEx. The protected one lets
            // subclasses pass their own flag through.
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgCode(@).
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020003.RequestBody020003$OrgCode.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode
    {
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors UserUidImpl: false for ordinary instances, with the flag forwarded by the
            // protected constructor.
            super(sType, false);
        }
        
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
