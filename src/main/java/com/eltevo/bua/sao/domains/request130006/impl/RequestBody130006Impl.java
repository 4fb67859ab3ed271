/*
 * Implements the 130006 request body with one string child element, PrivilegeCode, kept in the
 * XMLBeans store inherited from the superclass rather than in Java fields. Plain accessors read
 * and write the element text, and the x-accessors return or copy the typed value. Every accessor
 * locks the shared monitor and checks that the object is still attached to its tree before it uses
 * the store.
 */
package com.eltevo.bua.sao.domains.request130006.impl;

import com.eltevo.bua.sao.domains.request130006.RequestBody130006;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RequestBody130006Impl extends com.eltevo.bua.impl.RequestBodyImpl
        implements RequestBody130006 {
    /**
     * Lookups match both the namespace and the local name. If this namespace differs from the one
     * in the parsed XML, the getters return null.
     */
    private static final QName PRIVILEGECODE_QNAME = new QName(
            "http://www.eltevo.com/bua/sao/domains/request130006", "PrivilegeCode");

    public RequestBody130006Impl(SchemaType sType) {
        super(sType);
    }

    public String getPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIVILEGECODE_QNAME, 0);
            // Null here means no PrivilegeCode element exists; a missing element raises no
            // exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody130006.PrivilegeCode xgetPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130006.PrivilegeCode target = null;
            target = (RequestBody130006.PrivilegeCode) get_store().find_element_user(
                    PRIVILEGECODE_QNAME, 0);
            return target;
        }
    }

    public void setPrivilegeCode(String content) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIVILEGECODE_QNAME, 0);
            // Only the first match, index 0, is used. The element is appended only when none
            // exists, so repeated calls overwrite it rather than adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        PRIVILEGECODE_QNAME);
            }
            target.setStringValue(content);
        }
    }

    public void xsetPrivilegeCode(RequestBody130006.PrivilegeCode privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130006.PrivilegeCode target = null;
            target = (RequestBody130006.PrivilegeCode) get_store().find_element_user(
                    PRIVILEGECODE_QNAME, 0);
            if (target == null) {
                target = (RequestBody130006.PrivilegeCode) get_store().add_element_user(
                        PRIVILEGECODE_QNAME);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted into this tree.
            target.set(privilegeCode);
        }
    }

    static public class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody130006.PrivilegeCode {
        public PrivilegeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrivilegeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
