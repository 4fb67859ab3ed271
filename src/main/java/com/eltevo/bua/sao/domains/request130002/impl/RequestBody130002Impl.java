/*
 * Gives typed read and write access to an XML request body whose one child is a list of privilege
 * records, each record made of named string and int child elements in a single namespace. The
 * nesting follows the XML: the body holds a PrivilegeList, the list holds repeated Privilege
 * entries, and each entry exposes its fields through getters, setters and, for optional fields,
 * isSet and unset methods, with small holder classes for the typed values. Every accessor takes
 * the tree-wide monitor, checks that the node is still attached, and then reads or changes the
 * backing store by the field's QName. Setters create a missing element on first write, while
 * getters report a missing one as null, or as 0 for int fields.
 */
package com.eltevo.bua.sao.domains.request130002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request130002.RequestBody130002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * An XML Body.
 *
 * This is a complex type.
 */
public class RequestBody130002Impl extends RequestBodyImpl implements RequestBody130002
{

	/**
	 * Default ctor to use by the parent.
	 */
	public RequestBody130002Impl(SchemaType sType)
	{
		// The SchemaType tells the XMLBeans runtime which schema type this node stands for; the
		// class keeps no other instance state, so all content lives in the store reached through
		// get_store().
		super(sType);
	}

	/**
	 * Elements are matched by namespace URI and local name together, so both parts must agree
	 * exactly with the schema and the documents, or every PrivilegeList lookup below finds
	 * nothing.
	 */
	private static final javax.xml.namespace.QName PRIVILEGELIST$0 = 
	    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "PrivilegeList");

	/**
	 * Gets the "PrivilegeList" element
	 */
	public RequestBody130002.PrivilegeList getPrivilegeList()
	{
		// monitor() is the lock shared by the whole XML tree, so accessors on different nodes of
		// the same document do not interleave their store changes.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been cut off from its document, for example
			// after its element was removed, so a stale reference fails before it touches the
			// store.
			check_orphaned();
			RequestBody130002.PrivilegeList target = null;
			// Index 0 selects the first PrivilegeList child; any further PrivilegeList children
			// cannot be reached through this getter.
			target = (RequestBody130002.PrivilegeList) get_store().find_element_user(PRIVILEGELIST$0, 0);
			// A body without a list gives null here, so callers must test for it; setPrivilegeList
			// or addNewPrivilegeList create the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrivilegeList" element
	 */
	public void setPrivilegeList(RequestBody130002.PrivilegeList privilegeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestBody130002.PrivilegeList target = null;
			// The setter reuses the first existing child and appends one only when there is none,
			// so repeated calls never add a second PrivilegeList.
			target = (RequestBody130002.PrivilegeList) get_store().find_element_user(PRIVILEGELIST$0, 0);
			if (target == null) {
				target = (RequestBody130002.PrivilegeList) get_store().add_element_user(PRIVILEGELIST$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the passed object do not reach this document.
			target.set(privilegeList);
		}
	}

	/**
	 * Appends and returns a new empty "PrivilegeList" element
	 */
	public RequestBody130002.PrivilegeList addNewPrivilegeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestBody130002.PrivilegeList target = null;
			// add_element_user appends without checking for an existing list, so on a body that
			// already has one this leaves two, and getPrivilegeList still returns the first.
			target = (RequestBody130002.PrivilegeList) get_store().add_element_user(PRIVILEGELIST$0);
			return target;
		}
	}

	/**
	 * An XML PrivilegeList.
	 *
	 * This is a complex type.
	 */
	public static class PrivilegeListImpl extends XmlComplexContentImpl implements RequestBody130002.PrivilegeList
	{

		/**
		 * Default ctor to use by the parent.
		 */
		public PrivilegeListImpl(SchemaType sType)
		{
			// Like the outer class, the list keeps its Privilege children in the backing store and
			// not in fields.
			super(sType);
		}

		/**
		 * This single QName identifies every repeated Privilege entry; the index methods below
		 * count only children with this exact name.
		 */
		private static final javax.xml.namespace.QName PRIVILEGE$0 = 
		    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "Privilege");

		/**
		 * Gets array of all "Privilege" elements
		 */
		public RequestBody130002.PrivilegeList.Privilege[] getPrivilegeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The children are gathered in document order into a temporary list and then
				// copied into an array sized to match; with no Privilege children the result is an
				// empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PRIVILEGE$0, targetList);
				RequestBody130002.PrivilegeList.Privilege[] result = new RequestBody130002.PrivilegeList.Privilege[targetList.size()];
				targetList.toArray(result);
				// The array is a snapshot of the child set: later additions or removals do not
				// change its length, but each element is still the live node, so setting a field
				// on it edits the document.
				return result;
			}
		}

		/**
		 * Gets ith "Privilege" element
		 */
		public RequestBody130002.PrivilegeList.Privilege getPrivilegeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RequestBody130002.PrivilegeList.Privilege target = null;
				// find_element_user returns null when no child sits at position i; with three
				// Privilege children, i = 2 gives the third one and i = 3 gives null.
				target = (RequestBody130002.PrivilegeList.Privilege) get_store().find_element_user(PRIVILEGE$0, i);
				if (target == null)
				{
					// That null becomes an IndexOutOfBoundsException, so a valid index runs from 0
					// to sizeOfPrivilegeArray() minus one.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Privilege" element
		 */
		public int sizeOfPrivilegeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is the bound to use when looping with getPrivilegeArray(int) or
				// removePrivilege(int); it counts only Privilege elements under this list.
				return get_store().count_elements(PRIVILEGE$0);
			}
		}

		/**
		 * Sets array of all "Privilege" element
		 */
		public void setPrivilegeArray(RequestBody130002.PrivilegeList.Privilege[] privilegeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the Privilege children match the given array, one child
				// per entry in array order, replacing what was there before.
				arraySetterHelper(privilegeArray, PRIVILEGE$0);
			}
		}

		/**
		 * Sets ith "Privilege" element
		 */
		public void setPrivilegeArray(int i, RequestBody130002.PrivilegeList.Privilege privilege)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RequestBody130002.PrivilegeList.Privilege target = null;
				// Setting by index never grows the list: the slot must already exist, and a
				// missing one throws instead of appending.
				target = (RequestBody130002.PrivilegeList.Privilege) get_store().find_element_user(PRIVILEGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// The given entry's content is copied into the existing child, so the argument
				// stays a separate object after the call.
				target.set(privilege);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Privilege" element
		 */
		public RequestBody130002.PrivilegeList.Privilege insertNewPrivilege(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RequestBody130002.PrivilegeList.Privilege target = null;
				// The new empty entry is placed at position i and the entries from i onward move
				// down by one; with [A, B], i = 1 gives [A, new, B], and the returned node is then
				// filled through its setters.
				target = (RequestBody130002.PrivilegeList.Privilege) get_store().insert_element_user(PRIVILEGE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Privilege" element
		 */
		public RequestBody130002.PrivilegeList.Privilege addNewPrivilege()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RequestBody130002.PrivilegeList.Privilege target = null;
				// The new entry goes after the last one, so if sizeOfPrivilegeArray() was n before
				// the call, the returned node now sits at index n.
				target = (RequestBody130002.PrivilegeList.Privilege) get_store().add_element_user(PRIVILEGE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Privilege" element
		 */
		public void removePrivilege(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later entries move up by one after a removal, so removing in a loop with rising
				// indexes skips every other entry; go from the highest index down instead.
				get_store().remove_element(PRIVILEGE$0, i);
			}
		}
		/**
		 * An XML Privilege.
		 *
		 * This is a complex type.
		 */
		public static class PrivilegeImpl extends XmlComplexContentImpl implements RequestBody130002.PrivilegeList.Privilege
		{

			/**
			 * Default ctor to use by the parent.
			 */
			public PrivilegeImpl(SchemaType sType)
			{
				// Each Privilege node stores its fields as child elements, looked up through the
				// QName constants that follow.
				super(sType);
			}

			/**
			 * The namespace is the same for every field of a Privilege; only the local name tells
			 * the fields apart.
			 */
			private static final javax.xml.namespace.QName PRIVILEGECODE$0 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "PrivilegeCode");

			/**
			 * Gets the "PrivilegeCode" element
			 */
			public String getPrivilegeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The first PrivilegeCode child, if any, is read as a plain SimpleValue so
					// that its text can be taken without the typed holder.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGECODE$0, 0);
					if (target == null) {
						// null here means the element is absent; PrivilegeCode has no isSet
						// method, so this null check is the way to test for presence.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "PrivilegeCode" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.PrivilegeCode xgetPrivilegeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeCode target = null;
					// The x-getter returns the typed node itself rather than its text, so changes
					// made to it edit the document directly; it is null when the element is
					// absent.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "PrivilegeCode" element
			 */
			public void setPrivilegeCode(String privilegeCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps at most one PrivilegeCode: an existing element is
					// overwritten, and a new one is appended only when none exists.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGECODE$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGECODE$0);
					}
					// This class offers no unset for PrivilegeCode, so once the element has been
					// created it cannot be removed through this class.
					target.setStringValue(privilegeCode);
				}
			}

			/**
			 * Sets (as xml) the "PrivilegeCode" element
			 */
			public void xsetPrivilegeCode(RequestBody130002.PrivilegeList.Privilege.PrivilegeCode privilegeCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeCode target = null;
					// The typed setter follows the same find-or-create rule and then copies the
					// given holder's value into the stored node.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$0, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeCode) get_store().add_element_user(PRIVILEGECODE$0);
					}
					target.set(privilegeCode);
				}
			}

			private static final javax.xml.namespace.QName PRIVILEGENAME$2 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "PrivilegeName");

			/**
			 * Gets the "PrivilegeName" element
			 */
			public String getPrivilegeName()
			{
				// PrivilegeName follows the same pattern as PrivilegeCode, with no isSet or unset,
				// so a null return is the only sign that the element is missing.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGENAME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "PrivilegeName" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.PrivilegeName xgetPrivilegeName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeName target = null;
					// The node is returned as the PrivilegeNameImpl holder type, which keeps the
					// element's text as a string.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeName) get_store().find_element_user(PRIVILEGENAME$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "PrivilegeName" element
			 */
			public void setPrivilegeName(String privilegeName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Writing reuses the first PrivilegeName child or adds one, so setting twice
					// replaces the text instead of adding a second name.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGENAME$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGENAME$2);
					}
					target.setStringValue(privilegeName);
				}
			}

			/**
			 * Sets (as xml) the "PrivilegeName" element
			 */
			public void xsetPrivilegeName(RequestBody130002.PrivilegeList.Privilege.PrivilegeName privilegeName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeName target = null;
					// The argument's content is copied into the stored element rather than the
					// argument being attached to the tree.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeName) get_store().find_element_user(PRIVILEGENAME$2, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeName) get_store().add_element_user(PRIVILEGENAME$2);
					}
					target.set(privilegeName);
				}
			}

			private static final javax.xml.namespace.QName PARENTPRIVILEGECODE$4 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "ParentPrivilegeCode");

			/**
			 * Gets the "ParentPrivilegeCode" element
			 */
			public String getParentPrivilegeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// ParentPrivilegeCode is optional in this API: it has isSet and unset methods,
					// and a missing element reads as null.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTPRIVILEGECODE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ParentPrivilegeCode" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode xgetParentPrivilegeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode target = null;
					// Returns the live typed node, or null when the element is absent; edits to it
					// change this Privilege directly.
					target = (RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode) get_store().find_element_user(PARENTPRIVILEGECODE$4, 0);
					return target;
				}
			}

			/**
			 * True if has "ParentPrivilegeCode" element
			 */
			public boolean isSetParentPrivilegeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// count_elements counts every ParentPrivilegeCode child, so a node that
					// somehow holds two still reports true here.
					return get_store().count_elements(PARENTPRIVILEGECODE$4) != 0;
				}
			}

			/**
			 * Sets the "ParentPrivilegeCode" element
			 */
			public void setParentPrivilegeCode(String parentPrivilegeCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Setting after an unset creates the element anew, because find_element_user
					// then returns null and add_element_user runs.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTPRIVILEGECODE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENTPRIVILEGECODE$4);
					}
					target.setStringValue(parentPrivilegeCode);
				}
			}

			/**
			 * Sets (as xml) the "ParentPrivilegeCode" element
			 */
			public void xsetParentPrivilegeCode(RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode parentPrivilegeCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode) get_store().find_element_user(PARENTPRIVILEGECODE$4, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode) get_store().add_element_user(PARENTPRIVILEGECODE$4);
					}
					target.set(parentPrivilegeCode);
				}
			}

			/**
			 * Unsets the "ParentPrivilegeCode" element
			 */
			public void unsetParentPrivilegeCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first ParentPrivilegeCode child, at index 0, is removed;
					// isSetParentPrivilegeCode becomes false only if it was the sole one.
					get_store().remove_element(PARENTPRIVILEGECODE$4, 0);
				}
			}

			private static final javax.xml.namespace.QName PRIVILEGETYPE$6 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "PrivilegeType");

			/**
			 * Gets the "PrivilegeType" element
			 */
			public String getPrivilegeType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// PrivilegeType is read the same way as the other required string fields,
					// giving null when the element is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGETYPE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "PrivilegeType" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.PrivilegeType xgetPrivilegeType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeType target = null;
					// The typed view of PrivilegeType is a string holder, created by
					// PrivilegeTypeImpl when the element is read.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeType) get_store().find_element_user(PRIVILEGETYPE$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "PrivilegeType" element
			 */
			public void setPrivilegeType(String privilegeType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// As with the other required fields, the first PrivilegeType child is
					// overwritten if present, and otherwise one is appended.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGETYPE$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGETYPE$6);
					}
					target.setStringValue(privilegeType);
				}
			}

			/**
			 * Sets (as xml) the "PrivilegeType" element
			 */
			public void xsetPrivilegeType(RequestBody130002.PrivilegeList.Privilege.PrivilegeType privilegeType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeType target = null;
					// The typed setter copies the holder's value and leaves the argument object
					// apart from this document.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeType) get_store().find_element_user(PRIVILEGETYPE$6, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeType) get_store().add_element_user(PRIVILEGETYPE$6);
					}
					target.set(privilegeType);
				}
			}

			private static final javax.xml.namespace.QName MENUURL$8 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "MenuUrl");

			/**
			 * Gets the "MenuUrl" element
			 */
			public String getMenuUrl()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// MenuUrl is optional and reads as null when absent; isSetMenuUrl tests for
					// presence without reading the text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUURL$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "MenuUrl" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.MenuUrl xgetMenuUrl()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.MenuUrl target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.MenuUrl) get_store().find_element_user(MENUURL$8, 0);
					return target;
				}
			}

			/**
			 * True if has "MenuUrl" element
			 */
			public boolean isSetMenuUrl()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more MenuUrl elements exist.
					return get_store().count_elements(MENUURL$8) != 0;
				}
			}

			/**
			 * Sets the "MenuUrl" element
			 */
			public void setMenuUrl(String menuUrl)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A set after unsetMenuUrl adds a fresh element, because the lookup then finds
					// nothing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUURL$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENUURL$8);
					}
					target.setStringValue(menuUrl);
				}
			}

			/**
			 * Sets (as xml) the "MenuUrl" element
			 */
			public void xsetMenuUrl(RequestBody130002.PrivilegeList.Privilege.MenuUrl menuUrl)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.MenuUrl target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.MenuUrl) get_store().find_element_user(MENUURL$8, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.MenuUrl) get_store().add_element_user(MENUURL$8);
					}
					target.set(menuUrl);
				}
			}

			/**
			 * Unsets the "MenuUrl" element
			 */
			public void unsetMenuUrl()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first MenuUrl element only, at index 0.
					get_store().remove_element(MENUURL$8, 0);
				}
			}

			private static final javax.xml.namespace.QName MENUIMGSRC$10 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "MenuImgSrc");

			/**
			 * Gets the "MenuImgSrc" element
			 */
			public String getMenuImgSrc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// MenuImgSrc works like MenuUrl: an optional string element that reads as null
					// when it is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUIMGSRC$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "MenuImgSrc" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.MenuImgSrc xgetMenuImgSrc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.MenuImgSrc target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.MenuImgSrc) get_store().find_element_user(MENUIMGSRC$10, 0);
					return target;
				}
			}

			/**
			 * True if has "MenuImgSrc" element
			 */
			public boolean isSetMenuImgSrc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test by counting children, independent of whether the text is
					// empty.
					return get_store().count_elements(MENUIMGSRC$10) != 0;
				}
			}

			/**
			 * Sets the "MenuImgSrc" element
			 */
			public void setMenuImgSrc(String menuImgSrc)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the existing element if one is there, so the image source is replaced
					// rather than added a second time.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUIMGSRC$10, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENUIMGSRC$10);
					}
					target.setStringValue(menuImgSrc);
				}
			}

			/**
			 * Sets (as xml) the "MenuImgSrc" element
			 */
			public void xsetMenuImgSrc(RequestBody130002.PrivilegeList.Privilege.MenuImgSrc menuImgSrc)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.MenuImgSrc target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.MenuImgSrc) get_store().find_element_user(MENUIMGSRC$10, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.MenuImgSrc) get_store().add_element_user(MENUIMGSRC$10);
					}
					target.set(menuImgSrc);
				}
			}

			/**
			 * Unsets the "MenuImgSrc" element
			 */
			public void unsetMenuImgSrc()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first MenuImgSrc child; later reads return null until a setter
					// runs again.
					get_store().remove_element(MENUIMGSRC$10, 0);
				}
			}

			private static final javax.xml.namespace.QName MENUSEPARATOR$12 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "MenuSeparator");

			/**
			 * Gets the "MenuSeparator" element
			 */
			public int getMenuSeparator()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// MenuSeparator holds an int, so the plain getter returns a primitive instead
					// of a string.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUSEPARATOR$12, 0);
					if (target == null) {
						// A missing element reads as 0, the same as an element holding 0; for
						// example, both an absent MenuSeparator and one set with
						// setMenuSeparator(0) return 0, so use isSetMenuSeparator to tell them
						// apart.
						return 0;
					}
					// getIntValue converts the element's text to an int; an element holding 5
					// returns 5.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "MenuSeparator" element
			 */
			public org.apache.xmlbeans.XmlInt xgetMenuSeparator()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					// The typed view uses the built-in XmlInt type rather than a nested holder
					// class, unlike PrivilegeSequence below.
					target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MENUSEPARATOR$12, 0);
					return target;
				}
			}

			/**
			 * True if has "MenuSeparator" element
			 */
			public boolean isSetMenuSeparator()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// This is the only reliable presence test for MenuSeparator, since the
					// getter's 0 is ambiguous.
					return get_store().count_elements(MENUSEPARATOR$12) != 0;
				}
			}

			/**
			 * Sets the "MenuSeparator" element
			 */
			public void setMenuSeparator(int menuSeparator)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENUSEPARATOR$12, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENUSEPARATOR$12);
					}
					// setIntValue writes the int as the element's value, creating the element
					// first if needed.
					target.setIntValue(menuSeparator);
				}
			}

			/**
			 * Sets (as xml) the "MenuSeparator" element
			 */
			public void xsetMenuSeparator(org.apache.xmlbeans.XmlInt menuSeparator)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MENUSEPARATOR$12, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MENUSEPARATOR$12);
					}
					target.set(menuSeparator);
				}
			}

			/**
			 * Unsets the "MenuSeparator" element
			 */
			public void unsetMenuSeparator()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After this removal getMenuSeparator returns 0 again and isSetMenuSeparator
					// returns false, provided there was only one such child.
					get_store().remove_element(MENUSEPARATOR$12, 0);
				}
			}

			private static final javax.xml.namespace.QName PRIVILEGESEQUENCE$14 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "PrivilegeSequence");

			/**
			 * Gets the "PrivilegeSequence" element
			 */
			public int getPrivilegeSequence()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// PrivilegeSequence is another optional int element read through SimpleValue.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGESEQUENCE$14, 0);
					if (target == null) {
						// As with MenuSeparator, absence maps to 0, which a reader cannot tell
						// from a stored 0 without isSetPrivilegeSequence.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "PrivilegeSequence" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence xgetPrivilegeSequence()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence target = null;
					// The typed node is a PrivilegeSequenceImpl, which holds an int; it is null
					// when the element is missing.
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence) get_store().find_element_user(PRIVILEGESEQUENCE$14, 0);
					return target;
				}
			}

			/**
			 * True if has "PrivilegeSequence" element
			 */
			public boolean isSetPrivilegeSequence()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more PrivilegeSequence children exist.
					return get_store().count_elements(PRIVILEGESEQUENCE$14) != 0;
				}
			}

			/**
			 * Sets the "PrivilegeSequence" element
			 */
			public void setPrivilegeSequence(int privilegeSequence)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGESEQUENCE$14, 0);
					if (target == null) {
						// The element is created only on first write, so later calls just change
						// the stored int.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGESEQUENCE$14);
					}
					target.setIntValue(privilegeSequence);
				}
			}

			/**
			 * Sets (as xml) the "PrivilegeSequence" element
			 */
			public void xsetPrivilegeSequence(RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence privilegeSequence)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence) get_store().find_element_user(PRIVILEGESEQUENCE$14, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence) get_store().add_element_user(PRIVILEGESEQUENCE$14);
					}
					// Copies the holder's int into the stored element rather than keeping the
					// argument.
					target.set(privilegeSequence);
				}
			}

			/**
			 * Unsets the "PrivilegeSequence" element
			 */
			public void unsetPrivilegeSequence()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first PrivilegeSequence child; a later set creates a new one.
					get_store().remove_element(PRIVILEGESEQUENCE$14, 0);
				}
			}

			private static final javax.xml.namespace.QName PRIVILEGEDESCRIPTION$16 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "PrivilegeDescription");

			/**
			 * Gets the "PrivilegeDescription" element
			 */
			public String getPrivilegeDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// PrivilegeDescription is an optional string element and reads as null when
					// absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGEDESCRIPTION$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "PrivilegeDescription" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription xgetPrivilegeDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription) get_store().find_element_user(PRIVILEGEDESCRIPTION$16, 0);
					return target;
				}
			}

			/**
			 * True if has "PrivilegeDescription" element
			 */
			public boolean isSetPrivilegeDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for PrivilegeDescription by counting children.
					return get_store().count_elements(PRIVILEGEDESCRIPTION$16) != 0;
				}
			}

			/**
			 * Sets the "PrivilegeDescription" element
			 */
			public void setPrivilegeDescription(String privilegeDescription)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Overwrites the first description or, if none exists, appends one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGEDESCRIPTION$16, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGEDESCRIPTION$16);
					}
					target.setStringValue(privilegeDescription);
				}
			}

			/**
			 * Sets (as xml) the "PrivilegeDescription" element
			 */
			public void xsetPrivilegeDescription(RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription privilegeDescription)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription) get_store().find_element_user(PRIVILEGEDESCRIPTION$16, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription) get_store().add_element_user(PRIVILEGEDESCRIPTION$16);
					}
					target.set(privilegeDescription);
				}
			}

			/**
			 * Unsets the "PrivilegeDescription" element
			 */
			public void unsetPrivilegeDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first PrivilegeDescription child only.
					get_store().remove_element(PRIVILEGEDESCRIPTION$16, 0);
				}
			}

			private static final javax.xml.namespace.QName GROUPATTRCODE$18 = 
			    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130002", "GroupAttrCode");

			/**
			 * Gets the "GroupAttrCode" element
			 */
			public String getGroupAttrCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// GroupAttrCode is the last optional string field; a missing element reads as
					// null.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPATTRCODE$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "GroupAttrCode" element
			 */
			public RequestBody130002.PrivilegeList.Privilege.GroupAttrCode xgetGroupAttrCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.GroupAttrCode target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.GroupAttrCode) get_store().find_element_user(GROUPATTRCODE$18, 0);
					return target;
				}
			}

			/**
			 * True if has "GroupAttrCode" element
			 */
			public boolean isSetGroupAttrCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when one or more GroupAttrCode elements exist.
					return get_store().count_elements(GROUPATTRCODE$18) != 0;
				}
			}

			/**
			 * Sets the "GroupAttrCode" element
			 */
			public void setGroupAttrCode(String groupAttrCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create as in the other setters, so setting twice keeps a single
					// GroupAttrCode element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPATTRCODE$18, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPATTRCODE$18);
					}
					target.setStringValue(groupAttrCode);
				}
			}

			/**
			 * Sets (as xml) the "GroupAttrCode" element
			 */
			public void xsetGroupAttrCode(RequestBody130002.PrivilegeList.Privilege.GroupAttrCode groupAttrCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					RequestBody130002.PrivilegeList.Privilege.GroupAttrCode target = null;
					target = (RequestBody130002.PrivilegeList.Privilege.GroupAttrCode) get_store().find_element_user(GROUPATTRCODE$18, 0);
					if (target == null) {
						target = (RequestBody130002.PrivilegeList.Privilege.GroupAttrCode) get_store().add_element_user(GROUPATTRCODE$18);
					}
					target.set(groupAttrCode);
				}
			}

			/**
			 * Unsets the "GroupAttrCode" element
			 */
			public void unsetGroupAttrCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first GroupAttrCode child only; other fields of this Privilege
					// are untouched.
					get_store().remove_element(GROUPATTRCODE$18, 0);
				}
			}
			/**
			 * An XML PrivilegeCode.
			 *
			 * This is a simple type.
			 */
			public static class PrivilegeCodeImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.PrivilegeCode
			{

				/**
				 * The public constructor passes false as the second argument to the
				 * JavaStringHolderEx base, while the protected one lets a subclass choose that
				 * flag.
				 */
				public PrivilegeCodeImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected PrivilegeCodeImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML PrivilegeName.
			 *
			 * This is a simple type.
			 */
			public static class PrivilegeNameImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.PrivilegeName
			{

				/**
				 * Same two-constructor pattern as PrivilegeCodeImpl; the holder adds no behaviour
				 * of its own beyond the string holder base.
				 */
				public PrivilegeNameImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected PrivilegeNameImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML ParentPrivilegeCode.
			 *
			 * This is a simple type.
			 */
			public static class ParentPrivilegeCodeImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode
			{

				/**
				 * Holder for ParentPrivilegeCode values, built on the same string holder base as
				 * the other string fields.
				 */
				public ParentPrivilegeCodeImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected ParentPrivilegeCodeImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML PrivilegeType.
			 *
			 * This is a simple type.
			 */
			public static class PrivilegeTypeImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.PrivilegeType
			{

				/**
				 * Holder for PrivilegeType values; xgetPrivilegeType returns instances of this
				 * type.
				 */
				public PrivilegeTypeImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected PrivilegeTypeImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML MenuUrl.
			 *
			 * This is a simple type.
			 */
			public static class MenuUrlImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.MenuUrl
			{

				/**
				 * Holder for MenuUrl values; the base class stores the element's text.
				 */
				public MenuUrlImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected MenuUrlImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML MenuImgSrc.
			 *
			 * This is a simple type.
			 */
			public static class MenuImgSrcImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.MenuImgSrc
			{

				/**
				 * Holder for MenuImgSrc values, the same as the other string holders apart from
				 * the interface it implements.
				 */
				public MenuImgSrcImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected MenuImgSrcImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML PrivilegeSequence.
			 *
			 * This is a simple type.
			 */
			public static class PrivilegeSequenceImpl extends JavaIntHolderEx implements RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence
			{

				/**
				 * Unlike its string siblings, this holder extends JavaIntHolderEx, which is why
				 * PrivilegeSequence values are ints.
				 */
				public PrivilegeSequenceImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected PrivilegeSequenceImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML PrivilegeDescription.
			 *
			 * This is a simple type.
			 */
			public static class PrivilegeDescriptionImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription
			{

				/**
				 * Holder for PrivilegeDescription values; xgetPrivilegeDescription returns this
				 * type.
				 */
				public PrivilegeDescriptionImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected PrivilegeDescriptionImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML GroupAttrCode.
			 *
			 * This is a simple type.
			 */
			public static class GroupAttrCodeImpl extends JavaStringHolderEx implements RequestBody130002.PrivilegeList.Privilege.GroupAttrCode
			{

				/**
				 * Holder for GroupAttrCode values, the last of the string holders, with the same
				 * constructor pair as the others.
				 */
				public GroupAttrCodeImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected GroupAttrCodeImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
