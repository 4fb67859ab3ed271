/*
 * Lets callers read and write one "PrivilegeXml" child element in an XMLBeans store, either as a
 * plain string or as an XmlString. Each accessor locks the store's monitor and checks that the
 * object is still attached. It then looks up the first element with that qualified name. Getters
 * return null when the element is absent, while setters create it first so the value always has a
 * place to go.
 */
package com.eltevo.bua.sao.domains.response010005.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Implementation of ResponseBody010005, holding the "PrivilegeXml" element.
 *
 * This is a complex type.
 */
public class ResponseBody010005Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response010005.ResponseBody010005 {
    /**
     * The namespace and local name must match the schema, or find_element_user finds nothing.
     */
    private static final QName PRIVILEGE_XML = new QName("http://www.eltevo.com/bua/sao/domains/response010005", "PrivilegeXml");

    public ResponseBody010005Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PrivilegeXml" element
     */
    public String getPrivilegeXml() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_XML, 0);
            // A missing element gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeXml" element
     */
    public XmlString xgetPrivilegeXml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVILEGE_XML, 0);
            // This is null when the element is missing; unlike the setters, this getter never
            // creates it.
            return target;
        }
    }

    /**
     * Sets the "PrivilegeXml" element
     */
    public void setPrivilegeXml(String privilegeXml) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_XML, 0);
            if (target == null) {
                // On the first set the element is appended, so later lookups at index 0 find it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGE_XML);
            }
            target.setStringValue(privilegeXml);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeXml" element
     */
    public void xsetPrivilegeXml(XmlString privilegeXml) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVILEGE_XML, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIVILEGE_XML);
            }
            // Writes the given value into the element that was found or created above.
            target.set(privilegeXml);
        }
    }
}
