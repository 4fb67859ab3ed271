/*
 * Maps a Receiver element in the request500004 namespace onto Java objects backed by the XMLBeans
 * store. The document class finds, replaces or appends the Receiver child. The nested ReceiverImpl
 * reads and writes that child's ReceiverAccountType and ReceiverAccount elements, either as plain
 * strings or as the typed holder objects defined innermost. Every accessor locks the store monitor
 * and checks that the object is still attached before touching the store, so accessors on the same
 * tree do not interleave.
 */
package com.eltevo.task.sao.domains.request500004.impl;

import com.eltevo.task.sao.domains.request500004.ReceiverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiverDocumentImpl extends XmlComplexContentImpl
    implements ReceiverDocument {
    /**
     * Qualified name used for every lookup and insert of the Receiver child; both namespace and
     * local name must match the instance XML, otherwise find_element_user finds no child.
     */
    private static final QName RECEIVER_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request500004",
                "Receiver");

    /**
     * The schema type passed here tells the XMLBeans base class which element and child types this
     * object stands for.
     */
    public ReceiverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the child at index 0, so when several Receiver elements exist only the first is
     * returned; null means the element is absent. The result is the store's own child object, so
     * changes made through it change this document.
     */
    public Receiver getReceiver() {
        synchronized (monitor()) {
            check_orphaned();

            Receiver target = null;
            target = (Receiver) get_store().find_element_user(RECEIVER_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-append: the first call adds a Receiver child and later calls overwrite the first
     * one, so this setter never creates a second element.
     */
    public void setReceiver(Receiver receiver) {
        synchronized (monitor()) {
            check_orphaned();

            Receiver target = null;
            target = (Receiver) get_store().find_element_user(RECEIVER_QNAME,
                    0);

            if (target == null) {
                target = (Receiver) get_store().add_element_user(RECEIVER_QNAME);
            }

            // set copies the content of the argument into the stored child; the argument object
            // itself is not inserted into this document.
            target.set(receiver);
        }
    }

    /**
     * Appends a new empty Receiver on every call, even when one already exists; getReceiver and
     * setReceiver keep working on the first one at index 0.
     */
    public Receiver addNewReceiver() {
        synchronized (monitor()) {
            check_orphaned();

            Receiver target = null;
            target = (Receiver) get_store().add_element_user(RECEIVER_QNAME);

            return target;
        }
    }

    /**
     * An XML Receiver element.
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl
        implements Receiver {
        /**
         * Names of the two child elements of Receiver, in the same namespace as Receiver itself.
         */
        private static final QName RECEIVERACCOUNTTYPE_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request500004",
                    "ReceiverAccountType");
        private static final QName RECEIVERACCOUNT_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request500004",
                    "ReceiverAccount");

        public ReceiverImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first ReceiverAccountType child, or null when that child is
         * missing, so null means absent rather than empty text.
         */
        public String getReceiverAccountType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNTTYPE_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getReceiverAccountType: returns the child object itself, or null,
         * so callers can inspect it against its schema type instead of getting a copied string.
         */
        public Receiver.ReceiverAccountType xgetReceiverAccountType() {
            synchronized (monitor()) {
                check_orphaned();

                Receiver.ReceiverAccountType target = null;
                target = (Receiver.ReceiverAccountType) get_store()
                                                           .find_element_user(RECEIVERACCOUNTTYPE_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Overwrites the text of the first ReceiverAccountType child, appending the element first
         * when none exists, so repeated calls leave a single element.
         */
        public void setReceiverAccountType(String receiverAccountType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNTTYPE_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVERACCOUNTTYPE_QNAME);
                }

                target.setStringValue(receiverAccountType);
            }
        }

        /**
         * Copies the typed value into the first ReceiverAccountType child, creating that child if
         * it is missing.
         */
        public void xsetReceiverAccountType(
            Receiver.ReceiverAccountType receiverAccountType) {
            synchronized (monitor()) {
                check_orphaned();

                Receiver.ReceiverAccountType target = null;
                target = (Receiver.ReceiverAccountType) get_store()
                                                           .find_element_user(RECEIVERACCOUNTTYPE_QNAME,
                        0);

                if (target == null) {
                    target = (Receiver.ReceiverAccountType) get_store()
                                                               .add_element_user(RECEIVERACCOUNTTYPE_QNAME);
                }

                target.set(receiverAccountType);
            }
        }

        /**
         * Same lookup as getReceiverAccountType, applied to the ReceiverAccount child: text of the
         * first match, or null when absent.
         */
        public String getReceiverAccount() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNT_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the typed ReceiverAccount child at index 0 without copying, or null when the
         * element is missing.
         */
        public Receiver.ReceiverAccount xgetReceiverAccount() {
            synchronized (monitor()) {
                check_orphaned();

                Receiver.ReceiverAccount target = null;
                target = (Receiver.ReceiverAccount) get_store()
                                                       .find_element_user(RECEIVERACCOUNT_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Find-or-append write of the ReceiverAccount text; a second call replaces the value
         * instead of adding another element.
         */
        public void setReceiverAccount(String receiverAccount) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVERACCOUNT_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVERACCOUNT_QNAME);
                }

                target.setStringValue(receiverAccount);
            }
        }

        /**
         * Copies the typed value into the existing or newly appended ReceiverAccount child.
         */
        public void xsetReceiverAccount(Receiver.ReceiverAccount receiverAccount) {
            synchronized (monitor()) {
                check_orphaned();

                Receiver.ReceiverAccount target = null;
                target = (Receiver.ReceiverAccount) get_store()
                                                       .find_element_user(RECEIVERACCOUNT_QNAME,
                        0);

                if (target == null) {
                    target = (Receiver.ReceiverAccount) get_store()
                                                           .add_element_user(RECEIVERACCOUNT_QNAME);
                }

                target.set(receiverAccount);
            }
        }

        /**
         * An XML ReceiverAccountType element.
         *
         * This is an atomic string type.
         */
        public static class ReceiverAccountTypeImpl extends JavaStringHolderEx
            implements Receiver.ReceiverAccountType {
            /**
             * The public constructor fixes the holder's second flag to false; the protected one
             * lets a subclass pass its own value.
             */
            public ReceiverAccountTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReceiverAccountTypeImpl(SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ReceiverAccount element.
         *
         * This is an atomic string type.
         */
        public static class ReceiverAccountImpl extends JavaStringHolderEx
            implements Receiver.ReceiverAccount {
            /**
             * Constructors mirror ReceiverAccountTypeImpl: false by default, with the flag passed
             * through for subclasses.
             */
            public ReceiverAccountImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ReceiverAccountImpl(SchemaType sType,
                boolean b) {
                super(sType, b);
            }
        }
    }
}
