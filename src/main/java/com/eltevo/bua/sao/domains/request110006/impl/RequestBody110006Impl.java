/*
 * Implements the two-element request body over an XMLBeans store. Each accessor locks the object's
 * monitor, checks that the object is still attached, then finds the first child element whose
 * qualified name matches. Getters report an absent element as null, while setters first add the
 * element when it is missing and then write it. UserUidImpl and OrgCodeImpl hold the element
 * values as restricted strings.
 */
package com.eltevo.bua.sao.domains.request110006.impl;

/**
 * Store-backed implementation of RequestBody110006.
 */
public class RequestBody110006Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110006.RequestBody110006
{
    
    /**
     * XMLBeans passes in the schema type to build on; the base class keeps it.
     */
    public RequestBody110006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the UserUid child. Finds and adds both use it, so editing it
     * changes which element all four UserUid accessors touch.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110006", "UserUid");
    /**
     * Qualified name of the OrgCode child, used the same way as USERUID$0.
     */
    private static final javax.xml.namespace.QName ORGCODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110006", "OrgCode");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Locking the shared monitor serializes this read with other objects backed by the same
        // store.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been disconnected from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first UserUid; if the XML holds duplicates, the later ones
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A missing element yields null, while an empty element such as <UserUid/> yields "",
            // so callers can tell the two apart.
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
    public com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid target = null;
            // Returns the live element object, or null when the element is absent; unlike the
            // setters, this never creates one.
            target = (com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // Creates the element only when it is absent, so a second set overwrites the first
            // element instead of appending a duplicate.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the given value's contents into the stored element; the argument itself
            // is not inserted.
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
            // Same first-match lookup as getUserUid, returning null when OrgCode is absent.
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
    public com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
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
            // Adds OrgCode only if it is missing, so repeated sets leave a single element.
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
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode)get_store().add_element_user(ORGCODE$2);
            }
            // Copies the argument's value into the stored OrgCode element.
            target.set(orgCode);
        }
    }
    /**
     * Implementation of the "UserUid" element type, a restriction of XmlString.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid
    {
        
        /**
         * Public constructor that XMLBeans uses for a UserUid value; it fixes the base flag to
         * false.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder base.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Implementation of the "OrgCode" element type, a restriction of XmlString.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode
    {
        
        /**
         * Public constructor for an OrgCode value; like UserUidImpl, it passes false to the base.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses set the base flag themselves.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
