/*
 * Keeps the four body fields as child elements in the underlying XML store, each under its own
 * QName, and reads them back on demand, so no field value sits in a Java field. Each accessor
 * locks the object's monitor, checks that the object is still attached to its document, and looks
 * up the first child with that field's name. Getters then return null or 0 if the child is absent.
 * Setters create a missing child before writing, so a body built from scratch gains elements as
 * setters are called. The two nested holder classes supply the typed string values for SendType
 * and ClientTxSeq.
 */
package com.eltevo.msg.sao.domains.request400004.impl;

import com.eltevo.msg.impl.RequestBodyImpl;
import com.eltevo.msg.sao.domains.request400004.RequestBody400004;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of the request body of message 400004.
 */
public class RequestBody400004Impl extends RequestBodyImpl implements RequestBody400004 {
    /**
     * Element names for the four fields, all in the same request400004 namespace. A child whose
     * local name or namespace differs from these is never found by any accessor.
     */
    private static final QName CLIENT_TX_SEQ$0 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400004", "ClientTxSeq");
    private static final QName SEND_TYPE$2 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400004", "SendType");
    private static final QName PAGE_SIZE$4 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400004", "PageSize");
    private static final QName PAGE_NO$6 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400004", "PageNo");

    /**
     * XMLBeans builds instances through this constructor, passing the schema type they represent;
     * the constructor only hands it on to RequestBodyImpl.
     */
    public RequestBody400004Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClientTxSeq" element
     */
    public java.lang.String getClientTxSeq() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document. check_orphaned runs first, so an object that has been detached
        // fails before its store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ClientTxSeq child, so every ClientTxSeq accessor here
            // ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT_TX_SEQ$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell a
            // missing value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq xgetClientTxSeq() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq target = null;
            // Returns null when the element is absent, which makes the x-form getters a direct
            // presence test.
            target = (com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq)get_store().find_element_user(CLIENT_TX_SEQ$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT_TX_SEQ$0, 0);
            if (target == null) {
                // Find-or-create means repeated calls keep writing the same first element instead
                // of appending new ones. For example, two setClientTxSeq calls leave one
                // ClientTxSeq holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENT_TX_SEQ$0);
            }
            target.setStringValue(clientTxSeq);
        }
    }

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq clientTxSeq) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq target = null;
            target = (com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq)get_store().find_element_user(CLIENT_TX_SEQ$0, 0);
            if (target == null) {
                target = (com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq)get_store().add_element_user(CLIENT_TX_SEQ$0);
            }
            // Writes the given typed object's value into the child that was found or just created.
            target.set(clientTxSeq);
        }
    }

    /**
     * Gets the "SendType" element
     */
    public java.lang.String getSendType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SendType" element
     */
    public com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType xgetSendType() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType target = null;
            target = (com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType)get_store().find_element_user(SEND_TYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SendType" element
     */
    public void setSendType(java.lang.String sendType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_TYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_TYPE$2);
            }
            target.setStringValue(sendType);
        }
    }

    /**
     * Sets (as xml) the "SendType" element
     */
    public void xsetSendType(com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType sendType) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType target = null;
            target = (com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType)get_store().find_element_user(SEND_TYPE$2, 0);
            if (target == null) {
                target = (com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType)get_store().add_element_user(SEND_TYPE$2);
            }
            target.set(sendType);
        }
    }

    /**
     * Gets the "PageSize" element
     */
    public int getPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_SIZE$4, 0);
            // A missing PageSize reads as 0, the same as an explicit 0. For an empty body,
            // getPageSize() returns 0 while xgetPageSize() returns null, which is the way to tell
            // the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGE_SIZE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(int pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_SIZE$4, 0);
            if (target == null) {
                // add_element_user appends a PageSize child only when none exists, and setIntValue
                // then stores the number as the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE_SIZE$4);
            }
            target.setIntValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGE_SIZE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGE_SIZE$4);
            }
            target.set(pageSize);
        }
    }

    /**
     * Gets the "PageNo" element
     */
    public int getPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_NO$6, 0);
            // As with PageSize, an absent PageNo and a stored 0 both read as 0; use xgetPageNo to
            // check presence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PageNo" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGE_NO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "PageNo" element
     */
    public void setPageNo(int pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGE_NO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGE_NO$6);
            }
            target.setIntValue(pageNo);
        }
    }

    /**
     * Sets (as xml) the "PageNo" element
     */
    public void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGE_NO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGE_NO$6);
            }
            target.set(pageNo);
        }
    }

    /**
     * String value holder for the SendType element.
     */
    public static class SendTypeImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType {
        /**
         * Holds the SendType text. The public constructor always passes false as the
         * JavaStringHolderEx flag, while the protected one lets subclasses pass their own value.
         */
        public SendTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SendTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the ClientTxSeq element.
     */
    public static class ClientTxSeqImpl extends JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq {
        /**
         * Holds the ClientTxSeq text, with the same constructor pair as SendTypeImpl: false from
         * the public constructor, or a caller-chosen flag from the protected one.
         */
        public ClientTxSeqImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClientTxSeqImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
