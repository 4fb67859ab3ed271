/*
 * Maps the integer-valued RemindNow element onto a Java document object backed by the XMLBeans
 * store. Getters read the first RemindNow child either as a BigInteger or as the typed
 * RemindNowImpl holder. Setters overwrite that child, or append it when it is missing. All four
 * accessors take the store monitor and check that the object is still attached before reading or
 * writing.
 */
package com.eltevo.task.sao.domains.request500004.impl;

import com.eltevo.task.sao.domains.request500004.RemindNowDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemindNowDocumentImpl extends XmlComplexContentImpl
    implements RemindNowDocument {
    private static final QName REMINDNOW_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request500004",
                "RemindNow");

    public RemindNowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no RemindNow child exists, which keeps an absent element distinct from a
     * value of 0; BigInteger holds large values such as 12345678901234567890 without overflow.
     */
    public BigInteger getRemindNow() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMINDNOW_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored typed child at index 0, not a copy, or null when it is missing.
     */
    public RemindNow xgetRemindNow() {
        synchronized (monitor()) {
            check_orphaned();

            RemindNow target = null;
            target = (RemindNow) get_store().find_element_user(REMINDNOW_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Find-or-append: the first call adds a RemindNow child and later calls rewrite its value, so
     * this setter leaves exactly one such element.
     */
    public void setRemindNow(BigInteger remindNow) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMINDNOW_QNAME,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMINDNOW_QNAME);
            }

            target.setBigIntegerValue(remindNow);
        }
    }

    /**
     * Copies the value of the given holder into the first RemindNow child; the argument is not
     * attached to this document.
     */
    public void xsetRemindNow(RemindNow remindNow) {
        synchronized (monitor()) {
            check_orphaned();

            RemindNow target = null;
            target = (RemindNow) get_store().find_element_user(REMINDNOW_QNAME,
                    0);

            if (target == null) {
                target = (RemindNow) get_store().add_element_user(REMINDNOW_QNAME);
            }

            target.set(remindNow);
        }
    }

    /**
     * An XML RemindNow element.
     *
     * This is an atomic integer type.
     */
    public static class RemindNowImpl extends JavaIntegerHolderEx
        implements RemindNow {
        /**
         * The public constructor passes false as the holder flag; the protected one forwards a
         * caller-chosen flag.
         */
        public RemindNowImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RemindNowImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
