/*
 * Keeps the UserUid child of a RequestBody040002 in the XMLBeans backing store inherited from
 * RequestBodyImpl, not in Java fields. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then finds the first UserUid child by its qualified name. The
 * setters create that child when it is missing. UserUidImpl holds the element's string value.
 */
package com.eltevo.bua.sao.domains.request040002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;

/**
 * An XML RequestBody040002.
 *
 * This is a complex type.
 */
public class RequestBody040002Impl extends RequestBodyImpl
    implements com.eltevo.bua.sao.domains.request040002.RequestBody040002 {
    /**
     * This namespace-qualified name is used for every lookup; a UserUid element in no namespace,
     * or in another namespace, does not match and reads as absent.
     */
    private static final javax.xml.namespace.QName USERUID$0 = new javax.xml.namespace.QName(
        "http://www.eltevo.com/bua/sao/domains/request040002", "UserUid");
    
    public RequestBody040002Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid() {
        // Holding the store's monitor stops the find and the read from interleaving with changes
        // made to the same document by another thread.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, so a stale reference
            // is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // Index 0 picks the first UserUid; a missing element gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid target = null;
            // Returns the live element object, or null when it is absent; changing the returned
            // object changes the document.
            target = (com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // Adding only when none exists means repeated calls overwrite the first UserUid
            // instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the given value into the stored element instead of attaching the argument
            // object itself.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid {
        
        /**
         * The public constructor always passes false; the protected one lets subclasses choose the
         * flag.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
