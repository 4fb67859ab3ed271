/*
 * Implements the UserUid accessors over the XMLBeans element store. Each call takes the object's
 * monitor, rejects a disconnected object, and then finds the first UserUid child by qualified
 * name. Getters return null when that child is missing, while setters append it once and update it
 * in place afterwards. UserUidImpl is the string holder used for the element's value.
 */
package com.eltevo.bua.sao.domains.request020006.impl;

import javax.xml.namespace.QName;

/**
 * An XML type.
 * Namespace: http://www.eltevo.com/bua/sao/domains/request020006
 * Java type: com.eltevo.bua.sao.domains.request020006.RequestBody020006
 */
public class RequestBody020006Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request020006.RequestBody020006
{

    public RequestBody020006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is supplied by the caller and passed unchanged to the request-body base.
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so a UserUid element in another namespace is not
     * found.
     */
    private static final QName USERUID$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request020006", "UserUid");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UserUid child is read; index 0 ignores any later duplicates.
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
    public com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid target = null;
            // Returns null, not a new element, when UserUid is absent.
            target = (com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // The element is created only when the lookup fails, so repeated calls reuse it rather
            // than appending another.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid)get_store().add_element_user(USERUID$0);
            }
            // Copies the content of the passed value, so the caller's object stays separate from
            // the stored element.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request020006).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid
    {
        
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second flag is fixed to false here, while the protected constructor lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
