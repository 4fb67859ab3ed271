/*
 * Models, on top of the Apache XMLBeans store, a response body that holds one PrivilegeList, which
 * holds any number of Privilege entries, each with a name, code, type, menu URL, menu image source
 * and integer menu separator. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or writes child elements in get_store(), looking them up by the QName constants.
 * Single getters return null (or 0 for the separator) when the child is absent. Setters reuse the
 * first matching child or add one, then overwrite its value. The "x" accessors exchange the typed
 * holder objects defined by the innermost classes instead of plain Java values.
 */
package com.eltevo.bua.sao.domains.response010003.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response010003.ResponseBody010003;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.eltevo.bua.sao.domains.response010003.ResponseBody010003
 */

public class ResponseBody010003Impl extends ResponseBodyImpl implements ResponseBody010003 {
	/**
	 * Namespace plus local name under which the PrivilegeList child is found, added and counted in
	 * the store; all three accessors below key on it.
	 */
	private static final javax.xml.namespace.QName PRIVILEGELIST$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "PrivilegeList");

	/**
	 * The schema type is handed to the base class unchanged, and XMLBeans uses it to decide how
	 * the element's content is typed.
	 */
	public ResponseBody010003Impl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Looks only at position 0, so if addNewPrivilegeList has created several PrivilegeList
	 * children, only the first is ever returned here; with none present the result is null.
	 */
	public ResponseBody010003.PrivilegeList getPrivilegeList() {
		synchronized (monitor()) {
			// Called before each store access so that an object cut off from its document fails at
			// once instead of reading a stale or missing store.
			check_orphaned();
			ResponseBody010003.PrivilegeList target = null;
			target = (ResponseBody010003.PrivilegeList) get_store().find_element_user(PRIVILEGELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Find-or-add followed by set: the argument's content is written into the existing first
	 * PrivilegeList, so callers keep their own object and later edits to it do not reach this
	 * body.
	 */
	public void setPrivilegeList(ResponseBody010003.PrivilegeList privilegeList) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseBody010003.PrivilegeList target = null;
			target = (ResponseBody010003.PrivilegeList) get_store().find_element_user(PRIVILEGELIST$0, 0);
			// Adding only when the lookup fails keeps repeated calls from stacking extra
			// PrivilegeList elements: two calls still leave exactly one.
			if (target == null) {
				target = (ResponseBody010003.PrivilegeList) get_store().add_element_user(PRIVILEGELIST$0);
			}
			target.set(privilegeList);
		}
	}
	/**
	 * Unlike setPrivilegeList, this appends unconditionally. Calling it on a body that already has
	 * a list leaves two, and getPrivilegeList keeps returning the older one at index 0.
	 */
	public ResponseBody010003.PrivilegeList addNewPrivilegeList() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseBody010003.PrivilegeList target = null;
			target = (ResponseBody010003.PrivilegeList) get_store().add_element_user(PRIVILEGELIST$0);
			return target;
		}
	}
	/**
	 * An XML PrivilegeList.
	 */
	public static class PrivilegeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody010003.PrivilegeList {
		/**
		 * Name of the repeating child; its index-based accessors count positions among Privilege
		 * siblings only.
		 */
		private static final javax.xml.namespace.QName PRIVILEGE$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "Privilege");
		public PrivilegeListImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Builds a fresh snapshot array in document order, sized from the list the store filled.
		 * An empty PrivilegeList yields a zero-length array, not null, and edits to the array do
		 * not add or remove elements.
		 */
		public ResponseBody010003.PrivilegeList.Privilege[] getPrivilegeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store API fills a caller-supplied list, so a raw ArrayList collects the
				// matches before they are copied into the typed array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PRIVILEGE$0, targetList);
				ResponseBody010003.PrivilegeList.Privilege[] result = new ResponseBody010003.PrivilegeList.Privilege[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Unlike the single-element getters, a missing position is an error here: with two
		 * Privilege entries, index 0 and 1 succeed and index 2 throws IndexOutOfBoundsException.
		 */
		public ResponseBody010003.PrivilegeList.Privilege getPrivilegeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody010003.PrivilegeList.Privilege target = null;
				target = (ResponseBody010003.PrivilegeList.Privilege) get_store().find_element_user(PRIVILEGE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/**
		 * Counts matching children directly in the store; valid indexes for the indexed methods
		 * run from 0 to this value minus one.
		 */
		public int sizeOfPrivilegeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRIVILEGE$0);
			}
		}
		/**
		 * Hands the whole array to the base-class helper, which makes the Privilege children match
		 * it in number and content, so passing a shorter array drops trailing entries.
		 */
		public void setPrivilegeArray(ResponseBody010003.PrivilegeList.Privilege[] privilegeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(privilegeArray, PRIVILEGE$0);
			}
		}
		/**
		 * Only overwrites an existing entry; it never appends, so to grow the list use
		 * addNewPrivilege or insertNewPrivilege first.
		 */
		public void setPrivilegeArray(int i, ResponseBody010003.PrivilegeList.Privilege privilege) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody010003.PrivilegeList.Privilege target = null;
				target = (ResponseBody010003.PrivilegeList.Privilege) get_store().find_element_user(PRIVILEGE$0, i);
				// The same bounds rule as the indexed getter, checked before set so nothing is
				// written when the position is empty.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(privilege);
			}
		}
		/**
		 * Inserts an empty Privilege before position i, shifting later ones: with entries A, B, C,
		 * inserting at 1 gives A, new, B, C, and B moves to index 2.
		 */
		public ResponseBody010003.PrivilegeList.Privilege insertNewPrivilege(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody010003.PrivilegeList.Privilege target = null;
				target = (ResponseBody010003.PrivilegeList.Privilege) get_store().insert_element_user(PRIVILEGE$0, i);
				return target;
			}
		}
		/**
		 * Appends an empty Privilege after the last one, so its index equals the count returned by
		 * sizeOfPrivilegeArray just before the call.
		 */
		public ResponseBody010003.PrivilegeList.Privilege addNewPrivilege() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody010003.PrivilegeList.Privilege target = null;
				target = (ResponseBody010003.PrivilegeList.Privilege) get_store().add_element_user(PRIVILEGE$0);
				return target;
			}
		}
		/**
		 * Removes the entry at i; every later entry's index drops by one, so loops removing
		 * several should run from the highest index down.
		 */
		public void removePrivilege(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRIVILEGE$0, i);
			}
		}
		/**
		 * An XML Privilege.
		 */
		public static class PrivilegeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody010003.PrivilegeList.Privilege {
			/**
			 * Six child element names of one Privilege. The first three have no isSet or unset
			 * accessors in this class, while MenuUrl, MenuImgSrc and MenuSeparator do.
			 */
			private static final javax.xml.namespace.QName PRIVILEGENAME$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "PrivilegeName");
			private static final javax.xml.namespace.QName PRIVILEGECODE$2 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "PrivilegeCode");
			private static final javax.xml.namespace.QName PRIVILEGETYPE$4 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "PrivilegeType");
			private static final javax.xml.namespace.QName MENUURL$6 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "MenuUrl");
			private static final javax.xml.namespace.QName MENUIMGSRC$8 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "MenuImgSrc");
			private static final javax.xml.namespace.QName MENUSEPARATOR$10 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010003", "MenuSeparator");
			public PrivilegeImpl(SchemaType sType) {
				super(sType);
			}
			/**
			 * Reads the first PrivilegeName child's text through the SimpleValue view; null means
			 * the element is absent, which differs from an empty string.
			 */
			public String getPrivilegeName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGENAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			/**
			 * Returns the typed holder itself, or null when absent, so callers can inspect or
			 * change the element without converting its text.
			 */
			public ResponseBody010003.PrivilegeList.Privilege.PrivilegeName xgetPrivilegeName() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.PrivilegeName target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeName) get_store().find_element_user(PRIVILEGENAME$0, 0);
					return target;
				}
			}
			/**
			 * Creates the element on first use, so afterwards getPrivilegeName returns the given
			 * text.
			 */
			public void setPrivilegeName(String privilegeName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGENAME$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGENAME$0);
					}
					target.setStringValue(privilegeName);
				}
			}
			/**
			 * Same find-or-add rule as the string setter, but the content is taken from a typed
			 * PrivilegeName holder.
			 */
			public void xsetPrivilegeName(ResponseBody010003.PrivilegeList.Privilege.PrivilegeName privilegeName) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.PrivilegeName target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeName) get_store().find_element_user(PRIVILEGENAME$0, 0);
					if (target == null) {
						target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeName) get_store().add_element_user(PRIVILEGENAME$0);
					}
					target.set(privilegeName);
				}
			}
			/**
			 * Same lookup as getPrivilegeName, but on the PrivilegeCode child: the first
			 * occurrence's text, or null if there is none.
			 */
			public String getPrivilegeCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGECODE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			public ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode xgetPrivilegeCode() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$2, 0);
					return target;
				}
			}
			/**
			 * Writes the code as text into the first PrivilegeCode child, creating it when
			 * missing.
			 */
			public void setPrivilegeCode(String privilegeCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGECODE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGECODE$2);
					}
					target.setStringValue(privilegeCode);
				}
			}
			public void xsetPrivilegeCode(ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode privilegeCode) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$2, 0);
					if (target == null) {
						target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode) get_store().add_element_user(PRIVILEGECODE$2);
					}
					target.set(privilegeCode);
				}
			}
			/**
			 * Returns the first PrivilegeType text or null; no interpretation of the type value
			 * happens here.
			 */
			public String getPrivilegeType() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGETYPE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			public ResponseBody010003.PrivilegeList.Privilege.PrivilegeType xgetPrivilegeType() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.PrivilegeType target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeType) get_store().find_element_user(PRIVILEGETYPE$4, 0);
					return target;
				}
			}
			/**
			 * Find-or-add, then stores the given string as the element's text.
			 */
			public void setPrivilegeType(String privilegeType) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGETYPE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGETYPE$4);
					}
					target.setStringValue(privilegeType);
				}
			}
			public void xsetPrivilegeType(ResponseBody010003.PrivilegeList.Privilege.PrivilegeType privilegeType) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.PrivilegeType target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeType) get_store().find_element_user(PRIVILEGETYPE$4, 0);
					if (target == null) {
						target = (ResponseBody010003.PrivilegeList.Privilege.PrivilegeType) get_store().add_element_user(PRIVILEGETYPE$4);
					}
					target.set(privilegeType);
				}
			}
			/**
			 * Null here means no MenuUrl element; isSetMenuUrl answers the same presence question
			 * without reading the text.
			 */
			public String getMenuUrl() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUURL$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			public ResponseBody010003.PrivilegeList.Privilege.MenuUrl xgetMenuUrl() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.MenuUrl target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.MenuUrl) get_store().find_element_user(MENUURL$6, 0);
					return target;
				}
			}
			/**
			 * Presence test by counting: any number of MenuUrl children above zero counts as set.
			 */
			public boolean isSetMenuUrl() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MENUURL$6) != 0;
				}
			}
			/**
			 * Setting a value makes isSetMenuUrl true from then on, until unsetMenuUrl removes the
			 * element.
			 */
			public void setMenuUrl(String menuUrl) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUURL$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENUURL$6);
					}
					target.setStringValue(menuUrl);
				}
			}
			public void xsetMenuUrl(ResponseBody010003.PrivilegeList.Privilege.MenuUrl menuUrl) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.MenuUrl target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.MenuUrl) get_store().find_element_user(MENUURL$6, 0);
					if (target == null) {
						target = (ResponseBody010003.PrivilegeList.Privilege.MenuUrl) get_store().add_element_user(MENUURL$6);
					}
					target.set(menuUrl);
				}
			}
			/**
			 * Removes only the first MenuUrl element, the same one the getters and setters
			 * address.
			 */
			public void unsetMenuUrl() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(MENUURL$6, 0);
				}
			}
			/**
			 * Returns the first MenuImgSrc text, or null when absent.
			 */
			public String getMenuImgSrc() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUIMGSRC$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			public ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc xgetMenuImgSrc() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc) get_store().find_element_user(MENUIMGSRC$8, 0);
					return target;
				}
			}
			/**
			 * True when at least one MenuImgSrc child exists in the store.
			 */
			public boolean isSetMenuImgSrc() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MENUIMGSRC$8) != 0;
				}
			}
			/**
			 * Creates the MenuImgSrc element if needed, then overwrites its text.
			 */
			public void setMenuImgSrc(String menuImgSrc) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUIMGSRC$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENUIMGSRC$8);
					}
					target.setStringValue(menuImgSrc);
				}
			}
			public void xsetMenuImgSrc(ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc menuImgSrc) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc) get_store().find_element_user(MENUIMGSRC$8, 0);
					if (target == null) {
						target = (ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc) get_store().add_element_user(MENUIMGSRC$8);
					}
					target.set(menuImgSrc);
				}
			}
			/**
			 * Drops the first MenuImgSrc element, so isSetMenuImgSrc turns false when it was the
			 * only one.
			 */
			public void unsetMenuImgSrc() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(MENUIMGSRC$8, 0);
				}
			}
			/**
			 * An absent separator reads as 0, so 0 alone cannot tell "missing" from "explicitly
			 * 0"; check isSetMenuSeparator to separate the two.
			 */
			public int getMenuSeparator() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUSEPARATOR$10, 0);
					if (target == null) {
						return 0;
					}
					// The element's text is converted to a Java int by the SimpleValue view.
					return target.getIntValue();
				}
			}
			/**
			 * The typed holder gives access to the element itself, or null when there is no
			 * MenuSeparator child.
			 */
			public ResponseBody010003.PrivilegeList.Privilege.MenuSeparator xgetMenuSeparator() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.MenuSeparator target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.MenuSeparator) get_store().find_element_user(MENUSEPARATOR$10, 0);
					return target;
				}
			}
			public boolean isSetMenuSeparator() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MENUSEPARATOR$10) != 0;
				}
			}
			/**
			 * Writes the int as the element's text, adding the element first when it is missing,
			 * so getMenuSeparator then returns the same number.
			 */
			public void setMenuSeparator(int menuSeparator) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUSEPARATOR$10, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENUSEPARATOR$10);
					}
					target.setIntValue(menuSeparator);
				}
			}
			/**
			 * Copies content from a typed MenuSeparator holder into the first MenuSeparator child,
			 * creating that child when needed.
			 */
			public void xsetMenuSeparator(ResponseBody010003.PrivilegeList.Privilege.MenuSeparator menuSeparator) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody010003.PrivilegeList.Privilege.MenuSeparator target = null;
					target = (ResponseBody010003.PrivilegeList.Privilege.MenuSeparator) get_store().find_element_user(MENUSEPARATOR$10, 0);
					if (target == null) {
						target = (ResponseBody010003.PrivilegeList.Privilege.MenuSeparator) get_store().add_element_user(MENUSEPARATOR$10);
					}
					target.set(menuSeparator);
				}
			}
			/**
			 * After removal getMenuSeparator falls back to 0 again if no other MenuSeparator child
			 * remains.
			 */
			public void unsetMenuSeparator() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(MENUSEPARATOR$10, 0);
				}
			}
			/**
			 * An XML MenuSeparator.
			 */
			public static class MenuSeparatorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody010003.PrivilegeList.Privilege.MenuSeparator {
				/**
				 * Int-valued holder for MenuSeparator. The public constructor fixes the second
				 * base-class argument to false, while the protected one lets subclasses choose it.
				 */
				public MenuSeparatorImpl(SchemaType sType) {
					super(sType, false);
				}
				protected MenuSeparatorImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML MenuImgSrc.
			 */
			public static class MenuImgSrcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc {
				/**
				 * String holder for MenuImgSrc, built like the other holders: false for the public
				 * constructor, a free choice for subclasses.
				 */
				public MenuImgSrcImpl(SchemaType sType) {
					super(sType, false);
				}
				protected MenuImgSrcImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML MenuUrl.
			 */
			public static class MenuUrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010003.PrivilegeList.Privilege.MenuUrl {
				/**
				 * String holder returned by xgetMenuUrl and accepted by xsetMenuUrl.
				 */
				public MenuUrlImpl(SchemaType sType) {
					super(sType, false);
				}
				protected MenuUrlImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML PrivilegeType.
			 */
			public static class PrivilegeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010003.PrivilegeList.Privilege.PrivilegeType {
				/**
				 * String holder for PrivilegeType; it adds no checks of its own beyond the base
				 * class.
				 */
				public PrivilegeTypeImpl(SchemaType sType) {
					super(sType, false);
				}
				protected PrivilegeTypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML PrivilegeCode.
			 */
			public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode {
				/**
				 * String holder exchanged by xgetPrivilegeCode and xsetPrivilegeCode.
				 */
				public PrivilegeCodeImpl(SchemaType sType) {
					super(sType, false);
				}
				protected PrivilegeCodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML PrivilegeName.
			 */
			public static class PrivilegeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010003.PrivilegeList.Privilege.PrivilegeName {
				/**
				 * String holder for PrivilegeName; its two constructors differ only in who picks
				 * the second base-class argument.
				 */
				public PrivilegeNameImpl(SchemaType sType) {
					super(sType, false);
				}
				protected PrivilegeNameImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
