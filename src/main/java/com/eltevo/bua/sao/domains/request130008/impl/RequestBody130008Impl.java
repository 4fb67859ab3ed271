/*
 * Stores the request body's three string elements, OpType, PrivilegeCode and AttrCodes, in the
 * XmlBeans store inherited from RequestBodyImpl. Each getter looks up the first child element with
 * the matching qualified name and reads it. Each setter finds that element, or appends one if it
 * is absent, and writes into it. Every accessor runs under the store's monitor and calls
 * check_orphaned first. The plain variants read and write text, while the x-variants pass typed
 * element objects backed by the nested holder classes.
 */
package com.eltevo.bua.sao.domains.request130008.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request130008.RequestBody130008;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the RequestBody130008 XML type.
 */
public class RequestBody130008Impl extends RequestBodyImpl implements RequestBody130008 {
	/**
	 * All three element names share one namespace URI and differ only by local name, so a child in
	 * any other namespace is not matched.
	 */
	private static final QName OPTYPE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request130008", "OpType");
	private static final QName PRIVILEGECODE$2 = new QName("http://www.eltevo.com/bua/sao/domains/request130008", "PrivilegeCode");
	private static final QName ATTRCODES$4 = new QName("http://www.eltevo.com/bua/sao/domains/request130008", "AttrCodes");

	/**
	 * The schema type passed in decides which type this instance reports, and goes straight to the
	 * base class.
	 */
	public RequestBody130008Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OpType" element
	 */
	public String getOpType() {
		// The monitor is the store's shared lock, so reads and writes from different threads on
		// the same document are serialized.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document, so
			// no accessor reads or writes a disconnected node.
			check_orphaned();
			final SimpleValue target = null;
			// Index 0 picks only the first OpType child; any later duplicates are ignored by both
			// the getters and the setters.
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(OPTYPE$0, 0);
			if (target1 == null) {
				// An absent element yields null rather than an empty string, so callers can tell
				// "missing" from "present but empty".
				return null;
			}
			return target1.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OpType" element
	 */
	public RequestBody130008.OpType xgetOpType() {
		synchronized (monitor()) {
			check_orphaned();
			final RequestBody130008.OpType target = null;
			// Returns the live element object, not a copy, so changes made through it show up in
			// this body; it is null when the element is absent.
			RequestBody130008.OpType target1 = (RequestBody130008.OpType) get_store().find_element_user(OPTYPE$0, 0);
			return target1;
		}
	}

	/**
	 * Sets the "OpType" element
	 */
	public void setOpType(String opType) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(OPTYPE$0, 0);
			if (target1 == null) {
				// The element is created on the first write, so a body starts with no OpType child
				// until a setter runs.
				target1 = (SimpleValue) get_store().add_element_user(OPTYPE$0);
			}
			target1.setStringValue(opType);
		}
	}

	/**
	 * Sets (as xml) the "OpType" element
	 */
	public void xsetOpType(RequestBody130008.OpType opType) {
		synchronized (monitor()) {
			check_orphaned();
			final RequestBody130008.OpType target = null;
			RequestBody130008.OpType target1 = (RequestBody130008.OpType) get_store().find_element_user(OPTYPE$0, 0);
			if (target1 == null) {
				target1 = (RequestBody130008.OpType) get_store().add_element_user(OPTYPE$0);
			}
			// set copies the given object's value into the existing element, so the caller's
			// argument stays separate from this document afterwards.
			target1.set(opType);
		}
	}

	/**
	 * Gets the "PrivilegeCode" element
	 */
	public String getPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Works the same way as getOpType, only with the PrivilegeCode name.
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(PRIVILEGECODE$2, 0);
			if (target1 == null) {
				return null;
			}
			return target1.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrivilegeCode" element
	 */
	public RequestBody130008.PrivilegeCode xgetPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();
			final RequestBody130008.PrivilegeCode target = null;
			RequestBody130008.PrivilegeCode target1 = (RequestBody130008.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$2, 0);
			return target1;
		}
	}

	/**
	 * Sets the "PrivilegeCode" element
	 */
	public void setPrivilegeCode(String privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(PRIVILEGECODE$2, 0);
			if (target1 == null) {
				target1 = (SimpleValue) get_store().add_element_user(PRIVILEGECODE$2);
			}
			// The value is stored as text in the first PrivilegeCode element, which is created if
			// needed, so repeated calls overwrite it and never add a second element.
			target1.setStringValue(privilegeCode);
		}
	}

	/**
	 * Sets (as xml) the "PrivilegeCode" element
	 */
	public void xsetPrivilegeCode(RequestBody130008.PrivilegeCode privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();
			final RequestBody130008.PrivilegeCode target = null;
			RequestBody130008.PrivilegeCode target1 = (RequestBody130008.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$2, 0);
			if (target1 == null) {
				target1 = (RequestBody130008.PrivilegeCode) get_store().add_element_user(PRIVILEGECODE$2);
			}
			target1.set(privilegeCode);
		}
	}

	/**
	 * Gets the "AttrCodes" element
	 */
	public String getAttrCodes() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Works the same way as getOpType, only with the AttrCodes name.
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(ATTRCODES$4, 0);
			if (target1 == null) {
				return null;
			}
			return target1.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttrCodes" element
	 */
	public RequestBody130008.AttrCodes xgetAttrCodes() {
		synchronized (monitor()) {
			check_orphaned();
			final RequestBody130008.AttrCodes target = null;
			RequestBody130008.AttrCodes target1 = (RequestBody130008.AttrCodes) get_store().find_element_user(ATTRCODES$4, 0);
			return target1;
		}
	}

	/**
	 * Sets the "AttrCodes" element
	 */
	public void setAttrCodes(String attrCodes) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			SimpleValue target1 = (SimpleValue) get_store().find_element_user(ATTRCODES$4, 0);
			if (target1 == null) {
				// The new AttrCodes child is appended through the store; its position among
				// siblings is left to the store.
				target1 = (SimpleValue) get_store().add_element_user(ATTRCODES$4);
			}
			target1.setStringValue(attrCodes);
		}
	}

	/**
	 * Sets (as xml) the "AttrCodes" element
	 */
	public void xsetAttrCodes(RequestBody130008.AttrCodes attrCodes) {
		synchronized (monitor()) {
			check_orphaned();
			final RequestBody130008.AttrCodes target = null;
			RequestBody130008.AttrCodes target1 = (RequestBody130008.AttrCodes) get_store().find_element_user(ATTRCODES$4, 0);
			if (target1 == null) {
				target1 = (RequestBody130008.AttrCodes) get_store().add_element_user(ATTRCODES$4);
			}
			target1.set(attrCodes);
		}
	}

	/**
	 * String holder for the OpType element.
	 */
	public static class OpTypeImpl extends JavaStringHolderEx implements RequestBody130008.OpType {
		/**
		 * The public constructor always passes false as the holder's flag; only subclasses can
		 * choose the other value through the protected constructor.
		 */
		public OpTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass either flag value straight to JavaStringHolderEx.
		 */
		protected OpTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for the PrivilegeCode element.
	 */
	public static class PrivilegeCodeImpl extends JavaStringHolderEx implements RequestBody130008.PrivilegeCode {
		/**
		 * Same pattern as OpTypeImpl, applied to the PrivilegeCode element type.
		 */
		public PrivilegeCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrivilegeCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for the AttrCodes element.
	 */
	public static class AttrCodesImpl extends JavaStringHolderEx implements RequestBody130008.AttrCodes {
		/**
		 * Same pattern as OpTypeImpl, applied to the AttrCodes element type.
		 */
		public AttrCodesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AttrCodesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
