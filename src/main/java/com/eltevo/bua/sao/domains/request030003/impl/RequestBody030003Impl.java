/*
 * Implements RequestBody030003 on top of the XmlBeans store. Each accessor locks the object's
 * monitor and calls check_orphaned so that a detached object is rejected. It then looks up the
 * first child element named by ORG_CODE. Getters return null when that element is absent, while
 * setters add it first, so these setters never add a second OrgCode.
 */
package com.eltevo.bua.sao.domains.request030003.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030003.RequestBody030003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody030003Impl extends RequestBodyImpl implements RequestBody030003
{
    /**
     * Namespace-qualified element name matched in the store, assigned in the static block during
     * class initialization.
     */
    private static final QName ORG_CODE;
    
    public RequestBody030003Impl(final SchemaType sType) {
        super(sType);
    }
    
    public String getOrgCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching element, so any later OrgCode elements are ignored.
            target = (SimpleValue)this.get_store().find_element_user(RequestBody030003Impl.ORG_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OrgCode xgetOrgCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrgCode target = null;
            target = (OrgCode)this.get_store().find_element_user(RequestBody030003Impl.ORG_CODE, 0);
            return target;
        }
    }
    
    public void setOrgCode(final String orgCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RequestBody030003Impl.ORG_CODE, 0);
            if (target == null) {
                // No OrgCode yet, so one is appended to give the value a place to go.
                target = (SimpleValue)this.get_store().add_element_user(RequestBody030003Impl.ORG_CODE);
            }
            target.setStringValue(orgCode);
        }
    }
    
    public void xsetOrgCode(final OrgCode orgCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrgCode target = null;
            target = (OrgCode)this.get_store().find_element_user(RequestBody030003Impl.ORG_CODE, 0);
            if (target == null) {
                target = (OrgCode)this.get_store().add_element_user(RequestBody030003Impl.ORG_CODE);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // argument object.
            target.set(orgCode);
        }
    }
    
    static {
        ORG_CODE = new QName("http://www.eltevo.com/bua/sao/domains/request030003", "OrgCode");
    }
    
    /**
     * Holder for OrgCode values; the public constructor passes false for the base class flag.
     */
    public static class OrgCodeImpl extends JavaStringHolderEx implements OrgCode
    {
        public OrgCodeImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected OrgCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
