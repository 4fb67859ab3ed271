/*
 * Implements the request body with one PrivilegeCode child element held in the XmlBeans store. The
 * getters read the first element with that name and return null when it is absent. The setters
 * reuse that element, or append one only if none exists, and then write the value. Each accessor
 * locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.eltevo.bua.sao.domains.request130004.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody130004Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request130004.RequestBody130004 {

    /**
     * The schema type goes straight to the parent class, which holds the element's store.
     */
    public RequestBody130004Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors match the child element by this namespace and local name, so a change
     * here stops them finding the PrivilegeCode in parsed documents.
     */
    private static final QName PRIVILEGECODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request130004", "PrivilegeCode");

    /**
     * Gets the "PrivilegeCode" element
     */
    public String getPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes only the first matching element, so any later PrivilegeCode elements
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(PRIVILEGECODE$0, 0);
            if (target == null) {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // apart from "empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    public com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode xgetPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$0, 0);
            // As with getPrivilegeCode, this is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "PrivilegeCode" element
     */
    public void setPrivilegeCode(String privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVILEGECODE$0, 0);
            if (target == null) {
                // An element is appended only when the lookup found none, so repeated set calls
                // update one element instead of adding copies.
                target = (SimpleValue) get_store().add_element_user(PRIVILEGECODE$0);
            }
            target.setStringValue(privilegeCode);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    public void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode) get_store().add_element_user(PRIVILEGECODE$0);
            }
            target.set(privilegeCode);
        }
    }
    /**
     * An XML PrivilegeCode.
     *
     * This is an atomic string type.
     */
    public static class PrivilegeCodeImpl extends JavaStringHolderEx implements com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode {

        public PrivilegeCodeImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument, while the
            // protected one lets subclasses choose it.
            super(sType, false);
        }

        protected PrivilegeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
