/*
 * Keeps the Access integer of a ResponseBody010001 as the first Access child element in the
 * XMLBeans store, and reads or writes it either as a plain int or as an AccessImpl XML value. Each
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. The setters create the element on first use, so the getters must handle a
 * missing element.
 */
package com.eltevo.bua.sao.domains.response010001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response010001.ResponseBody010001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * ResponseBody010001impl
 */
public class ResponseBody010001Impl extends ResponseBodyImpl implements ResponseBody010001 {
    /**
     * Namespace-qualified element name; every accessor looks up index 0 of this name, so only the
     * first Access element is ever read or written.
     */
    private static final QName ACCESS = new QName("http://www.eltevo.com/bua/sao/domains/response010001", "Access");

    public ResponseBody010001Impl(SchemaType schemaType) {
        super(schemaType);
    }

    public int getAccess() {
        // Locking the shared monitor keeps this read consistent with setters running on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Object targetNode = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ACCESS, 0);
            // A missing element reads as 0, which cannot be told apart from a stored 0.
            if (simpleValue == null)
                return 0;
            return simpleValue.getIntValue();
        }
    }

    public ResponseBody010001.Access xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNode = null;
            // Returns null when no Access element exists, unlike getAccess, which returns 0.
            Access obj = (Access) get_store().find_element_user(ACCESS, 0);
            return obj;
        }
    }

    public void setAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNode = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ACCESS, 0);
            // Adds the element only when none exists, so calling setAccess with 5 and then 7
            // leaves one Access element holding 7.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_element_user(ACCESS);
            simpleValue.setIntValue(i);
        }
    }

    public void xsetAccess(ResponseBody010001.Access access) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetNode = null;
            ResponseBody010001.Access obj = (ResponseBody010001.Access) get_store().find_element_user(ACCESS, 0);
            if (obj == null)
                obj = (ResponseBody010001.Access) get_store().add_element_user(ACCESS);
            // Copies the given value into the stored element instead of inserting the passed
            // object itself.
            obj.set(access);
        }
    }

    /**
     * An XML Access element.
     * <p/>
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010001.ResponseBody010001$Access.
     */
    public static class AccessImpl extends JavaIntHolderEx implements Access {

        /**
         * Passes false as the base class flag; the protected constructor lets subclasses choose
         * that flag.
         */
        public AccessImpl(SchemaType type) {
            super(type, false);
        }

        protected AccessImpl(SchemaType type, boolean b) {
            super(type, b);
        }
    }
}
