/*
 * Implements the DicXml accessors over the XMLBeans store inherited from ResponseBodyImpl. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the first DicXml element found under the namespace in DIC_XML. The getters return null when no
 * such element exists. The setters add the element first, so setting a value on an empty body
 * creates one DicXml child, and later sets overwrite that child.
 */
package com.eltevo.bua.sao.domains.response050003.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response050003.ResponseBody050003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ResponseBody050003Impl extends ResponseBodyImpl implements ResponseBody050003 {
    /**
     * The namespace URI and local name must both match for an element to be found.
     */
    private static final QName DIC_XML = new QName("http://www.eltevo.com/bua/sao/domains/response050003", "DicXml");

    public ResponseBody050003Impl(SchemaType sType) {
        super(sType);
    }

    public String getDicXml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) this.get_store().find_element_user(DIC_XML, 0);
            return target1 == null ? null : target1.getStringValue();
        }
    }

    public XmlString xgetDicXml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlString) this.get_store().find_element_user(DIC_XML, 0);
        }
    }

    public void setDicXml(String dicXml) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) this.get_store().find_element_user(DIC_XML, 0);
            if (target1 == null) {
                target1 = (SimpleValue) this.get_store().add_element_user(DIC_XML);
            }

            target1.setStringValue(dicXml);
        }
    }

    public void xsetDicXml(XmlString dicXml) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlString target1 = (XmlString) this.get_store().find_element_user(DIC_XML, 0);
            if (target1 == null) {
                target1 = (XmlString) this.get_store().add_element_user(DIC_XML);
            }

            // Copies the value of the argument into the stored node; the argument object itself is
            // not inserted.
            target1.set(dicXml);
        }
    }
}
