/*
 * Reads and writes the Status and Desc string child elements of a response body kept in an
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and looks up the first child with the matching qualified name. Getters return null
 * when the element is absent, while setters first create it and then write it. The plain accessors
 * go through string values, the x-prefixed ones through the typed holders, and StatusImpl and
 * DescImpl are the holders for those two elements.
 */
package com.eltevo.msg.sao.domains.response420002.impl;

import com.eltevo.msg.impl.ResponseBodyImpl;
import com.eltevo.msg.sao.domains.response420002.ResponseBody420002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * Java content class for ResponseBody420002.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class ResponseBody420002Impl extends ResponseBodyImpl implements ResponseBody420002 {

    /**
     * Element names used as lookup keys. Every lookup passes index 0, so only the first matching
     * child is read or written.
     */
    private static final QName STATUS$0 = new QName(
            "http://www.eltevo.com/msg/sao/domains/response420002",
            "Status");
    private static final QName DESC$2 = new QName(
            "http://www.eltevo.com/msg/sao/domains/response420002",
            "Desc");

    /**
     * Constructor
     */
    public ResponseBody420002Impl(SchemaType sType) {
        // The schema type is handed to the base class, which binds this object to the element
        // layout it describes.
        super(sType);
    }


    /**
     * <p>
     * Gets the "Status" element
     * </p>
     */
    public String getStatus() {
        // Holding the monitor keeps the store from changing between the lookup and the read or
        // write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // A missing element gives null, not an empty string, so callers can tell "absent" from
            // "blank".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the "Status" element
     * </p>
     */
    public ResponseBody420002.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody420002.Status target = null;
            // Nothing is created here: on a fresh body this returns null until setStatus or
            // xsetStatus has run.
            target = (ResponseBody420002.Status) get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the "Status" element
     * </p>
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // Create on first write. Later calls find the existing element and overwrite it, so
            // setting twice still leaves one Status child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    /**
     * <p>
     * Sets (as xml) the "Status" element
     * </p>
     */
    public void xsetStatus(ResponseBody420002.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody420002.Status target = null;
            target = (ResponseBody420002.Status) get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (ResponseBody420002.Status) get_store().add_element_user(STATUS$0);
            }
            // set copies the given holder's value into the stored element, so later changes to the
            // argument do not reach this body.
            target.set(status);
        }
    }

    /**
     * <p>
     * Gets the "Desc" element
     * </p>
     */
    public String getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup as getStatus, keyed by DESC$2. Changing one QName constant moves
            // only that element's accessors.
            target = (SimpleValue) get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>
     * Gets (as xml) the "Desc" element
     * </p>
     */
    public ResponseBody420002.Desc xgetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody420002.Desc target = null;
            target = (ResponseBody420002.Desc) get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }

    /**
     * <p>
     * Sets the "Desc" element
     * </p>
     */
    public void setDesc(String desc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC$2, 0);
            // As in setStatus, the Desc child is added only when none exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * <p>
     * Sets (as xml) the "Desc" element
     * </p>
     */
    public void xsetDesc(ResponseBody420002.Desc desc) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody420002.Desc target = null;
            target = (ResponseBody420002.Desc) get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                target = (ResponseBody420002.Desc) get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
    /**
     * An XML Status(@http://www.eltevo.com/msg/sao/domains/response420002).
     * <p>
     * This is an atomic string type.
     * </p>
     */
    public static class StatusImpl extends JavaStringHolderEx implements ResponseBody420002.Status {

        public StatusImpl(SchemaType sType) {
            // The public constructor always passes false. The protected one below lets subclasses
            // choose the flag.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Desc(@http://www.eltevo.com/msg/sao/domains/response420002).
     * <p>
     * This is an atomic string type.
     * </p>
     */
    public static class DescImpl extends JavaStringHolderEx implements ResponseBody420002.Desc {

        public DescImpl(SchemaType sType) {
            // This mirrors StatusImpl, so both string holders are built with the same base class
            // settings.
            super(sType, false);
        }

        protected DescImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
