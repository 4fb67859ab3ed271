/*
 * Reads and writes the UserUid child element of a request body held in an XmlBeans store. Each
 * accessor locks the object's monitor, calls check_orphaned, then looks up the first UserUid
 * element by its qualified name. The plain getters and setters work on the element's text, and the
 * x-variants work on the typed UserUid wrapper. Setters create the element when it is missing, so
 * reads before any set or parse return null.
 */
package com.eltevo.bua.sao.domains.request020013.impl;

/**
 * XmlBeans implementation of the request body type.
 * Java type: com.eltevo.bua.sao.domains.request020013.RequestBody020013
 */
public class RequestBody020013Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request020013.RequestBody020013
{
    /**
     * Qualified name, made of a namespace and the local name UserUid, by which every accessor
     * finds the child element in the store. If either part is changed, existing documents read as
     * if the element were absent.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request020013", "UserUid");
    
    public RequestBody020013Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Locking the shared monitor serializes access with other objects over the same document,
        // and check_orphaned rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // With no UserUid child yet, as in a newly created body, the getter returns null
            // rather than an empty string.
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
    public com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid)get_store().find_element_user(USERUID$0, 0);
            // May be null when the element is absent; unlike getUserUid, this returns the store's
            // own wrapper, so changes made through it land in this document.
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
            // Find-or-add touches only the first UserUid element, so a second call overwrites the
            // same element instead of appending another.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid)get_store().add_element_user(USERUID$0);
            }
            // Copies the given wrapper's content into this document's element.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid element value.
     *
     * This is an atomic string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request020013.RequestBody020013.UserUid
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
