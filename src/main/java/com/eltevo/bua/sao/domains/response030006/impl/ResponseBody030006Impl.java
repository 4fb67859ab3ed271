/*
 * Backs the ResponseBody030006 XML bean, whose only field here is an OrgXml string element kept in
 * the XMLBeans store inherited from ResponseBodyImpl. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. Getters read only the first OrgXml occurrence (index
 * 0) and return null when it is absent. Setters add the element on the first write and overwrite
 * that same element on later writes, so repeated sets never create duplicates.
 */
package com.eltevo.bua.sao.domains.response030006.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response030006.ResponseBody030006;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ResponseBody030006Impl extends ResponseBodyImpl implements ResponseBody030006 {
    /**
     * Namespace and local name must match the schema exactly, otherwise find_element_user returns
     * null and the getters report the element as absent.
     */
    private static final QName ORGXML_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030006", "OrgXml");

    public ResponseBody030006Impl(SchemaType sType) {
        super(sType);
    }

    public String getOrgXml() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGXML_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getOrgXml; returns the live XmlString held by the store, or null if no
     * OrgXml element exists yet.
     */
    public XmlString xgetOrgXml() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(ORGXML_QNAME, 0);
            return target;
        }
    }

    public void setOrgXml(String orgXml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGXML_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGXML_QNAME);
            }
            target.setStringValue(orgXml);
        }
    }

    public void xsetOrgXml(XmlString orgXml) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGXML_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGXML_QNAME);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // storing the argument object itself.
            target.set(orgXml);
        }
    }
}
