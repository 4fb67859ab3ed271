/*
 * Reads and writes the two child elements of request body 030001 on the XML store inherited from
 * RequestBodyImpl. Type is an enumerated string and Code is a plain string, and both live in the
 * request030001 namespace. Every accessor follows the same order: lock monitor(), run
 * check_orphaned(), then look up the first matching child in get_store(). Getters return null when
 * the element is absent, and setters create the element on the first write and overwrite it after
 * that. The get/set pair works in Java values, while the x-prefixed pair works with the XML holder
 * objects backed by the nested TypeImpl and CodeImpl classes.
 */
package com.eltevo.bua.sao.domains.request030001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030001.RequestBody030001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML requestBody030001.
 *
 * This is a complex type.
 */
public class RequestBody030001Impl extends RequestBodyImpl implements RequestBody030001 {
    /**
     * Store lookups match on both the namespace URI and the local name, so an element called Type
     * in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE = new QName(
            "http://www.eltevo.com/bua/sao/domains/request030001", "Type");
    private static final javax.xml.namespace.QName CODE = new QName(
            "http://www.eltevo.com/bua/sao/domains/request030001", "Code");

    /**
     * The schema type is handed straight to RequestBodyImpl, which keeps it as the type of this
     * instance.
     */
    public RequestBody030001Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" element
     */
    public RequestBody030001.Type.Enum getType() {
        // Holding the shared monitor keeps the orphan check, the lookup and the read in one step
        // with respect to other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Type child only, so any later Type elements are ignored
            // here.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // A missing element gives null instead of an exception, so callers must check for null
            // before using the enum.
            if (target == null) {
                return null;
            }
            // The store's value is returned as the Enum constant declared by the RequestBody030001
            // interface.
            return (RequestBody030001.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public RequestBody030001.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody030001.Type target = null;
            // No element is ever created here, so the result is null whenever Type has not been
            // set.
            target = (RequestBody030001.Type) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(RequestBody030001.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // Doing the find before the add means repeated calls reuse one element: setType(A)
            // followed by setType(B) leaves a single Type element holding B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(RequestBody030001.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody030001.Type target = null;
            target = (RequestBody030001.Type) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (RequestBody030001.Type) get_store().add_element_user(TYPE);
            }
            // The value of the given holder is copied into the stored element, so the argument
            // itself is not attached to this document.
            target.set(type);
        }
    }

    /**
     * Gets the "Code" element
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            // As with Type, an absent Code element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public RequestBody030001.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody030001.Code target = null;
            target = (RequestBody030001.Code) get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            // Adding only when nothing is found keeps this setter from ever creating a second Code
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(RequestBody030001.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody030001.Code target = null;
            target = (RequestBody030001.Code) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (RequestBody030001.Code) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of RequestBody030001$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements
            RequestBody030001.Type {

        public TypeImpl(SchemaType sType) {
            // The public constructor always passes false for the holder flag, while the protected
            // one lets a caller pass either value.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Code.
     *
     * This is an atomic type that is a restriction of RequestBody030001$Code.
     */
    public static class CodeImpl extends JavaStringHolderEx implements RequestBody030001.Code {

        /**
         * Like TypeImpl, this fixes the flag to false, and the protected form below passes a
         * chosen value through.
         */
        public CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
