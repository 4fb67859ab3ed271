/*
 * Backs a document whose root is a single Status element holding an integer value. The accessors
 * lock the document's monitor, check that the object is still attached, and look up the first
 * Status child by qualified name. Getters return null when that child is absent, and setters
 * create it on first use so only one exists. StatusImpl is the integer holder for that element's
 * value, the same Status type that ResponseBody510002Impl and UserDocument use.
 */
package com.eltevo.task.sao.domains.response510002.impl;

import com.eltevo.task.sao.domains.response510002.StatusDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
    private static final QName STATUS
            = new QName("http://www.eltevo.com/task/sao/domains/response510002", "Status");

    public StatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Status child is read. A missing element gives null rather than zero.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the child held by the store, so changes made to it alter this document.
            target = (Status) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    public void setStatus(BigInteger status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            // Creates the element only when absent, so repeated calls rewrite one Status value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setBigIntegerValue(status);
        }
    }

    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (Status) get_store().add_element_user(STATUS);
            }
            // Copies the value of status into the element instead of attaching the caller's
            // object.
            target.set(status);
        }
    }

    /**
     * An XML Status(@http://www.eltevo.com/task/sao/domains/response510002).
     *
     * This is an atomic type that is a restriction of an integer type.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements Status {
        public StatusImpl(SchemaType sType) {
            // Passes false to the integer holder base. The protected constructor below lets
            // subclasses pass their own flag.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
