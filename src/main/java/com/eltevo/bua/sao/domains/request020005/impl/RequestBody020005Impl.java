/*
 * Backs the CardType and CardNo child elements of a request body with the XMLBeans element store,
 * so each getter and setter reads or writes the first matching child element in the underlying XML
 * rather than a Java field. Every accessor takes the object's monitor, rejects an object
 * disconnected from its store, and then looks the element up by its qualified name. Plain getters
 * and xget variants return null when the element is absent. Setters create the element on first
 * use and update it in place afterwards. The two nested classes are the string-holding value types
 * for those elements.
 */
package com.eltevo.bua.sao.domains.request020005.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML type.
 * Namespace: http://www.eltevo.com/bua/sao/domains/request020005
 * Java type: com.eltevo.bua.sao.domains.request020005.RequestBody020005
 */
public class RequestBody020005Impl extends com.eltevo.bua.impl.RequestBodyImpl
    implements com.eltevo.bua.sao.domains.request020005.RequestBody020005 {

    /**
     * The schema type comes from the caller and is handed unchanged to the shared request-body
     * base.
     */
    public RequestBody020005Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with this local name in
     * another namespace makes getCardType return null.
     */
    private static final QName CARDTYPE$0 = new QName(
        "http://www.eltevo.com/bua/sao/domains/request020005", "CardType");
    /**
     * Shares the CardType namespace; only the local name differs, so both elements resolve
     * independently in the same store.
     */
    private static final QName CARDNO$2 = new QName(
        "http://www.eltevo.com/bua/sao/domains/request020005", "CardNo");

    /**
     * Gets the "CardType" element
     */
    public String getCardType() {
        // Holding the monitor keeps the lookup and the read together, so another accessor on the
        // same store cannot run between them.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first CardType child; if the XML holds two, the second is never
            // read here.
            target = (SimpleValue) get_store().find_element_user(CARDTYPE$0, 0);

            // An absent element yields null, which callers can tell apart from an empty element,
            // whose string value is the empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardType" element
     */
    public com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType xgetCardType() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType target = null;
            // Returns the typed XML value itself rather than its text; unlike the setter, this
            // never creates the element and gives null when it is missing.
            target = (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType) get_store()
                                                                                                   .find_element_user(CARDTYPE$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "CardType" element
     */
    public void setCardType(String cardType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDTYPE$0, 0);

            // The first call appends a new CardType child, and later calls find that child and
            // overwrite it, so repeated sets reuse one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDTYPE$0);
            }

            target.setStringValue(cardType);
        }
    }

    /**
     * Sets (as xml) the "CardType" element
     */
    public void xsetCardType(
        com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType cardType) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType target = null;
            target = (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType) get_store()
                                                                                                   .find_element_user(CARDTYPE$0,
                    0);

            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType) get_store()
                                                                                                      .add_element_user(CARDTYPE$0);
            }

            // Copies the content of the given value into the stored element rather than storing
            // the passed object.
            target.set(cardType);
        }
    }

    /**
     * Gets the "CardNo" element
     */
    public String getCardNo() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Mirrors getCardType: only the first CardNo child is read, and null means the element
            // is absent.
            target = (SimpleValue) get_store().find_element_user(CARDNO$2, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardNo" element
     */
    public com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo xgetCardNo() {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo target = null;
            // As with xgetCardType, a missing CardNo gives null and nothing is added.
            target = (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo) get_store()
                                                                                                 .find_element_user(CARDNO$2,
                    0);

            return target;
        }
    }

    /**
     * Sets the "CardNo" element
     */
    public void setCardNo(String cardNo) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDNO$2, 0);

            // Add-if-missing keeps repeated setCardNo calls updating the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDNO$2);
            }

            target.setStringValue(cardNo);
        }
    }

    /**
     * Sets (as xml) the "CardNo" element
     */
    public void xsetCardNo(
        com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo cardNo) {
        synchronized (monitor()) {
            check_orphaned();

            com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo target = null;
            target = (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo) get_store()
                                                                                                .find_element_user(CARDNO$2,
                    0);

            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo) get_store()
                                                                                                    .add_element_user(CARDNO$2);
            }

            // The stored element takes a copy of the given value's content.
            target.set(cardNo);
        }
    }

    /**
     * An XML CardType(@http://www.eltevo.com/bua/sao/domains/request020005).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType {

        public CardTypeImpl(SchemaType sType) {
            // The public constructor fixes the second flag to false; the protected one lets
            // subclasses pass their own.
            super(sType, false);
        }

        protected CardTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CardNo(@http://www.eltevo.com/bua/sao/domains/request020005).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class CardNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo {

        public CardNoImpl(SchemaType sType) {
            // Same construction pattern as CardTypeImpl, with the flag fixed to false.
            super(sType, false);
        }

        protected CardNoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
