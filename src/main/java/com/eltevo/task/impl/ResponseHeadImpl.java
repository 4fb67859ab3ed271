/*
 * Binds a response header XML element to Java, exposing eight string-valued child elements through
 * paired accessors. Plain get and set work on the element text as a String, while the x-prefixed
 * get and set work on a typed holder from the nested classes. Every accessor locks the store's
 * monitor, checks that this object is still attached to its document, and then looks up the first
 * child with the matching qualified name in the backing store. Setters create the child when it is
 * absent and overwrite it when present, so repeated sets never add duplicates. Only ErrMsg and
 * MacCode can also be tested for presence and removed.
 */
package com.eltevo.task.impl;

import com.eltevo.task.ResponseHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseHead.
 *
 * This is a complex type.
 */
public class ResponseHeadImpl extends XmlComplexContentImpl implements ResponseHead {

    /**
     * The schema type passed in decides what content this instance accepts. The superclass keeps
     * it and ties this object to its backing store, which every accessor below reaches through
     * get_store().
     */
    public ResponseHeadImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name. Lookups match on both
     * parts, so a misspelled local name or a different namespace makes find_element_user return
     * null, and the getters then report the element as absent.
     */
    private static final QName TR_CODE = new QName("http://www.eltevo.com/task", "TrCode");
    private static final QName APPLICATION_CODE = new QName("http://www.eltevo.com/task", "ApplicationCode");
    private static final QName USER_UID = new QName("http://www.eltevo.com/task", "UserUid");
    private static final QName CLIENT_TX_SEQ = new QName("http://www.eltevo.com/task", "ClientTxSeq");
    private static final QName SERVER_TX_SEQ = new QName("http://www.eltevo.com/task", "ServerTxSeq");
    private static final QName RSP_CODE = new QName("http://www.eltevo.com/task", "RspCode");
    private static final QName ERR_MSG = new QName("http://www.eltevo.com/task", "ErrMsg");
    private static final QName MAC_CODE = new QName("http://www.eltevo.com/task", "MacCode");


    /**
     * Gets the "TrCode" element
     */
    @Override
    public java.lang.String getTrCode() {
        // All store access happens inside the store's monitor, so a read here cannot interleave
        // with a write made through another object that shares the same store.
        synchronized (monitor())
        {
            // This check must run before get_store(). An object that has been removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TrCode child. If the XML holds two, these accessors never
            // see the second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR_CODE, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // the cases apart: an empty <TrCode/> returns "", while a header with no TrCode
                // returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrCode" element
     */
    @Override
    public com.eltevo.task.ResponseHead.TrCode xgetTrCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.TrCode target = null;
            // This returns the live child from the store, not a copy, so edits made through the
            // returned object show up in this header. When the element is missing, the cast simply
            // passes null through.
            target = (com.eltevo.task.ResponseHead.TrCode)get_store().find_element_user(TR_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "TrCode" element
     */
    @Override
    public void setTrCode(java.lang.String trCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pair keeps at most one TrCode. On an empty header, setTrCode("A")
            // adds one element. A later setTrCode("B") finds it at index 0 and overwrites its
            // text, leaving the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TR_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TR_CODE);
            }
            // The argument becomes the element's text content. Nothing here checks its length or
            // form before it is stored.
            target.setStringValue(trCode);
        }
    }

    /**
     * Sets (as xml) the "TrCode" element
     */
    @Override
    public void xsetTrCode(com.eltevo.task.ResponseHead.TrCode trCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.TrCode target = null;
            target = (com.eltevo.task.ResponseHead.TrCode)get_store().find_element_user(TR_CODE, 0);
            if (target == null)
            {
                target = (com.eltevo.task.ResponseHead.TrCode)get_store().add_element_user(TR_CODE);
            }
            // set copies the value of the given typed object into the child found or created
            // above. The passed object itself is not linked into this tree.
            target.set(trCode);
        }
    }
    /**
     * An XML TrCode.
     *
     * This is a simple type.
     */
    public static class TrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.TrCode {

        /**
         * Passing false marks the holder as simple content: it carries only a string value
         * governed by sType and has no child elements of its own.
         */
        public TrCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * This lets subclasses choose the content flag themselves instead of the fixed false used
         * by the public constructor.
         */
        protected TrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "ApplicationCode" element
     */
    @Override
    public java.lang.String getApplicationCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by APPLICATION_CODE only, so the presence or absence of the
            // other seven children has no effect on what this getter finds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text exactly as the store holds it. Surrounding
            // whitespace and leading zeros are not altered here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    @Override
    public com.eltevo.task.ResponseHead.ApplicationCode xgetApplicationCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ApplicationCode target = null;
            target = (com.eltevo.task.ResponseHead.ApplicationCode)get_store().find_element_user(APPLICATION_CODE, 0);
            // The reference returned here is the store's own object. A later setApplicationCode on
            // this header changes the value that this reference reads.
            return target;
        }
    }

    /**
     * Sets the "ApplicationCode" element
     */
    @Override
    public void setApplicationCode(java.lang.String applicationCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION_CODE, 0);
            if (target == null)
            {
                // This line runs only when no ApplicationCode child exists, so the element is
                // created once and then reused by every later set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION_CODE);
            }
            target.setStringValue(applicationCode);
        }
    }

    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    @Override
    public void xsetApplicationCode(com.eltevo.task.ResponseHead.ApplicationCode applicationCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ApplicationCode target = null;
            target = (com.eltevo.task.ResponseHead.ApplicationCode)get_store().find_element_user(APPLICATION_CODE, 0);
            if (target == null)
            {
                // As with TrCode, xset creates the child on first use and afterwards copies new
                // values into that same element.
                target = (com.eltevo.task.ResponseHead.ApplicationCode)get_store().add_element_user(APPLICATION_CODE);
            }
            target.set(applicationCode);
        }
    }
    /**
     * An XML ApplicationCode.
     *
     * This is a simple type.
     */
    public static class ApplicationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.ApplicationCode {

        /**
         * The holder is built from the schema type it receives, so the same class serves wherever
         * that type is instantiated by the store.
         */
        public ApplicationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApplicationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "UserUid" element
     */
    @Override
    public java.lang.String getUserUid() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    @Override
    public com.eltevo.task.ResponseHead.UserUid xgetUserUid() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.UserUid target = null;
            target = (com.eltevo.task.ResponseHead.UserUid)get_store().find_element_user(USER_UID, 0);
            // A null result is the only way to detect absence for UserUid, because this class
            // provides no isSet test for this field.
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    @Override
    public void setUserUid(java.lang.String userUid) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID);
            }
            // A UserUid, once added, cannot be removed through this class. Setting it again only
            // replaces its text, which keeps exactly one element in place.
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    @Override
    public void xsetUserUid(com.eltevo.task.ResponseHead.UserUid userUid) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.UserUid target = null;
            target = (com.eltevo.task.ResponseHead.UserUid)get_store().find_element_user(USER_UID, 0);
            if (target == null)
            {
                target = (com.eltevo.task.ResponseHead.UserUid)get_store().add_element_user(USER_UID);
            }
            // The typed argument's value replaces the existing text. The element itself stays at
            // its current position among its siblings.
            target.set(userUid);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is a simple type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.UserUid {

        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "ClientTxSeq" element
     */
    @Override
    public java.lang.String getClientTxSeq() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT_TX_SEQ, 0);
            if (target == null)
            {
                return null;
            }
            // The sequence comes back as raw text with no numeric parsing, so a stored "007" is
            // returned as "007" with its leading zeros intact.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    @Override
    public com.eltevo.task.ResponseHead.ClientTxSeq xgetClientTxSeq() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ClientTxSeq target = null;
            target = (com.eltevo.task.ResponseHead.ClientTxSeq)get_store().find_element_user(CLIENT_TX_SEQ, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientTxSeq" element
     */
    @Override
    public void setClientTxSeq(java.lang.String clientTxSeq) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT_TX_SEQ, 0);
            if (target == null)
            {
                // The first set on a fresh header creates ClientTxSeq. Each later call rewrites
                // that single child instead of appending a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENT_TX_SEQ);
            }
            target.setStringValue(clientTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    @Override
    public void xsetClientTxSeq(com.eltevo.task.ResponseHead.ClientTxSeq clientTxSeq) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ClientTxSeq target = null;
            target = (com.eltevo.task.ResponseHead.ClientTxSeq)get_store().find_element_user(CLIENT_TX_SEQ, 0);
            if (target == null)
            {
                target = (com.eltevo.task.ResponseHead.ClientTxSeq)get_store().add_element_user(CLIENT_TX_SEQ);
            }
            // The x-variant keeps the value in its typed form, which suits callers that already
            // hold a ClientTxSeq from another document.
            target.set(clientTxSeq);
        }
    }
    /**
     * An XML ClientTxSeq.
     *
     * This is a simple type.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.ClientTxSeq {

        /**
         * Like the other holders here, this one is constructed with simple content, so it holds
         * only the sequence text.
         */
        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "ServerTxSeq" element
     */
    @Override
    public java.lang.String getServerTxSeq() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVER_TX_SEQ, 0);
            if (target == null)
            {
                return null;
            }
            // The server sequence is read independently of the client sequence, and either one may
            // be null while the other is set.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServerTxSeq" element
     */
    @Override
    public com.eltevo.task.ResponseHead.ServerTxSeq xgetServerTxSeq() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ServerTxSeq target = null;
            target = (com.eltevo.task.ResponseHead.ServerTxSeq)get_store().find_element_user(SERVER_TX_SEQ, 0);
            return target;
        }
    }

    /**
     * Sets the "ServerTxSeq" element
     */
    @Override
    public void setServerTxSeq(java.lang.String serverTxSeq) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVER_TX_SEQ, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVER_TX_SEQ);
            }
            // Client and server sequences are separate elements. Writing one never touches the
            // other, because each setter searches only for its own QName.
            target.setStringValue(serverTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ServerTxSeq" element
     */
    @Override
    public void xsetServerTxSeq(com.eltevo.task.ResponseHead.ServerTxSeq serverTxSeq) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ServerTxSeq target = null;
            target = (com.eltevo.task.ResponseHead.ServerTxSeq)get_store().find_element_user(SERVER_TX_SEQ, 0);
            if (target == null)
            {
                // The element is created only when the lookup above finds nothing. Otherwise the
                // existing ServerTxSeq receives the copied value.
                target = (com.eltevo.task.ResponseHead.ServerTxSeq)get_store().add_element_user(SERVER_TX_SEQ);
            }
            target.set(serverTxSeq);
        }
    }
    /**
     * An XML ServerTxSeq.
     *
     * This is a simple type.
     */
    public static class ServerTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.ServerTxSeq {

        public ServerTxSeqImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ServerTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "RspCode" element
     */
    @Override
    public java.lang.String getRspCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSP_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // A response code that was never written returns null, so callers must handle that
            // before comparing it against any expected code string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RspCode" element
     */
    @Override
    public com.eltevo.task.ResponseHead.RspCode xgetRspCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.RspCode target = null;
            target = (com.eltevo.task.ResponseHead.RspCode)get_store().find_element_user(RSP_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "RspCode" element
     */
    @Override
    public void setRspCode(java.lang.String rspCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSP_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSP_CODE);
            }
            // Overwriting keeps one RspCode. Two successive calls with "00" and then "01" leave a
            // single element whose text is "01".
            target.setStringValue(rspCode);
        }
    }

    /**
     * Sets (as xml) the "RspCode" element
     */
    @Override
    public void xsetRspCode(com.eltevo.task.ResponseHead.RspCode rspCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.RspCode target = null;
            target = (com.eltevo.task.ResponseHead.RspCode)get_store().find_element_user(RSP_CODE, 0);
            if (target == null)
            {
                target = (com.eltevo.task.ResponseHead.RspCode)get_store().add_element_user(RSP_CODE);
            }
            // Passing a holder taken from another header copies its code into this one, and the
            // source header stays unchanged.
            target.set(rspCode);
        }
    }
    /**
     * An XML RspCode.
     *
     * This is a simple type.
     */
    public static class RspCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.RspCode {

        /**
         * This is the simple-content holder for the response code text.
         */
        public RspCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RspCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "ErrMsg" element
     */
    @Override
    public java.lang.String getErrMsg() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERR_MSG, 0);
            if (target == null)
            {
                return null;
            }
            // getErrMsg returns null both when the element is absent and before any message has
            // been set. isSetErrMsg distinguishes presence without reading the text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrMsg" element
     */
    @Override
    public com.eltevo.task.ResponseHead.ErrMsg xgetErrMsg() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ErrMsg target = null;
            target = (com.eltevo.task.ResponseHead.ErrMsg)get_store().find_element_user(ERR_MSG, 0);
            return target;
        }
    }

    /**
     * True if has "ErrMsg" element
     */
    @Override
    public boolean isSetErrMsg() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every ErrMsg child and compares the count with zero. With one message
            // the count is 1 and the result is true; with none it is 0 and false.
            return get_store().count_elements(ERR_MSG) != 0;
        }
    }

    /**
     * Sets the "ErrMsg" element
     */
    @Override
    public void setErrMsg(java.lang.String errMsg) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERR_MSG, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERR_MSG);
            }
            // Setting a message on a header that had none makes isSetErrMsg return true from then
            // on.
            target.setStringValue(errMsg);
        }
    }

    /**
     * Sets (as xml) the "ErrMsg" element
     */
    @Override
    public void xsetErrMsg(com.eltevo.task.ResponseHead.ErrMsg errMsg) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.ErrMsg target = null;
            target = (com.eltevo.task.ResponseHead.ErrMsg)get_store().find_element_user(ERR_MSG, 0);
            if (target == null)
            {
                target = (com.eltevo.task.ResponseHead.ErrMsg)get_store().add_element_user(ERR_MSG);
            }
            // The copied value goes into the first ErrMsg child, matching the element that
            // getErrMsg and xgetErrMsg read.
            target.set(errMsg);
        }
    }

    /**
     * Unsets the "ErrMsg" element
     */
    @Override
    public void unsetErrMsg() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ErrMsg child. When exactly one exists, the count drops
            // from 1 to 0 and isSetErrMsg turns false; any duplicates remain.
            get_store().remove_element(ERR_MSG, 0);
        }
    }
    /**
     * An XML ErrMsg.
     *
     * This is a simple type.
     */
    public static class ErrMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.ErrMsg {

        /**
         * This is the simple-content holder that carries the error message text.
         */
        public ErrMsgImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "MacCode" element
     */
    @Override
    public java.lang.String getMacCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAC_CODE, 0);
            if (target == null)
            {
                return null;
            }
            // The MAC text is returned as stored, with no decoding or checking in this accessor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MacCode" element
     */
    @Override
    public com.eltevo.task.ResponseHead.MacCode xgetMacCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.MacCode target = null;
            target = (com.eltevo.task.ResponseHead.MacCode)get_store().find_element_user(MAC_CODE, 0);
            return target;
        }
    }

    /**
     * True if has "MacCode" element
     */
    @Override
    public boolean isSetMacCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as for ErrMsg, applied to MacCode. A null from
            // getMacCode and false from this method both mean there is no MacCode child.
            return get_store().count_elements(MAC_CODE) != 0;
        }
    }

    /**
     * Sets the "MacCode" element
     */
    @Override
    public void setMacCode(java.lang.String macCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAC_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAC_CODE);
            }
            // Calling set after unsetMacCode recreates the element through add_element_user, since
            // the lookup above finds nothing.
            target.setStringValue(macCode);
        }
    }

    /**
     * Sets (as xml) the "MacCode" element
     */
    @Override
    public void xsetMacCode(com.eltevo.task.ResponseHead.MacCode macCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.ResponseHead.MacCode target = null;
            target = (com.eltevo.task.ResponseHead.MacCode)get_store().find_element_user(MAC_CODE, 0);
            if (target == null)
            {
                target = (com.eltevo.task.ResponseHead.MacCode)get_store().add_element_user(MAC_CODE);
            }
            // The value is copied from the typed argument into the single MacCode child that the
            // lookup above finds or creates.
            target.set(macCode);
        }
    }

    /**
     * Unsets the "MacCode" element
     */
    @Override
    public void unsetMacCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MacCode child is removed. Removal happens inside the monitor, like
            // every other store change in this class.
            get_store().remove_element(MAC_CODE, 0);
        }
    }
    /**
     * An XML MacCode.
     *
     * This is a simple type.
     */
    public static class MacCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.ResponseHead.MacCode {

        /**
         * The public constructor fixes the content flag to false, marking the MacCode holder as
         * simple text content.
         */
        public MacCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * This lets subclasses pass their own content flag through to the string holder.
         */
        protected MacCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
