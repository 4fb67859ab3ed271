/*
 * Binds two string child elements, SourceOrgCode and TargetOrgCode in the request100004 namespace,
 * to Java getters and setters over an XMLBeans store. Each accessor takes the object's monitor,
 * checks the object is still attached, then looks up the first matching child by its qualified
 * name. Getters return null when the child is absent. Setters create the child on first use and
 * overwrite it afterwards. The two nested classes are the typed string holders that the x-prefixed
 * accessors read and write.
 */
package com.eltevo.bua.sao.domains.request100004.impl;

import com.eltevo.bua.impl.RequestBodyImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * All element data lives in the store inherited from RequestBodyImpl; this class keeps no fields
 * of its own beyond the two name constants.
 */
public class RequestBody100004Impl extends RequestBodyImpl implements com.eltevo.bua.sao.domains.request100004.RequestBody100004 {

    /**
     * The schema type goes straight to the superclass, which ties the instance to its type.
     */
    public RequestBody100004Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store; both the namespace and the local name must match the XML exactly,
     * or find_element_user finds nothing and the getter returns null.
     */
    private static final QName SOURCEORGCODE$0 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request100004",
            "SourceOrgCode");
    private static final QName TARGETORGCODE$2 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request100004",
            "TargetOrgCode");

    /**
     * Gets the "SourceOrgCode" element
     */
    public java.lang.String getSourceOrgCode() {
        // Holding the monitor serializes this access against other accessors that use the same
        // monitor, so a lookup and its read are not interleaved with a write.
        synchronized (monitor()) {
            // Fails on an object that has been removed from its document, so a stale reference
            // cannot read a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SourceOrgCode child; any later duplicates are never read or
            // written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SOURCEORGCODE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing code from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceOrgCode" element
     */
    public com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode xgetSourceOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode) get_store()
                    .find_element_user(SOURCEORGCODE$0, 0);
            // Returns null when the element is absent. Otherwise it returns the stored holder
            // itself, so changes made through it change this document.
            return target;
        }
    }

    /**
     * Sets the "SourceOrgCode" element
     */
    public void setSourceOrgCode(java.lang.String sourceOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SOURCEORGCODE$0, 0);
            // Creating the element only when it is missing means repeated calls reuse it:
            // setSourceOrgCode("A") then setSourceOrgCode("B") leaves one element holding "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SOURCEORGCODE$0);
            }
            target.setStringValue(sourceOrgCode);
        }
    }

    /**
     * Sets (as xml) the "SourceOrgCode" element
     */
    public void xsetSourceOrgCode(com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode sourceOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode) get_store()
                    .find_element_user(SOURCEORGCODE$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode) get_store()
                        .add_element_user(SOURCEORGCODE$0);
            }
            // set copies the given holder's value into the stored element, so the argument stays
            // separate from this document.
            target.set(sourceOrgCode);
        }
    }

    /**
     * Gets the "TargetOrgCode" element
     */
    public java.lang.String getTargetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TARGETORGCODE$2, 0);
            // Follows the same null-for-missing rule as getSourceOrgCode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TargetOrgCode" element
     */
    public com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode xgetTargetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode) get_store()
                    .find_element_user(TARGETORGCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TargetOrgCode" element
     */
    public void setTargetOrgCode(java.lang.String targetOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TARGETORGCODE$2, 0);
            // Follows the same find-or-add step as setSourceOrgCode, so TargetOrgCode is also
            // written at most once.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(TARGETORGCODE$2);
            }
            target.setStringValue(targetOrgCode);
        }
    }

    /**
     * Sets (as xml) the "TargetOrgCode" element
     */
    public void xsetTargetOrgCode(com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode targetOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode) get_store()
                    .find_element_user(TARGETORGCODE$2, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode) get_store()
                        .add_element_user(TARGETORGCODE$2);
            }
            target.set(targetOrgCode);
        }
    }

    /**
     * An XML SourceOrgCode element value.
     * This is a restricted string type.
     */
    public static class SourceOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode {

        public SourceOrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the superclass flag; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }

        protected SourceOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TargetOrgCode element value.
     * This is a restricted string type.
     */
    public static class TargetOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode {

        public TargetOrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Built the same way as SourceOrgCodeImpl, but for the TargetOrgCode schema type.
            super(sType, false);
        }

        protected TargetOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
