/*
 * Maps one XML response body onto typed Java accessors through Apache XmlBeans. The outer type
 * reaches a UserList child, the UserList holds a repeatable run of User children, and each User
 * exposes sixteen named child elements read and written as Strings, ints or an enumeration
 * constant. Each accessor takes the monitor() lock and calls check_orphaned() before it touches
 * the tree. It then works only through get_store(), finding children by the QName constants
 * declared beside each accessor group. Reads give null, or 0 for int fields, when a child is
 * missing, while plain setters reuse the first matching child or append one, so no add call is
 * needed before setting a value.
 */
package com.eltevo.bua.sao.domains.response020008.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020008.ResponseBody020008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBody020008Impl extends ResponseBodyImpl implements ResponseBody020008 {

	/**
	 * Receives the schema type that describes this instance and passes it unchanged to the
	 * ResponseBodyImpl base; this class sets up no state of its own.
	 */
	public ResponseBody020008Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the UserList child. The getter, setter and add method below all match
	 * children only by this local name and namespace, so changing either part makes existing
	 * documents appear to have no UserList.
	 */
	private static final QName USERLIST$0 = 
		new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserList");
	
	/**
	 * Gets the "UserList" element
	 */
	public ResponseBody020008.UserList getUserList() {
		// The whole find-and-return runs under the monitor() lock, so any other thread using the
		// same lock cannot remove or replace the child halfway through.
		synchronized (monitor()) {
			// check_orphaned fails fast when this object has been detached from its document,
			// before any store access is tried.
			check_orphaned();
			ResponseBody020008.UserList target = null;
			// Index 0 selects the first UserList child; if addNewUserList has appended more, the
			// later ones are never returned by this getter.
			target = (ResponseBody020008.UserList)get_store().find_element_user(USERLIST$0, 0);
			// A missing child comes back as null, not as an empty element, so callers must test
			// the result before asking it for users.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "UserList" element
	 */
	public void setUserList(ResponseBody020008.UserList userList) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseBody020008.UserList target = null;
			// Find-or-append: an existing first UserList is overwritten in place, and only when
			// none exists is a fresh empty one appended, so this method adds at most one child.
			target = (ResponseBody020008.UserList)get_store().find_element_user(USERLIST$0, 0);
			if (target == null) {
				// add_element_user places the new child after any existing ones and returns the
				// live element from the tree, which is then filled in by the next step.
				target = (ResponseBody020008.UserList)get_store().add_element_user(USERLIST$0);
			}
			// set makes the stored element take on the argument's content; further edits belong on
			// the object returned by getUserList, since that is the one living in the tree.
			target.set(userList);
		}
	}
	
	/**
	 * Appends and returns a new empty "UserList" element
	 */
	public ResponseBody020008.UserList addNewUserList() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseBody020008.UserList target = null;
			// Unlike setUserList this always appends, even when a UserList already exists; with
			// one present, the new one lands at index 1 while getUserList keeps returning the old
			// one at index 0.
			target = (ResponseBody020008.UserList)get_store().add_element_user(USERLIST$0);
			return target;
		}
	}
	/**
	 * An XML UserList.
	 *
	 * This is a complex type.
	 */
	public static class UserListImpl extends XmlComplexContentImpl implements ResponseBody020008.UserList {
		
		/**
		 * Built with the schema type of the UserList element and passed to the complex-content
		 * base, whose store holds the User children used below.
		 */
		public UserListImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Name of each repeated User child; every array accessor counts and indexes only children
		 * with this name, so positions are relative to User elements alone.
		 */
		private static final QName USER$0 = 
			new QName("http://www.eltevo.com/bua/sao/domains/response020008", "User");
		
		/**
		 * Gets array of all "User" elements
		 */
		public ResponseBody020008.UserList.User[] getUserArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is only a collecting buffer; the store fills it and it is discarded
				// once copied into the array.
				List<User> targetList = new ArrayList<User>();
				// The store adds every User child in document order; with no users the list stays
				// empty and the result is a zero-length array, never null.
				get_store().find_all_element_users(USER$0, targetList);
				// The array is sized from the list, so it holds exactly the users present when the
				// lock was held; later changes to the tree do not show up in it.
				User[] result = new User[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "User" element
		 */
		public ResponseBody020008.UserList.User getUserArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody020008.UserList.User target = null;
				// Position i counts only User children: with three users, i of 0, 1 and 2 are
				// found, while i of 3 gets null from the store.
				target = (ResponseBody020008.UserList.User)get_store().find_element_user(USER$0, i);
				// A missing position is reported by throwing IndexOutOfBoundsException, unlike the
				// single-child getters in this file, which return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "User" element
		 */
		public int sizeOfUserArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read live from the store; once the lock is released another caller
				// may add or remove users, so read it again after such changes.
				return get_store().count_elements(USER$0);
			}
		}
		
		/**
		 * Sets array of all "User" element
		 */
		public void setUserArray(ResponseBody020008.UserList.User[] userArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper brings the stored User children in line with the array's
				// length and contents, all while the lock taken above is held.
				arraySetterHelper(userArray, USER$0);
			}
		}
		
		/**
		 * Sets ith "User" element
		 */
		public void setUserArray(int i, ResponseBody020008.UserList.User user) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody020008.UserList.User target = null;
				// Only an existing user can be replaced here: unlike the single-child setters this
				// never appends, so with two users setUserArray(2, u) throws instead of growing
				// the list.
				target = (ResponseBody020008.UserList.User)get_store().find_element_user(USER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The stored User keeps its position and takes the argument's content, so indexes
				// of the other users are unaffected.
				target.set(user);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "User" element
		 */
		public ResponseBody020008.UserList.User insertNewUser(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody020008.UserList.User target = null;
				// Inserts a new empty User at position i and shifts the user already there, and
				// all after it, up by one: with users A and B, insertNewUser(0) leaves new, A, B.
				target = (ResponseBody020008.UserList.User)get_store().insert_element_user(USER$0, i);
				// The returned element is the live child in the tree; its setters fill in the new
				// user directly.
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "User" element
		 */
		public ResponseBody020008.UserList.User addNewUser() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseBody020008.UserList.User target = null;
				// Appends after the last User, so the new element's index equals sizeOfUserArray()
				// taken just before the call; with two users it becomes index 2.
				target = (ResponseBody020008.UserList.User)get_store().add_element_user(USER$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "User" element
		 */
		public void removeUser(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later users shift down by one, so removing by ascending index skips entries:
				// with users at 0 to 2, removing 0 and then 1 deletes the original first and
				// third; remove from the highest index down instead.
				get_store().remove_element(USER$0, i);
			}
		}
		/**
		 * An XML User.
		 *
		 * This is a complex type.
		 */
		public static class UserImpl extends XmlComplexContentImpl implements ResponseBody020008.UserList.User {
			
			/**
			 * Built with the schema type of a User element; all sixteen child fields below are
			 * children in this base's store.
			 */
			public UserImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Key for the UserUid child; each QName constant in this class ties one group of
			 * accessors to one child name, and lookups depend only on the local name and
			 * namespace, not on the constant's name.
			 */
			private static final QName USERUID$0 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserUid");
			
			/**
			 * Gets the "UserUid" element
			 */
			public java.lang.String getUserUid() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the text of the first UserUid child through the generic SimpleValue
					// view, so no UserUid-specific type is needed to get a String.
					target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
					// UserUid has no isSet or unset accessor here, so a null from this check is
					// the only sign that the child is absent.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserUid" element
			 */
			public ResponseBody020008.UserList.User.UserUid xgetUserUid() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserUid target = null;
					// The x-getter returns the schema-typed holder itself, or null when the child
					// is absent, letting callers inspect it without converting to a String.
					target = (ResponseBody020008.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "UserUid" element
			 */
			public void setUserUid(java.lang.String userUid) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The first UserUid child is reused if present; a second call rewrites that
					// same child rather than adding another.
					target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
					if (target == null) {
						// Appending only when absent means setting a value never needs a prior add
						// call and creates at most one UserUid child.
						target = (SimpleValue)get_store().add_element_user(USERUID$0);
					}
					target.setStringValue(userUid);
				}
			}
			
			/**
			 * Sets (as xml) the "UserUid" element
			 */
			public void xsetUserUid(ResponseBody020008.UserList.User.UserUid userUid) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserUid target = null;
					// Same find-or-append as setUserUid, but the value is copied from a typed
					// holder through set instead of being written as raw text.
					target = (ResponseBody020008.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserUid)get_store().add_element_user(USERUID$0);
					}
					target.set(userUid);
				}
			}
			/**
			 * An XML UserUid.
			 *
			 * This is an atomic type.
			 */
			public static class UserUidImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserUid {
				
				/**
				 * The public constructor passes false as the flag of the JavaStringHolderEx base,
				 * as every holder class in this file does.
				 */
				public UserUidImpl(SchemaType sType) {
					super(sType, false);
				}
				
				/**
				 * The protected form passes the caller's flag straight to the base, so a subclass
				 * can choose it.
				 */
				protected UserUidImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the OrgCode child, matched like the other keys by local name and namespace
			 * only.
			 */
			private static final QName ORGCODE$2 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "OrgCode");
			
			/**
			 * Gets the "OrgCode" element
			 */
			public java.lang.String getOrgCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only the first OrgCode child is read; with no child present the method
					// returns null without touching any value.
					target = (SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "OrgCode" element
			 */
			public ResponseBody020008.UserList.User.OrgCode xgetOrgCode() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.OrgCode target = null;
					// Returns the typed OrgCode holder or null; no separate presence test exists
					// for this field, so this null check serves as one.
					target = (ResponseBody020008.UserList.User.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "OrgCode" element
			 */
			public void setOrgCode(java.lang.String orgCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Calling setOrgCode twice rewrites the same first child instead of adding a
					// second one.
					target = (SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ORGCODE$2);
					}
					target.setStringValue(orgCode);
				}
			}
			
			/**
			 * Sets (as xml) the "OrgCode" element
			 */
			public void xsetOrgCode(ResponseBody020008.UserList.User.OrgCode orgCode) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.OrgCode target = null;
					// Takes a typed OrgCode holder; its value, not the holder object, is what the
					// stored child ends up with.
					target = (ResponseBody020008.UserList.User.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.OrgCode)get_store().add_element_user(ORGCODE$2);
					}
					target.set(orgCode);
				}
			}
			/**
			 * An XML OrgCode.
			 *
			 * This is an atomic type.
			 */
			public static class OrgCodeImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.OrgCode {
				
				/**
				 * String-valued holder bound to the OrgCode schema type, produced by the store for
				 * OrgCode children and returned by xgetOrgCode.
				 */
				public OrgCodeImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected OrgCodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the UserName child; like UserUid and OrgCode it has no presence test or
			 * unset in this class.
			 */
			private static final QName USERNAME$4 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserName");
			
			/**
			 * Gets the "UserName" element
			 */
			public java.lang.String getUserName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserName reads as null; the text of a present one is returned as
					// stored.
					target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserName" element
			 */
			public ResponseBody020008.UserList.User.UserName xgetUserName() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserName target = null;
					// Gives the typed UserName holder, or null when no such child exists.
					target = (ResponseBody020008.UserList.User.UserName)get_store().find_element_user(USERNAME$4, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "UserName" element
			 */
			public void setUserName(java.lang.String userName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first UserName child or appends one, so the value is written
					// whether or not the element existed before.
					target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERNAME$4);
					}
					target.setStringValue(userName);
				}
			}
			
			/**
			 * Sets (as xml) the "UserName" element
			 */
			public void xsetUserName(ResponseBody020008.UserList.User.UserName userName) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserName target = null;
					// Typed counterpart of setUserName, with the same rule of creating the child
					// only when it is missing.
					target = (ResponseBody020008.UserList.User.UserName)get_store().find_element_user(USERNAME$4, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserName)get_store().add_element_user(USERNAME$4);
					}
					target.set(userName);
				}
			}
			/**
			 * An XML UserName.
			 *
			 * This is an atomic type.
			 */
			public static class UserNameImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserName {
				
				/**
				 * String holder for UserName values; the store creates it for UserName children
				 * and it is what xgetUserName returns.
				 */
				public UserNameImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserNameImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the UserType child, the first of the fields here that also has isSet and
			 * unset accessors, marking it as optional.
			 */
			private static final QName USERTYPE$6 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserType");
			
			/**
			 * Gets the "UserType" element
			 */
			public java.lang.String getUserType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserType reads as null; isSetUserType gives the same answer
					// without fetching any text.
					target = (SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserType" element
			 */
			public ResponseBody020008.UserList.User.UserType xgetUserType() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserType target = null;
					// Returns the typed UserType holder, or null when the child is missing.
					target = (ResponseBody020008.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserType" element
			 */
			public boolean isSetUserType() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is decided by counting UserType children, so a child that exists
					// with no text still counts as set.
					return get_store().count_elements(USERTYPE$6) != 0;
				}
			}
			
			/**
			 * Sets the "UserType" element
			 */
			public void setUserType(java.lang.String userType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Setting creates the child when it is missing, so isSetUserType returns true
					// right after any setUserType call.
					target = (SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERTYPE$6);
					}
					target.setStringValue(userType);
				}
			}
			
			/**
			 * Sets (as xml) the "UserType" element
			 */
			public void xsetUserType(ResponseBody020008.UserList.User.UserType userType) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserType target = null;
					// Typed setter; like the plain one, it appends a child only when none exists
					// yet.
					target = (ResponseBody020008.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserType)get_store().add_element_user(USERTYPE$6);
					}
					target.set(userType);
				}
			}
			
			/**
			 * Unsets the "UserType" element
			 */
			public void unsetUserType() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserType child; if it was the only one, getUserType then
					// returns null and isSetUserType returns false.
					get_store().remove_element(USERTYPE$6, 0);
				}
			}
			/**
			 * An XML UserType.
			 *
			 * This is an atomic type.
			 */
			public static class UserTypeImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserType {
				
				/**
				 * String holder bound to the UserType schema type, returned by xgetUserType and
				 * accepted by xsetUserType.
				 */
				public UserTypeImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserTypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the UserSex child, the one field in this class whose value is an enumeration
			 * constant rather than free text or an int.
			 */
			private static final QName USERSEX$8 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserSex");
			
			/**
			 * Gets the "UserSex" element
			 */
			public ResponseBody020008.UserList.User.UserSex.Enum getUserSex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The first UserSex child is looked up; when none exists, null is returned
					// instead of any enumeration constant.
					target = (SimpleValue)get_store().find_element_user(USERSEX$8, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue gives the enumeration constant for the stored text, which is
					// cast to the UserSex.Enum type declared for this field.
					return (ResponseBody020008.UserList.User.UserSex.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserSex" element
			 */
			public ResponseBody020008.UserList.User.UserSex xgetUserSex() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserSex target = null;
					// Returns the enumeration holder itself, or null when the child is absent.
					target = (ResponseBody020008.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "UserSex" element
			 */
			public void setUserSex(ResponseBody020008.UserList.User.UserSex.Enum userSex) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// UserSex has no unset accessor here; once this setter has created the child,
					// it stays.
					target = (SimpleValue)get_store().find_element_user(USERSEX$8, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERSEX$8);
					}
					// setEnumValue writes the given constant as the element's value, so only
					// constants of the UserSex enumeration can be passed here.
					target.setEnumValue(userSex);
				}
			}
			
			/**
			 * Sets (as xml) the "UserSex" element
			 */
			public void xsetUserSex(ResponseBody020008.UserList.User.UserSex userSex) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserSex target = null;
					// Typed setter for the enumeration holder; the child is appended only if it is
					// missing.
					target = (ResponseBody020008.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserSex)get_store().add_element_user(USERSEX$8);
					}
					target.set(userSex);
				}
			}
			/**
			 * An XML UserSex.
			 *
			 * This is an atomic enumeration type.
			 */
			public static class UserSexImpl extends JavaStringEnumerationHolderEx implements ResponseBody020008.UserList.User.UserSex {
				
				/**
				 * Enumeration holder bound to the UserSex schema type; its values come from that
				 * type's enumeration rather than from arbitrary text.
				 */
				public UserSexImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserSexImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserCardType child, which has both isSet and unset accessors.
			 */
			private static final QName USERCARDTYPE$10 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserCardType");
			
			/**
			 * Gets the "UserCardType" element
			 */
			public java.lang.String getUserCardType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Absent UserCardType gives null, matching isSetUserCardType returning false.
					target = (SimpleValue)get_store().find_element_user(USERCARDTYPE$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserCardType" element
			 */
			public ResponseBody020008.UserList.User.UserCardType xgetUserCardType() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserCardType target = null;
					// Returns the typed UserCardType holder, or null when missing.
					target = (ResponseBody020008.UserList.User.UserCardType)get_store().find_element_user(USERCARDTYPE$10, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserCardType" element
			 */
			public boolean isSetUserCardType() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one UserCardType child exists, decided by count alone
					// rather than by its text.
					return get_store().count_elements(USERCARDTYPE$10) != 0;
				}
			}
			
			/**
			 * Sets the "UserCardType" element
			 */
			public void setUserCardType(java.lang.String userCardType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first UserCardType child or appends a new one before writing the
					// text.
					target = (SimpleValue)get_store().find_element_user(USERCARDTYPE$10, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERCARDTYPE$10);
					}
					target.setStringValue(userCardType);
				}
			}
			
			/**
			 * Sets (as xml) the "UserCardType" element
			 */
			public void xsetUserCardType(ResponseBody020008.UserList.User.UserCardType userCardType) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserCardType target = null;
					// Typed setter with the same find-or-append rule as setUserCardType.
					target = (ResponseBody020008.UserList.User.UserCardType)get_store().find_element_user(USERCARDTYPE$10, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserCardType)get_store().add_element_user(USERCARDTYPE$10);
					}
					target.set(userCardType);
				}
			}
			
			/**
			 * Unsets the "UserCardType" element
			 */
			public void unsetUserCardType() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserCardType child; with exactly one present, the field
					// reads back as null afterwards.
					get_store().remove_element(USERCARDTYPE$10, 0);
				}
			}
			/**
			 * An XML UserCardType.
			 *
			 * This is an atomic type.
			 */
			public static class UserCardTypeImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserCardType {
				
				/**
				 * String holder bound to the UserCardType schema type.
				 */
				public UserCardTypeImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserCardTypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserCard child, which is independent of UserCardType: each can
			 * be set or unset on its own.
			 */
			private static final QName USERCARD$12 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserCard");
			
			/**
			 * Gets the "UserCard" element
			 */
			public java.lang.String getUserCard() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only the first UserCard child is read; absence gives null.
					target = (SimpleValue)get_store().find_element_user(USERCARD$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserCard" element
			 */
			public ResponseBody020008.UserList.User.UserCard xgetUserCard() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserCard target = null;
					// Returns the typed UserCard holder, or null.
					target = (ResponseBody020008.UserList.User.UserCard)get_store().find_element_user(USERCARD$12, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserCard" element
			 */
			public boolean isSetUserCard() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts UserCard children to report presence; any count above zero means set.
					return get_store().count_elements(USERCARD$12) != 0;
				}
			}
			
			/**
			 * Sets the "UserCard" element
			 */
			public void setUserCard(java.lang.String userCard) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A first existing UserCard child is rewritten; otherwise one is appended.
					target = (SimpleValue)get_store().find_element_user(USERCARD$12, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERCARD$12);
					}
					target.setStringValue(userCard);
				}
			}
			
			/**
			 * Sets (as xml) the "UserCard" element
			 */
			public void xsetUserCard(ResponseBody020008.UserList.User.UserCard userCard) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserCard target = null;
					// Typed setter; appends a UserCard child only when none exists yet.
					target = (ResponseBody020008.UserList.User.UserCard)get_store().find_element_user(USERCARD$12, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserCard)get_store().add_element_user(USERCARD$12);
					}
					target.set(userCard);
				}
			}
			
			/**
			 * Unsets the "UserCard" element
			 */
			public void unsetUserCard() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserCard child, so a later getUserCard returns null if
					// there was only one.
					get_store().remove_element(USERCARD$12, 0);
				}
			}
			/**
			 * An XML UserCard.
			 *
			 * This is an atomic type.
			 */
			public static class UserCardImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserCard {
				
				/**
				 * String holder bound to the UserCard schema type.
				 */
				public UserCardImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserCardImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserNick child.
			 */
			private static final QName USERNICK$14 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserNick");
			
			/**
			 * Gets the "UserNick" element
			 */
			public java.lang.String getUserNick() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserNick reads as null.
					target = (SimpleValue)get_store().find_element_user(USERNICK$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserNick" element
			 */
			public ResponseBody020008.UserList.User.UserNick xgetUserNick() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserNick target = null;
					// Returns the typed UserNick holder, or null when the child is missing.
					target = (ResponseBody020008.UserList.User.UserNick)get_store().find_element_user(USERNICK$14, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserNick" element
			 */
			public boolean isSetUserNick() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check by counting UserNick children.
					return get_store().count_elements(USERNICK$14) != 0;
				}
			}
			
			/**
			 * Sets the "UserNick" element
			 */
			public void setUserNick(java.lang.String userNick) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append before writing, so this works on a User that has no UserNick
					// yet.
					target = (SimpleValue)get_store().find_element_user(USERNICK$14, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERNICK$14);
					}
					target.setStringValue(userNick);
				}
			}
			
			/**
			 * Sets (as xml) the "UserNick" element
			 */
			public void xsetUserNick(ResponseBody020008.UserList.User.UserNick userNick) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserNick target = null;
					// Typed setter; creates the child only when it does not exist.
					target = (ResponseBody020008.UserList.User.UserNick)get_store().find_element_user(USERNICK$14, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserNick)get_store().add_element_user(USERNICK$14);
					}
					target.set(userNick);
				}
			}
			
			/**
			 * Unsets the "UserNick" element
			 */
			public void unsetUserNick() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserNick child; isSetUserNick then turns false if that was
					// the only one.
					get_store().remove_element(USERNICK$14, 0);
				}
			}
			/**
			 * An XML UserNick.
			 *
			 * This is an atomic type.
			 */
			public static class UserNickImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserNick {
				
				/**
				 * String holder bound to the UserNick schema type.
				 */
				public UserNickImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserNickImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserMobilePhone child; its value is handled as plain text, with
			 * no number parsing in this class.
			 */
			private static final QName USERMOBILEPHONE$16 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserMobilePhone");
			
			/**
			 * Gets the "UserMobilePhone" element
			 */
			public java.lang.String getUserMobilePhone() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the stored text as-is, or null when the child is absent.
					target = (SimpleValue)get_store().find_element_user(USERMOBILEPHONE$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserMobilePhone" element
			 */
			public ResponseBody020008.UserList.User.UserMobilePhone xgetUserMobilePhone() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserMobilePhone target = null;
					// Returns the typed UserMobilePhone holder, or null.
					target = (ResponseBody020008.UserList.User.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$16, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserMobilePhone" element
			 */
			public boolean isSetUserMobilePhone() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check by count of UserMobilePhone children.
					return get_store().count_elements(USERMOBILEPHONE$16) != 0;
				}
			}
			
			/**
			 * Sets the "UserMobilePhone" element
			 */
			public void setUserMobilePhone(java.lang.String userMobilePhone) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first UserMobilePhone child or appends one before writing.
					target = (SimpleValue)get_store().find_element_user(USERMOBILEPHONE$16, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERMOBILEPHONE$16);
					}
					target.setStringValue(userMobilePhone);
				}
			}
			
			/**
			 * Sets (as xml) the "UserMobilePhone" element
			 */
			public void xsetUserMobilePhone(ResponseBody020008.UserList.User.UserMobilePhone userMobilePhone) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserMobilePhone target = null;
					// Typed setter with the same create-if-missing rule.
					target = (ResponseBody020008.UserList.User.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$16, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$16);
					}
					target.set(userMobilePhone);
				}
			}
			
			/**
			 * Unsets the "UserMobilePhone" element
			 */
			public void unsetUserMobilePhone() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserMobilePhone child.
					get_store().remove_element(USERMOBILEPHONE$16, 0);
				}
			}
			/**
			 * An XML UserMobilePhone.
			 *
			 * This is an atomic type.
			 */
			public static class UserMobilePhoneImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserMobilePhone {
				
				/**
				 * String holder bound to the UserMobilePhone schema type.
				 */
				public UserMobilePhoneImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserMobilePhoneImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserHomeAddress child, kept as a single text value.
			 */
			private static final QName USERHOMEADDRESS$18 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserHomeAddress");
			
			/**
			 * Gets the "UserHomeAddress" element
			 */
			public java.lang.String getUserHomeAddress() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserHomeAddress reads as null.
					target = (SimpleValue)get_store().find_element_user(USERHOMEADDRESS$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserHomeAddress" element
			 */
			public ResponseBody020008.UserList.User.UserHomeAddress xgetUserHomeAddress() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserHomeAddress target = null;
					// Returns the typed UserHomeAddress holder, or null.
					target = (ResponseBody020008.UserList.User.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$18, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserHomeAddress" element
			 */
			public boolean isSetUserHomeAddress() {
				synchronized (monitor()) {
					check_orphaned();
					// True when any UserHomeAddress child exists.
					return get_store().count_elements(USERHOMEADDRESS$18) != 0;
				}
			}
			
			/**
			 * Sets the "UserHomeAddress" element
			 */
			public void setUserHomeAddress(java.lang.String userHomeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append, so a second set overwrites rather than duplicates the
					// address.
					target = (SimpleValue)get_store().find_element_user(USERHOMEADDRESS$18, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERHOMEADDRESS$18);
					}
					target.setStringValue(userHomeAddress);
				}
			}
			
			/**
			 * Sets (as xml) the "UserHomeAddress" element
			 */
			public void xsetUserHomeAddress(ResponseBody020008.UserList.User.UserHomeAddress userHomeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserHomeAddress target = null;
					// Typed setter; appends a child only when missing.
					target = (ResponseBody020008.UserList.User.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$18, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$18);
					}
					target.set(userHomeAddress);
				}
			}
			
			/**
			 * Unsets the "UserHomeAddress" element
			 */
			public void unsetUserHomeAddress() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserHomeAddress child.
					get_store().remove_element(USERHOMEADDRESS$18, 0);
				}
			}
			/**
			 * An XML UserHomeAddress.
			 *
			 * This is an atomic type.
			 */
			public static class UserHomeAddressImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserHomeAddress {
				
				/**
				 * String holder bound to the UserHomeAddress schema type.
				 */
				public UserHomeAddressImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserHomeAddressImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserHomePhone child, handled as text like UserMobilePhone.
			 */
			private static final QName USERHOMEPHONE$20 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserHomePhone");
			
			/**
			 * Gets the "UserHomePhone" element
			 */
			public java.lang.String getUserHomePhone() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserHomePhone reads as null.
					target = (SimpleValue)get_store().find_element_user(USERHOMEPHONE$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserHomePhone" element
			 */
			public ResponseBody020008.UserList.User.UserHomePhone xgetUserHomePhone() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserHomePhone target = null;
					// Returns the typed UserHomePhone holder, or null.
					target = (ResponseBody020008.UserList.User.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$20, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserHomePhone" element
			 */
			public boolean isSetUserHomePhone() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check by counting UserHomePhone children.
					return get_store().count_elements(USERHOMEPHONE$20) != 0;
				}
			}
			
			/**
			 * Sets the "UserHomePhone" element
			 */
			public void setUserHomePhone(java.lang.String userHomePhone) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Rewrites the first UserHomePhone child or appends a new one.
					target = (SimpleValue)get_store().find_element_user(USERHOMEPHONE$20, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERHOMEPHONE$20);
					}
					target.setStringValue(userHomePhone);
				}
			}
			
			/**
			 * Sets (as xml) the "UserHomePhone" element
			 */
			public void xsetUserHomePhone(ResponseBody020008.UserList.User.UserHomePhone userHomePhone) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserHomePhone target = null;
					// Typed setter with the same create-if-missing rule.
					target = (ResponseBody020008.UserList.User.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$20, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserHomePhone)get_store().add_element_user(USERHOMEPHONE$20);
					}
					target.set(userHomePhone);
				}
			}
			
			/**
			 * Unsets the "UserHomePhone" element
			 */
			public void unsetUserHomePhone() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserHomePhone child.
					get_store().remove_element(USERHOMEPHONE$20, 0);
				}
			}
			/**
			 * An XML UserHomePhone.
			 *
			 * This is an atomic type.
			 */
			public static class UserHomePhoneImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserHomePhone {
				
				/**
				 * String holder bound to the UserHomePhone schema type.
				 */
				public UserHomePhoneImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserHomePhoneImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserHomePost child, stored as text.
			 */
			private static final QName USERHOMEPOST$22 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserHomePost");
			
			/**
			 * Gets the "UserHomePost" element
			 */
			public java.lang.String getUserHomePost() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserHomePost reads as null.
					target = (SimpleValue)get_store().find_element_user(USERHOMEPOST$22, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserHomePost" element
			 */
			public ResponseBody020008.UserList.User.UserHomePost xgetUserHomePost() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserHomePost target = null;
					// Returns the typed UserHomePost holder, or null.
					target = (ResponseBody020008.UserList.User.UserHomePost)get_store().find_element_user(USERHOMEPOST$22, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserHomePost" element
			 */
			public boolean isSetUserHomePost() {
				synchronized (monitor()) {
					check_orphaned();
					// True when any UserHomePost child exists.
					return get_store().count_elements(USERHOMEPOST$22) != 0;
				}
			}
			
			/**
			 * Sets the "UserHomePost" element
			 */
			public void setUserHomePost(java.lang.String userHomePost) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append before writing the text.
					target = (SimpleValue)get_store().find_element_user(USERHOMEPOST$22, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERHOMEPOST$22);
					}
					target.setStringValue(userHomePost);
				}
			}
			
			/**
			 * Sets (as xml) the "UserHomePost" element
			 */
			public void xsetUserHomePost(ResponseBody020008.UserList.User.UserHomePost userHomePost) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserHomePost target = null;
					// Typed setter; creates the child only when it is missing.
					target = (ResponseBody020008.UserList.User.UserHomePost)get_store().find_element_user(USERHOMEPOST$22, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserHomePost)get_store().add_element_user(USERHOMEPOST$22);
					}
					target.set(userHomePost);
				}
			}
			
			/**
			 * Unsets the "UserHomePost" element
			 */
			public void unsetUserHomePost() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first UserHomePost child.
					get_store().remove_element(USERHOMEPOST$22, 0);
				}
			}
			/**
			 * An XML UserHomePost.
			 *
			 * This is an atomic type.
			 */
			public static class UserHomePostImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserHomePost {
				
				/**
				 * String holder bound to the UserHomePost schema type.
				 */
				public UserHomePostImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserHomePostImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the UserEmail child; like UserUid it has no isSet or unset accessor in this
			 * class.
			 */
			private static final QName USEREMAIL$24 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserEmail");
			
			/**
			 * Gets the "UserEmail" element
			 */
			public java.lang.String getUserEmail() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserEmail reads as null, the only presence signal for this field.
					target = (SimpleValue)get_store().find_element_user(USEREMAIL$24, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserEmail" element
			 */
			public ResponseBody020008.UserList.User.UserEmail xgetUserEmail() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserEmail target = null;
					// Returns the typed UserEmail holder, or null.
					target = (ResponseBody020008.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$24, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "UserEmail" element
			 */
			public void setUserEmail(java.lang.String userEmail) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first UserEmail child or appends one; the child cannot be removed
					// again through this class.
					target = (SimpleValue)get_store().find_element_user(USEREMAIL$24, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USEREMAIL$24);
					}
					target.setStringValue(userEmail);
				}
			}
			
			/**
			 * Sets (as xml) the "UserEmail" element
			 */
			public void xsetUserEmail(ResponseBody020008.UserList.User.UserEmail userEmail) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserEmail target = null;
					// Typed setter with the same find-or-append rule.
					target = (ResponseBody020008.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$24, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserEmail)get_store().add_element_user(USEREMAIL$24);
					}
					target.set(userEmail);
				}
			}
			/**
			 * An XML UserEmail.
			 *
			 * This is an atomic type.
			 */
			public static class UserEmailImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserEmail {
				
				/**
				 * String holder bound to the UserEmail schema type.
				 */
				public UserEmailImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserEmailImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the UserEmailPublic child, an int-valued field with no isSet or unset
			 * accessor.
			 */
			private static final QName USEREMAILPUBLIC$26 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserEmailPublic");
			
			/**
			 * Gets the "UserEmailPublic" element
			 */
			public int getUserEmailPublic() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserEmailPublic reads as 0, the same as a stored 0; only
					// xgetUserEmailPublic, which returns null when absent, tells the two apart.
					target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$26, 0);
					if (target == null) {
						return 0;
					}
					// getIntValue turns the element's text into an int, so a stored 1 comes back
					// as the int 1.
					return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserEmailPublic" element
			 */
			public ResponseBody020008.UserList.User.UserEmailPublic xgetUserEmailPublic() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserEmailPublic target = null;
					// Returns the int holder, or null when missing; this is the one way to detect
					// absence for this field.
					target = (ResponseBody020008.UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$26, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "UserEmailPublic" element
			 */
			public void setUserEmailPublic(int userEmailPublic) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses or appends the child, then stores the int, so after
					// setUserEmailPublic(1) getUserEmailPublic returns 1.
					target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$26, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$26);
					}
					target.setIntValue(userEmailPublic);
				}
			}
			
			/**
			 * Sets (as xml) the "UserEmailPublic" element
			 */
			public void xsetUserEmailPublic(ResponseBody020008.UserList.User.UserEmailPublic userEmailPublic) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserEmailPublic target = null;
					// Typed setter; copies the holder's value into the first or a newly appended
					// child.
					target = (ResponseBody020008.UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$26, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$26);
					}
					target.set(userEmailPublic);
				}
			}
			/**
			 * An XML UserEmailPublic.
			 *
			 * This is an atomic type.
			 */
			public static class UserEmailPublicImpl extends JavaIntHolderEx implements ResponseBody020008.UserList.User.UserEmailPublic {
				
				/**
				 * Int holder bound to the UserEmailPublic schema type, based on JavaIntHolderEx
				 * rather than the string holder used by most fields here.
				 */
				public UserEmailPublicImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserEmailPublicImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional UserFullName child, separate from UserName: each has its own
			 * element and accessors.
			 */
			private static final QName USERFULLNAME$28 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserFullName");
			
			/**
			 * Gets the "UserFullName" element
			 */
			public java.lang.String getUserFullName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent UserFullName reads as null.
					target = (SimpleValue)get_store().find_element_user(USERFULLNAME$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserFullName" element
			 */
			public ResponseBody020008.UserList.User.UserFullName xgetUserFullName() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserFullName target = null;
					// Returns the typed UserFullName holder, or null.
					target = (ResponseBody020008.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$28, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserFullName" element
			 */
			public boolean isSetUserFullName() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check by counting UserFullName children.
					return get_store().count_elements(USERFULLNAME$28) != 0;
				}
			}
			
			/**
			 * Sets the "UserFullName" element
			 */
			public void setUserFullName(java.lang.String userFullName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-append before writing, so a second call overwrites the first value.
					target = (SimpleValue)get_store().find_element_user(USERFULLNAME$28, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERFULLNAME$28);
					}
					target.setStringValue(userFullName);
				}
			}
			
			/**
			 * Sets (as xml) the "UserFullName" element
			 */
			public void xsetUserFullName(ResponseBody020008.UserList.User.UserFullName userFullName) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserFullName target = null;
					// Typed setter; creates the child only when it is missing.
					target = (ResponseBody020008.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$28, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserFullName)get_store().add_element_user(USERFULLNAME$28);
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
					// Removes the first UserFullName child.
					get_store().remove_element(USERFULLNAME$28, 0);
				}
			}
			/**
			 * An XML UserFullName.
			 *
			 * This is an atomic type.
			 */
			public static class UserFullNameImpl extends JavaStringHolderEx implements ResponseBody020008.UserList.User.UserFullName {
				
				/**
				 * String holder bound to the UserFullName schema type.
				 */
				public UserFullNameImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserFullNameImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			
			/**
			 * Key for the optional int-valued UserSequence child.
			 */
			private static final QName USERSEQUENCE$30 = 
				new QName("http://www.eltevo.com/bua/sao/domains/response020008", "UserSequence");
			
			/**
			 * Gets the "UserSequence" element
			 */
			public int getUserSequence() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Absent reads as 0, but unlike UserEmailPublic, isSetUserSequence can tell an
					// absent sequence from a stored 0.
					target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$30, 0);
					if (target == null) {
						return 0;
					}
					// The element text is converted to an int, so a stored 5 reads back as 5.
					return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UserSequence" element
			 */
			public ResponseBody020008.UserList.User.UserSequence xgetUserSequence() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserSequence target = null;
					// Returns the int holder, or null when missing.
					target = (ResponseBody020008.UserList.User.UserSequence)get_store().find_element_user(USERSEQUENCE$30, 0);
					return target;
				}
			}
			
			/**
			 * True if has "UserSequence" element
			 */
			public boolean isSetUserSequence() {
				synchronized (monitor()) {
					check_orphaned();
					// True when any UserSequence child exists, whatever its value, including 0.
					return get_store().count_elements(USERSEQUENCE$30) != 0;
				}
			}
			
			/**
			 * Sets the "UserSequence" element
			 */
			public void setUserSequence(int userSequence) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses or appends the child, then stores the int; isSetUserSequence is true
					// afterwards.
					target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$30, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(USERSEQUENCE$30);
					}
					target.setIntValue(userSequence);
				}
			}
			
			/**
			 * Sets (as xml) the "UserSequence" element
			 */
			public void xsetUserSequence(ResponseBody020008.UserList.User.UserSequence userSequence) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseBody020008.UserList.User.UserSequence target = null;
					// Typed setter; copies the holder's value into the first or a newly appended
					// child.
					target = (ResponseBody020008.UserList.User.UserSequence)get_store().find_element_user(USERSEQUENCE$30, 0);
					if (target == null) {
						target = (ResponseBody020008.UserList.User.UserSequence)get_store().add_element_user(USERSEQUENCE$30);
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
					// Removes the first UserSequence child; if it was the only one,
					// getUserSequence returns 0 again and isSetUserSequence returns false.
					get_store().remove_element(USERSEQUENCE$30, 0);
				}
			}
			/**
			 * An XML UserSequence.
			 *
			 * This is an atomic type.
			 */
			public static class UserSequenceImpl extends JavaIntHolderEx implements ResponseBody020008.UserList.User.UserSequence {
				
				/**
				 * Int holder bound to the UserSequence schema type, like UserEmailPublicImpl built
				 * on JavaIntHolderEx.
				 */
				public UserSequenceImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected UserSequenceImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
	
}
