package com.eltevo.bua.sao.domains.response020008;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that holds a single UserList element. UserList is a sequence of User
 */
public interface ResponseBody020008 extends ResponseBody
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type-system
	 * resources visible to this interface's own class loader. The handle must name a type in that
	 * system, so both strings have to change together whenever the schema is recompiled.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ResponseBody020008.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
			"responsebody020008f2e6type");

	/**
	 * Gets the "UserList" element
	 */
	UserList getUserList();

	/**
	 * Sets the "UserList" element
	 */
	void setUserList(UserList userList);

	/**
	 * Appends and returns a new empty "UserList" element
	 */
	UserList addNewUserList();

	/**
	 * Static entry points only. Every method passes ResponseBody020008.type, so the loader builds
	 * the result as this schema type, which is what makes the cast valid.
	 */
	public static final class Factory
	{
		/**
		 * Uses the thread context class loader, not the one that resolved type above. The calling
		 * thread's loader must be able to see the same generated type system.
		 */
		public static ResponseBody020008 newInstance()
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020008.type, null);
		}

		/**
		 * Same as the no-argument form. Null options falls back to defaults, as the other
		 * overloads do by passing null.
		 */
		public static ResponseBody020008 newInstance(XmlOptions options)
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020008.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ResponseBody020008 parse(String xmlAsString) throws XmlException
		{
			// Malformed XML raises XmlException rather than returning null.
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020008.type, null);
		}

		public static ResponseBody020008 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020008.type, options);
		}

		/** @param file
		 *            the file from which to load an XML document */
		public static ResponseBody020008 parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads can also fail with IOException from
			// the underlying read.
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020008.type, null);
		}

		public static ResponseBody020008 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020008.type, options);
		}

		/** @param u
		 *            the URL from which to load an XML document */
		public static ResponseBody020008 parse(URL u) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(u, ResponseBody020008.type, null);
		}

		public static ResponseBody020008 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(u, ResponseBody020008.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an XML document */
		public static ResponseBody020008 parse(InputStream is) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020008.type, null);
		}

		public static ResponseBody020008 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020008.type, options);
		}

		/** @param r
		 *            the Reader from which to load an XML document */
		public static ResponseBody020008 parse(Reader r) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020008.type, null);
		}

		public static ResponseBody020008 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020008.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the XmlObject */
		public static ResponseBody020008 parse(XMLStreamReader sr) throws XmlException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020008.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the XmlObject @param options the
		 *            XmlOptions to use; may be null to use the default */
		public static ResponseBody020008 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020008.type, options);
		}

		/** @param node
		 *            the Node to use as the source of events for
		 *            building the XmlObject */
		public static ResponseBody020008 parse(Node node) throws XmlException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020008.type, null);
		}

		/** @param node
		 *            the Node to use as the source of events for
		 *            building the XmlObject @param options the
		 *            XmlOptions to use; may be null to use the default */
		public static ResponseBody020008 parse(Node node, XmlOptions options) throws XmlException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020008.type, options);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for
		 *            building the XmlObject */
		public static ResponseBody020008 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream and its XMLStreamException come from the XMLBeans
			// org.apache.xmlbeans.xml.stream package, not from javax.xml.stream as the
			// XMLStreamReader overloads above do.
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020008.type, null);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of events for
		 *            building the XmlObject @param options the
		 *            XmlOptions to use; may be null to use the default */
		public static ResponseBody020008 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ResponseBody020008) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020008.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type instead of building an
		 * object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020008.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020008.type, options);
		}

		/**
		 * Private constructor keeps the factory static-only.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * An XML UserList.
	 * 
	 * This is a complex type.
	 */
	public interface UserList extends XmlObject
	{
		/**
		 * Separate handle in the same type system. The UserList factories pass this one, so their
		 * results are UserList rather than the outer body type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				UserList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
				"userlista06belemtype");

		/**
		 * Gets array of all "User" elements
		 */
		User[] getUserArray();

		/**
		 * Gets ith "User" element
		 */
		User getUserArray(int i);

		/**
		 * Returns number of "User" element
		 */
		int sizeOfUserArray();

		/**
		 * Sets array of all "User" element
		 */
		void setUserArray(User[] userArray);

		/**
		 * Sets ith "User" element
		 */
		void setUserArray(int i, User user);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "User" element
		 */
		User insertNewUser(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "User" element
		 */
		User addNewUser();

		/**
		 * Removes the ith "User" element
		 */
		void removeUser(int i);

		/**
		 * Offers creation only, no parse overloads. A parsed list is reached through
		 * ResponseBody020008.Factory.parse followed by getUserList.
		 */
		public static final class Factory
		{
			public static UserList newInstance()
			{
				return (UserList) XmlBeans.getContextTypeLoader().newInstance(UserList.type, null);
			}

			public static UserList newInstance(XmlOptions options)
			{
				return (UserList) XmlBeans.getContextTypeLoader().newInstance(UserList.type, options);
			}

			private Factory()
			{
			} // No instance
		}

		/**
		 * An XML User.
		 * 
		 * This is a complex type.
		 */
		public interface User extends XmlObject
		{
			/**
			 * Every field element has its own atomic type below. UserUid, OrgCode, UserName,
			 * UserSex, UserEmail and UserEmailPublic have no isSet or unset methods, unlike the
			 * other fields.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					User.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usere644elemtype");

			/**
			 * Gets the "UserUid" element
			 */
			java.lang.String getUserUid();

			/**
			 * Gets (as xml) the "UserUid" element
			 */
			UserUid xgetUserUid();

			/**
			 * Sets the "UserUid" element
			 */
			void setUserUid(java.lang.String userUid);

			/**
			 * Sets (as xml) the "UserUid" element
			 */
			void xsetUserUid(UserUid userUid);

			/**
			 * Gets the "OrgCode" element
			 */
			java.lang.String getOrgCode();

			/**
			 * Gets (as xml) the "OrgCode" element
			 */
			OrgCode xgetOrgCode();

			/**
			 * Sets the "OrgCode" element
			 */
			void setOrgCode(java.lang.String orgCode);

			/**
			 * Sets (as xml) the "OrgCode" element
			 */
			void xsetOrgCode(OrgCode orgCode);

			/**
			 * Gets the "UserName" element
			 */
			java.lang.String getUserName();

			/**
			 * Gets (as xml) the "UserName" element
			 */
			UserName xgetUserName();

			/**
			 * Sets the "UserName" element
			 */
			void setUserName(java.lang.String userName);

			/**
			 * Sets (as xml) the "UserName" element
			 */
			void xsetUserName(UserName userName);

			/**
			 * Gets the "UserType" element
			 */
			java.lang.String getUserType();

			/**
			 * Gets (as xml) the "UserType" element
			 */
			UserType xgetUserType();

			/**
			 * True if has "UserType" element
			 */
			boolean isSetUserType();

			/**
			 * Sets the "UserType" element
			 */
			void setUserType(java.lang.String userType);

			/**
			 * Sets (as xml) the "UserType" element
			 */
			void xsetUserType(UserType userType);

			/**
			 * Unsets the "UserType" element
			 */
			void unsetUserType();

			/**
			 * Gets the "UserSex" element
			 */
			UserSex.Enum getUserSex();

			/**
			 * Gets (as xml) the "UserSex" element
			 */
			UserSex xgetUserSex();

			/**
			 * Sets the "UserSex" element
			 */
			void setUserSex(UserSex.Enum userSex);

			/**
			 * Sets (as xml) the "UserSex" element
			 */
			void xsetUserSex(UserSex userSex);

			/**
			 * Gets the "UserCardType" element
			 */
			java.lang.String getUserCardType();

			/**
			 * Gets (as xml) the "UserCardType" element
			 */
			UserCardType xgetUserCardType();

			/**
			 * True if has "UserCardType" element
			 */
			boolean isSetUserCardType();

			/**
			 * Sets the "UserCardType" element
			 */
			void setUserCardType(java.lang.String userCardType);

			/**
			 * Sets (as xml) the "UserCardType" element
			 */
			void xsetUserCardType(UserCardType userCardType);

			/**
			 * Unsets the "UserCardType" element
			 */
			void unsetUserCardType();

			/**
			 * Gets the "UserCard" element
			 */
			java.lang.String getUserCard();

			/**
			 * Gets (as xml) the "UserCard" element
			 */
			UserCard xgetUserCard();

			/**
			 * True if has "UserCard" element
			 */
			boolean isSetUserCard();

			/**
			 * Sets the "UserCard" element
			 */
			void setUserCard(java.lang.String userCard);

			/**
			 * Sets (as xml) the "UserCard" element
			 */
			void xsetUserCard(UserCard userCard);

			/**
			 * Unsets the "UserCard" element
			 */
			void unsetUserCard();

			/**
			 * Gets the "UserNick" element
			 */
			java.lang.String getUserNick();

			/**
			 * Gets (as xml) the "UserNick" element
			 */
			UserNick xgetUserNick();

			/**
			 * True if has "UserNick" element
			 */
			boolean isSetUserNick();

			/**
			 * Sets the "UserNick" element
			 */
			void setUserNick(java.lang.String userNick);

			/**
			 * Sets (as xml) the "UserNick" element
			 */
			void xsetUserNick(UserNick userNick);

			/**
			 * Unsets the "UserNick" element
			 */
			void unsetUserNick();

			/**
			 * Gets the "UserMobilePhone" element
			 */
			java.lang.String getUserMobilePhone();

			/**
			 * Gets (as xml) the "UserMobilePhone" element
			 */
			UserMobilePhone xgetUserMobilePhone();

			/**
			 * True if has "UserMobilePhone" element
			 */
			boolean isSetUserMobilePhone();

			/**
			 * Sets the "UserMobilePhone" element
			 */
			void setUserMobilePhone(java.lang.String userMobilePhone);

			/**
			 * Sets (as xml) the "UserMobilePhone" element
			 */
			void xsetUserMobilePhone(UserMobilePhone userMobilePhone);

			/**
			 * Unsets the "UserMobilePhone" element
			 */
			void unsetUserMobilePhone();

			/**
			 * Gets the "UserHomeAddress" element
			 */
			java.lang.String getUserHomeAddress();

			/**
			 * Gets (as xml) the "UserHomeAddress" element
			 */
			UserHomeAddress xgetUserHomeAddress();

			/**
			 * True if has "UserHomeAddress" element
			 */
			boolean isSetUserHomeAddress();

			/**
			 * Sets the "UserHomeAddress" element
			 */
			void setUserHomeAddress(java.lang.String userHomeAddress);

			/**
			 * Sets (as xml) the "UserHomeAddress" element
			 */
			void xsetUserHomeAddress(UserHomeAddress userHomeAddress);

			/**
			 * Unsets the "UserHomeAddress" element
			 */
			void unsetUserHomeAddress();

			/**
			 * Gets the "UserHomePhone" element
			 */
			java.lang.String getUserHomePhone();

			/**
			 * Gets (as xml) the "UserHomePhone" element
			 */
			UserHomePhone xgetUserHomePhone();

			/**
			 * True if has "UserHomePhone" element
			 */
			boolean isSetUserHomePhone();

			/**
			 * Sets the "UserHomePhone" element
			 */
			void setUserHomePhone(java.lang.String userHomePhone);

			/**
			 * Sets (as xml) the "UserHomePhone" element
			 */
			void xsetUserHomePhone(UserHomePhone userHomePhone);

			/**
			 * Unsets the "UserHomePhone" element
			 */
			void unsetUserHomePhone();

			/**
			 * Gets the "UserHomePost" element
			 */
			java.lang.String getUserHomePost();

			/**
			 * Gets (as xml) the "UserHomePost" element
			 */
			UserHomePost xgetUserHomePost();

			/**
			 * True if has "UserHomePost" element
			 */
			boolean isSetUserHomePost();

			/**
			 * Sets the "UserHomePost" element
			 */
			void setUserHomePost(java.lang.String userHomePost);

			/**
			 * Sets (as xml) the "UserHomePost" element
			 */
			void xsetUserHomePost(UserHomePost userHomePost);

			/**
			 * Unsets the "UserHomePost" element
			 */
			void unsetUserHomePost();

			/**
			 * Gets the "UserEmail" element
			 */
			java.lang.String getUserEmail();

			/**
			 * Gets (as xml) the "UserEmail" element
			 */
			UserEmail xgetUserEmail();

			/**
			 * Sets the "UserEmail" element
			 */
			void setUserEmail(java.lang.String userEmail);

			/**
			 * Sets (as xml) the "UserEmail" element
			 */
			void xsetUserEmail(UserEmail userEmail);

			/**
			 * Gets the "UserEmailPublic" element
			 */
			int getUserEmailPublic();

			/**
			 * Gets (as xml) the "UserEmailPublic" element
			 */
			UserEmailPublic xgetUserEmailPublic();

			/**
			 * Sets the "UserEmailPublic" element
			 */
			void setUserEmailPublic(int userEmailPublic);

			/**
			 * Sets (as xml) the "UserEmailPublic" element
			 */
			void xsetUserEmailPublic(UserEmailPublic userEmailPublic);

			/**
			 * Gets the "UserFullName" element
			 */
			java.lang.String getUserFullName();

			/**
			 * Gets (as xml) the "UserFullName" element
			 */
			UserFullName xgetUserFullName();

			/**
			 * True if has "UserFullName" element
			 */
			boolean isSetUserFullName();

			/**
			 * Sets the "UserFullName" element
			 */
			void setUserFullName(java.lang.String userFullName);

			/**
			 * Sets (as xml) the "UserFullName" element
			 */
			void xsetUserFullName(UserFullName userFullName);

			/**
			 * Unsets the "UserFullName" element
			 */
			void unsetUserFullName();

			/**
			 * Gets the "UserSequence" element
			 */
			int getUserSequence();

			/**
			 * Gets (as xml) the "UserSequence" element
			 */
			UserSequence xgetUserSequence();

			/**
			 * True if has "UserSequence" element
			 */
			boolean isSetUserSequence();

			/**
			 * Sets the "UserSequence" element
			 */
			void setUserSequence(int userSequence);

			/**
			 * Sets (as xml) the "UserSequence" element
			 */
			void xsetUserSequence(UserSequence userSequence);

			/**
			 * Unsets the "UserSequence" element
			 */
			void unsetUserSequence();

			/**
			 * Creation only. A parsed User is reached through UserList.getUserArray on a parsed
			 * body.
			 */
			public static final class Factory
			{
				public static User newInstance()
				{
					return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
				}

				public static User newInstance(XmlOptions options)
				{
					return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
				}

				private Factory()
				{
				} // No instance
			}

			/**
			 * An XML UserSequence.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
			 */
			public interface UserSequence extends XmlInt
			{
				/**
				 * Restriction of XmlInt, so the typed getter and setter on User use a primitive
				 * int.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserSequence.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usersequenceffacelemtype");

				/**
				 * Unlike the complex types above, each atomic type's factory also offers newValue
				 * for building a standalone value from a Java object.
				 */
				public static final class Factory
				{
					/**
					 * Unqualified type here is UserSequence.type, because the enclosing
					 * interface's field hides the outer User.type, UserList.type and
					 * ResponseBody020008.type of the same name. The same holds in every nested
					 * Factory below.
					 */
					public static UserSequence newValue(Object obj)
					{
						return (UserSequence) type.newValue(obj);
					}

					public static UserSequence newInstance()
					{
						return (UserSequence) XmlBeans.getContextTypeLoader().newInstance(UserSequence.type, null);
					}

					public static UserSequence newInstance(XmlOptions options)
					{
						return (UserSequence) XmlBeans.getContextTypeLoader().newInstance(UserSequence.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserFullName.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserFullName extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserFullName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"userfullname3225elemtype");

				public static final class Factory
				{
					public static UserFullName newValue(Object obj)
					{
						return (UserFullName) type.newValue(obj);
					}

					public static UserFullName newInstance()
					{
						return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, null);
					}

					public static UserFullName newInstance(XmlOptions options)
					{
						return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserEmailPublic.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
			 */
			public interface UserEmailPublic extends XmlInt
			{
				/**
				 * Also int-based: getUserEmailPublic and setUserEmailPublic on User take and
				 * return a primitive int.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserEmailPublic.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"useremailpublic11eaelemtype");

				public static final class Factory
				{
					public static UserEmailPublic newValue(Object obj)
					{
						return (UserEmailPublic) type.newValue(obj);
					}

					public static UserEmailPublic newInstance()
					{
						return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, null);
					}

					public static UserEmailPublic newInstance(XmlOptions options)
					{
						return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserEmail.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserEmail extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserEmail.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"useremail19a1elemtype");

				public static final class Factory
				{
					public static UserEmail newValue(Object obj)
					{
						return (UserEmail) type.newValue(obj);
					}

					public static UserEmail newInstance()
					{
						return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
					}

					public static UserEmail newInstance(XmlOptions options)
					{
						return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserHomePost.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserHomePost extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserHomePost.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"userhomepostf90aelemtype");

				public static final class Factory
				{
					public static UserHomePost newValue(Object obj)
					{
						return (UserHomePost) type.newValue(obj);
					}

					public static UserHomePost newInstance()
					{
						return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance(UserHomePost.type, null);
					}

					public static UserHomePost newInstance(XmlOptions options)
					{
						return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance(UserHomePost.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserHomePhone.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserHomePhone extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserHomePhone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"userhomephonea0d4elemtype");

				public static final class Factory
				{
					public static UserHomePhone newValue(Object obj)
					{
						return (UserHomePhone) type.newValue(obj);
					}

					public static UserHomePhone newInstance()
					{
						return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance(UserHomePhone.type, null);
					}

					public static UserHomePhone newInstance(XmlOptions options)
					{
						return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance(UserHomePhone.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserHomeAddress.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserHomeAddress extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserHomeAddress.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"userhomeaddressdadaelemtype");

				public static final class Factory
				{
					public static UserHomeAddress newValue(Object obj)
					{
						return (UserHomeAddress) type.newValue(obj);
					}

					public static UserHomeAddress newInstance()
					{
						return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance(UserHomeAddress.type, null);
					}

					public static UserHomeAddress newInstance(XmlOptions options)
					{
						return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance(UserHomeAddress.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserMobilePhone.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserMobilePhone extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserMobilePhone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usermobilephone0631elemtype");

				public static final class Factory
				{
					public static UserMobilePhone newValue(Object obj)
					{
						return (UserMobilePhone) type.newValue(obj);
					}

					public static UserMobilePhone newInstance()
					{
						return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance(UserMobilePhone.type, null);
					}

					public static UserMobilePhone newInstance(XmlOptions options)
					{
						return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance(UserMobilePhone.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserNick.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserNick extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserNick.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usernick31ceelemtype");

				public static final class Factory
				{
					public static UserNick newValue(Object obj)
					{
						return (UserNick) type.newValue(obj);
					}

					public static UserNick newInstance()
					{
						return (UserNick) XmlBeans.getContextTypeLoader().newInstance(UserNick.type, null);
					}

					public static UserNick newInstance(XmlOptions options)
					{
						return (UserNick) XmlBeans.getContextTypeLoader().newInstance(UserNick.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserCard.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserCard extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserCard.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usercard17fbelemtype");

				public static final class Factory
				{
					public static UserCard newValue(Object obj)
					{
						return (UserCard) type.newValue(obj);
					}

					public static UserCard newInstance()
					{
						return (UserCard) XmlBeans.getContextTypeLoader().newInstance(UserCard.type, null);
					}

					public static UserCard newInstance(XmlOptions options)
					{
						return (UserCard) XmlBeans.getContextTypeLoader().newInstance(UserCard.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserCardType.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserCardType extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserCardType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usercardtype0ed5elemtype");

				public static final class Factory
				{
					public static UserCardType newValue(Object obj)
					{
						return (UserCardType) type.newValue(obj);
					}

					public static UserCardType newInstance()
					{
						return (UserCardType) XmlBeans.getContextTypeLoader().newInstance(UserCardType.type, null);
					}

					public static UserCardType newInstance(XmlOptions options)
					{
						return (UserCardType) XmlBeans.getContextTypeLoader().newInstance(UserCardType.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserSex.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserSex extends XmlString
			{
				/**
				 * String-based element whose allowed values are listed in Enum below. The typed
				 * getter on User returns UserSex.Enum rather than java.lang.String.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserSex.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usersex52abelemtype");

				/**
				 * Returns the StringEnumAbstractBase view; callers cast it to UserSex.Enum to use
				 * the constants above.
				 */
				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				/**
				 * Each of these calls Enum.forString, which forces Enum's class initialization, so
				 * table is built before the lookup. The constants are the same singletons held in
				 * the table and can be compared with ==.
				 */
				static final Enum NONE = Enum.forString("none");
				static final Enum MALE = Enum.forString("male");
				static final Enum FEMALE = Enum.forString("female");

				/**
				 * Mirrors the Enum codes so switch labels can use UserSex.INT_MALE without naming
				 * the nested class. Being compile-time constants, they share the recompilation
				 * rule of the originals.
				 */
				static final int INT_NONE = Enum.INT_NONE;
				static final int INT_MALE = Enum.INT_MALE;
				static final int INT_FEMALE = Enum.INT_FEMALE;

				/**
				 * Enumeration value class for UserSex.
				 * 
				 * These enum values can be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that all share the same class. They
				 * provide string and integer views to allow them to be used like traditional enumerated types.
				 * They can be compared using ==.
				 */
				public static final class Enum extends StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s)
					{
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
					{
						// Valid codes are 1 to 3; 0 or 4 yields null, and callers must check
						// before calling intValue or toString.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the three table entries are the only instances apart from
					 * deserialized copies, which readResolve replaces.
					 */
					private Enum(java.lang.String s, int i)
					{
						super(s, i);
					}

					/**
					 * Codes start at 1, not 0. They are compile-time constants inlined into
					 * callers' switch statements, so renumbering them requires recompiling every
					 * caller.
					 */
					static final int INT_NONE = 1;
					static final int INT_MALE = 2;
					static final int INT_FEMALE = 3;

					/**
					 * Each entry pairs a schema string with its code. The strings must match the
					 * schema's enumeration values exactly and the codes must equal the INT_
					 * constants, or forString and forInt would return different objects for the
					 * same value.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
					{ new Enum("none", INT_NONE), new Enum("male", INT_MALE), new Enum("female", INT_FEMALE), });
					/**
					 * Fixed value, so serialized forms stay compatible as long as the class shape
					 * is unchanged.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialization creates a fresh Enum object. Mapping it back through forInt
					 * swaps it for the table singleton so == comparisons keep working; a code
					 * missing from the table resolves to null.
					 */
					private java.lang.Object readResolve()
					{
						return forInt(this.intValue());
					}
				}

				public static final class Factory
				{
					public static UserSex newValue(Object obj)
					{
						return (UserSex) type.newValue(obj);
					}

					public static UserSex newInstance()
					{
						return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, null);
					}

					public static UserSex newInstance(XmlOptions options)
					{
						return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserType.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserType extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"usertype5925elemtype");

				public static final class Factory
				{
					public static UserType newValue(Object obj)
					{
						return (UserType) type.newValue(obj);
					}

					public static UserType newInstance()
					{
						return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, null);
					}

					public static UserType newInstance(XmlOptions options)
					{
						return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserName.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserName extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"username08f6elemtype");

				public static final class Factory
				{
					public static UserName newValue(Object obj)
					{
						return (UserName) type.newValue(obj);
					}

					public static UserName newInstance()
					{
						return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, null);
					}

					public static UserName newInstance(XmlOptions options)
					{
						return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML OrgCode.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface OrgCode extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						OrgCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"orgcode6401elemtype");

				public static final class Factory
				{
					public static OrgCode newValue(Object obj)
					{
						return (OrgCode) type.newValue(obj);
					}

					public static OrgCode newInstance()
					{
						return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
					}

					public static OrgCode newInstance(XmlOptions options)
					{
						return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}

			/**
			 * An XML UserUid.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface UserUid extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						UserUid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
						"useruid6795elemtype");

				public static final class Factory
				{
					public static UserUid newValue(Object obj)
					{
						return (UserUid) type.newValue(obj);
					}

					public static UserUid newInstance()
					{
						return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
					}

					public static UserUid newInstance(XmlOptions options)
					{
						return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
					}

					private Factory()
					{
					} // No instance
				}
			}
		}
	}
}
