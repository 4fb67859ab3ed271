/*
 * Implements a request body whose one string child element, DicTypes in the request050001
 * namespace, is kept in an XMLBeans backing store. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then looks up the first DicTypes child by its
 * qualified name. The getters return null when that child is absent, and the setters create it
 * first. The nested DicTypesImpl holds the typed string value that xgetDicTypes returns and that
 * xsetDicTypes writes into.
 */
package com.eltevo.bua.sao.domains.request050001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request050001.RequestBody050001;

import org.apache.xmlbeans.SchemaType;

public class RequestBody050001Impl extends RequestBodyImpl implements RequestBody050001 {
    /**
     * Every accessor looks up the child by this namespace and local name, so it has to match the
     * schema element exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DICTYPES$0 =
            new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request050001", "DicTypes");

    public RequestBody050001Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DicTypes" element
     */
    public java.lang.String getDicTypes() {
        // Holding the monitor keeps a find and the add that may follow it as one step, so two
        // threads cannot both add a DicTypes child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first DicTypes child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DICTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DicTypes" element
     */
    public RequestBody050001.DicTypes xgetDicTypes() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody050001.DicTypes target = null;
            target = (RequestBody050001.DicTypes)get_store().find_element_user(DICTYPES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DicTypes" element
     */
    public void setDicTypes(java.lang.String dicTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DICTYPES$0, 0);
            // Add happens only when no child exists, so repeated sets overwrite one element rather
            // than appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DICTYPES$0);
            }
            target.setStringValue(dicTypes);
        }
    }

    /**
     * Sets (as xml) the "DicTypes" element
     */
    public void xsetDicTypes(RequestBody050001.DicTypes dicTypes) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody050001.DicTypes target = null;
            target = (RequestBody050001.DicTypes) get_store().find_element_user(DICTYPES$0, 0);
            if (target == null) {
                target = (RequestBody050001.DicTypes) get_store().add_element_user(DICTYPES$0);
            }
            // The argument's value is copied into the stored element, so later changes to the
            // argument do not reach this body.
            target.set(dicTypes);
        }
    }

    /**
     * An XML DicTypes(@http://www.eltevo.com/bua/sao/domains/request050001).
     */
    public static class DicTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody050001.DicTypes {

        public DicTypesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The public constructor always passes false; this one lets subclasses choose the flag
         * passed to the string holder.
         */
        protected DicTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
