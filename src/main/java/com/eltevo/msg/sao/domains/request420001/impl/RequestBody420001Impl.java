/*
 * Implements RequestBody420001 on top of an XMLBeans store. Each accessor locks the object's
 * monitor and calls check_orphaned, then looks up the first ClientTxSeq child by qualified name.
 * The setters create that child when it is missing, so reads on a fresh instance return null until
 * a set is made. ClientTxSeqImpl holds the element's string value.
 */
package com.eltevo.msg.sao.domains.request420001.impl;

import com.eltevo.msg.sao.domains.request420001.RequestBody420001;

import javax.xml.namespace.QName;

/**
 * An XML RequestBody420001.
 *
 * This is a complex type.
 */
public class RequestBody420001Impl extends com.eltevo.msg.impl.RequestBodyImpl implements RequestBody420001 {
    /**
     * Lookups match namespace and local name together, so this namespace must equal the schema's
     * target namespace or every find returns null.
     */
    private static final QName CLIENT_TX_SEQ = new QName("http://www.eltevo.com/msg/sao/domains/request420001", "ClientTxSeq");

    public RequestBody420001Impl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ClientTxSeq" element
     */
    public String getClientTxSeq() {
        // Store access happens under the shared monitor, so a concurrent set cannot fall between
        // the find and the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(CLIENT_TX_SEQ, 0);
            // An absent element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public RequestBody420001.ClientTxSeq xgetClientTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody420001.ClientTxSeq target = null;
            // Returns the live element, so changes made through it alter this document; returns
            // null when the element is absent.
            target = (com.eltevo.msg.sao.domains.request420001.RequestBody420001.ClientTxSeq)
                    get_store().find_element_user(CLIENT_TX_SEQ, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(CLIENT_TX_SEQ, 0);
            // Only index 0 is used: with no element one is appended, otherwise the first is
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(CLIENT_TX_SEQ);
            }
            target.setStringValue(clientTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(RequestBody420001.ClientTxSeq clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody420001.ClientTxSeq target = null;
            target = (com.eltevo.msg.sao.domains.request420001.RequestBody420001.ClientTxSeq)
                    get_store().find_element_user(CLIENT_TX_SEQ, 0);
            if (target == null) {
                target = (com.eltevo.msg.sao.domains.request420001.RequestBody420001.ClientTxSeq)
                        get_store().add_element_user(CLIENT_TX_SEQ);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(clientTxSeq);
        }
    }

    /**
     * An XML ClientTxSeq.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody420001.ClientTxSeq {
        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType type) {
            // Passing false marks simple string content rather than a complex type.
            super(type, false);
        }

        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
            super(type, complex);
        }
    }
}
