/*
 * Holds the UserUid value of the message 210005 request body as a child element in the underlying
 * XML store, readable as a plain string or as a typed UserUid object. Each accessor locks the
 * store's monitor and confirms the object is still attached before it searches for the first child
 * with the UserUid qualified name. Getters return it or null, while setters overwrite it or append
 * one when none exists.
 */
package com.eltevo.bua.sao.domains.request210005.impl;

/**
 * Implementation of the request body type for message 210005.
 * Namespace: http://www.eltevo.com/bua/sao/domains/request210005
 * Java type: com.eltevo.bua.sao.domains.request210005.RequestBody210005
 */
public class RequestBody210005Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210005.RequestBody210005
{
    
    /**
     * Every find and add below uses this namespace and local name, so a UserUid child in another
     * namespace never matches.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210005", "UserUid");
    
    public RequestBody210005Impl(org.apache.xmlbeans.SchemaType sType)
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
            // Throws before any store access when this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child, and any later UserUid children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // An absent child maps to null, not an empty string, so missing and empty values can
            // be told apart.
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
    public com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // Checking and adding under the same lock keeps repeated calls on one child instead of
            // appending duplicates.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the given UserUid's value into the child held here, and the argument
            // stays outside this document.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request210005).
     *
     * This is a string-valued element type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid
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
