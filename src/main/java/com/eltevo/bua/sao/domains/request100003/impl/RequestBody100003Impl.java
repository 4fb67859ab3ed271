/*
 * Implements the body's single OrgCode element on top of a store inherited from the shared request
 * body base. Each accessor runs inside the object's monitor and first checks that the object is
 * still attached to its document. It then finds the first OrgCode child by qualified name and
 * reads, replaces or creates it. The setters add the element on first use, so repeated calls
 * rewrite one element instead of appending more.
 */
package com.eltevo.bua.sao.domains.request100003.impl;

/**
 * An XML type.
 * Localname: RequestBody100003
 * Java type: com.eltevo.bua.sao.domains.request100003.RequestBody100003
 */
public class RequestBody100003Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request100003.RequestBody100003 {
    /**
     * Qualified name used for every store lookup and insertion below; the store matches namespace
     * and local name together, so an OrgCode in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ORGCODE$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request100003",
                                                                                             "OrgCode");

    /**
     * The type comes from the caller, typically the type loader, and is handed to the base class
     * unchanged.
     */
    public RequestBody100003Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrgCode" element
     */

    public java.lang.String getOrgCode() {
        // The monitor serializes access to the store that this body shares with the rest of its
        // document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; with two OrgCode elements, the first one's
            // value is returned and the second is ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0,
                                                                                     0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // OrgCode from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgCode" element
     */

    public com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode xgetOrgCode() {
        // Same lock and attachment check as getOrgCode.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode target = null;
            // Returns the store's own element object, or null when OrgCode is absent, with no
            // creation on read.
            target = (com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode) get_store().find_element_user(ORGCODE$0,
                                                                                                                           0);
            return target;
        }
    }

    /**
     * Sets the "OrgCode" element
     */

    public void setOrgCode(java.lang.String orgCode) {
        // Locks before the find-then-add sequence so that two threads cannot both see no element
        // and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first OrgCode to overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0,
                                                                                     0);
            if (target == null) {
                // On a body with no OrgCode the first call appends one; a second call finds it at
                // index 0, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCODE$0);
            }
            target.setStringValue(orgCode);
        }
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */

    public void xsetOrgCode(com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode orgCode) {
        // Same lock, check and find-or-add order as setOrgCode, but assigns a typed value instead
        // of a string.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode) get_store().find_element_user(ORGCODE$0,
                                                                                                                           0);
            if (target == null) {
                // Creates the element when missing so that the copy below always has a target.
                target = (com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode) get_store().add_element_user(ORGCODE$0);
            }
            // Copies the argument's value into this body's own element; the argument object is not
            // attached to the body.
            target.set(orgCode);
        }
    }

    /**
     * An XML OrgCode element type.
     * Localname: OrgCode
     * Java type: com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request100003.RequestBody100003.OrgCode {

        /**
         * The public constructor fixes the base holder's flag to false; the protected overload
         * lets subclasses choose it.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the base holder's flag.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
