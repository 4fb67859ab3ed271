/*
 * Declares the typed XMLBeans view of a request body that has three child elements, Type, Code and
 * Privileges, each readable and writable either as a plain Java value or as its XML wrapper. Each
 * interface's static type field resolves its SchemaType through the class loader of that
 * interface. The interface's Class is loaded by name and cached in ClassRefs on first use. Every
 * Factory method sends its create, parse or validating-stream call to the context type loader with
 * that SchemaType, then casts the result back to the interface. Type limits its string value to
 * four enumeration constants, each paired with an int code in the Enum table.
 */
package com.eltevo.bua.sao.domains.request140003;

import com.eltevo.bua.RequestBody;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends RequestBody, so a value of this type can also be handled wherever the shared request
 * body type is expected.
 */
public interface RequestBody140003 extends RequestBody {
	/**
	 * Resolved once when the interface initializes. The ternary loads this interface by name only
	 * while ClassRefs has no cached Class, and a missing class surfaces as NoClassDefFoundError.
	 * Every factory below passes this SchemaType, so created and parsed objects come back typed as
	 * a request body.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassRefs.requestBody140003Class == null ? (ClassRefs.requestBody140003Class = ClassRefs
							.loadClass("com.eltevo.bua.sao.domains.request140003.RequestBody140003"))
							: ClassRefs.requestBody140003Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
					.resolveHandle("requestbody14000350f2type");

	/**
	 * Gets the "Type" element
	 */
	RequestBody140003.Type.Enum getType();

	/**
	 * Gets (as xml) the "Type" element
	 */
	RequestBody140003.Type xgetType();

	/**
	 * Sets the "Type" element
	 */
	void setType(RequestBody140003.Type.Enum type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	void xsetType(RequestBody140003.Type type);

	/**
	 * Gets the "Code" element
	 */
	String getCode();

	/**
	 * Gets (as xml) the "Code" element
	 */
	RequestBody140003.Code xgetCode();

	/**
	 * Sets the "Code" element
	 */
	void setCode(String code);

	/**
	 * Sets (as xml) the "Code" element
	 */
	void xsetCode(RequestBody140003.Code code);

	/**
	 * Gets the "Privileges" element
	 */
	String getPrivileges();

	/**
	 * Gets (as xml) the "Privileges" element
	 */
	RequestBody140003.Privileges xgetPrivileges();

	/**
	 * Sets the "Privileges" element
	 */
	void setPrivileges(String privileges);

	/**
	 * Sets (as xml) the "Privileges" element
	 */
	void xsetPrivileges(RequestBody140003.Privileges privileges);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty body; the null argument means default loader options.
		 */
		public static RequestBody140003 newInstance() {
			return (RequestBody140003) XmlBeans.getContextTypeLoader()
					.newInstance(RequestBody140003.type, null);
		}

		/**
		 * Same as the no-argument form, but lets the caller pass options such as a different
		 * document setup.
		 */
		public static RequestBody140003 newInstance(XmlOptions options) {
			return (RequestBody140003) XmlBeans.getContextTypeLoader()
					.newInstance(RequestBody140003.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestBody140003 parse(String xmlAsString)
				throws XmlException {
			// Parses a complete XML string; malformed input is reported as XmlException rather
			// than as a null result.
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RequestBody140003.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestBody140003 parse(File file) throws XmlException,
				IOException {
			// Reads the whole file; IOException covers read failures, and XmlException covers
			// parse failures.
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					file, RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					file, RequestBody140003.type, options);
		}

		/**
		 * Opens and reads from the URL itself, so network or access failures surface as
		 * IOException.
		 */
		public static RequestBody140003 parse(URL u) throws XmlException,
				IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(u,
					RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(u,
					RequestBody140003.type, options);
		}

		/**
		 * Consumes the stream; the stream is supplied by the caller.
		 */
		public static RequestBody140003 parse(InputStream is)
				throws XmlException, IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					is, RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					is, RequestBody140003.type, options);
		}

		/**
		 * Takes characters instead of bytes, so any encoding choice has already been made by
		 * whoever built the Reader.
		 */
		public static RequestBody140003 parse(Reader r) throws XmlException,
				IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(r,
					RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(r,
					RequestBody140003.type, options);
		}

		/**
		 * Reads from a StAX reader, which involves no Java IO here, so only XmlException is
		 * declared.
		 */
		public static RequestBody140003 parse(XMLStreamReader sr)
				throws XmlException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					sr, RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					sr, RequestBody140003.type, options);
		}

		/**
		 * Builds the body from an existing DOM node instead of from text.
		 */
		public static RequestBody140003 parse(Node node) throws XmlException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					node, RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(Node node, XmlOptions options)
				throws XmlException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					node, RequestBody140003.type, options);
		}

		/**
		 * Uses the XMLBeans stream type, whose read errors arrive as XMLStreamException.
		 */
		public static RequestBody140003 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					xis, RequestBody140003.type, null);
		}

		public static RequestBody140003 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RequestBody140003) XmlBeans.getContextTypeLoader().parse(
					xis, RequestBody140003.type, options);
		}

		/**
		 * Wraps the given stream so that the events passing through it are validated against the
		 * body's SchemaType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RequestBody140003.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RequestBody140003.type,
							options);
		}

		/**
		 * Private, so the class is only a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Wraps the Privileges element as an XML string value.
	 */
	public static interface Privileges extends XmlString {
		/**
		 * Uses its own ClassRefs slot, so it does not depend on the body's type having been
		 * resolved first.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.privilegesClass == null ? (ClassRefs.privilegesClass = ClassRefs
								.loadClass("com.eltevo.bua.sao.domains.request140003.RequestBody140003$Privileges"))
								: ClassRefs.privilegesClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
						.resolveHandle("privilegesc990elemtype");

		public static final class Factory {
			/**
			 * Turns an arbitrary Java object into a Privileges value through the SchemaType,
			 * instead of starting from an empty instance.
			 */
			public static RequestBody140003.Privileges newValue(Object obj) {
				return (RequestBody140003.Privileges) type.newValue(obj);
			}

			public static RequestBody140003.Privileges newInstance() {
				return (RequestBody140003.Privileges) XmlBeans
						.getContextTypeLoader().newInstance(
								RequestBody140003.Privileges.type, null);
			}

			public static RequestBody140003.Privileges newInstance(
					XmlOptions options) {
				return (RequestBody140003.Privileges) XmlBeans
						.getContextTypeLoader().newInstance(
								RequestBody140003.Privileges.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wraps the Code element as an XML string value.
	 */
	public static interface Code extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.codeClass == null ? (ClassRefs.codeClass = ClassRefs
								.loadClass("com.eltevo.bua.sao.domains.request140003.RequestBody140003$Code"))
								: ClassRefs.codeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
						.resolveHandle("codeee9belemtype");

		public static final class Factory {
			/**
			 * Converts the given object through Code's SchemaType; the result is a standalone
			 * value until it is set into a body.
			 */
			public static RequestBody140003.Code newValue(Object obj) {
				return (RequestBody140003.Code) type.newValue(obj);
			}

			public static RequestBody140003.Code newInstance() {
				return (RequestBody140003.Code) XmlBeans
						.getContextTypeLoader().newInstance(
								RequestBody140003.Code.type, null);
			}

			public static RequestBody140003.Code newInstance(XmlOptions options) {
				return (RequestBody140003.Code) XmlBeans.getContextTypeLoader()
						.newInstance(RequestBody140003.Code.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A string element whose value is limited to the four Enum constants below.
	 */
	public static interface Type extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.typeClass == null ? (ClassRefs.typeClass = ClassRefs
								.loadClass("com.eltevo.bua.sao.domains.request140003.RequestBody140003$Type"))
								: ClassRefs.typeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
						.resolveHandle("type4ae8elemtype");

		/**
		 * Returns the current value as one of the shared table constants.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Stores the given constant's string as this element's value.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Looked up in Enum.table, so ORG here is the very object held in the table, and ==
		 * comparisons against values read back work.
		 */
		static final Enum ORG = Enum.forString("ORG");
		static final Enum POST = Enum.forString("POST");
		static final Enum ROLE = Enum.forString("ROLE");
		static final Enum USER = Enum.forString("USER");
		/**
		 * Copies Enum's int codes, which are compile-time constants, so they can label switch
		 * cases on enumValue().intValue().
		 */
		static final int INT_ORG = Enum.INT_ORG;
		static final int INT_POST = Enum.INT_POST;
		static final int INT_ROLE = Enum.INT_ROLE;
		static final int INT_USER = Enum.INT_USER;

		public static final class Factory {
			/**
			 * Converts an object, such as one of the constant names, into a Type value through the
			 * SchemaType.
			 */
			public static RequestBody140003.Type newValue(Object obj) {
				return (RequestBody140003.Type) type.newValue(obj);
			}

			public static RequestBody140003.Type newInstance() {
				return (RequestBody140003.Type) XmlBeans
						.getContextTypeLoader().newInstance(
								RequestBody140003.Type.type, null);
			}

			public static RequestBody140003.Type newInstance(XmlOptions options) {
				return (RequestBody140003.Type) XmlBeans.getContextTypeLoader()
						.newInstance(RequestBody140003.Type.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Each of the four instances carries a fixed string and int pair.
		 */
		public final static class Enum extends StringEnumAbstractBase {
			/**
			 * Codes run from 1 to 4 in table order, and forInt maps them back to their constants.
			 */
			static final int INT_ORG = 1;
			static final int INT_POST = 2;
			static final int INT_ROLE = 3;
			static final int INT_USER = 4;

			/**
			 * Holds the only instances of Enum. forString does an exact string lookup, so "ROLE"
			 * gives ROLE while "role" gives null.
			 */
			public static final Table table = new Table(new Enum[] {
					new Enum("ORG", INT_ORG), new Enum("POST", INT_POST),
					new Enum("ROLE", INT_ROLE), new Enum("USER", INT_USER), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table's shared instance; the cast is needed because Table returns the
			 * base type.
			 */
			public static RequestBody140003.Type.Enum forString(String s) {
				return (RequestBody140003.Type.Enum) table.forString(s);
			}

			/**
			 * For example, forInt(3) yields ROLE.
			 */
			public static RequestBody140003.Type.Enum forInt(int i) {
				return (RequestBody140003.Type.Enum) table.forInt(i);
			}

			/**
			 * Private, so the table owns the only instances.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * On deserialization, swaps the read copy for the table instance with the same int.
			 * For example, a POST read back carries 2 and resolves to the table's POST, which
			 * keeps == valid.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
