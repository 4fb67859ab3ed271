/*
 * Backs the OrgCode element of a request body with the XMLBeans element store inherited from
 * RequestBodyImpl. Each accessor locks the shared monitor, calls check_orphaned, then looks up the
 * first OrgCode child by its qualified name. The plain pair converts through SimpleValue strings,
 * while the x-prefixed pair works with the typed OrgCode object. Getters report a missing element
 * as null. Setters add the element only when none is found, so they never create a second OrgCode
 * child. OrgCodeImpl is the string-holder value class for that element.
 */
package com.eltevo.bua.sao.domains.request030006.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030006.RequestBody030006;

import org.apache.xmlbeans.SchemaType;

/**
 * 组织机构代码请求
 */
public class RequestBody030006Impl extends RequestBodyImpl implements
		RequestBody030006 {

	public RequestBody030006Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all four accessors, so changing it moves every read and
     * write together.
     */
    private static final javax.xml.namespace.QName ORGCODE$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request030006", "OrgCode");

	public java.lang.String getOrgCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            // Index 0 selects the first OrgCode child; an absent element yields null rather than
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}
	public com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode xgetOrgCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            return target;
        }
	}
	public void setOrgCode(java.lang.String orgCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            // The element is added before writing when absent, so calling setOrgCode on a fresh
            // body creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$0);
            }
            target.setStringValue(orgCode);
        }
	}
	public void xsetOrgCode(com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode orgCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode)get_store().add_element_user(ORGCODE$0);
            }
            target.set(orgCode);
        }
	}
	/**
	 * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/request030006).
	 *
	 * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request030006.RequestBody030006$OrgCode.
	 */
	public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request030006.RequestBody030006.OrgCode
	{
		public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
	}
}
