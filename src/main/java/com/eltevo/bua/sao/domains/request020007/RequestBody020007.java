/*
 * An XmlBeans-style typed view of a request body element, with a nested type for each field that
 * has its own schema type. Each nested interface resolves its SchemaType constant once, through a
 * Class cached in a static field of ClassLoadHelper, and its Factory builds or converts values
 * against that constant. The outer accessors come in pairs: plain getters and setters convert to
 * Java values, and x-prefixed ones hand over the XmlBeans value objects. The isSet and unset
 * methods exist only for userType, orgCode, pageSize, pageNo and userLocked. The outer Factory
 * routes every parse or creation through the context type loader with this interface's type, so
 * callers never touch the type system directly.
 */
package com.eltevo.bua.sao.domains.request020007;

import com.eltevo.bua.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface RequestBody020007 extends RequestBody {
	/**
	 * The first use stores the loaded Class in ClassLoadHelper.rootClass, and later uses reuse it.
	 * The class loader of that Class is the one asked for the compiled type system, so schema
	 * resources come from the same loader as the bean classes. A missing class reaches the caller
	 * as NoClassDefFoundError, from loadClass's wrapping, while this interface is being
	 * initialized. resolveHandle then picks the element's SchemaType, which every Factory method
	 * below passes to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoadHelper.rootClass == null ? (ClassLoadHelper.rootClass = ClassLoadHelper
							.loadClass("com.eltevo.bua.sao.domains.request020007.RequestBody020007"))
							: ClassLoadHelper.rootClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
					.resolveHandle("requestbody020007e638type");

	/**
	 * Returns one of the five Type.Enum constants rather than the raw string, so callers compare
	 * with == or switch on intValue().
	 */
	public com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type.Enum getType();

	/**
	 * Gives the live XmlString-backed value object, for callers that need schema-level access such
	 * as validation or the enumValue cast.
	 */
	public com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type xgetType();

	/**
	 * Takes an Enum, so only the five table values can be written through this path; xsetType
	 * accepts a Type object instead.
	 */
	public void setType(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type.Enum type);

	public void xsetType(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type type);

	/**
	 * Returns the element as a primitive int; there is no isSet pair, so absence cannot be told
	 * apart from here.
	 */
	public int getAllUsers();

	/**
	 * Returns the XmlInt wrapper, so callers can inspect or validate the stored lexical value
	 * before it is turned into an int.
	 */
	public org.apache.xmlbeans.XmlInt xgetAllUsers();

	public void setAllUsers(int allUsers);

	public void xsetAllUsers(org.apache.xmlbeans.XmlInt allUsers);

	/**
	 * Plain string form; xgetCode returns the Code schema type, which carries its own SchemaType
	 * separate from a generic XmlString.
	 */
	public java.lang.String getCode();

	public com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code xgetCode();

	public void setCode(java.lang.String code);

	public void xsetCode(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code code);

	/**
	 * The userType accessors add isSetUserType and unsetUserType, so callers can tell a missing
	 * element from an empty string.
	 */
	public java.lang.String getUserType();

	public com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType xgetUserType();

	/**
	 * Tests whether the element is present; check this before getUserType when absence and an
	 * empty value must be handled differently.
	 */
	public boolean isSetUserType();

	public void setUserType(java.lang.String userType);

	public void xsetUserType(com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType userType);

	/**
	 * Removes the element entirely, which differs from setting it to an empty string.
	 */
	public void unsetUserType();

	/**
	 * Same get, xget, isSet, set, xset and unset group as userType, here backed by the OrgCode
	 * schema type.
	 */
	public java.lang.String getOrgCode();

	public com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode xgetOrgCode();

	public boolean isSetOrgCode();

	public void setOrgCode(java.lang.String orgCode);

	public void xsetOrgCode(com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode orgCode);

	public void unsetOrgCode();

	/**
	 * Primitive int getter; because 0 is also a valid int, use isSetPageSize to tell whether the
	 * element was sent at all.
	 */
	public int getPageSize();

	public org.apache.xmlbeans.XmlInt xgetPageSize();

	public boolean isSetPageSize();

	public void setPageSize(int pageSize);

	public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);

	public void unsetPageSize();

	/**
	 * pageNo follows the same int pattern as pageSize, including isSet and unset, so it can be
	 * left out of a request.
	 */
	public int getPageNo();

	public org.apache.xmlbeans.XmlInt xgetPageNo();

	public boolean isSetPageNo();

	public void setPageNo(int pageNo);

	public void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo);

	public void unsetPageNo();

	/**
	 * Read as an int, but xgetUserLocked returns UserLocked, an XmlInt subtype with its own
	 * SchemaType.
	 */
	public int getUserLocked();

	public com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked xgetUserLocked();

	public boolean isSetUserLocked();

	public void setUserLocked(int userLocked);

	public void xsetUserLocked(com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked userLocked);

	public void unsetUserLocked();

	/**
	 * Static-only entry point that creates or parses instances; every method casts the loader's
	 * result to RequestBody020007 using the type constant above.
	 */
	public static final class Factory {
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 newInstance() {
			// Creates an empty instance of this type with default options, since null is passed
			// where options would go.
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from memory; malformed input surfaces as XmlException before any
			// cast happens.
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file, so I/O failures are reported as IOException
			// alongside XmlException.
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(file, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(file, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Loads the document from the given URL; network or access failures come back as
		 * IOException.
		 */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(u, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(u, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Parses from a byte stream, which the loader reads as it parses.
		 */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(is, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(is, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Character-stream form, for callers that have already decoded the text.
		 */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(r, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(r, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Pull-parser form; it declares no IOException because reading is done through the
		 * XMLStreamReader.
		 */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(sr, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(sr, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from serialized text.
		 */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(node, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(node, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
		 */
		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(xis, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static com.eltevo.bua.sao.domains.request020007.RequestBody020007 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.request020007.RequestBody020007) XmlBeans.getContextTypeLoader()
					.parse(xis, com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type while they are read,
		 * rather than parsing them into a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.bua.sao.domains.request020007.RequestBody020007.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it only groups static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * String-valued schema type limited to the five values in Enum's table; enumValue and set
	 * bridge between the XML text and those constants.
	 */
	public static interface Type extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.typeClass == null ? (ClassLoadHelper.typeClass = ClassLoadHelper.loadClass("com.eltevo.bua.sao.domains.request020007.RequestBody020007$Type"))
								: ClassLoadHelper.typeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("typee02eelemtype");

		/**
		 * Returns the abstract base type; cast it to Type.Enum to compare with the constants
		 * below.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum's table by its string, and calling Enum.forString
		 * makes Enum initialize first, so the table exists before these lookups run.
		 */
		public static final Enum X = Enum.forString("");
		public static final Enum ORG = Enum.forString("ORG");
		public static final Enum POST = Enum.forString("POST");
		public static final Enum ROLE = Enum.forString("ROLE");
		public static final Enum APP = Enum.forString("APP");

		/**
		 * These mirror Enum's package-private codes so code outside the package can switch on
		 * intValue(), for example case INT_POST when the value is 3.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_ORG = Enum.INT_ORG;
		public static final int INT_POST = Enum.INT_POST;
		public static final int INT_ROLE = Enum.INT_ROLE;
		public static final int INT_APP = Enum.INT_APP;

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a Type value under this type's conversion
			 * rules.
			 */
			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type newValue(Object obj) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type) type.newValue(obj);
			}

			/**
			 * Creates an empty Type value through the context type loader with default options.
			 */
			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type newInstance() {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type.type, null);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Type.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * The constructor is private, so within this class the five table entries are the only
		 * instances, which keeps == comparison valid.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/** Returns the enum value for a string, or null if none. */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/** Returns the enum value corresponding to an int, or null if none. */
			public static Enum forInt(int i) {
				// Looks up by numeric code: forInt(3) returns POST and forInt(5) returns APP,
				// while a code outside 1..5 finds no entry.
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 5 in table order; when adding a value, keep these, the table
			 * entries and Type's INT_ mirrors in step.
			 */
			static final int INT_X = 1;
			static final int INT_ORG = 2;
			static final int INT_POST = 3;
			static final int INT_ROLE = 4;
			static final int INT_APP = 5;

			/**
			 * Holds the canonical instances that forString, forInt and readResolve all share.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X), new Enum("ORG", INT_ORG), new Enum("POST", INT_POST), new Enum("ROLE", INT_ROLE), new Enum("APP", INT_APP), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would make a fresh copy, so this swaps it for the table instance
			 * with the same code, keeping == checks against ORG and the others true.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * String element type with its own SchemaType handle; getCode and setCode convert to and from
	 * it.
	 */
	public static interface Code extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.codeClass == null ? (ClassLoadHelper.codeClass = ClassLoadHelper.loadClass("com.eltevo.bua.sao.domains.request020007.RequestBody020007$Code"))
								: ClassLoadHelper.codeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code83e1elemtype");

		public static final class Factory {
			/**
			 * Converts the given object to a Code value using this type's own rules, not generic
			 * XmlString rules.
			 */
			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code newValue(Object obj) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code) type.newValue(obj);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code newInstance() {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code.type, null);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.Code.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested string type for userType, resolved the same lazy way through
	 * ClassLoadHelper.userTypeClass.
	 */
	public static interface UserType extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.userTypeClass == null ? (ClassLoadHelper.userTypeClass = ClassLoadHelper.loadClass("com.eltevo.bua.sao.domains.request020007.RequestBody020007$UserType"))
								: ClassLoadHelper.userTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertyped399elemtype");

		public static final class Factory {
			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType newValue(Object obj) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType) type.newValue(obj);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType newInstance() {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType.type, null);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Nested string type for orgCode, cached through ClassLoadHelper.orgCodeClass.
	 */
	public static interface OrgCode extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.orgCodeClass == null ? (ClassLoadHelper.orgCodeClass = ClassLoadHelper.loadClass("com.eltevo.bua.sao.domains.request020007.RequestBody020007$OrgCode"))
								: ClassLoadHelper.orgCodeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodee475elemtype");

		public static final class Factory {
			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode newValue(Object obj) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode) type.newValue(obj);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode newInstance() {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode.type, null);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.OrgCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Unlike the other nested types this extends XmlInt, which is why getUserLocked and
	 * setUserLocked work with a primitive int.
	 */
	public static interface UserLocked extends org.apache.xmlbeans.XmlInt {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.userLockedClass == null ? (ClassLoadHelper.userLockedClass = ClassLoadHelper.loadClass("com.eltevo.bua.sao.domains.request020007.RequestBody020007$UserLocked"))
								: ClassLoadHelper.userLockedClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlockedaaa9elemtype");

		public static final class Factory {
			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked newValue(Object obj) {
				// Converts the given object to a UserLocked value through this type's SchemaType.
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked) type.newValue(obj);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked newInstance() {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked.type, null);
			}

			public static com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request020007.RequestBody020007.UserLocked.type, options);
			}

			/**
			 * The private constructor leaves only the static factory methods.
			 */
			private Factory() {
			}
		}
	}
}
