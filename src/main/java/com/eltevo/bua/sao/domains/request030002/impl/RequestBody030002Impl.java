/*
 * Implements RequestBody030002 on top of the XML store inherited from RequestBodyImpl, and handles
 * only the OrgCode element. Each accessor locks monitor(), checks for orphaning, and then finds
 * the first OrgCode child. Getters give null when it is missing, and setters add it on the first
 * write and overwrite that same element on later writes.
 */
package com.eltevo.bua.sao.domains.request030002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030002.RequestBody030002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML requestBody030002.
 *
 * This is a complex type.
 */
public class RequestBody030002Impl extends RequestBodyImpl implements RequestBody030002 {
    /**
     * The namespace URI must match the document's for any of the lookups below to find OrgCode.
     */
    private static final javax.xml.namespace.QName ORGCODE = new QName(
            "http://www.eltevo.com/bua/sao/domains/request030002", "OrgCode");

    public RequestBody030002Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrgCode" element
     */
    public String getOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first OrgCode child is read, and an absent one gives null.
            target = (SimpleValue) get_store().find_element_user(ORGCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgCode" element
     */
    public XmlString xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the stored element, or null if OrgCode does not exist yet.
            target = (XmlString) get_store().find_element_user(ORGCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGCODE, 0);
            // Creating the element only when none exists means repeated setOrgCode calls keep
            // exactly one OrgCode.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGCODE);
            }
            target.setStringValue(orgCode);
        }
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(XmlString orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGCODE);
            }
            // The value of the given XmlString is copied into the document's own element.
            target.set(orgCode);
        }
    }

}
