/*
 * Implements the RequestBody110008 accessors over the XMLBeans store held by the RequestBodyImpl
 * base. Each getter and setter locks the store's monitor, checks that the object is still
 * attached, then looks up the first child element by qualified name. Getters return null when that
 * element is absent, and setters add it first. The plain get and set methods pass strings through
 * SimpleValue, while the x-prefixed ones work with the typed element objects. Three nested holder
 * classes back the element types with JavaStringHolderEx.
 */
package com.eltevo.bua.sao.domains.request110008.impl;

public class RequestBody110008Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110008.RequestBody110008 {
    /**
     * Lookups match namespace and local name exactly, including case: this element is UserUid with
     * a capital U, so an element named userUid in the same namespace is not found.
     */
    private static final javax.xml.namespace.QName USER_UID$0 =
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110008", "UserUid");
    /**
     * Local name oldPassword, starting lowercase, in the same namespace as UserUid.
     */
    private static final javax.xml.namespace.QName OLD_PASSWORD$2 =
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110008", "oldPassword");
    private static final javax.xml.namespace.QName NEW_PASSWORD$4 =
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110008", "newPassword");

    /**
     * Receives the schema type from whoever instantiates the class and hands it to the base, which
     * owns the backing store used by every accessor.
     */
    public RequestBody110008Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UserUid" element
     */
    @Override
    public String getUserUid() {
        // Locks the store's shared monitor so that reads and writes on the same document from
        // different threads do not interleave.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child; if the XML holds duplicates, every accessor
            // here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_UID$0, 0);
            // A missing element gives null, while an element present with no text gives an empty
            // string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    @Override
    public com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid target = null;
            // Returns null when the element is absent; unlike getUserUid, no string conversion
            // takes place.
            target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid) get_store()
                    .find_element_user(USER_UID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    @Override
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_UID$0, 0);
            // Creates the element only when none exists, so repeated calls rewrite one UserUid
            // rather than appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USER_UID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    @Override
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid) get_store()
                    .find_element_user(USER_UID$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid) get_store()
                        .add_element_user(USER_UID$0);
            }
            // Writes the value held by the given typed object into this document's element.
            target.set(userUid);
        }
    }

    /**
     * Gets the "oldPassword" element
     */
    @Override
    public String getOldPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for UserUid, keyed on OLD_PASSWORD$2; absence again yields null
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLD_PASSWORD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oldPassword" element
     */
    @Override
    public com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword xgetOldPassword() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword target = null;
            target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword) get_store()
                    .find_element_user(OLD_PASSWORD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "oldPassword" element
     */
    @Override
    public void setOldPassword(String oldPassword) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLD_PASSWORD$2, 0);
            // Find-or-add, as for UserUid, so this setter never adds a second element once one
            // exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLD_PASSWORD$2);
            }
            target.setStringValue(oldPassword);
        }
    }

    /**
     * Sets (as xml) the "oldPassword" element
     */
    @Override
    public void xsetOldPassword(com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword oldPassword) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword target = null;
            target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword) get_store()
                    .find_element_user(OLD_PASSWORD$2, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword) get_store()
                        .add_element_user(OLD_PASSWORD$2);
            }
            target.set(oldPassword);
        }
    }

    /**
     * Gets the "newPassword" element
     */
    @Override
    public String getNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern, keyed on NEW_PASSWORD$4.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEW_PASSWORD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newPassword" element
     */
    @Override
    public com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword xgetNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword target = null;
            target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword) get_store()
                    .find_element_user(NEW_PASSWORD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "newPassword" element
     */
    @Override
    public void setNewPassword(String newPassword) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEW_PASSWORD$4, 0);
            // Added only when absent, like the other setters.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEW_PASSWORD$4);
            }
            target.setStringValue(newPassword);
        }
    }

    /**
     * Sets (as xml) the "newPassword" element
     */
    @Override
    public void xsetNewPassword(com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword newPassword) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword target = null;
            target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword) get_store()
                    .find_element_user(NEW_PASSWORD$4, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword) get_store()
                        .add_element_user(NEW_PASSWORD$4);
            }
            target.set(newPassword);
        }
    }

    /**
     * An XML UserUid element, held as a string.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid {
        /**
         * Holds the element text as a Java String under the schema type it is given.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false as the base's second flag, and the protected constructor below lets a
            // subclass choose that flag itself.
            super(sType, false);
        }

        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML oldPassword element, held as a string.
     */
    public static class OldPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword {
        /**
         * Same holder arrangement as UserUidImpl, for oldPassword values.
         */
        public OldPasswordImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OldPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML newPassword element, held as a string.
     */
    public static class NewPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword {
        /**
         * Same holder arrangement, for newPassword values.
         */
        public NewPasswordImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NewPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
