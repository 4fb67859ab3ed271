/*
 * Implements the XML-backed body of request 200003, which holds a single OrgCode child element
 * read and written through the parent's XMLBeans store. Every accessor locks the object's monitor
 * and checks that it is not orphaned before it touches the store. The setters create the element
 * on first write, so callers need no separate add step. OrgCodeImpl is the string-holding value
 * class for that element.
 */
package com.eltevo.bua.sao.domains.request200003.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request200003.RequestBody200003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody200003Impl extends RequestBodyImpl implements RequestBody200003 {

	/**
	 * Qualified name used for every lookup and insert of the OrgCode child; both the namespace and
	 * the local name must match the stored element, or the lookups find nothing.
	 */
	private static final QName ORG_CODE_QNAME = new QName(
			"http://www.eltevo.com/bua/sao/domains/request200003",
			"OrgCode");

	public RequestBody200003Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OrgCode" element
	 */
	public String getOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first OrgCode child; a null result means the element is absent,
			// and that is reported as null rather than as an empty string.
			target = (SimpleValue) get_store().find_element_user(ORG_CODE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgCode" element
	 */
	public RequestBody200003.OrgCode xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody200003.OrgCode target = null;
			// Unlike getOrgCode, this returns the typed element itself, so the caller can read or
			// change it in place; it is null when the element is absent.
			target = (RequestBody200003.OrgCode) get_store()
					.find_element_user(ORG_CODE_QNAME, 0);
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
			target = (SimpleValue) get_store().find_element_user(ORG_CODE_QNAME,
					0);
			// The first write adds the element so later lookups at index 0 find it, and each later
			// write overwrites that same element instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ORG_CODE_QNAME);
			}
			target.setStringValue(orgCode);
		}
	}

	/**
	 * Sets (as xml) the "OrgCode" element
	 */
	public void xsetOrgCode(RequestBody200003.OrgCode orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody200003.OrgCode target = null;
			target = (RequestBody200003.OrgCode) get_store().find_element_user(
					ORG_CODE_QNAME, 0);
			if (target == null) {
				target = (RequestBody200003.OrgCode) get_store()
						.add_element_user(ORG_CODE_QNAME);
			}
			// set copies the given element's value into the stored element; the caller's object is
			// not placed in the document.
			target.set(orgCode);
		}
	}

	/**
	 * An XML OrgCode element, held as a string value of
	 * com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode.
	 */
	public static class OrgCodeImpl extends JavaStringHolderEx implements
			RequestBody200003.OrgCode {

		/**
		 * Public constructor that passes false as the parent's flag; the protected overload lets a
		 * subclass choose that flag.
		 */
		public OrgCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OrgCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
