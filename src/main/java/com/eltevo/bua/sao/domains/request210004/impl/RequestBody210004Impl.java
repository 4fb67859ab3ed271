/*
 * Holds the UserUid value of the message 210004 request body as a child element in the underlying
 * XML store, readable as a plain string or as a typed UserUid object. Each accessor holds the
 * store's monitor, confirms the object is still attached to its document, then looks up the first
 * child with the UserUid qualified name. Getters return that child or null, and setters reuse it
 * or append one when absent.
 */
package com.eltevo.bua.sao.domains.request210004.impl;

/**
 * Implementation of the request body type for message 210004.
 * Namespace: http://www.eltevo.com/bua/sao/domains/request210004
 * Java type: com.eltevo.bua.sao.domains.request210004.RequestBody210004
 */
public class RequestBody210004Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210004.RequestBody210004
{
    
    /**
     * Every lookup and insert below matches on this namespace plus local name, so a UserUid child
     * in any other namespace is never seen.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210004", "UserUid");
    
    public RequestBody210004Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and any later UserUid children are left
            // alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A missing element yields null rather than an empty string, so an absent value and an
            // empty value stay distinguishable.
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
    public com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // Finding and adding inside one lock means repeated calls update the same child
            // instead of appending duplicates.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the argument's value into the child held here, and the argument itself is
            // not attached to this document.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request210004).
     *
     * This is a string-valued element type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210004.RequestBody210004.UserUid
    {
        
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
