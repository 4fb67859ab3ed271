/*
 * Declares a request body with two string elements, code and type, where type is limited to a
 * fixed enumeration. Every nested type constant is resolved from one compiled schema type system
 * found through this interface's class loader. Each Factory hands its constant to the XMLBeans
 * context type loader to create or parse instances. The Type simple type pairs its string values
 * with Enum singletons kept in a static table, so values can be switched on by int and compared
 * with ==. Accessors come in pairs: the plain ones use Java values, and the x-prefixed ones use
 * the typed XML objects.
 */
package com.eltevo.bua.sao.domains.request030007;

import com.eltevo.bua.RequestBody;

public interface RequestBody030007 extends RequestBody {
	/**
	 * Resolved once, when the interface is initialized. Every method of the outer Factory passes
	 * this constant, so documents it creates or parses are typed as this request body.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.eltevo.bua.sao.domains.request030007.RequestBody030007.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("requestbody03000706batype");

	/**
	 * Gets the "code" element
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code xgetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode(com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code code);

	/**
	 * Gets the "type" element
	 */
	com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type.Enum getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type.Enum type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type type);

	/**
	 * An XML code(@http://www.eltevo.com/bua/sao/domains/request030007).
	 * 
	 * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request030007.RequestBody030007$Code.
	 */
	public interface Code extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the body but under its own handle, giving the code
		 * element its own restricted type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.eltevo.bua.sao.domains.request030007.RequestBody030007.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("codea463elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a Code through the schema type's own
			 * conversion; XMLBeans decides which inputs are accepted.
			 */
			public static com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code newValue(
					java.lang.Object obj) {
				return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code) type
						.newValue(obj);
			}

			/**
			 * Passing null options means the loader's defaults apply; the overload below lets
			 * callers supply their own.
			 */
			public static com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code newInstance() {
				return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Code) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type(@http://www.eltevo.com/bua/sao/domains/request030007).
	 * 
	 * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request030007.RequestBody030007$Type.
	 */
	public interface Type extends org.apache.xmlbeans.XmlString {
		/**
		 * Restricted string type of the type element, resolved from the shared type system in the
		 * same way as Code.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.eltevo.bua.sao.domains.request030007.RequestBody030007.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("type00b0elemtype");

		/**
		 * Returns the current value as its table entry, which can be compared against the Enum
		 * constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Writes the value from an enum entry, so callers can pass one of the constants below
		 * instead of a raw string.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from the Enum table rather than built, so it is the same object
		 * the table returns and == works. The first access initializes Enum, whose static table is
		 * built before forString runs.
		 */
		static final Enum X = Enum.forString("");
		static final Enum USER = Enum.forString("USER");
		static final Enum POST = Enum.forString("POST");
		static final Enum ORG = Enum.forString("ORG");

		/**
		 * Copies of the Enum codes at interface level; they are compile-time constants, so they
		 * can serve as case labels in a switch on intValue().
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_USER = Enum.INT_USER;
		static final int INT_POST = Enum.INT_POST;
		static final int INT_ORG = Enum.INT_ORG;

		/**
		 * Enumeration value class for
		 * com.eltevo.bua.sao.domains.request030007.RequestBody030007$Type.
		 * These enum values can be used as follows: <code>
		 * enum.toString(); // returns the string value of the enum enum.intValue();
		 * // returns an int value, useful for switches // e.g., case
		 * Type.INT_X Type.Enum enumValue = Type.Enum.forString(s); // returns the enum
		 * value for a string Type.Enum enumValue = Type.Enum.forInt(i); // returns the
		 * enum value for an int </code> Enumeration objects are immutable
		 * singleton objects that can be compared using == object equality. They
		 * have no public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Looks the string up in the static table. A string outside the four entries, for
				// example "GROUP", gives null, so callers must check the result before using it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Looks an entry up by number: forInt(3) gives POST, while a number outside 1 to
				// 4, such as 5, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the four table entries are the only instances; this
			 * is what makes == comparison reliable.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Numbers 1 to 4 are the values intValue() returns and the keys forInt accepts.
			 * Changing one changes what switch code and forInt see.
			 */
			static final int INT_X = 1;
			static final int INT_USER = 2;
			static final int INT_POST = 3;
			static final int INT_ORG = 4;

			/**
			 * Built during Enum's class initialization with exactly one instance per value;
			 * forString and forInt read only from this table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X),
							new Enum("USER", INT_USER),
							new Enum("POST", INT_POST),
							new Enum("ORG", INT_ORG), });
			private static final long serialVersionUID = 1L;

			/**
			 * Called by Java serialization: a deserialized copy is swapped for the table's
			 * singleton with the same number, so == comparisons stay true after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a Type from an arbitrary object through the schema type's conversion, just as
			 * Code.Factory.newValue does.
			 */
			public static com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type newValue(
					java.lang.Object obj) {
				return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type) type
						.newValue(obj);
			}

			/**
			 * Creates a new Type through the context type loader with default options.
			 */
			public static com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type newInstance() {
				return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.eltevo.bua.sao.domains.request030007.RequestBody030007.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new request body through the context type loader, typed by the interface
		 * constant above, with default options.
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 newInstance() {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload follows this shape: it hands the source and this interface's
			// type to the context type loader. The null-options form uses the loader's defaults.
			// Badly formed input surfaces as XmlException.
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		/**
		 * Same as the single-argument form, but the given options are passed through to the
		 * loader, so parse behaviour can be set per call.
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File sources also declare IOException, because reading the file itself can fail
			// before any XML is seen.
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so failures to fetch it arrive as IOException.
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/**
		 * @param is
		 *            a InputStream from which to load an xml document
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream and Reader sources also declare IOException for failures while reading
			// the source.
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/**
		 * @param r
		 *            a Reader from which to load an xml document
		 */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX and DOM sources declare only XmlException, since the loader works from XML
			// already in reader or node form rather than raw bytes.
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecated XMLInputStream overloads declare XMLStreamException as well.
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.eltevo.bua.sao.domains.request030007.RequestBody030007 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.request030007.RequestBody030007) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are validated against this body's type, using
			// default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options here configure the validating stream that the loader returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.eltevo.bua.sao.domains.request030007.RequestBody030007.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
