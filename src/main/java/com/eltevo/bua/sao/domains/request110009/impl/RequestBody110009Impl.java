/*
 * Backs the request body interface with the XMLBeans store inherited from the parent class; each
 * property maps to one child element named by a QName in the request110009 namespace. Getters look
 * up the first matching child and return null when it is missing. Setters reuse that child or
 * append one, so these setters never add a second element. Every accessor locks the object's
 * monitor and checks that it is still attached before touching the store, and the three nested
 * classes hold the string values of those elements.
 */
package com.eltevo.bua.sao.domains.request110009.impl;

/**
 * An XML <b>RequestBody110009</b>.
 *
 * This is a complex type.
 */
public class RequestBody110009Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110009.RequestBody110009 {

    /**
     * Receives the schema type this instance represents and hands it unchanged to the superclass.
     */
    public RequestBody110009Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child element, and QName equality compares
     * both, so an OpType element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName OP_TYPE$0 =
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110009", "OpType");
    private static final javax.xml.namespace.QName USER_UID$2 =
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110009", "UserUid");
    private static final javax.xml.namespace.QName ROLE_CODES$4 =
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110009", "RoleCodes");

    /**
     * Gets the "OpType" element
     */
    public java.lang.String getOpType() {
        // Locking the shared monitor keeps the lookup and the read together against changes from
        // other threads using the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OpType child; any further OpType children in parsed input
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_TYPE$0, 0);
            // A missing element is reported as null, so callers can tell an absent element from a
            // present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpType" element
     */
    public com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType xgetOpType() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType target = null;
            target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType)get_store().find_element_user(OP_TYPE$0, 0);
            // Returns the element object held by the store, or null when it is absent; changes
            // made through it affect this document.
            return target;
        }
    }

    /**
     * Sets the "OpType" element
     */
    public void setOpType(java.lang.String opType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_TYPE$0, 0);
            if (target == null) {
                // Reached only when no OpType element exists, so repeated calls update one element
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_TYPE$0);
            }
            // Writes the text of the element that was found or just created.
            target.setStringValue(opType);
        }
    }

    /**
     * Sets (as xml) the "OpType" element
     */
    public void xsetOpType(com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType opType) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType target = null;
            target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType)get_store().find_element_user(OP_TYPE$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType)get_store().add_element_user(OP_TYPE$0);
            }
            // set assigns the given object's content to the element held in this document.
            target.set(opType);
        }
    }

    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for OpType, keyed by USER_UID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid)get_store().find_element_user(USER_UID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$2, 0);
            if (target == null) {
                // Appends a UserUid element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID$2);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid)get_store().find_element_user(USER_UID$2, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid)get_store().add_element_user(USER_UID$2);
            }
            // Assigns the given UserUid content to the stored element, the same way xsetOpType
            // does.
            target.set(userUid);
        }
    }

    /**
     * Gets the "RoleCodes" element
     */
    public java.lang.String getRoleCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RoleCodes child, or null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_CODES$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleCodes" element
     */
    public com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes xgetRoleCodes() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes target = null;
            target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes)get_store().find_element_user(ROLE_CODES$4, 0);
            return target;
        }
    }

    /**
     * Sets the "RoleCodes" element
     */
    public void setRoleCodes(java.lang.String roleCodes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_CODES$4, 0);
            if (target == null) {
                // Appends a RoleCodes element only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE_CODES$4);
            }
            target.setStringValue(roleCodes);
        }
    }

    /**
     * Sets (as xml) the "RoleCodes" element
     */
    public void xsetRoleCodes(com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes roleCodes) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes target = null;
            target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes)get_store().find_element_user(ROLE_CODES$4, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes)get_store().add_element_user(ROLE_CODES$4);
            }
            // Assigns the given RoleCodes content to the stored element.
            target.set(roleCodes);
        }
    }
    /**
     * An XML <b>OpType</b>.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class OpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType {

        /**
         * Passes false as the second superclass argument; the protected constructor below lets
         * subclasses pass either value.
         */
        public OpTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML <b>UserUid</b>.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid {

        /**
         * Same constructor pattern as OpTypeImpl, with false as the second superclass argument.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML <b>RoleCodes</b>.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class RoleCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes {

        /**
         * Same constructor pattern again, for RoleCodes values.
         */
        public RoleCodesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second superclass argument.
         */
        protected RoleCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
