package com.eltevo.bua.sao.domains.response020005;

import com.eltevo.bua.ResponseBody;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML responsebody020005 element.
 *
 * This is a complex type.
 */
public interface ResponseBody020005 extends ResponseBody {
	/**
	 * Schema type for the whole response body, looked up once when this interface is initialized.
	 * The interface's own class loader locates the compiled type system named by the second
	 * string, and resolveHandle picks this body's type out of it. Both strings must match that
	 * type system exactly; nothing here checks them. Every factory method below passes this value,
	 * so it must be set before any of them runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassCache.cachedResponseBody020005 == null
					? (ClassCache.cachedResponseBody020005 = ClassCache
							.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005"))
					: ClassCache.cachedResponseBody020005).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
			"responsebody0200057706type");

	/**
	 * Gets the "BaseInfo" element
	 */
	BaseInfo getBaseInfo();

	/**
	 * Sets the "BaseInfo" element
	 */
	void setBaseInfo(BaseInfo baseInfo);

	/**
	 * Appends and returns a new empty "BaseInfo" element
	 */
	BaseInfo addNewBaseInfo();

	/**
	 * Gets the "PersonalInfo" element
	 */
	PersonalInfo getPersonalInfo();

	/**
	 * Sets the "PersonalInfo" element
	 */
	void setPersonalInfo(PersonalInfo personalInfo);

	/**
	 * Appends and returns a new empty "PersonalInfo" element
	 */
	PersonalInfo addNewPersonalInfo();

	/**
	 * Gets the "OfficeInfo" element
	 */
	OfficeInfo getOfficeInfo();

	/**
	 * Sets the "OfficeInfo" element
	 */
	void setOfficeInfo(OfficeInfo officeInfo);

	/**
	 * Appends and returns a new empty "OfficeInfo" element
	 */
	OfficeInfo addNewOfficeInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty body with no BaseInfo, PersonalInfo or OfficeInfo child. Callers then
		 * fill it through the setters or the addNew methods. Null options mean the loader's
		 * defaults.
		 */
		public static ResponseBody020005 newInstance() {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020005.type, null);
		}

		/**
		 * Same as the no-argument form, with the options handed to the context type loader
		 * unchanged.
		 */
		public static ResponseBody020005 newInstance(XmlOptions options) {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020005.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResponseBody020005 parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is told the expected type, so the result can be cast to this interface.
			// Text that is not well-formed XML raises XmlException.
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020005.type,
					null);
		}

		/**
		 * Same as the string form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020005.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ResponseBody020005 parse(java.io.File file) throws XmlException, IOException {
			// Reads the file. Failure to read it raises IOException, and a parse failure raises
			// XmlException.
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020005.type, null);
		}

		/**
		 * Same as the file form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020005.type, options);
		}

		/**
		 * Reads the document from the URL. Fetch failures raise IOException, and parse failures
		 * raise XmlException.
		 */
		public static ResponseBody020005 parse(java.net.URL u) throws XmlException, IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(u, ResponseBody020005.type, null);
		}

		/**
		 * Same as the URL form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(u, ResponseBody020005.type, options);
		}

		/**
		 * Byte-stream form. The parser takes the character encoding from the document itself,
		 * unlike the Reader form below.
		 */
		public static ResponseBody020005 parse(java.io.InputStream is) throws XmlException, IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020005.type, null);
		}

		/**
		 * Same as the byte-stream form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		        IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020005.type, options);
		}

		/**
		 * Character-stream form. The text is already decoded by the Reader, so an encoding named
		 * in the XML declaration is not used to decode it.
		 */
		public static ResponseBody020005 parse(java.io.Reader r) throws XmlException, IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020005.type, null);
		}

		/**
		 * Same as the Reader form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020005.type, options);
		}

		/**
		 * StAX form. Only XmlException is declared here, unlike the XMLInputStream overloads
		 * further down.
		 */
		public static ResponseBody020005 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020005.type, null);
		}

		/**
		 * Same as the StAX form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020005.type, options);
		}

		/**
		 * Builds the body from an existing DOM node instead of from text.
		 */
		public static ResponseBody020005 parse(org.w3c.dom.Node node) throws XmlException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020005.type, null);
		}

		/**
		 * Same as the DOM form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020005.type, options);
		}

		/**
		 * Form for the xmlbeans XMLInputStream. Stream failures surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static ResponseBody020005 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020005.type, null);
		}

		/**
		 * Same as the XMLInputStream form, with caller-supplied parse options.
		 */
		public static ResponseBody020005 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		        XMLStreamException {
			return (ResponseBody020005) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020005.type, options);
		}

		/**
		 * Wraps the stream instead of building a body. Events are checked against this body's type
		 * as the caller reads them, so problems show up while consuming the returned stream, not
		 * when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		        XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020005.type, null);
		}

		/**
		 * Same wrapping as above, with caller-supplied validation options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020005.type, options);
		}

		/**
		 * Private so this factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML BaseInfo element.
	 *
	 * This is a complex type.
	 */
	public interface BaseInfo extends XmlObject {
		/**
		 * Schema type of the BaseInfo child, resolved from the same type system as the body. Only
		 * UserType, UserFullName and UserSequence have isSet and unset methods. The other BaseInfo
		 * children can be read and replaced but never removed through this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassCache.cachedBaseInfo == null
						? (ClassCache.cachedBaseInfo = ClassCache
								.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo"))
						: ClassCache.cachedBaseInfo).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
				"baseinfoad21elemtype");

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
		 * Gets the "UserType" element
		 */
		java.lang.String getUserType();

		/**
		 * Gets (as xml) the "UserType" element
		 */
		org.apache.xmlbeans.XmlString xgetUserType();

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
		void xsetUserType(org.apache.xmlbeans.XmlString userType);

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
		 * Gets the "UserLocked" element
		 */
		int getUserLocked();

		/**
		 * Gets (as xml) the "UserLocked" element
		 */
		UserLocked xgetUserLocked();

		/**
		 * Sets the "UserLocked" element
		 */
		void setUserLocked(int userLocked);

		/**
		 * Sets (as xml) the "UserLocked" element
		 */
		void xsetUserLocked(UserLocked userLocked);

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
		org.apache.xmlbeans.XmlInt xgetUserSequence();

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
		void xsetUserSequence(org.apache.xmlbeans.XmlInt userSequence);

		/**
		 * Unsets the "UserSequence" element
		 */
		void unsetUserSequence();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty BaseInfo. ResponseBody020005.addNewBaseInfo instead creates
			 * one already placed inside a body.
			 */
			public static BaseInfo newInstance() {
				return (BaseInfo) XmlBeans.getContextTypeLoader().newInstance(BaseInfo.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static BaseInfo newInstance(XmlOptions options) {
				return (BaseInfo) XmlBeans.getContextTypeLoader().newInstance(BaseInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML UserFullName element.
		 */
		public interface UserFullName extends XmlString {
			/**
			 * UserFullName has its own schema type rather than plain XmlString, so
			 * xsetUserFullName takes this interface. It is one of the three BaseInfo children that
			 * may be absent.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserFullName == null
							? (ClassCache.cachedBaseInfoUserFullName = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserFullName"))
							: ClassCache.cachedBaseInfoUserFullName).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userfullname8c60elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Makes a value of this type straight from a Java object such as a String. The
				 * SchemaType does this itself rather than going through the context type loader.
				 */
				public static UserFullName newValue(java.lang.Object obj) {
					return (UserFullName) type.newValue(obj);
				}

				/**
				 * Builds an empty UserFullName value that is not attached to any BaseInfo.
				 */
				public static UserFullName newInstance() {
					return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, null);
				}

				public static UserFullName newInstance(XmlOptions options) {
					return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserEmailPublic element.
		 */
		public interface UserEmailPublic extends XmlInt {
			/**
			 * Integer-valued child. getUserEmailPublic returns a primitive int, so
			 * xgetUserEmailPublic is the way to reach the XML value itself.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserEmailPublic == null
							? (ClassCache.cachedBaseInfoUserEmailPublic = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserEmailPublic"))
							: ClassCache.cachedBaseInfoUserEmailPublic).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"useremailpublicb03belemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a UserEmailPublic from a Java object, for example a number, through this
				 * type's SchemaType.
				 */
				public static UserEmailPublic newValue(java.lang.Object obj) {
					return (UserEmailPublic) type.newValue(obj);
				}

				public static UserEmailPublic newInstance() {
					return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, null);
				}

				public static UserEmailPublic newInstance(XmlOptions options) {
					return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserEmail element.
		 */
		public interface UserEmail extends XmlString {
			/**
			 * This UserEmail belongs to BaseInfo only. OfficeInfo declares its own UserEmail with
			 * a different schema type and cache field, so values of one cannot be passed to the
			 * other's xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserEmail == null
							? (ClassCache.cachedBaseInfoUserEmail = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserEmail"))
							: ClassCache.cachedBaseInfoUserEmail).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"useremaild864elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a BaseInfo UserEmail value from a Java object.
				 */
				public static UserEmail newValue(java.lang.Object obj) {
					return (UserEmail) type.newValue(obj);
				}

				public static UserEmail newInstance() {
					return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
				}

				public static UserEmail newInstance(XmlOptions options) {
					return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserLocked element.
		 */
		public interface UserLocked extends XmlInt {
			/**
			 * Integer-valued child. getUserLocked returns a primitive int, while xgetUserLocked
			 * returns the XML value with its schema type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserLocked == null
							? (ClassCache.cachedBaseInfoUserLocked = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserLocked"))
							: ClassCache.cachedBaseInfoUserLocked).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userlocked6850elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a UserLocked from a Java object through this type's SchemaType.
				 */
				public static UserLocked newValue(java.lang.Object obj) {
					return (UserLocked) type.newValue(obj);
				}

				public static UserLocked newInstance() {
					return (UserLocked) XmlBeans.getContextTypeLoader().newInstance(UserLocked.type, null);
				}

				public static UserLocked newInstance(XmlOptions options) {
					return (UserLocked) XmlBeans.getContextTypeLoader().newInstance(UserLocked.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserSex element.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UserSex extends XmlString {
			/**
			 * String type restricted to the three values in Enum's table below: "none", "male" and
			 * "female". getUserSex and setUserSex work with Enum constants rather than raw
			 * strings.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserSex == null
							? (ClassCache.cachedBaseInfoUserSex = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserSex"))
							: ClassCache.cachedBaseInfoUserSex).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"usersex569aelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a UserSex value from a Java object.
				 */
				public static UserSex newValue(java.lang.Object obj) {
					return (UserSex) type.newValue(obj);
				}

				public static UserSex newInstance() {
					return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, null);
				}

				public static UserSex newInstance(XmlOptions options) {
					return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Returns the value as the library's enum base type; cast it to UserSex.Enum to
			 * compare with the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Accepts any StringEnumAbstractBase at compile time. Pass one of the UserSex
			 * constants so the value belongs to this restriction.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Built through forString, so these strings must match the table entries exactly,
			 * including case; a mismatch would leave the constant null. Reading any of these
			 * constants first forces Enum, and with it the table, to initialize.
			 */
			static final Enum NONE = Enum.forString("none");
			static final Enum MALE = Enum.forString("male");
			static final Enum FEMALE = Enum.forString("female");
			/**
			 * Mirror Enum's numbers so switch statements can use UserSex.INT_* directly. The range
			 * is 1 to 3; forInt of any other number, including 0, gives null.
			 */
			static final int INT_NONE = Enum.INT_NONE;
			static final int INT_MALE = Enum.INT_MALE;
			static final int INT_FEMALE = Enum.INT_FEMALE;

			/**
			 * Enumeration value class for com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserSex.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NONE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact, case-sensitive lookup in the table. A string that is not one of the
					// three permitted values returns null rather than throwing.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for any number outside 1 to 3.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the three table entries are the only instances. That is what lets
				 * callers compare values with ==.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These numbers are stored in each value and drive forInt and readResolve.
				 * Renumbering one would make previously serialized values resolve to a different
				 * constant.
				 */
				static final int INT_NONE = 1;
				static final int INT_MALE = 2;
				static final int INT_FEMALE = 3;

				/**
				 * The one place the permitted strings and their numbers are paired; forString,
				 * forInt and the UserSex constants all read from this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("none", INT_NONE), new Enum("male", INT_MALE),
								new Enum("female", INT_FEMALE), });
				/**
				 * Kept fixed so serialized Enum values stay readable as long as the class's fields
				 * are unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization creates a new object; this swaps it for the table's singleton
				 * with the same number so == comparisons keep working. A stored number with no
				 * table entry resolves to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML OrgCode element.
		 */
		public interface OrgCode extends XmlString {
			/**
			 * OrgCode string type for BaseInfo. It has no isSet or unset pair, so it can be
			 * replaced but not removed.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoOrgCode == null
							? (ClassCache.cachedBaseInfoOrgCode = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$OrgCode"))
							: ClassCache.cachedBaseInfoOrgCode).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"orgcode7a04elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds an OrgCode value from a Java object.
				 */
				public static OrgCode newValue(java.lang.Object obj) {
					return (OrgCode) type.newValue(obj);
				}

				public static OrgCode newInstance() {
					return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
				}

				public static OrgCode newInstance(XmlOptions options) {
					return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserName element.
		 */
		public interface UserName extends XmlString {
			/**
			 * UserName string type for BaseInfo. It has no isSet or unset pair, so it can be
			 * replaced but not removed.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserName == null
							? (ClassCache.cachedBaseInfoUserName = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserName"))
							: ClassCache.cachedBaseInfoUserName).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"username4eafelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a UserName value from a Java object.
				 */
				public static UserName newValue(java.lang.Object obj) {
					return (UserName) type.newValue(obj);
				}

				public static UserName newInstance() {
					return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, null);
				}

				public static UserName newInstance(XmlOptions options) {
					return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserUid element.
		 */
		public interface UserUid extends XmlString {
			/**
			 * UserUid string type for BaseInfo. It has no isSet or unset pair, so it can be
			 * replaced but not removed.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedBaseInfoUserUid == null
							? (ClassCache.cachedBaseInfoUserUid = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserUid"))
							: ClassCache.cachedBaseInfoUserUid).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"useruid94f0elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a UserUid value from a Java object.
				 */
				public static UserUid newValue(java.lang.Object obj) {
					return (UserUid) type.newValue(obj);
				}

				public static UserUid newInstance() {
					return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
				}

				public static UserUid newInstance(XmlOptions options) {
					return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML PersonalInfo element.
	 *
	 * This is a complex type.
	 */
	public interface PersonalInfo extends XmlObject {
		/**
		 * Schema type of the PersonalInfo child. Every PersonalInfo child has isSet and unset
		 * methods, so each may be absent, and callers should check isSet before relying on a
		 * getter.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassCache.cachedPersonalInfo == null
						? (ClassCache.cachedPersonalInfo = ClassCache
								.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo"))
						: ClassCache.cachedPersonalInfo).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
				"personalinfo8a50elemtype");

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
		 * Gets the "UserSecurityLevel" element
		 */
		java.lang.String getUserSecurityLevel();

		/**
		 * Gets (as xml) the "UserSecurityLevel" element
		 */
		UserSecurityLevel xgetUserSecurityLevel();

		/**
		 * True if has "UserSecurityLevel" element
		 */
		boolean isSetUserSecurityLevel();

		/**
		 * Sets the "UserSecurityLevel" element
		 */
		void setUserSecurityLevel(java.lang.String userSecurityLevel);

		/**
		 * Sets (as xml) the "UserSecurityLevel" element
		 */
		void xsetUserSecurityLevel(UserSecurityLevel userSecurityLevel);

		/**
		 * Unsets the "UserSecurityLevel" element
		 */
		void unsetUserSecurityLevel();

		/**
		 * Gets the "UserDesc" element
		 */
		java.lang.String getUserDesc();

		/**
		 * Gets (as xml) the "UserDesc" element
		 */
		UserDesc xgetUserDesc();

		/**
		 * True if has "UserDesc" element
		 */
		boolean isSetUserDesc();

		/**
		 * Sets the "UserDesc" element
		 */
		void setUserDesc(java.lang.String userDesc);

		/**
		 * Sets (as xml) the "UserDesc" element
		 */
		void xsetUserDesc(UserDesc userDesc);

		/**
		 * Unsets the "UserDesc" element
		 */
		void unsetUserDesc();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty PersonalInfo. ResponseBody020005.addNewPersonalInfo creates
			 * one placed in a body.
			 */
			public static PersonalInfo newInstance() {
				return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, null);
			}

			public static PersonalInfo newInstance(XmlOptions options) {
				return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML UserDesc element.
		 */
		public interface UserDesc extends XmlString {
			/**
			 * PersonalInfo's UserDesc. OfficeInfo declares a separate UserDesc with its own handle
			 * and cache field, and the two types are not interchangeable.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserDesc == null
							? (ClassCache.cachedPersonalInfoUserDesc = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserDesc"))
							: ClassCache.cachedPersonalInfoUserDesc).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userdescd398elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a PersonalInfo UserDesc value from a Java object.
				 */
				public static UserDesc newValue(java.lang.Object obj) {
					return (UserDesc) type.newValue(obj);
				}

				public static UserDesc newInstance() {
					return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, null);
				}

				public static UserDesc newInstance(XmlOptions options) {
					return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserSecurityLevel element.
		 */
		public interface UserSecurityLevel extends XmlString {
			/**
			 * Plain string type. The getter returns the text as a String, not a number or enum.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserSecurityLevel == null
							? (ClassCache.cachedPersonalInfoUserSecurityLevel = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserSecurityLevel"))
							: ClassCache.cachedPersonalInfoUserSecurityLevel).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"usersecuritylevel418belemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a UserSecurityLevel value from a Java object.
				 */
				public static UserSecurityLevel newValue(java.lang.Object obj) {
					return (UserSecurityLevel) type.newValue(obj);
				}

				public static UserSecurityLevel newInstance() {
					return (UserSecurityLevel) XmlBeans.getContextTypeLoader().newInstance(UserSecurityLevel.type,
							null);
				}

				public static UserSecurityLevel newInstance(XmlOptions options) {
					return (UserSecurityLevel) XmlBeans.getContextTypeLoader().newInstance(UserSecurityLevel.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserHomePost element.
		 */
		public interface UserHomePost extends XmlString {
			/**
			 * Optional string child of PersonalInfo; unsetUserHomePost removes it entirely rather
			 * than leaving it empty.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserHomePost == null
							? (ClassCache.cachedPersonalInfoUserHomePost = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserHomePost"))
							: ClassCache.cachedPersonalInfoUserHomePost).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userhomepostdd4aelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserHomePost newValue(java.lang.Object obj) {
					return (UserHomePost) type.newValue(obj);
				}

				public static UserHomePost newInstance() {
					return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance(UserHomePost.type, null);
				}

				public static UserHomePost newInstance(XmlOptions options) {
					return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance(UserHomePost.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserHomePhone element.
		 */
		public interface UserHomePhone extends XmlString {
			/**
			 * Optional string child of PersonalInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserHomePhone == null
							? (ClassCache.cachedPersonalInfoUserHomePhone = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserHomePhone"))
							: ClassCache.cachedPersonalInfoUserHomePhone).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userhomephone59c0elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserHomePhone newValue(java.lang.Object obj) {
					return (UserHomePhone) type.newValue(obj);
				}

				public static UserHomePhone newInstance() {
					return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance(UserHomePhone.type, null);
				}

				public static UserHomePhone newInstance(XmlOptions options) {
					return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance(UserHomePhone.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserHomeAddress element.
		 */
		public interface UserHomeAddress extends XmlString {
			/**
			 * Optional string child of PersonalInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserHomeAddress == null
							? (ClassCache.cachedPersonalInfoUserHomeAddress = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserHomeAddress"))
							: ClassCache.cachedPersonalInfoUserHomeAddress).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userhomeaddresscd7aelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserHomeAddress newValue(java.lang.Object obj) {
					return (UserHomeAddress) type.newValue(obj);
				}

				public static UserHomeAddress newInstance() {
					return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance(UserHomeAddress.type, null);
				}

				public static UserHomeAddress newInstance(XmlOptions options) {
					return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance(UserHomeAddress.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserMobilePhone element.
		 */
		public interface UserMobilePhone extends XmlString {
			/**
			 * Optional string child of PersonalInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserMobilePhone == null
							? (ClassCache.cachedPersonalInfoUserMobilePhone = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserMobilePhone"))
							: ClassCache.cachedPersonalInfoUserMobilePhone).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"usermobilephone3983elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserMobilePhone newValue(java.lang.Object obj) {
					return (UserMobilePhone) type.newValue(obj);
				}

				public static UserMobilePhone newInstance() {
					return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance(UserMobilePhone.type, null);
				}

				public static UserMobilePhone newInstance(XmlOptions options) {
					return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance(UserMobilePhone.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserNick element.
		 */
		public interface UserNick extends XmlString {
			/**
			 * Optional string child of PersonalInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserNick == null
							? (ClassCache.cachedPersonalInfoUserNick = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserNick"))
							: ClassCache.cachedPersonalInfoUserNick).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"usernickfb06elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserNick newValue(java.lang.Object obj) {
					return (UserNick) type.newValue(obj);
				}

				public static UserNick newInstance() {
					return (UserNick) XmlBeans.getContextTypeLoader().newInstance(UserNick.type, null);
				}

				public static UserNick newInstance(XmlOptions options) {
					return (UserNick) XmlBeans.getContextTypeLoader().newInstance(UserNick.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserCard element.
		 */
		public interface UserCard extends XmlString {
			/**
			 * Optional string child of PersonalInfo, paired with UserCardType, though each can be
			 * set or unset on its own.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserCard == null
							? (ClassCache.cachedPersonalInfoUserCard = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserCard"))
							: ClassCache.cachedPersonalInfoUserCard).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"usercard8bf9elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserCard newValue(java.lang.Object obj) {
					return (UserCard) type.newValue(obj);
				}

				public static UserCard newInstance() {
					return (UserCard) XmlBeans.getContextTypeLoader().newInstance(UserCard.type, null);
				}

				public static UserCard newInstance(XmlOptions options) {
					return (UserCard) XmlBeans.getContextTypeLoader().newInstance(UserCard.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserCardType element.
		 */
		public interface UserCardType extends XmlString {
			/**
			 * Optional string child of PersonalInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedPersonalInfoUserCardType == null
							? (ClassCache.cachedPersonalInfoUserCardType = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserCardType"))
							: ClassCache.cachedPersonalInfoUserCardType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"usercardtype935felemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserCardType newValue(java.lang.Object obj) {
					return (UserCardType) type.newValue(obj);
				}

				public static UserCardType newInstance() {
					return (UserCardType) XmlBeans.getContextTypeLoader().newInstance(UserCardType.type, null);
				}

				public static UserCardType newInstance(XmlOptions options) {
					return (UserCardType) XmlBeans.getContextTypeLoader().newInstance(UserCardType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML OfficeInfo element.
	 *
	 * This is a complex type.
	 */
	public interface OfficeInfo extends XmlObject {
		/**
		 * Schema type of the OfficeInfo child. UserDutyLevel is the only OfficeInfo child without
		 * isSet and unset; every other one may be absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassCache.cachedOfficeInfo == null
						? (ClassCache.cachedOfficeInfo = ClassCache
								.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo"))
						: ClassCache.cachedOfficeInfo).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
				"officeinfo87ccelemtype");

		/**
		 * Gets the "UserDutyLevel" element
		 */
		java.lang.String getUserDutyLevel();

		/**
		 * Gets (as xml) the "UserDutyLevel" element
		 */
		UserDutyLevel xgetUserDutyLevel();

		/**
		 * Sets the "UserDutyLevel" element
		 */
		void setUserDutyLevel(java.lang.String userDutyLevel);

		/**
		 * Sets (as xml) the "UserDutyLevel" element
		 */
		void xsetUserDutyLevel(UserDutyLevel userDutyLevel);

		/**
		 * Gets the "UserDuty" element
		 */
		java.lang.String getUserDuty();

		/**
		 * Gets (as xml) the "UserDuty" element
		 */
		UserDuty xgetUserDuty();

		/**
		 * True if has "UserDuty" element
		 */
		boolean isSetUserDuty();

		/**
		 * Sets the "UserDuty" element
		 */
		void setUserDuty(java.lang.String userDuty);

		/**
		 * Sets (as xml) the "UserDuty" element
		 */
		void xsetUserDuty(UserDuty userDuty);

		/**
		 * Unsets the "UserDuty" element
		 */
		void unsetUserDuty();

		/**
		 * Gets the "UserEmail" element
		 */
		java.lang.String getUserEmail();

		/**
		 * Gets (as xml) the "UserEmail" element
		 */
		UserEmail xgetUserEmail();

		/**
		 * True if has "UserEmail" element
		 */
		boolean isSetUserEmail();

		/**
		 * Sets the "UserEmail" element
		 */
		void setUserEmail(java.lang.String userEmail);

		/**
		 * Sets (as xml) the "UserEmail" element
		 */
		void xsetUserEmail(UserEmail userEmail);

		/**
		 * Unsets the "UserEmail" element
		 */
		void unsetUserEmail();

		/**
		 * Gets the "UserOfficePhone" element
		 */
		java.lang.String getUserOfficePhone();

		/**
		 * Gets (as xml) the "UserOfficePhone" element
		 */
		UserOfficePhone xgetUserOfficePhone();

		/**
		 * True if has "UserOfficePhone" element
		 */
		boolean isSetUserOfficePhone();

		/**
		 * Sets the "UserOfficePhone" element
		 */
		void setUserOfficePhone(java.lang.String userOfficePhone);

		/**
		 * Sets (as xml) the "UserOfficePhone" element
		 */
		void xsetUserOfficePhone(UserOfficePhone userOfficePhone);

		/**
		 * Unsets the "UserOfficePhone" element
		 */
		void unsetUserOfficePhone();

		/**
		 * Gets the "UserFax" element
		 */
		java.lang.String getUserFax();

		/**
		 * Gets (as xml) the "UserFax" element
		 */
		UserFax xgetUserFax();

		/**
		 * True if has "UserFax" element
		 */
		boolean isSetUserFax();

		/**
		 * Sets the "UserFax" element
		 */
		void setUserFax(java.lang.String userFax);

		/**
		 * Sets (as xml) the "UserFax" element
		 */
		void xsetUserFax(UserFax userFax);

		/**
		 * Unsets the "UserFax" element
		 */
		void unsetUserFax();

		/**
		 * Gets the "UserExtPhone" element
		 */
		java.lang.String getUserExtPhone();

		/**
		 * Gets (as xml) the "UserExtPhone" element
		 */
		UserExtPhone xgetUserExtPhone();

		/**
		 * True if has "UserExtPhone" element
		 */
		boolean isSetUserExtPhone();

		/**
		 * Sets the "UserExtPhone" element
		 */
		void setUserExtPhone(java.lang.String userExtPhone);

		/**
		 * Sets (as xml) the "UserExtPhone" element
		 */
		void xsetUserExtPhone(UserExtPhone userExtPhone);

		/**
		 * Unsets the "UserExtPhone" element
		 */
		void unsetUserExtPhone();

		/**
		 * Gets the "UserOfficeRoom" element
		 */
		java.lang.String getUserOfficeRoom();

		/**
		 * Gets (as xml) the "UserOfficeRoom" element
		 */
		UserOfficeRoom xgetUserOfficeRoom();

		/**
		 * True if has "UserOfficeRoom" element
		 */
		boolean isSetUserOfficeRoom();

		/**
		 * Sets the "UserOfficeRoom" element
		 */
		void setUserOfficeRoom(java.lang.String userOfficeRoom);

		/**
		 * Sets (as xml) the "UserOfficeRoom" element
		 */
		void xsetUserOfficeRoom(UserOfficeRoom userOfficeRoom);

		/**
		 * Unsets the "UserOfficeRoom" element
		 */
		void unsetUserOfficeRoom();

		/**
		 * Gets the "UserDesc" element
		 */
		java.lang.String getUserDesc();

		/**
		 * Gets (as xml) the "UserDesc" element
		 */
		UserDesc xgetUserDesc();

		/**
		 * True if has "UserDesc" element
		 */
		boolean isSetUserDesc();

		/**
		 * Sets the "UserDesc" element
		 */
		void setUserDesc(java.lang.String userDesc);

		/**
		 * Sets (as xml) the "UserDesc" element
		 */
		void xsetUserDesc(UserDesc userDesc);

		/**
		 * Unsets the "UserDesc" element
		 */
		void unsetUserDesc();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty OfficeInfo. ResponseBody020005.addNewOfficeInfo creates one
			 * placed in a body.
			 */
			public static OfficeInfo newInstance() {
				return (OfficeInfo) XmlBeans.getContextTypeLoader().newInstance(OfficeInfo.type, null);
			}

			public static OfficeInfo newInstance(XmlOptions options) {
				return (OfficeInfo) XmlBeans.getContextTypeLoader().newInstance(OfficeInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML UserDesc element.
		 */
		public interface UserDesc extends XmlString {
			/**
			 * OfficeInfo's UserDesc, distinct from PersonalInfo.UserDesc even though the Java
			 * names match. Copying this block for a new field also means changing the handle and
			 * the cache field, or two types end up sharing one.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserDesc == null
							? (ClassCache.cachedOfficeInfoUserDesc = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserDesc"))
							: ClassCache.cachedOfficeInfoUserDesc).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userdesc8314elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds an OfficeInfo UserDesc value from a Java object.
				 */
				public static UserDesc newValue(java.lang.Object obj) {
					return (UserDesc) type.newValue(obj);
				}

				public static UserDesc newInstance() {
					return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, null);
				}

				public static UserDesc newInstance(XmlOptions options) {
					return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserOfficeRoom element.
		 */
		public interface UserOfficeRoom extends XmlString {
			/**
			 * Optional string child of OfficeInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserOfficeRoom == null
							? (ClassCache.cachedOfficeInfoUserOfficeRoom = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserOfficeRoom"))
							: ClassCache.cachedOfficeInfoUserOfficeRoom).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userofficeroombf6eelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserOfficeRoom newValue(java.lang.Object obj) {
					return (UserOfficeRoom) type.newValue(obj);
				}

				public static UserOfficeRoom newInstance() {
					return (UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance(UserOfficeRoom.type, null);
				}

				public static UserOfficeRoom newInstance(XmlOptions options) {
					return (UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance(UserOfficeRoom.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserExtPhone element.
		 */
		public interface UserExtPhone extends XmlString {
			/**
			 * Optional string child of OfficeInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserExtPhone == null
							? (ClassCache.cachedOfficeInfoUserExtPhone = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserExtPhone"))
							: ClassCache.cachedOfficeInfoUserExtPhone).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userextphonec7d8elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserExtPhone newValue(java.lang.Object obj) {
					return (UserExtPhone) type.newValue(obj);
				}

				public static UserExtPhone newInstance() {
					return (UserExtPhone) XmlBeans.getContextTypeLoader().newInstance(UserExtPhone.type, null);
				}

				public static UserExtPhone newInstance(XmlOptions options) {
					return (UserExtPhone) XmlBeans.getContextTypeLoader().newInstance(UserExtPhone.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserFax element.
		 */
		public interface UserFax extends XmlString {
			/**
			 * Optional string child of OfficeInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserFax == null
							? (ClassCache.cachedOfficeInfoUserFax = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserFax"))
							: ClassCache.cachedOfficeInfoUserFax).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userfax826eelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserFax newValue(java.lang.Object obj) {
					return (UserFax) type.newValue(obj);
				}

				public static UserFax newInstance() {
					return (UserFax) XmlBeans.getContextTypeLoader().newInstance(UserFax.type, null);
				}

				public static UserFax newInstance(XmlOptions options) {
					return (UserFax) XmlBeans.getContextTypeLoader().newInstance(UserFax.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserOfficePhone element.
		 */
		public interface UserOfficePhone extends XmlString {
			/**
			 * Optional string child of OfficeInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserOfficePhone == null
							? (ClassCache.cachedOfficeInfoUserOfficePhone = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserOfficePhone"))
							: ClassCache.cachedOfficeInfoUserOfficePhone).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userofficephone7ad9elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserOfficePhone newValue(java.lang.Object obj) {
					return (UserOfficePhone) type.newValue(obj);
				}

				public static UserOfficePhone newInstance() {
					return (UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance(UserOfficePhone.type, null);
				}

				public static UserOfficePhone newInstance(XmlOptions options) {
					return (UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance(UserOfficePhone.type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserEmail element.
		 */
		public interface UserEmail extends XmlString {
			/**
			 * OfficeInfo's UserEmail may be absent, unlike BaseInfo's UserEmail, which has no
			 * unset method. The two have separate schema types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserEmail == null
							? (ClassCache.cachedOfficeInfoUserEmail = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserEmail"))
							: ClassCache.cachedOfficeInfoUserEmail).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"useremailee4felemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserEmail newValue(java.lang.Object obj) {
					return (UserEmail) type.newValue(obj);
				}

				public static UserEmail newInstance() {
					return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
				}

				public static UserEmail newInstance(XmlOptions options) {
					return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserDuty element.
		 */
		public interface UserDuty extends XmlString {
			/**
			 * Optional string child of OfficeInfo, with its own schema type for the xset method.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserDuty == null
							? (ClassCache.cachedOfficeInfoUserDuty = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserDuty"))
							: ClassCache.cachedOfficeInfoUserDuty).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userdutyf12felemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserDuty newValue(java.lang.Object obj) {
					return (UserDuty) type.newValue(obj);
				}

				public static UserDuty newInstance() {
					return (UserDuty) XmlBeans.getContextTypeLoader().newInstance(UserDuty.type, null);
				}

				public static UserDuty newInstance(XmlOptions options) {
					return (UserDuty) XmlBeans.getContextTypeLoader().newInstance(UserDuty.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UserDutyLevel element.
		 */
		public interface UserDutyLevel extends XmlString {
			/**
			 * The one OfficeInfo child without isSet or unset, so it can be replaced but not
			 * removed.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.cachedOfficeInfoUserDutyLevel == null
							? (ClassCache.cachedOfficeInfoUserDutyLevel = ClassCache
									.classForName("com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserDutyLevel"))
							: ClassCache.cachedOfficeInfoUserDutyLevel).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"userdutylevel51ddelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static UserDutyLevel newValue(java.lang.Object obj) {
					return (UserDutyLevel) type.newValue(obj);
				}

				public static UserDutyLevel newInstance() {
					return (UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance(UserDutyLevel.type, null);
				}

				public static UserDutyLevel newInstance(XmlOptions options) {
					return (UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance(UserDutyLevel.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
