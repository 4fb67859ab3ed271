/*
 * Exposes a response header's eight child elements, all in one XML namespace, as plain strings or
 * as typed value objects, using an XmlBeans store as the only storage. Each accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then looks up
 * the first child whose QName matches in the store that get_store() returns. Getters return null
 * when the child is absent. Setters create the child on first write and overwrite it afterwards.
 * Only ErrMsg and MacCode also have presence tests and removal. Nested holder classes give each
 * element's string value its own schema-typed object.
 */
package com.eltevo.msg.impl;

import com.eltevo.msg.ResponseHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field holding an element value: every accessor reads and writes child nodes through the
 * store that the XmlComplexContentImpl base supplies, so the document is the single source of
 * truth.
 */
public class ResponseHeadImpl extends XmlComplexContentImpl implements ResponseHead {
    
    /**
     * Records only the schema type through the base constructor. Children come from the backing
     * store, so nothing is read or created here.
     */
    public ResponseHeadImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches only when both the namespace URI and the local name are equal, so a TrCode
     * child in any other namespace is invisible to these accessors.
     */
    private static final QName TR_CODE_QNAME = new QName("http://www.eltevo.com/msg", "TrCode");
    /**
     * Like the other QNames, this is built once and shared by every instance. If the namespace
     * string here does not match the schema, every lookup for this element finds nothing.
     */
    private static final QName APPLICATION_CODE_QNAME = new QName("http://www.eltevo.com/msg", "ApplicationCode");
    private static final QName USER_UID_QNAME = new QName("http://www.eltevo.com/msg", "UserUid");
    private static final QName CLIENT_TX_SEQ_QNAME = new QName("http://www.eltevo.com/msg", "ClientTxSeq");
    private static final QName SERVER_TX_SEQ_QNAME = new QName("http://www.eltevo.com/msg", "ServerTxSeq");
    private static final QName RSP_CODE_QNAME = new QName("http://www.eltevo.com/msg", "RspCode");
    private static final QName ERR_MSG_QNAME = new QName("http://www.eltevo.com/msg", "ErrMsg");
    /**
     * ErrMsg and MacCode are the only names with isSet and unset methods below, so they are the
     * only elements a caller can test for and remove.
     */
    private static final QName MAC_CODE_QNAME = new QName("http://www.eltevo.com/msg", "MacCode");

    /**
     * Gets the "TrCode" element
     */
    public String getTrCode() {
        // Holding monitor() across both the lookup and the read stops another thread that locks
        // the same monitor from removing or replacing the element in between.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to a document,
            // so a stale reference raises an error instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TrCode child. If the content holds several, every accessor
            // in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TR_CODE_QNAME, 0);
            if (target == null) {
                // A missing element gives null, which a caller can tell apart from an element that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrCode" element
     */
    public ResponseHead.TrCode xgetTrCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.TrCode target = null;
            // The typed object or null is returned as found, with no null check. Edits made
            // through a returned object change this document directly.
            target = (ResponseHead.TrCode) get_store().find_element_user(TR_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TrCode" element
     */
    public void setTrCode(String trCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the child exists it is reused, so the element count stays at one however many
            // times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TR_CODE_QNAME, 0);
            if (target == null) {
                // Appends a TrCode child only on the first write. For example, setTrCode("A")
                // creates it, then setTrCode("B") finds it and leaves one element holding "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TR_CODE_QNAME);
            }
            target.setStringValue(trCode);
        }
    }

    /**
     * Sets (as xml) the "TrCode" element
     */
    public void xsetTrCode(ResponseHead.TrCode trCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.TrCode target = null;
            // Uses the same find-or-create step as setTrCode, so the string setter and the typed
            // setter both write into the same single element.
            target = (ResponseHead.TrCode) get_store().find_element_user(TR_CODE_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.TrCode) get_store().add_element_user(TR_CODE_QNAME);
            }
            // The argument is applied to the node that was found or created. Afterwards that node,
            // not the argument object, is what sits in the document.
            target.set(trCode);
        }
    }

    /**
     * Gets the "ApplicationCode" element
     */
    public String getApplicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is found by its QName alone, so its position among the sibling elements
            // does not affect this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATION_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    public ResponseHead.ApplicationCode xgetApplicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ApplicationCode target = null;
            // The cast relies on the store having built this child with the ApplicationCode type.
            // The getter adds no type check of its own.
            target = (ResponseHead.ApplicationCode) get_store().find_element_user(APPLICATION_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicationCode" element
     */
    public void setApplicationCode(String applicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATION_CODE_QNAME, 0);
            if (target == null) {
                // The add is required because setStringValue acts on an existing node. Without it,
                // the first call on a header with no such child would dereference null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATION_CODE_QNAME);
            }
            target.setStringValue(applicationCode);
        }
    }

    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    public void xsetApplicationCode(ResponseHead.ApplicationCode applicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ApplicationCode target = null;
            target = (ResponseHead.ApplicationCode) get_store().find_element_user(APPLICATION_CODE_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.ApplicationCode) get_store().add_element_user(APPLICATION_CODE_QNAME);
            }
            target.set(applicationCode);
        }
    }

    /**
     * Gets the "UserUid" element
     */
    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    public ResponseHead.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.UserUid target = null;
            // Returns null when no UserUid child exists. Unlike setUserUid, this read never
            // creates one.
            target = (ResponseHead.UserUid) get_store().find_element_user(USER_UID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                // Creation happens only on this absent path. A header read from a document that
                // already carries UserUid keeps its original node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USER_UID_QNAME);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(ResponseHead.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.UserUid target = null;
            target = (ResponseHead.UserUid) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.UserUid) get_store().add_element_user(USER_UID_QNAME);
            }
            target.set(userUid);
        }
    }

    /**
     * Gets the "ClientTxSeq" element
     */
    public String getClientTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClientTxSeq is handled as a plain string here; nothing in this class parses it or
            // compares it as a number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENT_TX_SEQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public ResponseHead.ClientTxSeq xgetClientTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ClientTxSeq target = null;
            target = (ResponseHead.ClientTxSeq) get_store().find_element_user(CLIENT_TX_SEQ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientTxSeq" element
     */
    public void setClientTxSeq(String clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENT_TX_SEQ_QNAME, 0);
            if (target == null) {
                // The lookup and the creation run inside one lock, so two threads locking this
                // monitor cannot both find nothing and each add an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLIENT_TX_SEQ_QNAME);
            }
            target.setStringValue(clientTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(ResponseHead.ClientTxSeq clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ClientTxSeq target = null;
            target = (ResponseHead.ClientTxSeq) get_store().find_element_user(CLIENT_TX_SEQ_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.ClientTxSeq) get_store().add_element_user(CLIENT_TX_SEQ_QNAME);
            }
            target.set(clientTxSeq);
        }
    }

    /**
     * Gets the "ServerTxSeq" element
     */
    public String getServerTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ServerTxSeq by its own QName, so a ClientTxSeq value is never returned here
            // even though both hold sequence text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVER_TX_SEQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServerTxSeq" element
     */
    public ResponseHead.ServerTxSeq xgetServerTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ServerTxSeq target = null;
            target = (ResponseHead.ServerTxSeq) get_store().find_element_user(SERVER_TX_SEQ_QNAME, 0);
            // The result may be null. Callers must check for null before calling methods on the
            // returned ServerTxSeq.
            return target;
        }
    }

    /**
     * Sets the "ServerTxSeq" element
     */
    public void setServerTxSeq(String serverTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVER_TX_SEQ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVER_TX_SEQ_QNAME);
            }
            // The new text replaces any earlier value of this one element and leaves the other
            // header children untouched.
            target.setStringValue(serverTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ServerTxSeq" element
     */
    public void xsetServerTxSeq(ResponseHead.ServerTxSeq serverTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ServerTxSeq target = null;
            target = (ResponseHead.ServerTxSeq) get_store().find_element_user(SERVER_TX_SEQ_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.ServerTxSeq) get_store().add_element_user(SERVER_TX_SEQ_QNAME);
            }
            target.set(serverTxSeq);
        }
    }

    /**
     * Gets the "RspCode" element
     */
    public String getRspCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RspCode has no isSet method, so a null from this getter is the only sign in this
            // class that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSP_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

   /**
     * Gets (as xml) the "RspCode" element
     */
    public ResponseHead.RspCode xgetRspCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.RspCode target = null;
            // Gives the live RspCode node, so its schema type is available alongside the text that
            // getRspCode would return.
            target = (ResponseHead.RspCode) get_store().find_element_user(RSP_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RspCode" element
     */
    public void setRspCode(String rspCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSP_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RSP_CODE_QNAME);
            }
            // Overwrites the response code in place; calling this twice leaves only the later code
            // in the document.
            target.setStringValue(rspCode);
        }
    }

    /**
     * Sets (as xml) the "RspCode" element
     */
    public void xsetRspCode(ResponseHead.RspCode rspCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.RspCode target = null;
            target = (ResponseHead.RspCode) get_store().find_element_user(RSP_CODE_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.RspCode) get_store().add_element_user(RSP_CODE_QNAME);
            }
            // Writes through the existing node when there is one, so a reference obtained earlier
            // from xgetRspCode sees the new value.
            target.set(rspCode);
        }
    }

    /**
     * Gets the "ErrMsg" element
     */
    public String getErrMsg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because ErrMsg may be absent, null here is an expected result. isSetErrMsg answers
            // the same question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERR_MSG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrMsg" element
     */
    public ResponseHead.ErrMsg xgetErrMsg() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ErrMsg target = null;
            target = (ResponseHead.ErrMsg) get_store().find_element_user(ERR_MSG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ErrMsg" element
     */
    public boolean isSetErrMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ErrMsg child and tests for non-zero, so an ErrMsg present with empty
            // text still reports true.
            return get_store().count_elements(ERR_MSG_QNAME) != 0;
        }
    }

    /**
     * Sets the "ErrMsg" element
     */
    public void setErrMsg(String errMsg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERR_MSG_QNAME, 0);
            if (target == null) {
                // After unsetErrMsg has removed the element, this add puts a new one back, so set
                // and unset can alternate any number of times.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERR_MSG_QNAME);
            }
            target.setStringValue(errMsg);
        }
    }

    /**
     * Sets (as xml) the "ErrMsg" element
     */
    public void xsetErrMsg(ResponseHead.ErrMsg errMsg) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.ErrMsg target = null;
            target = (ResponseHead.ErrMsg) get_store().find_element_user(ERR_MSG_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.ErrMsg) get_store().add_element_user(ERR_MSG_QNAME);
            }
            // The typed setter also creates the element when it is absent, so it works the same
            // way after unsetErrMsg.
            target.set(errMsg);
        }
    }

    /**
     * Unsets the "ErrMsg" element
     */
    public void unsetErrMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ErrMsg child. Afterwards isSetErrMsg returns false
            // when there was just one.
            get_store().remove_element(ERR_MSG_QNAME, 0);
        }
    }

    /**
     * Gets the "MacCode" element
     */
    public String getMacCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like ErrMsg, MacCode can be removed by its unset method, so callers should expect
            // null here after unsetMacCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAC_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MacCode" element
     */
    public ResponseHead.MacCode xgetMacCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.MacCode target = null;
            target = (ResponseHead.MacCode) get_store().find_element_user(MAC_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MacCode" element
     */
    public boolean isSetMacCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetErrMsg, this tests presence only. getMacCode is the call that returns the
            // value.
            return get_store().count_elements(MAC_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MacCode" element
     */
    public void setMacCode(String macCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAC_CODE_QNAME, 0);
            if (target == null) {
                // Recreates MacCode when an earlier unsetMacCode removed it, so a set after an
                // unset leaves exactly one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAC_CODE_QNAME);
            }
            target.setStringValue(macCode);
        }
    }

    /**
     * Sets (as xml) the "MacCode" element
     */
    public void xsetMacCode(ResponseHead.MacCode macCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHead.MacCode target = null;
            target = (ResponseHead.MacCode) get_store().find_element_user(MAC_CODE_QNAME, 0);
            if (target == null) {
                target = (ResponseHead.MacCode) get_store().add_element_user(MAC_CODE_QNAME);
            }
            // The typed value passes through set on the document's node. The argument object
            // itself is not inserted as a child.
            target.set(macCode);
        }
    }

    /**
     * Unsets the "MacCode" element
     */
    public void unsetMacCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MacCode child. When it was the only one, getMacCode and
            // xgetMacCode return null afterwards.
            get_store().remove_element(MAC_CODE_QNAME, 0);
        }
    }
    /**
     * Atomic string value of the "TrCode" element.
     */
    public static class TrCodeImpl extends JavaStringHolderEx implements ResponseHead.TrCode {

        /**
         * Implements ResponseHead.TrCode, the type that xgetTrCode returns and xsetTrCode accepts.
         * It holds the element's string value with its schema type.
         */
        public TrCodeImpl(SchemaType sType) {
            // Passes false for the base constructor's boolean. The protected overload below lets a
            // subclass choose that flag itself.
            super(sType, false);
        }

        /**
         * Declared protected, so only subclasses and classes in this package can supply the
         * boolean directly.
         */
        protected TrCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "ApplicationCode" element.
     */
    public static class ApplicationCodeImpl extends JavaStringHolderEx implements ResponseHead.ApplicationCode {

        /**
         * Implements the ApplicationCode type used by xgetApplicationCode and xsetApplicationCode,
         * with the same fixed false flag as TrCodeImpl.
         */
        public ApplicationCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The overload with the explicit flag, open to subclasses and this package only.
         */
        protected ApplicationCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "UserUid" element.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements ResponseHead.UserUid {

        /**
         * Implements the UserUid type used by xgetUserUid and xsetUserUid. The string value itself
         * is held by the JavaStringHolderEx base.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "ClientTxSeq" element.
     */
    public static class ClientTxSeqImpl extends JavaStringHolderEx implements ResponseHead.ClientTxSeq {

        /**
         * Implements the ClientTxSeq type used by the typed ClientTxSeq accessors; like the
         * others, it passes false to the base.
         */
        public ClientTxSeqImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClientTxSeqImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "ServerTxSeq" element.
     */
    public static class ServerTxSeqImpl extends JavaStringHolderEx implements ResponseHead.ServerTxSeq
    {

        /**
         * Implements the ServerTxSeq type used by xgetServerTxSeq and xsetServerTxSeq, built with
         * the same false flag as the other holders.
         */
        public ServerTxSeqImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ServerTxSeqImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "RspCode" element.
     */
    public static class RspCodeImpl extends JavaStringHolderEx implements ResponseHead.RspCode {

        /**
         * Implements the RspCode type used by xgetRspCode and xsetRspCode, with the fixed false
         * flag.
         */
        public RspCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RspCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "ErrMsg" element.
     */
    public static class ErrMsgImpl extends JavaStringHolderEx implements ResponseHead.ErrMsg {

        /**
         * Implements the ErrMsg type that the typed ErrMsg accessors exchange, including after the
         * element has been unset and recreated.
         */
        public ErrMsgImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrMsgImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Atomic string value of the "MacCode" element.
     */
    public static class MacCodeImpl extends JavaStringHolderEx implements ResponseHead.MacCode {

        /**
         * Implements the MacCode type used by xgetMacCode and xsetMacCode, with the same
         * constructor pair as every holder in this class.
         */
        public MacCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MacCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
