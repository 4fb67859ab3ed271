/*
 * Supplies the store-backed implementations behind ReceiverDocument and its nested Receiver types.
 * Every accessor takes the object's monitor, checks that the object is still attached, and then
 * looks up a child element by qualified name in the XMLBeans store. Getters return null when the
 * first matching child is missing, setters add the child on demand before writing, and
 * addNewReceiver appends unconditionally. Element names are fixed QNames in one namespace, so XML
 * must use that namespace for lookups to match. The two leaf types are string holders that add
 * nothing beyond their schema type.
 */
package com.eltevo.task.sao.domains.response510001.impl;

import com.eltevo.task.sao.domains.response510001.ReceiverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node whose only child handled here is Receiver.
 */
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements ReceiverDocument {
    /**
     * Namespace and local name must both match for find_element_user and add_element_user to
     * address the same element.
     */
    private static final QName RECEIVER_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510001",
    "Receiver");

    /**
     * Takes the schema type that the XMLBeans loader resolved for this document.
     */
    public ReceiverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Receiver" element
     */
    public Receiver getReceiver() {
        // All store access happens under monitor(), so concurrent reads and writes on one document
        // do not interleave.
        synchronized (monitor()) {
            // Fails before the store is touched when this object has been disconnected from its
            // document.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first Receiver child; find_element_user yields null when there is
            // none.
            Receiver r = (Receiver) get_store().find_element_user(RECEIVER_QNAME, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(Receiver receiver) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing Receiver so repeated calls overwrite one element instead
            // of adding more.
            Receiver r = (Receiver) get_store().find_element_user(RECEIVER_QNAME, 0);
            if (r == null) {
                r = (Receiver) get_store().add_element_user(RECEIVER_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            r.set(receiver);
        }
    }

    /**
     * Appends and returns a new empty "Receiver" element
     */
    public Receiver addNewReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // There is no lookup first: with one Receiver already present this yields a second one
            // at index 1, while getReceiver still returns the one at index 0.
            Receiver r = (Receiver) get_store().add_element_user(RECEIVER_QNAME);
            return r;
        }
    }

    /**
     * An XML Receiver(@http://www.eltevo.com/task/sao/domains/response510001).
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl implements Receiver {
        /**
         * Both child names share the Receiver namespace; a child written in another namespace is
         * not found by these accessors.
         */
        private static final QName RECEIVERACCOUNTTYPE_QNAME = new QName(
        "http://www.eltevo.com/task/sao/domains/response510001", "ReceiverAccountType");
        private static final QName RECEIVERACCOUNT_QNAME = new QName(
        "http://www.eltevo.com/task/sao/domains/response510001", "ReceiverAccount");

        public ReceiverImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ReceiverAccountType" element
         */
        public String getReceiverAccountType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads the child as SimpleValue to get its text without needing the typed
                // wrapper.
                SimpleValue observer = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNTTYPE_QNAME, 0);
                if (observer == null) {
                    return null;
                }
                return observer.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReceiverAccountType" element
         */
        public ReceiverAccountType xgetReceiverAccountType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ReceiverAccountType target1 = null;
                // Returns the stored node itself, so changes made through it alter this document.
                target1 = (ReceiverAccountType) get_store().find_element_user(RECEIVERACCOUNTTYPE_QNAME, 0);
                return target1;
            }
        }

        /**
         * Sets the "ReceiverAccountType" element
         */
        public void setReceiverAccountType(String receiverAccountType) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue observer = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNTTYPE_QNAME, 0);
                if (observer == null) {
                    // Adds the child only when it is absent, so a second call replaces the text
                    // rather than appending another element.
                    observer = (SimpleValue) get_store().add_element_user(RECEIVERACCOUNTTYPE_QNAME);
                }
                observer.setStringValue(receiverAccountType);
            }
        }

        /**
         * Sets (as xml) the "ReceiverAccountType" element
         */
        public void xsetReceiverAccountType(ReceiverAccountType receiverAccountType) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ReceiverAccountType target1 = null;
                target1 = (ReceiverAccountType) get_store().find_element_user(RECEIVERACCOUNTTYPE_QNAME, 0);
                if (target1 == null) {
                    target1 = (ReceiverAccountType) get_store().add_element_user(RECEIVERACCOUNTTYPE_QNAME);
                }
                // Copies the typed value's content into the stored child; the argument object
                // itself is not inserted.
                target1.set(receiverAccountType);
            }
        }

        /**
         * Gets the "ReceiverAccount" element
         */
        public String getReceiverAccount() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same lookup as getReceiverAccountType, keyed by RECEIVERACCOUNT_QNAME.
                SimpleValue observer = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNT_QNAME, 0);
                if (observer == null) {
                    return null;
                }
                return observer.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReceiverAccount" element
         */
        public ReceiverAccount xgetReceiverAccount() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ReceiverAccount target1 = null;
                // Live stored node or null, as for xgetReceiverAccountType.
                target1 = (ReceiverAccount) get_store().find_element_user(RECEIVERACCOUNT_QNAME, 0);
                return target1;
            }
        }

        /**
         * Sets the "ReceiverAccount" element
         */
        public void setReceiverAccount(String receiverAccount) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue observer = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNT_QNAME, 0);
                if (observer == null) {
                    // Created on demand, so the first set both adds the element and writes its
                    // text.
                    observer = (SimpleValue) get_store().add_element_user(RECEIVERACCOUNT_QNAME);
                }
                observer.setStringValue(receiverAccount);
            }
        }

        /**
         * Sets (as xml) the "ReceiverAccount" element
         */
        public void xsetReceiverAccount(ReceiverAccount receiverAccount) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ReceiverAccount target1 = null;
                target1 = (ReceiverAccount) get_store().find_element_user(RECEIVERACCOUNT_QNAME, 0);
                if (target1 == null) {
                    target1 = (ReceiverAccount) get_store().add_element_user(RECEIVERACCOUNT_QNAME);
                }
                // Copies the typed value into the stored child, as xsetReceiverAccountType does.
                target1.set(receiverAccount);
            }
        }

        /**
         * An XML ReceiverAccountType(@http://www.eltevo.com/task/sao/domains/response510001).
         *
         * This is an atomic type that is a restriction of ReceiverDocument$Receiver$ReceiverAccountType.
         */
        public static class ReceiverAccountTypeImpl extends JavaStringHolderEx implements ReceiverAccountType {

            /**
             * The public constructor fixes the JavaStringHolderEx flag to false.
             */
            public ReceiverAccountTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected variant lets a subclass pass the flag itself.
             */
            protected ReceiverAccountTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ReceiverAccount(@http://www.eltevo.com/task/sao/domains/response510001).
         *
         * This is an atomic type that is a restriction of ReceiverDocument$Receiver$ReceiverAccount.
         */
        public static class ReceiverAccountImpl extends JavaStringHolderEx implements ReceiverAccount {

            /**
             * Same constructor pair as ReceiverAccountTypeImpl, with the public one fixing the
             * flag to false.
             */
            public ReceiverAccountImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReceiverAccountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
