/*
 * Stores the request body for request 210001 in an XML store, with each property held in one child
 * element named by a QName constant below. Every accessor reads or writes only the first element
 * with that name in the store returned by get_store(). Plain getters turn the element's text into
 * a Java value (String, enum, int or BigInteger); the x-prefixed methods hand back or copy the
 * typed XML object instead. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, and setters create the element the first time they are used. The nested
 * static classes are the typed value holders that implement the element interfaces used by the
 * x-methods.
 */
package com.eltevo.bua.sao.domains.request210001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;

import javax.xml.namespace.QName;

public class RequestBody210001Impl extends RequestBodyImpl implements com.eltevo.bua.sao.domains.request210001.RequestBody210001 {
	/**
	 * All element names share one namespace and differ only in their local part; the $n suffixes
	 * only tell the constants apart. Every accessor of a field must use that field's constant, or
	 * it would read or write a different element.
	 */
	private static final QName ORGCODE$0 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "OrgCode");
	private static final QName USERUID$2 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserUid");
	private static final QName USERNAME$4 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserName");
	private static final QName USERPASSWORD$6 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserPassword");
	private static final QName USERTYPE$8 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserType");
	private static final QName USERSEX$10 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserSex");
	private static final QName USERFULLNAME$12 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserFullName");
	private static final QName USEREMAIL$14 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserEmail");
	/**
	 * Unlike the string fields, this element's text is read and written as a Java int by its
	 * accessors.
	 */
	private static final QName USEREMAILPUBLIC$16 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserEmailPublic");
	/**
	 * This element is exposed as a BigInteger and as the library's XmlInteger rather than as a
	 * nested element interface.
	 */
	private static final QName USERSEQUENCE$18 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request210001", "UserSequence");

	/**
	 * Gets the "OrgCode" element
	 */
	public java.lang.String getOrgCode() {
		// Locking the monitor makes the lookup and the read one step for other threads using the
		// same store; check_orphaned runs first, so an object that no longer belongs to a store
		// fails before the store is queried.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first OrgCode child. A null result means the element is absent,
			// and the check below returns null for it instead of throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgCode" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode xgetOrgCode() {
		// Same locking and orphan check as getOrgCode, but the text is not converted.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode target = null;
			// The caller gets the OrgCode element object found in the store, or null when there is
			// none, so absence can be told apart from an empty value.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode) get_store()
					.find_element_user(ORGCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrgCode" element
	 */
	public void setOrgCode(java.lang.String value) {
		// Setters follow a find-or-add pattern under the same lock, so a check and a later add
		// cannot interleave with another thread.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first existing element means repeated calls overwrite one OrgCode rather
			// than adding a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0, 0);
			if (target == null) {
				// Reached only on the first set; the new element is created empty and filled on
				// the next line.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCODE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "OrgCode" element
	 */
	public void xsetOrgCode(com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode orgCode) {
		// Same find-or-add as setOrgCode, but the value comes from a typed OrgCode object instead
		// of a String.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode target = null;
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode) get_store()
					.find_element_user(ORGCODE$0, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode) get_store()
						.add_element_user(ORGCODE$0);
			}
			// set copies the value of the given object into the element held here; the argument
			// itself is not placed into this body.
			target.set(orgCode);
		}
	}

	/**
	 * Gets the "UserUid" element
	 */
	public java.lang.String getUserUid() {
		// Same pattern as getOrgCode for the UserUid element: null when the element is absent, its
		// text otherwise.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$2, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserUid" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid xgetUserUid() {
		// Returns the typed UserUid element from the store, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid target = null;
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid) get_store()
					.find_element_user(USERUID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserUid" element
	 */
	public void setUserUid(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: only the first UserUid element is ever updated, and one is created only
			// when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERUID$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserUid" element
	 */
	public void xsetUserUid(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid target = null;
			// Same lookup as xgetUserUid; when nothing is found an element is added, and the
			// argument's value is then copied into it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid) get_store()
					.find_element_user(USERUID$2, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid) get_store()
						.add_element_user(USERUID$2);
			}
			target.set(userUid);
		}
	}

	/**
	 * Gets the "UserName" element
	 */
	public java.lang.String getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent UserName gives null; present gives its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME$4, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserName" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName xgetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName target = null;
			// Returns the typed UserName element or null, with no string conversion.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName) get_store()
					.find_element_user(USERNAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserName" element
	 */
	public void setUserName(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first UserName element so repeated calls never add duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNAME$4);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserName" element
	 */
	public void xsetUserName(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName userName) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName target = null;
			// Looks up or creates the UserName element before copying the typed value into it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName) get_store()
					.find_element_user(USERNAME$4, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName) get_store()
						.add_element_user(USERNAME$4);
			}
			target.set(userName);
		}
	}

	/**
	 * Gets the "UserPassword" element
	 */
	public java.lang.String getUserPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent UserPassword gives null; otherwise its text is returned as stored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERPASSWORD$6, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserPassword" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword xgetUserPassword() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword target = null;
			// Returns the typed UserPassword element from the store, or null when absent.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword) get_store()
					.find_element_user(USERPASSWORD$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserPassword" element
	 */
	public void setUserPassword(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add as the other string setters, keyed on USERPASSWORD$6.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERPASSWORD$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERPASSWORD$6);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserPassword" element
	 */
	public void xsetUserPassword(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword userPassword) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword target = null;
			// Looks up or creates the UserPassword element, then copies the argument's value into
			// it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword) get_store()
					.find_element_user(USERPASSWORD$6, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword) get_store()
						.add_element_user(USERPASSWORD$6);
			}
			target.set(userPassword);
		}
	}

	/**
	 * Gets the "UserType" element
	 */
	public java.lang.String getUserType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent UserType gives null; present gives its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$8, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserType" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType xgetUserType() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType target = null;
			// Returns the typed UserType element or null.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType) get_store()
					.find_element_user(USERTYPE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserType" element
	 */
	public void setUserType(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first UserType element, adding one only when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERTYPE$8);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserType" element
	 */
	public void xsetUserType(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType userType) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType target = null;
			// Looks up or creates the UserType element, then copies the typed value into it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType) get_store()
					.find_element_user(USERTYPE$8, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType) get_store()
						.add_element_user(USERTYPE$8);
			}
			target.set(userType);
		}
	}

	/**
	 * Gets the "UserSex" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex.Enum getUserSex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first UserSex element; when it is absent the method returns null, not a
			// default constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEX$10, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant that matches the element's text, cast
			// to the UserSex.Enum type declared by the interface.
			return (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "UserSex" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex xgetUserSex() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex target = null;
			// Returns the UserSex holder itself, from which the raw string can still be read.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex) get_store()
					.find_element_user(USERSEX$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserSex" element
	 */
	public void setUserSex(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add as the string setters, keyed on USERSEX$10.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEX$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSEX$10);
			}
			// setEnumValue writes the constant's string form as the element's text.
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserSex" element
	 */
	public void xsetUserSex(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex userSex) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex target = null;
			// Looks up or creates the UserSex element before copying the typed value into it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex) get_store()
					.find_element_user(USERSEX$10, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex) get_store()
						.add_element_user(USERSEX$10);
			}
			target.set(userSex);
		}
	}

	/**
	 * Gets the "UserFullName" element
	 */
	public java.lang.String getUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent UserFullName gives null; use isSetUserFullName to test for presence without
			// reading the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFULLNAME$12, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserFullName" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName xgetUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName target = null;
			// Returns the typed UserFullName element or null.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName) get_store()
					.find_element_user(USERFULLNAME$12, 0);
			return target;
		}
	}

	/**
	 * True if has "UserFullName" element
	 */
	public boolean isSetUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every UserFullName child, so this is true even when the
			// element exists with empty text.
			return get_store().count_elements(USERFULLNAME$12) != 0;
		}
	}

	/**
	 * Sets the "UserFullName" element
	 */
	public void setUserFullName(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add on the first UserFullName element; after this, isSetUserFullName reports
			// true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFULLNAME$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERFULLNAME$12);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserFullName" element
	 */
	public void xsetUserFullName(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName userFullName) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName target = null;
			// Looks up or creates the UserFullName element, then copies the argument's value into
			// it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName) get_store()
					.find_element_user(USERFULLNAME$12, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName) get_store()
						.add_element_user(USERFULLNAME$12);
			}
			target.set(userFullName);
		}
	}

	/**
	 * Unsets the "UserFullName" element
	 */
	public void unsetUserFullName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If a second UserFullName element followed, it
			// moves to index 0, and the getters and isSetUserFullName would then report it.
			get_store().remove_element(USERFULLNAME$12, 0);
		}
	}

	/**
	 * Gets the "UserEmail" element
	 */
	public java.lang.String getUserEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent UserEmail gives null; present gives its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$14, 0);
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserEmail" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail xgetUserEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail target = null;
			// Returns the typed UserEmail element or null.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail) get_store()
					.find_element_user(USEREMAIL$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserEmail" element
	 */
	public void setUserEmail(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first UserEmail element so repeated sets do not add duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAIL$14);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserEmail" element
	 */
	public void xsetUserEmail(com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail userEmail) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail target = null;
			// Looks up or creates the UserEmail element before copying the typed value into it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail) get_store()
					.find_element_user(USEREMAIL$14, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail) get_store()
						.add_element_user(USEREMAIL$14);
			}
			target.set(userEmail);
		}
	}

	/**
	 * Gets the "UserEmailPublic" element
	 */
	public int getUserEmailPublic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$16, 0);
			if (target == null) {
				// An absent element yields 0, which cannot be told apart from a stored 0. This
				// field has no isSet method, so a null from xgetUserEmailPublic is the way to
				// detect absence.
				return 0;
			}
			// getIntValue turns the element's text into an int; for example, text "1" gives 1.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "UserEmailPublic" element
	 */
	public com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic xgetUserEmailPublic() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic target = null;
			// Returns the typed UserEmailPublic element, or null when absent, which is the only
			// way here to tell a missing element from a stored 0.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic) get_store()
					.find_element_user(USEREMAILPUBLIC$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserEmailPublic" element
	 */
	public void setUserEmailPublic(int value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add as the string setters, keyed on USEREMAILPUBLIC$16.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAILPUBLIC$16);
			}
			// setIntValue writes the int as the element's text; for example, 1 becomes "1".
			target.setIntValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserEmailPublic" element
	 */
	public void xsetUserEmailPublic(
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic userEmailPublic) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic target = null;
			// Looks up or creates the UserEmailPublic element, then copies the typed value into
			// it.
			target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic) get_store()
					.find_element_user(USEREMAILPUBLIC$16, 0);
			if (target == null) {
				target = (com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic) get_store()
						.add_element_user(USEREMAILPUBLIC$16);
			}
			target.set(userEmailPublic);
		}
	}

	/**
	 * Gets the "UserSequence" element
	 */
	public java.math.BigInteger getUserSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent UserSequence gives null, unlike the int field above, which falls back to 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEQUENCE$18, 0);
			if (target == null) {
				return null;
			}
			// BigInteger holds an integer of any length, so a large sequence value is not cut to
			// int range when read.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "UserSequence" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetUserSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Casts straight to the library's XmlInteger, because no nested element interface is
			// declared for this field.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(USERSEQUENCE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "UserSequence" element
	 */
	public boolean isSetUserSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one UserSequence child exists; read-only, takes the lock like the
			// other accessors.
			return get_store().count_elements(USERSEQUENCE$18) != 0;
		}
	}

	/**
	 * Sets the "UserSequence" element
	 */
	public void setUserSequence(java.math.BigInteger value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add on the first UserSequence element; after this, isSetUserSequence is
			// true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEQUENCE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSEQUENCE$18);
			}
			// setBigIntegerValue writes the number in decimal as the element's text.
			target.setBigIntegerValue(value);
		}
	}

	/**
	 * Sets (as xml) the "UserSequence" element
	 */
	public void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Looks up or creates the element as XmlInteger before copying the argument's value
			// into it.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(USERSEQUENCE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(USERSEQUENCE$18);
			}
			target.set(userSequence);
		}
	}

	/**
	 * Unsets the "UserSequence" element
	 */
	public void unsetUserSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first UserSequence element; getUserSequence then returns null
			// unless another one followed.
			get_store().remove_element(USERSEQUENCE$18, 0);
		}
	}

	/**
	 * Passes the schema type up to RequestBodyImpl. This class declares no instance fields, so all
	 * of its state lives in the store reached through get_store().
	 */
	public RequestBody210001Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML OrgCode.
	 */
	public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.OrgCode {

		/**
		 * The public constructor fixes the holder flag to false; the protected one lets subclasses
		 * pass their own value up.
		 */
		public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged to the string holder superclass.
		 */
		protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserUid.
	 */
	public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserUid {

		/**
		 * String holder for UserUid, built the same way as OrgCodeImpl.
		 */
		public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserName.
	 */
	public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserName {

		/**
		 * String holder for UserName; the flag is fixed to false here.
		 */
		public UserNameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserPassword.
	 */
	public static class UserPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserPassword {

		/**
		 * String holder for UserPassword; same two constructors as the other string holders.
		 */
		public UserPasswordImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserType.
	 */
	public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserType {

		/**
		 * String holder for UserType; the flag is fixed to false here.
		 */
		public UserTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserSex.
	 */
	public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserSex {

		/**
		 * Enumeration holder: the outer getUserSex and setUserSex read and write its value as
		 * UserSex.Enum constants through getEnumValue and setEnumValue.
		 */
		public UserSexImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserFullName.
	 */
	public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserFullName {

		/**
		 * String holder for UserFullName; the flag is fixed to false here.
		 */
		public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserEmail.
	 */
	public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmail {

		/**
		 * String holder for UserEmail; same two constructors as the other holders.
		 */
		public UserEmailImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML UserEmailPublic.
	 */
	public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.eltevo.bua.sao.domains.request210001.RequestBody210001.UserEmailPublic {

		/**
		 * Int holder, matching the int that getUserEmailPublic returns and setUserEmailPublic
		 * takes.
		 */
		public UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged to the int holder superclass.
		 */
		protected UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
