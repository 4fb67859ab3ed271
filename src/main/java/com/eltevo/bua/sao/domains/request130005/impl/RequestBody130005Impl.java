/*
 * Backs a request body that holds two string elements, SourcePrivilegeCode and
 * TargetPrivilegeCode, by reading and writing child elements in the XMLBeans store inherited from
 * RequestBodyImpl. Each element has a plain String accessor pair and a typed accessor pair that
 * works on the restricted-string value classes nested below. Every accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store. The setters
 * create the element the first time they run, so a get after a set returns the stored value.
 */
package com.eltevo.bua.sao.domains.request130005.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody130005Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request130005.RequestBody130005 {
    /**
     * Qualified names of the two child elements. Every lookup and insert uses them, so the
     * namespace and local names must match the schema exactly, or the getters find nothing and
     * return null.
     */
    private static final javax.xml.namespace.QName SOURCEPRIVILEGECODE$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130005",
            "SourcePrivilegeCode");
    private static final javax.xml.namespace.QName TARGETPRIVILEGECODE$2 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130005",
            "TargetPrivilegeCode");

    /**
     * The schema type goes to the base class, which binds this object to that type definition.
     */
    public RequestBody130005Impl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first SourcePrivilegeCode child (index 0). An absent element yields null, not
     * an empty string.
     */
    public java.lang.String getSourcePrivilegeCode() {
        // Holding the shared monitor makes the lookup and the read one step for threads that use
        // the same document.
        synchronized (monitor()) {
            // Fails early if this object has been removed from its document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCEPRIVILEGECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element's live typed value, so changes made through it alter the document. It
     * returns null when the element is absent.
     */
    public com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode xgetSourcePrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode) get_store().find_element_user(SOURCEPRIVILEGECODE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the element is appended only when none exists. Repeated calls therefore
     * overwrite the same first element and never add duplicates.
     */
    public void setSourcePrivilegeCode(final java.lang.String sourcePrivilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCEPRIVILEGECODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCEPRIVILEGECODE$0);
            }
            target.setStringValue(sourcePrivilegeCode);
        }
    }

    /**
     * Uses the same find-or-create step as the String setter. Here target.set copies the
     * argument's content into the stored element, so later changes to the argument do not reach
     * the document.
     */
    public void xsetSourcePrivilegeCode(
            final com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode sourcePrivilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode) get_store().find_element_user(SOURCEPRIVILEGECODE$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode) get_store().add_element_user(
                        SOURCEPRIVILEGECODE$0);
            }
            target.set(sourcePrivilegeCode);
        }
    }

    /**
     * Mirrors getSourcePrivilegeCode for the target element through TARGETPRIVILEGECODE$2, and
     * also returns null when the element is absent.
     */
    public java.lang.String getTargetPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARGETPRIVILEGECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Like xgetSourcePrivilegeCode, returns the live typed value of the first target element, or
     * null.
     */
    public com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode xgetTargetPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode) get_store().find_element_user(TARGETPRIVILEGECODE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create as in setSourcePrivilegeCode. The two elements are stored separately, so
     * setting one never touches the other.
     */
    public void setTargetPrivilegeCode(final java.lang.String targetPrivilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARGETPRIVILEGECODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TARGETPRIVILEGECODE$2);
            }
            target.setStringValue(targetPrivilegeCode);
        }
    }

    /**
     * Copies the typed value's content into the first target element, creating that element if it
     * is missing.
     */
    public void xsetTargetPrivilegeCode(
            final com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode targetPrivilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode) get_store().find_element_user(TARGETPRIVILEGECODE$2, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode) get_store().add_element_user(
                        TARGETPRIVILEGECODE$2);
            }
            target.set(targetPrivilegeCode);
        }
    }

    /**
     * An XML SourcePrivilegeCode.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class SourcePrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode {
        /**
         * The public constructor fixes the base-class flag to false, while the protected one lets
         * subclasses choose it.
         */
        public SourcePrivilegeCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourcePrivilegeCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TargetPrivilegeCode.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class TargetPrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode {
        public TargetPrivilegeCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TargetPrivilegeCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
