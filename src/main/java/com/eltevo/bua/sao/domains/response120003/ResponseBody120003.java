/*
 * Declares the 120003 response body as an XMLBeans interface, with a nested static factory for
 * building or parsing instances. The schema type constant is resolved once at interface
 * initialization from a compiled type system located via this interface's class loader. All
 * Factory methods hand that constant to the thread's context type loader, then cast the returned
 * object to this interface. Each input source has a form with null options and a form that
 * forwards caller options.
 */
package com.eltevo.bua.sao.domains.response120003;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 根据SOA访问返回的ResponseBody对象
 * 
 * 
 */
public interface ResponseBody120003 extends ResponseBody {

	/**
	 * Looks up the type by handle inside the named type system using this interface's loader, not
	 * the thread context loader that the Factory later uses. If this lookup throws, initialization
	 * fails and every Factory call fails with it.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ResponseBody120003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1200031f26type");

	/**
	 * Gathers all ways to obtain a ResponseBody120003; every method differs only in its input and
	 * in whether options are supplied.
	 */
	public static final class Factory {

		/**
		 * Makes a new empty instance with default options; a ClassCastException follows if the
		 * loader's object for this type does not implement the interface.
		 */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 newInstance() {
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().newInstance(
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/**
		 * As the no-argument form, but with caller options, where null means defaults.
		 */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 newInstance(XmlOptions options) {
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().newInstance(
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from the string against the schema type; invalid XML
			// text raises XmlException.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options passed through.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file and parses it; a read failure is IOException, and an XML error is
			// XmlException.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(file,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(file,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param u
		 *        the url from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL before parsing, so connection or access errors come out as
			// IOException.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(u,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param u
		 *        the url from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(u,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param is
		 *        the inputstream to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes, leaving encoding detection to the XML parser.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(is,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param is
		 *        the inputstream to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(is,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param r
		 *        the reader to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so the reader's charset, not the XML declaration,
			// decides decoding.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(r,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param r
		 *        the reader to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(r,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param sr
		 *        the xml stream reader to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events; only XmlException is declared here.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param sr
		 *        the xml stream reader to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(sr,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @param node
		 *        the dom node to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to the schema type without reading any text.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(node,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @param node
		 *        the dom node to parse */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(node,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream path; it may also throw that API's XMLStreamException.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(xis,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.eltevo.bua.sao.domains.response120003.ResponseBody120003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller options.
			return (com.eltevo.bua.sao.domains.response120003.ResponseBody120003) XmlBeans.getContextTypeLoader().parse(xis,
					com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream that validates events against the schema type rather than a
			// parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response120003.ResponseBody120003.type, options);
		}

		/**
		 * The private, empty constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of Factory allowed
	}

}
