/*
 * Stores and reads a request body's single UserUid child element through the XMLBeans store
 * inherited from RequestBodyImpl. Each accessor takes the object's monitor, checks that the object
 * is still attached, and looks up the first child matching USERUID$0. Getters return null when
 * that child is absent, while setters add it on first use and overwrite it afterwards. UserUidImpl
 * is the string-holding value type for the element.
 */
package com.eltevo.bua.sao.domains.request020001.impl;

/**
 * An XML requestBody020001.
 *
 * This is a complex type.
 */
public class RequestBody020001Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request020001.RequestBody020001
{
    /**
     * Namespace plus local name that every accessor below matches children against; editing either
     * part changes which element they read and write.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request020001", "UserUid");
    
    public RequestBody020001Impl(org.apache.xmlbeans.SchemaType sType)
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored; a null
            // result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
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
    public com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid target = null;
            // Unlike getUserUid, this returns the typed element object itself, or null when
            // absent, giving callers the schema-typed view instead of a plain string.
            target = (com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid)get_store().find_element_user(USERUID$0, 0);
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
                // Only reached when no UserUid exists yet, so repeated calls update one element
                // instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into this document.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020001.RequestBody020001$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request020001.RequestBody020001.UserUid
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
