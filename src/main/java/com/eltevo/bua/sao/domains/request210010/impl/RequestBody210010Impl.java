/*
 * Binds the RequestBody210010 interface to an XmlBeans store that holds two string child elements,
 * UserUid and UserPassword, each matched by a qualified name in one namespace. Every accessor
 * takes the instance's monitor and calls check_orphaned before it reads or writes the store. The
 * plain getters and setters convert to and from Java strings. The x-variants return or accept the
 * typed element objects, whose implementations are the two nested string holder classes at the
 * end.
 */
package com.eltevo.bua.sao.domains.request210010.impl;

/**
 * An XML <b>RequestBody210010</b>.
 *
 * This is a complex type.
 */
public class RequestBody210010Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210010.RequestBody210010
{
    /**
     * The SchemaType is passed unchanged to the superclass, which ties this instance to that type.
     */
    public RequestBody210010Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. find_element_user and
     * add_element_user locate children by this QName, so with a mismatch the getters return null
     * and the setters add an element under this name rather than the schema's.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210010", "UserUid");
    private static final javax.xml.namespace.QName USERPASSWORD$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210010", "UserPassword");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // All store access happens inside the object's monitor, so a get and a set running at the
        // same time on one document are carried out one after the other rather than interleaved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child. When a body lacks the element the lookup
            // yields null, so getUserUid returns null rather than an empty string.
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
    public com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid target = null;
            // There is no null check, so when UserUid is absent the caller receives null and must
            // test for it before use.
            target = (com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // The setter finds the element and adds it only if it is absent. So setUserUid("a")
            // followed by setUserUid("b") adds the element on the first call and overwrites it on
            // the second, leaving one UserUid that holds "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid)get_store().add_element_user(USERUID$0);
            }
            // The given typed value is written into the element in this store, which was found or
            // added just above.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserPassword" element
     */
    public java.lang.String getUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the UserUid getter but uses USERPASSWORD$2, so an absent password also reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPassword" element
     */
    public com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword xgetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword target = null;
            target = (com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword)get_store().find_element_user(USERPASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserPassword" element
     */
    public void setUserPassword(java.lang.String userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add rule as setUserUid, so repeated calls keep updating the
            // same UserPassword element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORD$2);
            }
            target.setStringValue(userPassword);
        }
    }
    
    /**
     * Sets (as xml) the "UserPassword" element
     */
    public void xsetUserPassword(com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword target = null;
            target = (com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword)get_store().find_element_user(USERPASSWORD$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword)get_store().add_element_user(USERPASSWORD$2);
            }
            target.set(userPassword);
        }
    }
    /**
     * An XML UserPassword.
     *
     * This is an atomic type.
     */
    public static class UserPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserPassword
    {
        /**
         * Holds the string value of the UserPassword element. The public constructor fixes the
         * superclass flag to false, while the protected one lets a subclass pass its own flag.
         */
        public UserPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210010.RequestBody210010.UserUid
    {
        /**
         * The UserUid counterpart of UserPasswordImpl, with the same two constructors.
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
