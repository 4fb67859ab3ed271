/*
 * Maps the UserUid child element of this request body onto the XMLBeans store inherited from
 * RequestBodyImpl. Every accessor locks the object's monitor, checks that it is still attached,
 * then finds the first child whose qualified name equals USERUID$0. Reads yield null when that
 * child is missing; writes create it once and then overwrite its value. UserUidImpl holds the
 * element's string content.
 */
package com.eltevo.bua.sao.domains.request020002.impl;

/**
 * An XML requestBody020002.
 *
 * This is a complex type.
 */
public class RequestBody020002Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request020002.RequestBody020002
{
    /**
     * Lookup key for all four accessors; its namespace differs from the 020001 body's, so elements
     * of one body type do not match the other.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request020002", "UserUid");
    
    public RequestBody020002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Holding the monitor keeps the lookup and the read consistent while other threads use the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not an empty string, so absent and empty values
                // stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            if (target == null)
            {
                // The first write creates the element; later writes find it at index 0 and reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid)get_store().add_element_user(USERUID$0);
            }
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020002.RequestBody020002$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid
    {
        
        /**
         * The public constructor fixes the holder flag to false; the protected overload lets
         * subclasses choose it.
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
}
