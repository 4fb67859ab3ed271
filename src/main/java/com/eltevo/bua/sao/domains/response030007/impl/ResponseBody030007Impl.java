/*
 * Implements ResponseBody030007 on top of ResponseBodyImpl and keeps the UnitCode element in the
 * XMLBeans store, looked up by UNITCODE_QNAME. Each accessor locks monitor() and calls
 * check_orphaned() first. Getters read the first UnitCode occurrence and return null if it is
 * absent. Setters add the element on the first write and overwrite it in place afterwards.
 * UnitCodeImpl is the value class for that element and holds its text through JavaStringHolderEx.
 */
package com.eltevo.bua.sao.domains.response030007.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response030007.ResponseBody030007;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ResponseBody030007Impl extends ResponseBodyImpl implements ResponseBody030007 {
    private static final QName UNITCODE_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030007", "UnitCode");

    public ResponseBody030007Impl(SchemaType sType) {
        super(sType);
    }

    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UnitCode xgetUnitCode() {
        UnitCode target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The cast to UnitCode assumes the store created this child with the UnitCode element
            // type; returns null when no element exists.
            target = (UnitCode) get_store().find_element_user(UNITCODE_QNAME, 0);
            return target;
        }
    }

    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITCODE_QNAME);
            }
            target.setStringValue(unitCode);
        }
    }

    public void xsetUnitCode(UnitCode unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            UnitCode target = null;
            target = (UnitCode) get_store().find_element_user(UNITCODE_QNAME, 0);
            if (target == null) {
                target = (UnitCode) get_store().add_element_user(UNITCODE_QNAME);
            }
            // set copies the value of the argument into the stored element, so later changes to
            // the argument do not affect this body.
            target.set(unitCode);
        }
    }

    /**
     * Concrete value type for UnitCode elements; both constructors forward the schema type to
     * JavaStringHolderEx.
     */
    public static class UnitCodeImpl extends JavaStringHolderEx implements UnitCode {
        public UnitCodeImpl(SchemaType sType) {
            // The public constructor always passes false as the second superclass argument; the
            // protected one lets subclasses choose it.
            super(sType, false);
        }

        protected UnitCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
