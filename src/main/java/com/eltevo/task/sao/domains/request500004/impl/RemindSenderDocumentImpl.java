/*
 * Maps the integer-valued RemindSender element onto a Java document object backed by the XMLBeans
 * store. Reads fetch the first RemindSender child, either converted to BigInteger or as the typed
 * RemindSenderImpl holder. Writes replace that child's value, or append the element on first use.
 * Every accessor locks the store monitor and checks that the object is still attached before using
 * the store.
 */
package com.eltevo.task.sao.domains.request500004.impl;

import com.eltevo.task.sao.domains.request500004.RemindSenderDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemindSenderDocumentImpl extends XmlComplexContentImpl
    implements RemindSenderDocument {
    private static final QName REMINDSENDER_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request500004",
                "RemindSender");

    public RemindSenderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the RemindSender child is absent, so callers can tell a missing element
     * from 0; values beyond the long range, such as 10^20, come back intact as BigInteger.
     */
    public BigInteger getRemindSender() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMINDSENDER_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live typed child at index 0 rather than a copy, or null when the element does
     * not exist.
     */
    public RemindSender xgetRemindSender() {
        synchronized (monitor()) {
            check_orphaned();

            RemindSender target = null;
            target = (RemindSender) get_store().find_element_user(REMINDSENDER_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Looks up the first child and appends one only when the lookup fails, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setRemindSender(BigInteger remindSender) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMINDSENDER_QNAME,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMINDSENDER_QNAME);
            }

            target.setBigIntegerValue(remindSender);
        }
    }

    /**
     * Copies the holder's value into the existing or newly created RemindSender child; the
     * argument itself stays outside this document.
     */
    public void xsetRemindSender(RemindSender remindSender) {
        synchronized (monitor()) {
            check_orphaned();

            RemindSender target = null;
            target = (RemindSender) get_store().find_element_user(REMINDSENDER_QNAME,
                    0);

            if (target == null) {
                target = (RemindSender) get_store().add_element_user(REMINDSENDER_QNAME);
            }

            target.set(remindSender);
        }
    }

    /**
     * An XML RemindSender element.
     *
     * This is an atomic integer type.
     */
    public static class RemindSenderImpl extends JavaIntegerHolderEx
        implements RemindSender {
        /**
         * The public constructor fixes the holder flag to false; the protected constructor lets
         * subclasses supply it.
         */
        public RemindSenderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RemindSenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
