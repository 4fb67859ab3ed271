/*
 * Backs RequestBody030005 by holding OrgCode as a child element in the XMLBeans store, with each
 * accessor working on the first such element while holding the object's monitor.
 */
package com.eltevo.bua.sao.domains.request030005.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030005.RequestBody030005;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RequestBody030005Impl extends RequestBodyImpl implements RequestBody030005 {
	/**
	 * The namespace and local name together pick the element; each accessor looks only at index 0,
	 * so extra OrgCode siblings are ignored.
	 */
	private static final QName ORGCODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request030005","OrgCode");

	/**
	 * Instantiates a new request body030005 impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public RequestBody030005Impl(SchemaType sType) {
		super(sType);
	}

	/** Gets the "OrgCode" element */
	public java.lang.String getOrgCode() {
		// Holding the monitor keeps the lookup and the read consistent with setters running on the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGCODE$0, 0);
			// An absent element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "OrgCode" element */
	public org.apache.xmlbeans.XmlString xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGCODE$0, 0);
			return target;
		}
	}

	/** Sets the "OrgCode" element */
	public void setOrgCode(java.lang.String orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0, 0);
			// The first set creates the element; later sets overwrite that same element instead of
			// adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCODE$0);
			}
			target.setStringValue(orgCode);
		}
	}

	/** Sets (as xml) the "OrgCode" element */
	public void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGCODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGCODE$0);
			}
			target.set(orgCode);
		}
	}
}
