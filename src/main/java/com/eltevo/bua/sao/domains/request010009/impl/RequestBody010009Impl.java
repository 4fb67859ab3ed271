/*
 * Backs the request body interface with the XmlBeans store. Each accessor takes the object's
 * monitor, checks that the object is still attached, then finds, adds or removes the first child
 * element with the matching qualified name. Plain getters return the element's string or null when
 * it is absent, x-getters return the element object itself, and setters create the element on
 * demand before writing to it.
 */
package com.eltevo.bua.sao.domains.request010009.impl;

import com.eltevo.bua.sao.domains.request010009.RequestBody010009;

public class RequestBody010009Impl
		extends com.eltevo.bua.impl.RequestBodyImpl
		implements com.eltevo.bua.sao.domains.request010009.RequestBody010009 {
	/**
	 * These qualified names are the keys the store matches on; an element with the same local name
	 * in another namespace is not found by any accessor.
	 */
	private static final javax.xml.namespace.QName USER_UID$0 = new javax.xml.namespace.QName(
			"http://www.eltevo.com/bua/sao/domains/request010009",
			"UserUid");
	private static final javax.xml.namespace.QName APP_TYPE$2 = new javax.xml.namespace.QName(
			"http://www.eltevo.com/bua/sao/domains/request010009",
			"AppType");

	/**
	 * Hands the schema type to the base class, which ties this object to its element layout.
	 */
	public RequestBody010009Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UserUid" element
	 */
	public java.lang.String getUserUid() {
		// Holding the monitor keeps the read consistent with setters on the same store;
		// check_orphaned fails first if this object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USER_UID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserUid" element
	 */
	public RequestBody010009.UserUid xgetUserUid() {
		// Returns the live element, so changes made through it write straight into this body; null
		// when UserUid is absent.
		synchronized (monitor()) {
			check_orphaned();
			RequestBody010009.UserUid target = null;
			target = (RequestBody010009.UserUid) get_store()
					.find_element_user(USER_UID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserUid" element
	 */
	public void setUserUid(java.lang.String userUid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USER_UID$0, 0);
			// Find-then-add under one lock means a set on an empty body creates exactly one
			// element, and a repeated set overwrites it instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(USER_UID$0);
			}
			target.setStringValue(userUid);
		}
	}

	/**
	 * Sets (as xml) the "UserUid" element
	 */
	public void xsetUserUid(RequestBody010009.UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody010009.UserUid target = null;
			target = (RequestBody010009.UserUid) get_store()
					.find_element_user(USER_UID$0, 0);
			if (target == null) {
				target = (RequestBody010009.UserUid) get_store()
						.add_element_user(USER_UID$0);
			}
			// set copies the value of the given object into the stored element; the argument
			// itself is not inserted into the tree.
			target.set(userUid);
		}
	}

	/**
	 * Gets the "AppType" element
	 */
	public java.lang.String getAppType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(APP_TYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AppType" element
	 */
	public RequestBody010009.AppType xgetAppType() {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody010009.AppType target = null;
			target = (RequestBody010009.AppType) get_store()
					.find_element_user(APP_TYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "AppType" element
	 */
	public boolean isSetAppType() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only: an AppType element with empty content still counts as set.
			return get_store().count_elements(APP_TYPE$2) != 0;
		}
	}

	/**
	 * Sets the "AppType" element
	 */
	public void setAppType(java.lang.String appType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(APP_TYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(APP_TYPE$2);
			}
			target.setStringValue(appType);
		}
	}

	/**
	 * Sets (as xml) the "AppType" element
	 */
	public void xsetAppType(RequestBody010009.AppType appType) {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody010009.AppType target = null;
			target = (RequestBody010009.AppType) get_store()
					.find_element_user(APP_TYPE$2, 0);
			if (target == null) {
				target = (RequestBody010009.AppType) get_store()
						.add_element_user(APP_TYPE$2);
			}
			target.set(appType);
		}
	}

	/**
	 * Unsets the "AppType" element
	 */
	public void unsetAppType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AppType element.
			get_store().remove_element(APP_TYPE$2, 0);
		}
	}

	/**
	 * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request010009),
	 * held as a string value.
	 */
	public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements RequestBody010009.UserUid {
		/**
		 * Passes false as the second flag to the string holder; the protected constructor lets
		 * subclasses pass their own value.
		 */
		public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AppTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements RequestBody010009.AppType {
		/**
		 * Mirrors UserUidImpl for AppType values.
		 */
		public AppTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AppTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
