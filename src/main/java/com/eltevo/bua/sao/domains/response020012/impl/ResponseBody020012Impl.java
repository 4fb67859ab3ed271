/*
 * Holds a complex XML type with two string child elements, UserUid and Password, by reading and
 * writing them directly in the XMLBeans store inherited from ResponseBodyImpl. Each accessor takes
 * the shared monitor, confirms the object is still attached, then looks up the first child with
 * that element's QName. Plain getters return text or null, x-getters return the typed element
 * object, and both setter kinds create the element on first use and then overwrite it.
 */
package com.eltevo.bua.sao.domains.response020012.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020012.ResponseBody020012;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseBody020012.
 *
 * This is a complex type.
 */
public class ResponseBody020012Impl extends ResponseBodyImpl implements ResponseBody020012 {
    
    public ResponseBody020012Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and lookups match namespace and local name together, so a
     * UserUid element in any other namespace is not found by these accessors.
     */
    private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/response020012", "UserUid");
    private static final QName PASSWORD$2 = new QName("http://www.eltevo.com/bua/sao/domains/response020012", "Password");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid() {
        // Locking the monitor keeps lookup and read atomic against other threads using the same
        // document, and check_orphaned fails early if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if the document holds two UserUid
            // elements only the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                // A missing element yields null, which callers can tell apart from an element that
                // is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public ResponseBody020012.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020012.UserUid target = null;
            target = (ResponseBody020012.UserUid)get_store().find_element_user(USERUID$0, 0);
            // No element is created here: the result is null when UserUid is absent, otherwise the
            // element object backed by this document.
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // Create on first use: calling setUserUid twice updates the same element instead of
            // appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(ResponseBody020012.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020012.UserUid target = null;
            target = (ResponseBody020012.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (ResponseBody020012.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the argument's value into the element held by this document, so the
            // argument object itself is not attached and stays separate.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public ResponseBody020012.Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020012.Password target = null;
            target = (ResponseBody020012.Password)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add sequence as setUserUid, keyed by PASSWORD$2, so repeated calls
            // overwrite the first Password element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(ResponseBody020012.Password password) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020012.Password target = null;
            target = (ResponseBody020012.Password)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (ResponseBody020012.Password)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    /**
     * An XML UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020012.UserUid {
        
        /**
         * Typed string value behind xgetUserUid and xsetUserUid; this constructor fixes the
         * base-class flag to false, while the protected one lets subclasses pass their own.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Password.
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020012.Password {
        
        public PasswordImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
