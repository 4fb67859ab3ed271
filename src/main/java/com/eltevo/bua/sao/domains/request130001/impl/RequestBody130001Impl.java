/*
 * Maps one request body XML element to Java accessors for ten child elements, each found by a
 * namespace-qualified QName constant. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the XMLBeans store reached through get_store(). Plain
 * getters return Java values, and x-prefixed getters return the typed XML object. Setters reuse
 * the first matching child or append one when none exists, while unset methods remove the first
 * matching child. The nested static classes are typed string holders for the eight string-valued
 * children; the two int-valued children use the standard XmlInt type.
 */
package com.eltevo.bua.sao.domains.request130001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request130001.RequestBody130001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Declares no instance fields. Every value lives in the XML tree behind get_store(), so anything
 * written here becomes part of that document rather than a Java-side copy.
 */
public class RequestBody130001Impl extends RequestBodyImpl implements RequestBody130001 {
	/**
	 * QName equality compares both namespace and local name, so a child with a matching local name
	 * in another namespace is never found by these accessors.
	 */
	private static final QName PARENTPRIVILEGECODE = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"ParentPrivilegeCode");

	private static final QName PRIVILEGENAME = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"PrivilegeName");

	private static final QName PRIVILEGECODE = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"PrivilegeCode");

	private static final QName PRIVILEGETYPE = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"PrivilegeType");

	private static final QName MENUURL = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001", "MenuUrl");

	private static final QName MENUIMGSRC = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"MenuImgSrc");

	/**
	 * MenuSeparator and PrivilegeSequence are the only int-valued children; the other eight are
	 * read and written as strings.
	 */
	private static final QName MENUSEPARATOR = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"MenuSeparator");

	private static final QName PRIVILEGESEQUENCE = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"PrivilegeSequence");

	private static final QName PRIVILEGEDESCRIPTION = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"PrivilegeDescription");

	private static final QName GROUPATTRCODE = new QName(
			"http://www.eltevo.com/bua/sao/domains/request130001",
			"GroupAttrCode");

	/**
	 * The given SchemaType goes to the base class. The casts in the accessors below depend on the
	 * store building each child as the type declared for it there.
	 */
	public RequestBody130001Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null only when no ParentPrivilegeCode child exists. A present but empty element
	 * yields its text, an empty string, instead.
	 */
	public String getParentPrivilegeCode() {
		// Holding the lock across the lookup and the read keeps another thread from removing the
		// child between find_element_user and getStringValue.
		synchronized (monitor()) {
			// Must run before get_store(). It throws if this object has been disconnected from its
			// document, which leaves no store to search.
			check_orphaned();

			SimpleValue target = null;
			// Index 0 selects the first child with this name. Every accessor in this class uses
			// index 0, so any later duplicates are neither read, written nor removed.
			target = (SimpleValue) get_store().find_element_user(
					PARENTPRIVILEGECODE, 0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed object from the tree, or null when absent. Edits made through it
	 * change the document directly.
	 */
	public RequestBody130001.ParentPrivilegeCode xgetParentPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.ParentPrivilegeCode target = null;
			target = (RequestBody130001.ParentPrivilegeCode) get_store()
					.find_element_user(PARENTPRIVILEGECODE, 0);

			return target;
		}
	}

	/**
	 * True whenever at least one child exists, even an empty one. Use this check to tell an absent
	 * element from a present empty one.
	 */
	public boolean isSetParentPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(PARENTPRIVILEGECODE) != 0;
		}
	}

	/**
	 * Updates the first existing child in place or appends one. Calling it twice therefore leaves
	 * a single element holding the second value, not two elements.
	 */
	public void setParentPrivilegeCode(String parentPrivilegeCode) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARENTPRIVILEGECODE, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PARENTPRIVILEGECODE);
			}

			target.setStringValue(parentPrivilegeCode);
		}
	}

	/**
	 * Finds or creates the first child, then hands the argument to set(), which gives that child
	 * the argument's value. The argument object itself is not what the tree holds afterwards.
	 */
	public void xsetParentPrivilegeCode(
			RequestBody130001.ParentPrivilegeCode parentPrivilegeCode) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.ParentPrivilegeCode target = null;
			target = (RequestBody130001.ParentPrivilegeCode) get_store()
					.find_element_user(PARENTPRIVILEGECODE, 0);

			if (target == null) {
				target = (RequestBody130001.ParentPrivilegeCode) get_store()
						.add_element_user(PARENTPRIVILEGECODE);
			}

			target.set(parentPrivilegeCode);
		}
	}

	/**
	 * Removes only the first ParentPrivilegeCode child. If the document held two,
	 * isSetParentPrivilegeCode stays true after one call.
	 */
	public void unsetParentPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(PARENTPRIVILEGECODE, 0);
		}
	}

	/**
	 * Unlike ParentPrivilegeCode, PrivilegeName has no isSet or unset method here. Once a setter
	 * adds it, this class offers no way to remove it.
	 */
	public String getPrivilegeName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVILEGENAME,
					0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns null, not an empty holder, when the child is missing. Callers must check the result
	 * before calling methods on it.
	 */
	public RequestBody130001.PrivilegeName xgetPrivilegeName() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeName target = null;
			target = (RequestBody130001.PrivilegeName) get_store()
					.find_element_user(PRIVILEGENAME, 0);

			return target;
		}
	}

	/**
	 * Uses the same find-or-add step as the other string setters, so repeated calls never create a
	 * second PrivilegeName element.
	 */
	public void setPrivilegeName(String privilegeName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVILEGENAME,
					0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PRIVILEGENAME);
			}

			target.setStringValue(privilegeName);
		}
	}

	/**
	 * Any typed PrivilegeName value is accepted. The tree's child takes its content through set().
	 */
	public void xsetPrivilegeName(
			RequestBody130001.PrivilegeName privilegeName) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeName target = null;
			target = (RequestBody130001.PrivilegeName) get_store()
					.find_element_user(PRIVILEGENAME, 0);

			if (target == null) {
				target = (RequestBody130001.PrivilegeName) get_store()
						.add_element_user(PRIVILEGENAME);
			}

			target.set(privilegeName);
		}
	}

	/**
	 * Reads PrivilegeCode, which is distinct from ParentPrivilegeCode. The two QNames differ in
	 * local name, so one never matches the other.
	 */
	public String getPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVILEGECODE,
					0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public RequestBody130001.PrivilegeCode xgetPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeCode target = null;
			target = (RequestBody130001.PrivilegeCode) get_store()
					.find_element_user(PRIVILEGECODE, 0);

			return target;
		}
	}

	/**
	 * Like PrivilegeName, PrivilegeCode has no unset method, so this setter only ever overwrites
	 * or creates the element.
	 */
	public void setPrivilegeCode(String privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVILEGECODE,
					0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PRIVILEGECODE);
			}

			target.setStringValue(privilegeCode);
		}
	}

	public void xsetPrivilegeCode(
			RequestBody130001.PrivilegeCode privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeCode target = null;
			target = (RequestBody130001.PrivilegeCode) get_store()
					.find_element_user(PRIVILEGECODE, 0);

			if (target == null) {
				target = (RequestBody130001.PrivilegeCode) get_store()
						.add_element_user(PRIVILEGECODE);
			}

			target.set(privilegeCode);
		}
	}

	/**
	 * Returns the text of the first PrivilegeType child as is. No conversion or trimming happens
	 * in this method.
	 */
	public String getPrivilegeType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVILEGETYPE,
					0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public RequestBody130001.PrivilegeType xgetPrivilegeType() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeType target = null;
			target = (RequestBody130001.PrivilegeType) get_store()
					.find_element_user(PRIVILEGETYPE, 0);

			return target;
		}
	}

	/**
	 * Writes the argument into the PrivilegeType child, appending that child first when the
	 * element has none.
	 */
	public void setPrivilegeType(String privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIVILEGETYPE,
					0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PRIVILEGETYPE);
			}

			target.setStringValue(privilegeCode);
		}
	}

	/**
	 * Has the same find-or-add behaviour as setPrivilegeType, but takes a typed value instead of a
	 * raw string.
	 */
	public void xsetPrivilegeType(
			RequestBody130001.PrivilegeType privilegeType) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeType target = null;
			target = (RequestBody130001.PrivilegeType) get_store()
					.find_element_user(PRIVILEGETYPE, 0);

			if (target == null) {
				target = (RequestBody130001.PrivilegeType) get_store()
						.add_element_user(PRIVILEGETYPE);
			}

			target.set(privilegeType);
		}
	}

	/**
	 * A missing MenuUrl gives null. isSetMenuUrl distinguishes that case from an empty element.
	 */
	public String getMenuUrl() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENUURL, 0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public RequestBody130001.MenuUrl xgetMenuUrl() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.MenuUrl target = null;
			target = (RequestBody130001.MenuUrl) get_store().find_element_user(
					MENUURL, 0);

			return target;
		}
	}

	/**
	 * Counts MenuUrl children rather than fetching one. Any count above zero, including
	 * duplicates, reports true.
	 */
	public boolean isSetMenuUrl() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MENUURL) != 0;
		}
	}

	public void setMenuUrl(String menuUrl) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENUURL, 0);

			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(MENUURL);
			}

			target.setStringValue(menuUrl);
		}
	}

	/**
	 * If MenuUrl is absent, add_element_user creates it before set() copies the value in. Calling
	 * this on an empty body therefore adds exactly one element.
	 */
	public void xsetMenuUrl(RequestBody130001.MenuUrl menuUrl) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.MenuUrl target = null;
			target = (RequestBody130001.MenuUrl) get_store()
					.find_element_user(MENUURL, 0);

			if (target == null) {
				target = (RequestBody130001.MenuUrl) get_store()
						.add_element_user(MENUURL);
			}

			target.set(menuUrl);
		}
	}

	/**
	 * After this call getMenuUrl returns null, unless a second MenuUrl child was present.
	 */
	public void unsetMenuUrl() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MENUURL, 0);
		}
	}

	/**
	 * Reads MenuImgSrc the same way as the other string getters. Null means the element is absent.
	 */
	public String getMenuImgSrc() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENUIMGSRC, 0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public RequestBody130001.MenuImgSrc xgetMenuImgSrc() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.MenuImgSrc target = null;
			target = (RequestBody130001.MenuImgSrc) get_store().find_element_user(
					MENUIMGSRC, 0);

			return target;
		}
	}

	public boolean isSetMenuImgSrc() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MENUIMGSRC) != 0;
		}
	}

	/**
	 * The parameter's value becomes the text of the first MenuImgSrc child, which is created if
	 * missing.
	 */
	public void setMenuImgSrc(String menuImgStr) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENUIMGSRC, 0);

			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(MENUIMGSRC);
			}

			target.setStringValue(menuImgStr);
		}
	}

	public void xsetMenuImgSrc(RequestBody130001.MenuImgSrc menuImgStr) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.MenuImgSrc target = null;
			target = (RequestBody130001.MenuImgSrc) get_store()
					.find_element_user(MENUIMGSRC, 0);

			if (target == null) {
				target = (RequestBody130001.MenuImgSrc) get_store()
						.add_element_user(MENUIMGSRC);
			}

			target.set(menuImgStr);
		}
	}

	/**
	 * Only the first MenuImgSrc child is removed. The other children of this element are
	 * untouched.
	 */
	public void unsetMenuImgSrc() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MENUIMGSRC, 0);
		}
	}

	/**
	 * Returns 0 both when the child is absent and when it holds 0, so callers needing the
	 * difference must use isSetMenuSeparator. getIntValue reads the element's text as an int.
	 */
	public int getMenuSeparator() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENUSEPARATOR,
					0);

			if (target == null)
				return 0;
			return target.getIntValue();
		}
	}

	/**
	 * Returns the XmlInt view or null. No nested holder class exists for this child; the standard
	 * XmlInt type is used.
	 */
	public XmlInt xgetMenuSeparator() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MENUSEPARATOR, 0);

			return target;
		}
	}

	public boolean isSetMenuSeparator() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MENUSEPARATOR) != 0;
		}
	}

	/**
	 * setIntValue stores the int as the element's value. For example, passing 3 and then calling
	 * getMenuSeparator gives 3 back.
	 */
	public void setMenuSeparator(int menuSeparator) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MENUSEPARATOR,
					0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MENUSEPARATOR);
			}

			target.setIntValue(menuSeparator);
		}
	}

	/**
	 * Finds or adds the MenuSeparator child as an XmlInt, then gives it the argument's value
	 * through set().
	 */
	public void xsetMenuSeparator(XmlInt menuSeparator) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MENUSEPARATOR, 0);

			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MENUSEPARATOR);
			}

			target.set(menuSeparator);
		}
	}

	/**
	 * After removal, getMenuSeparator falls back to 0 and isSetMenuSeparator reports false, unless
	 * another MenuSeparator child remains.
	 */
	public void unsetMenuSeparator() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MENUSEPARATOR, 0);
		}
	}

	/**
	 * Defaults the same way as getMenuSeparator: a missing PrivilegeSequence and one holding 0
	 * both return 0.
	 */
	public int getPrivilegeSequence() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRIVILEGESEQUENCE, 0);

			if (target == null)
				return 0;
			return target.getIntValue();
		}
	}

	/**
	 * The cast to XmlInt matches the int accessors above. Null means no PrivilegeSequence child.
	 */
	public XmlInt xgetPrivilegeSequence() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PRIVILEGESEQUENCE,
					0);

			return target;
		}
	}

	public boolean isSetPrivilegeSequence() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(PRIVILEGESEQUENCE) != 0;
		}
	}

	/**
	 * Overwrites the first PrivilegeSequence child or appends one. The int is stored through
	 * setIntValue, like MenuSeparator.
	 */
	public void setPrivilegeSequence(int privilegeSequence) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRIVILEGESEQUENCE, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PRIVILEGESEQUENCE);
			}

			target.setIntValue(privilegeSequence);
		}
	}

	public void xsetPrivilegeSequence(XmlInt privilegeSequence) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PRIVILEGESEQUENCE,
					0);

			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						PRIVILEGESEQUENCE);
			}

			target.set(privilegeSequence);
		}
	}

	/**
	 * Removes the first PrivilegeSequence child. A following getPrivilegeSequence returns 0 when
	 * none is left.
	 */
	public void unsetPrivilegeSequence() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(PRIVILEGESEQUENCE, 0);
		}
	}

	/**
	 * Returns the description text, or null when the element is absent.
	 */
	public String getPrivilegeDescription() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRIVILEGEDESCRIPTION, 0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public RequestBody130001.PrivilegeDescription xgetPrivilegeDescription() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeDescription target = null;
			target = (RequestBody130001.PrivilegeDescription) get_store()
					.find_element_user(PRIVILEGEDESCRIPTION, 0);

			return target;
		}
	}

	public boolean isSetPrivilegeDescription() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(PRIVILEGEDESCRIPTION) != 0;
		}
	}

	/**
	 * Creates the PrivilegeDescription child on first use. Later calls replace its text without
	 * adding elements.
	 */
	public void setPrivilegeDescription(String privilegeDescription) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRIVILEGEDESCRIPTION, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PRIVILEGEDESCRIPTION);
			}

			target.setStringValue(privilegeDescription);
		}
	}

	public void xsetPrivilegeDescription(
			RequestBody130001.PrivilegeDescription privilegeDescription) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.PrivilegeDescription target = null;
			target = (RequestBody130001.PrivilegeDescription) get_store()
					.find_element_user(PRIVILEGEDESCRIPTION, 0);

			if (target == null) {
				target = (RequestBody130001.PrivilegeDescription) get_store()
						.add_element_user(PRIVILEGEDESCRIPTION);
			}

			target.set(privilegeDescription);
		}
	}

	/**
	 * Pairs with isSetPrivilegeDescription, which reports false afterwards when only one such
	 * child existed.
	 */
	public void unsetPrivilegeDescription() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(PRIVILEGEDESCRIPTION, 0);
		}
	}

	/**
	 * Reads GroupAttrCode through the same lock, orphan check and first-child lookup as every
	 * other getter.
	 */
	public String getGroupAttrCode() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GROUPATTRCODE, 0);

			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public RequestBody130001.GroupAttrCode xgetGroupAttrCode() {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.GroupAttrCode target = null;
			target = (RequestBody130001.GroupAttrCode) get_store()
					.find_element_user(GROUPATTRCODE, 0);

			return target;
		}
	}

	public boolean isSetGroupAttrCode() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(GROUPATTRCODE) != 0;
		}
	}

	/**
	 * Sets the first GroupAttrCode child's text, adding the child when the element has none.
	 */
	public void setGroupAttrCode(String groupAttrCode) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPATTRCODE, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GROUPATTRCODE);
			}

			target.setStringValue(groupAttrCode);
		}
	}

	/**
	 * Typed counterpart of setGroupAttrCode. The value reaches the tree through set() on the found
	 * or new child.
	 */
	public void xsetGroupAttrCode(
			RequestBody130001.GroupAttrCode groupAttrCode) {
		synchronized (monitor()) {
			check_orphaned();

			RequestBody130001.GroupAttrCode target = null;
			target = (RequestBody130001.GroupAttrCode) get_store()
					.find_element_user(GROUPATTRCODE, 0);

			if (target == null) {
				target = (RequestBody130001.GroupAttrCode) get_store()
						.add_element_user(GROUPATTRCODE);
			}

			target.set(groupAttrCode);
		}
	}

	/**
	 * Last of the unset methods. It removes only the first GroupAttrCode child, leaving any
	 * duplicates in place.
	 */
	public void unsetGroupAttrCode() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(GROUPATTRCODE, 0);
		}
	}

	/**
	 * Typed holder for ParentPrivilegeCode values. JavaStringHolderEx keeps the value as a Java
	 * string whose restrictions come from the SchemaType it is given.
	 */
	public static class ParentPrivilegeCodeImpl extends
			JavaStringHolderEx implements
			RequestBody130001.ParentPrivilegeCode {

		/**
		 * Public form passes false as the base class's second argument.
		 */
		public ParentPrivilegeCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets subclasses choose that second argument themselves.
		 */
		protected ParentPrivilegeCodeImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for PrivilegeName, the type returned by xgetPrivilegeName and accepted by
	 * xsetPrivilegeName.
	 */
	public static class PrivilegeNameImpl extends
			JavaStringHolderEx implements
			RequestBody130001.PrivilegeName {

		public PrivilegeNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrivilegeNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for PrivilegeCode. It is built the same way as the other holders, with false
	 * from the public constructor.
	 */
	public static class PrivilegeCodeImpl extends JavaStringHolderEx
			implements RequestBody130001.PrivilegeCode {

		public PrivilegeCodeImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected PrivilegeCodeImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

	}

	/**
	 * String holder returned by xgetPrivilegeType when the tree contains a PrivilegeType child.
	 */
	public static class PrivilegeTypeImpl extends JavaStringHolderEx
			implements RequestBody130001.PrivilegeType {

		public PrivilegeTypeImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected PrivilegeTypeImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

	}

	/**
	 * String holder for MenuUrl. Its SchemaType supplies any restrictions on the URL text.
	 */
	public static class MenuUrlImpl extends JavaStringHolderEx implements
			RequestBody130001.MenuUrl {

		public MenuUrlImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected MenuUrlImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

	}

	/**
	 * String holder for MenuImgSrc, paired with xgetMenuImgSrc and xsetMenuImgSrc.
	 */
	public static class MenuImgSrcImpl extends JavaStringHolderEx
			implements RequestBody130001.MenuImgSrc {

		public MenuImgSrcImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected MenuImgSrcImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

	}

	/**
	 * String holder for PrivilegeDescription. It stores only the description text and no other
	 * children.
	 */
	public static class PrivilegeDescriptionImpl extends JavaStringHolderEx
			implements RequestBody130001.PrivilegeDescription {

		public PrivilegeDescriptionImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected PrivilegeDescriptionImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

	}

	/**
	 * String holder for GroupAttrCode, the last of the eight typed string holders in this class.
	 */
	public static class GroupAttrCodeImpl extends JavaStringHolderEx implements RequestBody130001.GroupAttrCode {

		public GroupAttrCodeImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		/**
		 * Like the other protected constructors, it forwards both arguments unchanged to
		 * JavaStringHolderEx.
		 */
		protected GroupAttrCodeImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}
}
