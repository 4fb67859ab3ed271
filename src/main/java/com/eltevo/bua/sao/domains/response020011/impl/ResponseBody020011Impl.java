/*
 * Reads and writes the UserXml child element of a response body through the XmlBeans store, always
 * acting on the first such element (index 0).
 */
package com.eltevo.bua.sao.domains.response020011.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020011.ResponseBody020011;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ResponseBody020011Impl extends ResponseBodyImpl implements ResponseBody020011 {
    /**
     * The qualified name that every accessor looks up; its namespace must match the schema, or no
     * element is found.
     */
    private static final QName USER_XML = new QName("http://www.eltevo.com/bua/sao/domains/response020011", "UserXml");

    public ResponseBody020011Impl(SchemaType sType) {
        super(sType);
    }

    public String getUserXml() {
        // Each accessor holds the store's monitor and calls check_orphaned before touching the
        // store, so calls on one document run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_XML, 0);
            // A missing element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserXml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_XML, 0);
            return target;
        }
    }

    public void setUserXml(String userXml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_XML, 0);
            // Creates the element on the first write, so later writes replace its text instead of
            // adding a second UserXml element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_XML);
            }
            target.setStringValue(userXml);
        }
    }

    public void xsetUserXml(XmlString userXml) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_XML, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER_XML);
            }
            target.set(userXml);
        }
    }
}
