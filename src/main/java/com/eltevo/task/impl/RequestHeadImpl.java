/*
 * Maps the head of a request to seven string-valued child elements held in an XmlBeans store:
 * TrCode, ApplicationCode, ApplicationPassword, UserUid, UserPassword, ClientTxSeq and MacCode.
 * Each field has a plain get/set pair that reads or writes the element's text as a String. It also
 * has an xget/xset pair that works with the element as its restricted string type, one of the
 * nested holder classes at the end of the class. All accessors lock the object's monitor and check
 * that it is still attached before touching the store, and setters create the element on first
 * use. Only MacCode can also be tested for and removed, through isSetMacCode and unsetMacCode.
 */
package com.eltevo.task.impl;

import com.eltevo.task.RequestHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestHead.
 *
 * This is a complex type.
 */
public class RequestHeadImpl extends XmlComplexContentImpl implements RequestHead {
    /**
     * The seven names share one namespace and are the only keys used to find, add, count or remove
     * each element; changing a local name makes the getter return null for existing documents
     * while the setter writes a differently named element.
     */
    private static final QName TRCODE = new QName("http://www.eltevo.com/task", "TrCode");
    private static final QName APPLICATIONCODE = new QName("http://www.eltevo.com/task", "ApplicationCode");
    private static final QName APPLICATIONPASSWORD = new QName("http://www.eltevo.com/task", "ApplicationPassword");
    private static final QName USERUID = new QName("http://www.eltevo.com/task", "UserUid");
    private static final QName USERPASSWORD = new QName("http://www.eltevo.com/task", "UserPassword");
    private static final QName CLIENTTXSEQ = new QName("http://www.eltevo.com/task", "ClientTxSeq");
    private static final QName MACCODE = new QName("http://www.eltevo.com/task", "MacCode");

    public RequestHeadImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TrCode" element
     */
    public String getTrCode() {
        // Each plain getter locks, checks attachment and then reads; the String is null only when
        // the element is missing, and otherwise it is the element's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue because only its text is wanted; xgetTrCode
            // returns the same child under its restricted type.
            target = (SimpleValue) get_store().find_element_user(TRCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrCode" element
     */
    public RequestHead.TrCode xgetTrCode() {
        // Runs under the same monitor as the setters, so a concurrent set cannot add TrCode
        // partway through this lookup.
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.TrCode target = null;
            // Returns the stored element object rather than its text, or null when TrCode is
            // absent.
            target = (RequestHead.TrCode) get_store().find_element_user(TRCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "TrCode" element
     */
    public void setTrCode(String trCode) {
        // Find and add share one lock, so two threads setting TrCode cannot both append an
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRCODE, 0);
            // The element is appended only when none exists, so later calls rewrite the first
            // TrCode instead of adding siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRCODE);
            }
            target.setStringValue(trCode);
        }
    }

    /**
     * Sets (as xml) the "TrCode" element
     */
    public void xsetTrCode(RequestHead.TrCode trCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.TrCode target = null;
            target = (RequestHead.TrCode) get_store().find_element_user(TRCODE, 0);
            // This is the same find-or-create step as setTrCode, so the typed and string setters
            // update the same element.
            if (target == null) {
                target = (RequestHead.TrCode) get_store().add_element_user(TRCODE);
            }
            // set writes the given typed value into that element; the argument object is not
            // itself inserted into the tree.
            target.set(trCode);
        }
    }

    /**
     * Gets the "ApplicationCode" element
     */
    public String getApplicationCode() {
        // Works like getTrCode for the ApplicationCode element: null when absent, its text
        // otherwise.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    public RequestHead.ApplicationCode xgetApplicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.ApplicationCode target = null;
            // Gives typed access to the same ApplicationCode child that getApplicationCode reads
            // as a String.
            target = (RequestHead.ApplicationCode) get_store().find_element_user(APPLICATIONCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicationCode" element
     */
    public void setApplicationCode(String applicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONCODE, 0);
            // The first call creates ApplicationCode, and later calls rewrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONCODE);
            }
            target.setStringValue(applicationCode);
        }
    }

    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    public void xsetApplicationCode(RequestHead.ApplicationCode applicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.ApplicationCode target = null;
            target = (RequestHead.ApplicationCode) get_store().find_element_user(APPLICATIONCODE, 0);
            if (target == null) {
                target = (RequestHead.ApplicationCode) get_store().add_element_user(APPLICATIONCODE);
            }
            // Writes the typed value into the found or newly created ApplicationCode child.
            target.set(applicationCode);
        }
    }

    /**
     * Gets the "ApplicationPassword" element
     */
    public String getApplicationPassword() {
        // ApplicationPassword is read as plain element text, in the same way as the other string
        // fields.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONPASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationPassword" element
     */
    public RequestHead.ApplicationPassword xgetApplicationPassword() {
        // Returns the ApplicationPassword child under its restricted type, or null when it has not
        // been set.
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.ApplicationPassword target = null;
            target = (RequestHead.ApplicationPassword) get_store().find_element_user(APPLICATIONPASSWORD, 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicationPassword" element
     */
    public void setApplicationPassword(String applicationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONPASSWORD, 0);
            // The element is created on the first set and reused afterwards, so one
            // ApplicationPassword element holds the latest value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONPASSWORD);
            }
            target.setStringValue(applicationPassword);
        }
    }

    /**
     * Sets (as xml) the "ApplicationPassword" element
     */
    public void xsetApplicationPassword(RequestHead.ApplicationPassword applicationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.ApplicationPassword target = null;
            target = (RequestHead.ApplicationPassword) get_store().find_element_user(APPLICATIONPASSWORD, 0);
            if (target == null) {
                target = (RequestHead.ApplicationPassword) get_store().add_element_user(APPLICATIONPASSWORD);
            }
            target.set(applicationPassword);
        }
    }

    /**
     * Gets the "UserUid" element
     */
    public String getUserUid() {
        // Null here means that no UserUid element exists yet in this head.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    public RequestHead.UserUid xgetUserUid() {
        // Gives a typed view of UserUid; it is null in the same cases in which getUserUid returns
        // null.
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.UserUid target = null;
            target = (RequestHead.UserUid) get_store().find_element_user(USERUID, 0);
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERUID, 0);
            // Creates UserUid when it is missing; otherwise the first UserUid gets the new text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERUID);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(RequestHead.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.UserUid target = null;
            target = (RequestHead.UserUid) get_store().find_element_user(USERUID, 0);
            if (target == null) {
                target = (RequestHead.UserUid) get_store().add_element_user(USERUID);
            }
            // Performs a typed write into the same UserUid child that the string setter uses.
            target.set(userUid);
        }
    }

    /**
     * Gets the "UserPassword" element
     */
    public String getUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERPASSWORD, 0);
            // Returns null for a head that never had setUserPassword or xsetUserPassword called on
            // it and never received an incoming UserPassword element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserPassword" element
     */
    public RequestHead.UserPassword xgetUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.UserPassword target = null;
            // Gives the UserPassword element object itself, so callers can work with it as its
            // restricted type.
            target = (RequestHead.UserPassword) get_store().find_element_user(USERPASSWORD, 0);
            return target;
        }
    }

    /**
     * Sets the "UserPassword" element
     */
    public void setUserPassword(String userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERPASSWORD, 0);
            // As with the other fields, find-or-create runs under the lock, which keeps
            // UserPassword to the one element this class reads.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERPASSWORD);
            }
            target.setStringValue(userPassword);
        }
    }

    /**
     * Sets (as xml) the "UserPassword" element
     */
    public void xsetUserPassword(RequestHead.UserPassword userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.UserPassword target = null;
            target = (RequestHead.UserPassword) get_store().find_element_user(USERPASSWORD, 0);
            if (target == null) {
                target = (RequestHead.UserPassword) get_store().add_element_user(USERPASSWORD);
            }
            target.set(userPassword);
        }
    }

    /**
     * Gets the "ClientTxSeq" element
     */
    public String getClientTxSeq() {
        // ClientTxSeq is handled as a String here; this class does no numeric parsing or ordering
        // of it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTTXSEQ, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public RequestHead.ClientTxSeq xgetClientTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.ClientTxSeq target = null;
            // Returns the ClientTxSeq child as its restricted type, or null when it is absent.
            target = (RequestHead.ClientTxSeq) get_store().find_element_user(CLIENTTXSEQ, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientTxSeq" element
     */
    public void setClientTxSeq(String clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTTXSEQ, 0);
            // The element is appended only if it is missing, so each call replaces the previous
            // ClientTxSeq text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLIENTTXSEQ);
            }
            target.setStringValue(clientTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(RequestHead.ClientTxSeq clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.ClientTxSeq target = null;
            target = (RequestHead.ClientTxSeq) get_store().find_element_user(CLIENTTXSEQ, 0);
            if (target == null) {
                target = (RequestHead.ClientTxSeq) get_store().add_element_user(CLIENTTXSEQ);
            }
            // Writes the typed value into the ClientTxSeq child found or created above.
            target.set(clientTxSeq);
        }
    }

    /**
     * Gets the "MacCode" element
     */
    public String getMacCode() {
        // MacCode is the one field here that can also be tested for and removed; when it is
        // absent, this getter returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MacCode" element
     */
    public RequestHead.MacCode xgetMacCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.MacCode target = null;
            // Returns null when MacCode is absent, which is the same case in which isSetMacCode
            // returns false.
            target = (RequestHead.MacCode) get_store().find_element_user(MACCODE, 0);
            return target;
        }
    }

    /**
     * True if has "MacCode" element
     */
    public boolean isSetMacCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every MacCode child, so the result is true for one or more;
            // after setMacCode it stays true until unsetMacCode removes the last one.
            return get_store().count_elements(MACCODE) != 0;
        }
    }

    /**
     * Sets the "MacCode" element
     */
    public void setMacCode(String macCode) {
        // The lock spans lookup and append, so two concurrent setMacCode calls cannot each append
        // a MacCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MACCODE, 0);
            // Creates MacCode when it is missing, which flips isSetMacCode from false to true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MACCODE);
            }
            target.setStringValue(macCode);
        }
    }

    /**
     * Sets (as xml) the "MacCode" element
     */
    public void xsetMacCode(RequestHead.MacCode macCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestHead.MacCode target = null;
            target = (RequestHead.MacCode) get_store().find_element_user(MACCODE, 0);
            // Uses the same find-or-create step as setMacCode, so both setters write into the one
            // element that isSetMacCode reports on.
            if (target == null) {
                target = (RequestHead.MacCode) get_store().add_element_user(MACCODE);
            }
            target.set(macCode);
        }
    }

    /**
     * Unsets the "MacCode" element
     */
    public void unsetMacCode() {
        // Runs under the monitor like the setters, so the removal cannot interleave with a
        // find-or-create on MacCode.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MacCode; when just one is present, getMacCode and xgetMacCode
            // then return null and isSetMacCode returns false.
            get_store().remove_element(MACCODE, 0);
        }
    }

    /**
     * An XML TrCode.
     *
     * This is a restricted string type.
     */
    public static class TrCodeImpl extends JavaStringHolderEx implements RequestHead.TrCode {
        /**
         * Holds TrCode text; its SchemaType carries the restriction, and the public constructor
         * always passes false as the flag to the base holder.
         */
        public TrCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag passed to the base holder.
         */
        protected TrCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ApplicationCode.
     *
     * This is a restricted string type.
     */
    public static class ApplicationCodeImpl extends JavaStringHolderEx implements RequestHead.ApplicationCode {
        /**
         * Has the same shape as the TrCode holder, for ApplicationCode text.
         */
        public ApplicationCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApplicationCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ApplicationPassword.
     *
     * This is a restricted string type.
     */
    public static class ApplicationPasswordImpl extends JavaStringHolderEx implements RequestHead.ApplicationPassword {
        /**
         * Holds ApplicationPassword text and is constructed like the other holders, with the flag
         * fixed to false.
         */
        public ApplicationPasswordImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApplicationPasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserUid.
     *
     * This is a restricted string type.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements RequestHead.UserUid {
        /**
         * Holds UserUid text, with the restriction coming from the given SchemaType.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserPassword.
     *
     * This is a restricted string type.
     */
    public static class UserPasswordImpl extends JavaStringHolderEx implements RequestHead.UserPassword {
        /**
         * Holds UserPassword text; the public constructor fixes the flag, and the protected one
         * passes it through.
         */
        public UserPasswordImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserPasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ClientTxSeq.
     *
     * This is a restricted string type.
     */
    public static class ClientTxSeqImpl extends JavaStringHolderEx implements RequestHead.ClientTxSeq {
        /**
         * Holds ClientTxSeq text and is constructed with the flag fixed to false.
         */
        public ClientTxSeqImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClientTxSeqImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MacCode.
     *
     * This is a restricted string type.
     */
    public static class MacCodeImpl extends JavaStringHolderEx implements RequestHead.MacCode {
        /**
         * Holds MacCode text and implements the type that xgetMacCode returns and xsetMacCode
         * accepts.
         */
        public MacCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor for subclasses that need to choose the flag.
         */
        protected MacCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
