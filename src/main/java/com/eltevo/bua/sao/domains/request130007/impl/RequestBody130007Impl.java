/*
 * Implements the 130007 request body on top of the inherited XMLBeans store. Its single
 * PrivilegeCode child lives in the XML tree, not in fields, and each accessor finds it by
 * qualified name. Every accessor holds the store's monitor and checks attachment before the
 * lookup, so reads and writes on the same tree do not interleave. Getters return null when the
 * element is absent; setters add it on first use.
 */
package com.eltevo.bua.sao.domains.request130007.impl;

import com.eltevo.bua.sao.domains.request130007.RequestBody130007;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RequestBody130007Impl extends com.eltevo.bua.impl.RequestBodyImpl
        implements RequestBody130007 {
    /**
     * Matching needs both parts of the name, so an element with the right local name in another
     * namespace is not found.
     */
    private static final QName PRIVILEGECODE_QNAME = new QName(
            "http://www.eltevo.com/bua/sao/domains/request130007", "PrivilegeCode");

    public RequestBody130007Impl(SchemaType sType) {
        super(sType);
    }

    public String getPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIVILEGECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody130007.PrivilegeCode xgetPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130007.PrivilegeCode target = null;
            // Returns the live element object, so later changes made through it alter this body;
            // returns null when the element is absent.
            target = (RequestBody130007.PrivilegeCode) get_store().find_element_user(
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
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        PRIVILEGECODE_QNAME);
            }
            target.setStringValue(content);
        }
    }

    public void xsetPrivilegeCode(RequestBody130007.PrivilegeCode privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130007.PrivilegeCode target = null;
            target = (RequestBody130007.PrivilegeCode) get_store().find_element_user(
                    PRIVILEGECODE_QNAME, 0);
            if (target == null) {
                target = (RequestBody130007.PrivilegeCode) get_store().add_element_user(
                        PRIVILEGECODE_QNAME);
            }
            target.set(privilegeCode);
        }
    }

    /**
     * Value holder for the element, backed by the library's Java string holder base. The public
     * constructor fixes the base flag to false, while the protected one lets subclasses choose it.
     */
    static public class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody130007.PrivilegeCode {
        public PrivilegeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrivilegeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
