/*
 * Stores three string children, RoleCode, RoleName and RoleDescription, in the XMLBeans store
 * behind this element rather than in Java fields. Each accessor takes the store's monitor and
 * checks that the object is still attached to its document. It then looks up the first child with
 * the matching qualified name. The plain get and set methods work on the element text as a String,
 * while the x-prefixed pair returns or copies a typed value object, and every setter creates the
 * child on first use. Only RoleDescription offers a presence test and removal. The three nested
 * classes hold the values that the typed accessors cast to.
 */
package com.eltevo.bua.sao.domains.request120001.impl;

/**
 * An XML RequestBody120001.
 *
 * This is a complex type.
 */
public class RequestBody120001Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request120001.RequestBody120001 {

    /**
     * Hands the schema type supplied by the caller to the base class unchanged; this class
     * declares no instance fields, so all of its state lives in the store reached through
     * get_store().
     */
    public RequestBody120001Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that every lookup, count, add and remove in this class is keyed on. All
     * three use one namespace, so a child with the right local name in a different namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120001", "RoleCode");
    private static final javax.xml.namespace.QName ROLENAME$2 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120001", "RoleName");
    private static final javax.xml.namespace.QName ROLEDESCRIPTION$4 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120001", "RoleDescription");


    /**
     * Gets the "RoleCode" element
     */
    public java.lang.String getRoleCode() {
        // Locking on monitor() serialises this read with other accessors sharing the same store.
        // check_orphaned() then rejects an object that has been detached from its document before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RoleCode child; the get and set accessors never look at
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$0, 0);
            // A missing child yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleCode" element
     */
    public com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode xgetRoleCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode target = null;
            // No null check is needed here: when the child is missing, the lookup returns null,
            // the cast passes it through, and the caller receives null.
            target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode)get_store().find_element_user(ROLECODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(java.lang.String roleCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing child and adds a new one only when none exists,
            // so repeated calls overwrite the value instead of piling up RoleCode elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLECODE$0);
            }
            target.setStringValue(roleCode);
        }
    }

    /**
     * Sets (as xml) the "RoleCode" element
     */
    public void xsetRoleCode(com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode roleCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode target = null;
            target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode)get_store().add_element_user(ROLECODE$0);
            }
            // set copies the content of the passed typed value into the stored child; the argument
            // itself is not inserted into this document.
            target.set(roleCode);
        }
    }

    /**
     * Gets the "RoleName" element
     */
    public java.lang.String getRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for RoleCode, keyed by ROLENAME$2, with null returned
            // when no RoleName child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleName" element
     */
    public com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName xgetRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName target = null;
            target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName)get_store().find_element_user(ROLENAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "RoleName" element
     */
    public void setRoleName(java.lang.String roleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                // Creates the RoleName child on the first call only; later calls find it and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLENAME$2);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "RoleName" element
     */
    public void xsetRoleName(com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName roleName) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName target = null;
            target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName)get_store().add_element_user(ROLENAME$2);
            }
            target.set(roleName);
        }
    }

    /**
     * Gets the "RoleDescription" element
     */
    public java.lang.String getRoleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleDescription" element
     */
    public com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription xgetRoleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription target = null;
            target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription)get_store().find_element_user(ROLEDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "RoleDescription" element
     */
    public boolean isSetRoleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every RoleDescription child, so the result is true for one or more. The get
            // and set accessors still see only the first of them.
            return get_store().count_elements(ROLEDESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "RoleDescription" element
     */
    public void setRoleDescription(java.lang.String roleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEDESCRIPTION$4, 0);
            if (target == null) {
                // Like the other setters, this brings the element into existence, so after this
                // call isSetRoleDescription returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEDESCRIPTION$4);
            }
            target.setStringValue(roleDescription);
        }
    }

    /**
     * Sets (as xml) the "RoleDescription" element
     */
    public void xsetRoleDescription(com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription roleDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription target = null;
            target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription)get_store().find_element_user(ROLEDESCRIPTION$4, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription)get_store().add_element_user(ROLEDESCRIPTION$4);
            }
            target.set(roleDescription);
        }
    }

    /**
     * Unsets the "RoleDescription" element
     */
    public void unsetRoleDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RoleDescription child. With two such children the count drops
            // from 2 to 1, so isSetRoleDescription still returns true afterwards.
            get_store().remove_element(ROLEDESCRIPTION$4, 0);
        }
    }
    /**
     * An XML RoleCode.
     *
     * This is a string value type.
     */
    public static class RoleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode {

        /**
         * The public constructor fixes the second base-class argument to false, while the
         * protected one below lets subclasses pass their own value.
         */
        public RoleCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML RoleName.
     *
     * This is a string value type.
     */
    public static class RoleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName {

        /**
         * Same two-constructor pattern as RoleCodeImpl, used for RoleName values returned by
         * xgetRoleName.
         */
        public RoleNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML RoleDescription.
     *
     * This is a string value type.
     */
    public static class RoleDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription {

        /**
         * Same pattern again, for RoleDescription values returned by xgetRoleDescription.
         */
        public RoleDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoleDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
