/*
 * Backs one request body element with getters and setters for seven child elements: Sender,
 * SenderAccount, ReceiverAccount, Priority, Level, MsgTitle and MsgContent. Every accessor takes
 * the shared monitor, checks that the object is still attached to its document, and then looks up
 * the first child with the matching qualified name in the XMLBeans store. Plain getters turn that
 * child's text into a Java value, and x-getters return the live typed child. Both kinds of setter
 * create the child on first use and overwrite it on later calls. The nested holder classes are the
 * typed values for the six string-valued children.
 */
package com.eltevo.msg.sao.domains.request410001.impl;

import com.eltevo.msg.impl.RequestBodyImpl;
import com.eltevo.msg.sao.domains.request410001.RequestBody410001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Keeps no state of its own beyond the inherited store, so every read and write goes straight to
 * the underlying XML tree. Two instances wrapping the same element therefore see each other's
 * changes.
 */
public class RequestBody410001Impl extends RequestBodyImpl
    implements RequestBody410001 {

    /**
     * The seven element names share one namespace URI and differ only in local part. A lookup
     * matches only when both parts are equal, so an element with the right local name in another
     * namespace is treated as absent.
     */
    private static final QName SENDER$0 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                    "Sender");
    private static final QName SENDERACCOUNT$2 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                           "SenderAccount");
    private static final QName RECEIVERACCOUNT$4 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                             "ReceiverAccount");
    /**
     * Priority is the only child read and written as an int. Every other child is handled as text.
     */
    private static final QName PRIORITY$6 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                      "Priority");
    private static final QName LEVEL$8 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                   "Level");
    private static final QName MSGTITLE$10 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                       "MsgTitle");
    private static final QName MSGCONTENT$12 = new QName("http://www.eltevo.com/msg/sao/domains/request410001",
                                                         "MsgContent");

    /**
     * The schema type is passed up unchanged, and the base class uses it to decide how the store
     * validates and builds children.
     */
    public RequestBody410001Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first Sender child (index 0). Any later duplicates in a parsed document are
     * ignored. Returns null when no Sender exists, which callers cannot tell apart from a Sender
     * that was never set.
     */
    public String getSender() {
        // Locking the monitor shared with the rest of the document keeps the lookup and read
        // atomic against other threads that edit the same tree.
        synchronized (monitor()) {
            // Fails fast with an exception if this object has been detached from its document.
            // Without this, the store lookups below would act on a tree that no longer exists.
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(SENDER$0,
                                                             0);
            // A missing element maps to null rather than an empty string.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a string, with no further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Returns the actual child object, not a copy, so calling set on it edits the document in
     * place. The result is null when the element is absent, and no element is created here.
     */
    public com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender xgetSender() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender)get_store().find_element_user(SENDER$0,
                                                                                                                      0);
            return target;
        }
    }

    /**
     * Uses find-or-create, so repeated calls never add a second Sender. For example, two calls
     * with "a" then "b" leave one element containing "b".
     */
    public void setSender(String sender) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(SENDER$0,
                                                             0);
            // The element is appended only when the lookup finds nothing. This keeps at most one
            // element written through this setter.
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(SENDER$0);
            }
            target.setStringValue(sender);
        }
    }

    /**
     * Takes the same find-or-create path as setSender, but copies the value from a typed holder
     * instead of from a plain string.
     */
    public void xsetSender(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender sender) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender)get_store().find_element_user(SENDER$0,
                                                                                                                      0);
            if (target == null) {
                target =
                      (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender)get_store().add_element_user(SENDER$0);
            }
            // set copies the source's value into the stored element, so the argument object itself
            // is never inserted into the tree and stays independent.
            target.set(sender);
        }
    }

    /**
     * Same pattern as getSender for SenderAccount: first match only, null when absent.
     */
    public String getSenderAccount() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(SENDERACCOUNT$2,
                                                             0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live SenderAccount child or null; nothing is created by this call.
     */
    public com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount xgetSenderAccount() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount)get_store().find_element_user(SENDERACCOUNT$2,
                                                                                                                              0);
            return target;
        }
    }

    /**
     * Find-or-create on SenderAccount, then overwrite its text.
     */
    public void setSenderAccount(String senderAccount) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(SENDERACCOUNT$2,
                                                             0);
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(SENDERACCOUNT$2);
            }
            target.setStringValue(senderAccount);
        }
    }

    /**
     * Copies the given holder's value into the single SenderAccount element, adding the element
     * first if needed.
     */
    public void xsetSenderAccount(com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount senderAccount) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount)get_store().find_element_user(SENDERACCOUNT$2,
                                                                                                                              0);
            if (target == null) {
                target =
                      (com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount)get_store().add_element_user(SENDERACCOUNT$2);
            }
            target.set(senderAccount);
        }
    }

    /**
     * Reads the first ReceiverAccount element's text, or returns null if there is none.
     */
    public String getReceiverAccount() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$4,
                                                             0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored ReceiverAccount holder itself, so edits made through it change the
     * document.
     */
    public com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount xgetReceiverAccount() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$4,
                                                                                                                                0);
            return target;
        }
    }

    /**
     * Creates ReceiverAccount only when missing, then replaces its text.
     */
    public void setReceiverAccount(String receiverAccount) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$4,
                                                             0);
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$4);
            }
            target.setStringValue(receiverAccount);
        }
    }

    /**
     * Value copy into ReceiverAccount; the caller's holder is not attached to the tree.
     */
    public void xsetReceiverAccount(com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount receiverAccount) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$4,
                                                                                                                                0);
            if (target == null) {
                target =
                      (com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$4);
            }
            target.set(receiverAccount);
        }
    }

    /**
     * Returns 0 when Priority is missing. Because of this, an absent element and an explicit value
     * of 0 read the same; use xgetPriority to tell them apart through a null result.
     */
    public int getPriority() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(PRIORITY$6,
                                                             0);
            if (target == null) {
                return 0;
            }
            // The text is parsed as an int here. For example, text "7" yields 7, while text that
            // is not a valid int raises an exception instead of falling back to 0.
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt child, or null when Priority is absent. Unlike getPriority, it can
     * therefore detect a missing element.
     */
    public XmlInt xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target =
                  (XmlInt)get_store().find_element_user(PRIORITY$6, 0);
            return target;
        }
    }

    /**
     * Find-or-create on Priority, then store the int as the element's text. For example,
     * setPriority(3) writes "3".
     */
    public void setPriority(int priority) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(PRIORITY$6,
                                                             0);
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(PRIORITY$6);
            }
            // setIntValue replaces any existing text, so an earlier value is never kept alongside
            // the new one.
            target.setIntValue(priority);
        }
    }

    /**
     * Copies the value of the given XmlInt into the one Priority element, creating that element
     * first if it does not exist.
     */
    public void xsetPriority(XmlInt priority) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target =
                  (XmlInt)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null) {
                target =
                      (XmlInt)get_store().add_element_user(PRIORITY$6);
            }
            target.set(priority);
        }
    }

    /**
     * Reads the first Level element as text, or returns null when it is absent. No parsing or
     * mapping of the level string happens here.
     */
    public String getLevel() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(LEVEL$8,
                                                             0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live Level holder or null; callers must handle null before using it.
     */
    public com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level)get_store().find_element_user(LEVEL$8,
                                                                                                                     0);
            return target;
        }
    }

    /**
     * Find-or-create on Level, so there is never more than one Level written through this method.
     */
    public void setLevel(String level) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(LEVEL$8,
                                                             0);
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(LEVEL$8);
            }
            target.setStringValue(level);
        }
    }

    /**
     * Copies the supplied Level holder's value into the stored element; the argument itself stays
     * detached.
     */
    public void xsetLevel(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level level) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level)get_store().find_element_user(LEVEL$8,
                                                                                                                     0);
            if (target == null) {
                target =
                      (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level)get_store().add_element_user(LEVEL$8);
            }
            target.set(level);
        }
    }

    /**
     * First MsgTitle element's text, or null when the element is missing.
     */
    public String getMsgTitle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(MSGTITLE$10,
                                                             0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored MsgTitle child object itself, not a snapshot of its value.
     */
    public com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle xgetMsgTitle() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle)get_store().find_element_user(MSGTITLE$10,
                                                                                                                        0);
            return target;
        }
    }

    /**
     * Adds MsgTitle on first call and overwrites its text on later calls.
     */
    public void setMsgTitle(String msgTitle) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(MSGTITLE$10,
                                                             0);
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(MSGTITLE$10);
            }
            target.setStringValue(msgTitle);
        }
    }

    /**
     * Value copy into MsgTitle, with the element created if absent.
     */
    public void xsetMsgTitle(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle msgTitle) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle)get_store().find_element_user(MSGTITLE$10,
                                                                                                                        0);
            if (target == null) {
                target =
                      (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle)get_store().add_element_user(MSGTITLE$10);
            }
            target.set(msgTitle);
        }
    }

    /**
     * First MsgContent element's text, or null. The whole text is returned as one string.
     */
    public String getMsgContent() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(MSGCONTENT$12,
                                                             0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live MsgContent holder or null; no element is created on read.
     */
    public com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent xgetMsgContent() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent)get_store().find_element_user(MSGCONTENT$12,
                                                                                                                           0);
            return target;
        }
    }

    /**
     * Find-or-create on MsgContent followed by a text overwrite.
     */
    public void setMsgContent(String msgContent) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target =
                  (SimpleValue)get_store().find_element_user(MSGCONTENT$12,
                                                             0);
            if (target == null) {
                target =
                      (SimpleValue)get_store().add_element_user(MSGCONTENT$12);
            }
            target.setStringValue(msgContent);
        }
    }

    /**
     * Copies the given MsgContent holder's value into the single stored element, adding it first
     * when absent.
     */
    public void xsetMsgContent(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent msgContent) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent target =
                null;
            target =
                  (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent)get_store().find_element_user(MSGCONTENT$12,
                                                                                                                           0);
            if (target == null) {
                target =
                      (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent)get_store().add_element_user(MSGCONTENT$12);
            }
            target.set(msgContent);
        }
    }

    /**
     * An XML Sender element holding a string value.
     */
    public static class SenderImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender {

        /**
         * Passes false as the holder's second flag. The protected constructor lets the caller
         * choose that flag.
         */
        public SenderImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets callers or subclasses pass the flag explicitly instead of the default false.
         */
        protected SenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML SenderAccount element holding a string value.
     */
    public static class SenderAccountImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount {

        /**
         * Uses the same default flag of false as SenderImpl.
         */
        public SenderAccountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Explicit-flag variant used when the default is not wanted.
         */
        protected SenderAccountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ReceiverAccount element holding a string value.
     */
    public static class ReceiverAccountImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount {

        /**
         * Defaults the flag to false, as the other string holders do.
         */
        public ReceiverAccountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged to the string holder base.
         */
        protected ReceiverAccountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Level element holding a string value.
     */
    public static class LevelImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level {

        /**
         * Defaults the flag to false, so Level behaves like the other text holders.
         */
        public LevelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Explicit-flag constructor for Level, forwarding both values to the base class.
         */
        protected LevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MsgTitle element holding a string value.
     */
    public static class MsgTitleImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle {

        /**
         * Defaults the flag to false for MsgTitle.
         */
        public MsgTitleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag unchanged.
         */
        protected MsgTitleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MsgContent element holding a string value.
     */
    public static class MsgContentImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent {

        /**
         * Defaults the flag to false for MsgContent, matching the other five holders.
         */
        public MsgContentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Explicit-flag variant; it adds no behaviour beyond the base class.
         */
        protected MsgContentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
