/*
 * Keeps the request body's three child elements in the XMLBeans store behind the object, each
 * found by a QName in the same namespace. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then works on the first element with that name. Getters return
 * null when the element is absent, while setters add the element before writing. The nested holder
 * classes give the Type, Code and Privileges values their string or enumeration storage.
 */
package com.eltevo.bua.sao.domains.request140003.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request140003.RequestBody140003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody140003Impl extends RequestBodyImpl implements RequestBody140003 {

	/**
	 * Lookups match both namespace and local name, so changing either one stops these accessors
	 * from seeing elements that already exist.
	 */
	private static final QName TYPE$0 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request140003", "Type");
	private static final QName CODE$2 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request140003", "Code");
	private static final QName PRIVILEGES$4 = new QName(
			"http://www.eltevo.com/bua/sao/domains/request140003",
			"Privileges");

	/**
	 * Hands the SchemaType to the base class, which uses it for this object's store.
	 */
	public RequestBody140003Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Type" element
	 */
	@Override
	public Type.Enum getType() {
		// Every accessor holds this monitor, so another thread cannot slip in between the find and
		// the add in a setter.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Type element, so any later duplicates are neither read nor
			// changed here.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the table constant for the stored string; the cast narrows it to Type.Enum.
			return (Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" element
	 */
	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE$0, 0);
			// Returns the live wrapper, or null when absent; writing through it changes this
			// document.
			return target;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	@Override
	public void setType(Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				// Adds a Type element only when none exists, so repeated calls overwrite one
				// element instead of adding more.
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" element
	 */
	@Override
	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (Type) get_store().add_element_user(TYPE$0);
			}
			// Copies the given wrapper's value into this document's element, rather than inserting
			// the wrapper itself.
			target.set(type);
		}
	}

	/**
	 * Gets the "Code" element
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as it is stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Code" element
	 */
	@Override
	public Code xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			Code target = null;
			target = (Code) get_store().find_element_user(CODE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
			if (target == null) {
				// Same find-or-add order as setType, which keeps a single Code element.
				target = (SimpleValue) get_store().add_element_user(CODE$2);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "Code" element
	 */
	@Override
	public void xsetCode(Code code) {
		synchronized (monitor()) {
			check_orphaned();
			Code target = null;
			target = (Code) get_store().find_element_user(CODE$2, 0);
			if (target == null) {
				target = (Code) get_store().add_element_user(CODE$2);
			}
			// Copies the value, so later changes to the argument do not reach this document.
			target.set(code);
		}
	}

	/**
	 * Gets the "Privileges" element
	 */
	@Override
	public String getPrivileges() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PRIVILEGES$4, 0);
			if (target == null) {
				return null;
			}
			// Null here means no Privileges element exists at all.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Privileges" element
	 */
	@Override
	public Privileges xgetPrivileges() {
		synchronized (monitor()) {
			check_orphaned();
			Privileges target = null;
			target = (Privileges) get_store().find_element_user(PRIVILEGES$4,
					0);
			return target;
		}
	}

	/**
	 * Sets the "Privileges" element
	 */
	@Override
	public void setPrivileges(String privileges) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PRIVILEGES$4, 0);
			if (target == null) {
				// Adds the element only when none exists, so repeated calls leave a single
				// Privileges element.
				target = (SimpleValue) get_store()
						.add_element_user(PRIVILEGES$4);
			}
			target.setStringValue(privileges);
		}
	}

	/**
	 * Sets (as xml) the "Privileges" element
	 */
	@Override
	public void xsetPrivileges(Privileges privileges2) {
		synchronized (monitor()) {
			check_orphaned();
			Privileges target = null;
			target = (Privileges) get_store().find_element_user(PRIVILEGES$4,
					0);
			if (target == null) {
				target = (Privileges) get_store().add_element_user(PRIVILEGES$4);
			}
			// Copies the argument's value into the stored element.
			target.set(privileges2);
		}
	}

	/**
	 * An XML Type element.
	 * 
	 * This is an enumeration type. Instances of this type may only use the
	 * values ORG(1), POST(2), ROLE(3), and USER(4).
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements
			RequestBody140003.Type {

		/**
		 * The public constructor fixes the flag to false; the protected one lets subclasses choose
		 * it.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Code element.
	 * 
	 * This is a string type.
	 */
	public static class CodeImpl extends JavaStringHolderEx implements Code {

		/**
		 * Same constructor pattern as TypeImpl, with plain string storage.
		 */
		public CodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Privileges element.
	 * 
	 * This is a string type.
	 */
	public static class PrivilegesImpl extends JavaStringHolderEx implements
			Privileges {

		/**
		 * Same constructor pattern as CodeImpl.
		 */
		public PrivilegesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrivilegesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
