/*
 * Stores the ClientTxSeq element of a request body in the XmlBeans store returned by get_store(),
 * and exposes it either as plain text or as a typed ClientTxSeq value. Each accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store. Both
 * setters look up the first ClientTxSeq child and append one only when none exists, so repeated
 * sets overwrite a single element.
 */
package com.eltevo.msg.sao.domains.request420004.impl;

import com.eltevo.msg.impl.RequestBodyImpl;
import com.eltevo.msg.sao.domains.request420004.RequestBody420004;

public class RequestBody420004Impl extends RequestBodyImpl implements RequestBody420004 {

    /**
     * The namespace-qualified element name. Every lookup and insert uses it, so changing either
     * part stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName CLIENTTXSEQ$0 = new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request420004",
            "ClientTxSeq");

    public RequestBody420004Impl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is supplied by the type loader and passed on to the base class.
        super(sType);
    }

    /**
     * Gets the "ClientTxSeq" element
     */
    public java.lang.String getClientTxSeq() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, and does so before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public RequestBody420004.ClientTxSeq xgetClientTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody420004.ClientTxSeq target = null;
            target = (RequestBody420004.ClientTxSeq) get_store().find_element_user(CLIENTTXSEQ$0, 0);
            // Returns the live stored element, not a copy, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ClientTxSeq" element
     */
    public void setClientTxSeq(java.lang.String clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null) {
                // Appends a new element only when none exists, so this path adds at most one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLIENTTXSEQ$0);
            }
            target.setStringValue(clientTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(RequestBody420004.ClientTxSeq clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody420004.ClientTxSeq target = null;
            target = (RequestBody420004.ClientTxSeq) get_store().find_element_user(CLIENTTXSEQ$0, 0);
            if (target == null) {
                target = (RequestBody420004.ClientTxSeq) get_store().add_element_user(CLIENTTXSEQ$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted.
            target.set((org.apache.xmlbeans.XmlObject) clientTxSeq);
        }
    }

    /**
     * An XML ClientTxSeq element.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody420004.ClientTxSeq {

        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false for the holder's flag, and the protected
            // constructor lets a subclass choose it.
            super(sType, false);
        }

        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
