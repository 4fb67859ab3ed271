/*
 * Implements the request body by keeping UserUid as a child element in the XmlBeans store
 * inherited from the superclass. Each accessor locks the object's monitor, checks that the object
 * is still attached, and then looks up the first UserUid child by qualified name. The setters
 * create that child only when it is missing, so repeated sets overwrite a single element.
 */
package com.eltevo.bua.sao.domains.request210003.impl;

/**
 * An XML RequestBody210003.
 *
 * This is a complex type.
 */
public class RequestBody210003Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210003.RequestBody210003
{
    
    public RequestBody210003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the document, or every accessor treats the
     * element as absent.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210003", "UserUid");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is rejected instead of being
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A missing element yields null, not an empty string.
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
    public com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid)get_store().find_element_user(USERUID$0, 0);
            // Returns the live element object, or null when the element is missing; writing
            // through the returned object changes this document.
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
            // Example: on an empty body, setUserUid("a") adds one UserUid element holding "a". A
            // later setUserUid("b") finds that element at index 0 and replaces its text, so the
            // body still has one element.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid)get_store().add_element_user(USERUID$0);
            }
            // Writes the given object's value into the stored element, which was found or created
            // just above.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid
    {
        
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, while the protected one lets
            // subclasses pass their own value.
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
