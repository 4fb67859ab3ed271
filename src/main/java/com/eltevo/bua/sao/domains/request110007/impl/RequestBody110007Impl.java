/*
 * Stores the body's two elements in the XMLBeans store behind the object. Every accessor first
 * locks monitor() and calls check_orphaned(), then looks up the first child element with the
 * matching qualified name. Getters return null or the stored element when the child is absent or
 * present. Setters add the element only if it is missing and then overwrite its value. The two
 * nested classes are the string holders used for those element objects.
 */
package com.eltevo.bua.sao.domains.request110007.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody110007Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110007.RequestBody110007 {
    /**
     * Lookups match both this namespace and the local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName USER_UID_QNAME = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110007", "UserUid");
    private static final javax.xml.namespace.QName USER_PASSWD_QNAME = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110007", "UserPasswd");

    /**
     * The schema type passed in reaches the base class unchanged.
     */
    public RequestBody110007Impl(SchemaType sType) {
        super(sType);
    }

    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first UserUid. If a parsed document holds duplicates, the
            // later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object held in the store itself, or null, and never creates one.
     */
    public com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid) get_store().find_element_user(
                    USER_UID_QNAME, 0);
            return target;
        }
    }

    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element per call. For example, setUserUid("a")
            // followed by setUserUid("b") leaves a single UserUid with text "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USER_UID_QNAME);
            }
            target.setStringValue(userUid);
        }
    }

    public void xsetUserUid(com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid) get_store().find_element_user(
                    USER_UID_QNAME, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid) get_store().add_element_user(
                        USER_UID_QNAME);
            }
            // Copies the value of userUid into this document's element, whether it was found or
            // just added.
            target.set(userUid);
        }
    }

    /**
     * Same lookup as getUserUid: null means no UserPasswd child exists.
     */
    public String getUserPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USER_PASSWD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd xgetUserPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd target = null;
            // Gives the stored UserPasswd element or null, without adding one.
            target = (com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd) get_store().find_element_user(USER_PASSWD_QNAME, 0);
            return target;
        }
    }

    public void setUserPasswd(String userPasswd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first UserPasswd, adding it only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_PASSWD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USER_PASSWD_QNAME);
            }
            target.setStringValue(userPasswd);
        }
    }

    public void xsetUserPasswd(
            com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd userPasswd) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd target = null;
            target = (com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd) get_store().find_element_user(
                    USER_PASSWD_QNAME, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd) get_store().add_element_user(
                        USER_PASSWD_QNAME);
            }
            // Copies the given value into the existing or new element.
            target.set(userPasswd);
        }
    }

    /**
     * String holder for UserPasswd element objects. The public constructor always passes false to
     * the base class, while the protected one lets a subclass choose that flag.
     */
    public static class UserPasswdImpl extends JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd {
        public UserPasswdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserPasswdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserUid element.
     * This is a simple string type.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid {
        /**
         * Same constructor pair as UserPasswdImpl, here for UserUid values.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
