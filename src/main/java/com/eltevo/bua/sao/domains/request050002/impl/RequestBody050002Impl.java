/*
 * Stores and retrieves the single DicType string child of a request050002 body in the XMLBeans
 * store inherited from RequestBodyImpl. Each get and set locks the monitor, rejects use once the
 * object is detached, and finds the first child matching the DicType qualified name. Getters give
 * null when the child is missing; setters add it before writing. DicTypeImpl is the string holder
 * behind the typed xget and xset accessors.
 */
package com.eltevo.bua.sao.domains.request050002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request050002.RequestBody050002;

import org.apache.xmlbeans.SchemaType;

public class RequestBody050002Impl extends RequestBodyImpl implements RequestBody050002 {
    /**
     * The namespace differs from the request050001 body, so the two element names never match each
     * other in a store.
     */
    private static final javax.xml.namespace.QName DICTYPE$0 =
            new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request050002", "DicType");

    public RequestBody050002Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DicType" element
     */
    public java.lang.String getDicType() {
        // The lock makes the lookup and the possible add one step, so concurrent setters cannot
        // create two DicType children.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DICTYPE$0, 0);
            // Null is returned both when the element is missing and when no value was ever set, so
            // callers cannot tell the two apart here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DicType" element
     */
    public RequestBody050002.DicType xgetDicType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody050002.DicType target = null;
            // Returns the stored typed element rather than its string, or null when there is no
            // DicType child.
            target = (RequestBody050002.DicType)get_store().find_element_user(DICTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DicType" element
     */
    public void setDicType(java.lang.String dicType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DICTYPE$0, 0);
            // The child is created only when absent, so calling set again replaces the text of the
            // same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DICTYPE$0);
            }
            target.setStringValue(dicType);
        }
    }

    /**
     * Sets (as xml) the "DicType" element
     */
    public void xsetDicType(RequestBody050002.DicType dicType) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody050002.DicType target = null;
            target = (RequestBody050002.DicType) get_store().find_element_user(DICTYPE$0, 0);
            if (target == null) {
                target = (RequestBody050002.DicType) get_store().add_element_user(DICTYPE$0);
            }
            // The value is copied from the argument into the element that this body owns.
            target.set(dicType);
        }
    }

    /**
     * An XML DicType(@http://www.eltevo.com/bua/sao/domains/request050002).
     */
    public static class DicTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody050002.DicType {

        public DicTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The public constructor fixes the flag to false; subclasses may pass either value through
         * here.
         */
        protected DicTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
