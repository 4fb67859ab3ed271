/*
 * Backs the UserUid child element of a request body with the XMLBeans store inherited from
 * RequestBodyImpl. Each accessor locks the object's monitor, confirms the object is still
 * attached, and finds the first UserUid element by qualified name. Reads return null for a missing
 * element, while writes add the element first and then store a string or copy a typed value.
 * UserUidImpl is the string holder for that element's content.
 */
package com.eltevo.bua.sao.domains.request110005.impl;

/**
 * An XML RequestBody110005.
 *
 * This is a complex type.
 */
public class RequestBody110005Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110005.RequestBody110005
{

    public RequestBody110005Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name behind every find and add below; an element in a different namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName USERUID$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110005", "UserUid");

    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Holding monitor() keeps the lookup and the read together against other threads sharing
        // this store.
        synchronized (monitor())
        {
            // Throws for an object detached from its store, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child: if the body has two UserUid elements with
            // text a and b, the result is a.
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
    public com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid target = null;
            // Returns the typed element from the store, or null when none is present.
            target = (com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid)get_store().find_element_user(USERUID$0, 0);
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
                // Runs only when no UserUid exists yet, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid)get_store().add_element_user(USERUID$0);
            }
            // Copies the content of the given value into the stored element; the argument itself
            // is not attached.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid
    {

        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false; the protected constructor below leaves that
            // choice to a subclass.
            super(sType, false);
        }

        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
