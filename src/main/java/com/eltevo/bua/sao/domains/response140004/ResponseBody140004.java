/*
 * Exposes response body 140004 as an XmlBeans interface that declares nothing beyond ResponseBody
 * except its schema type and a static Factory. The schema type is resolved once, when the
 * interface is first initialized, from a compiled type system found through this interface's own
 * class loader. Each Factory method hands that same type to the thread's context type loader,
 * together with the caller's XmlOptions or null. The creating and parsing methods cast the result
 * back to this interface. The overloads come in pairs, without and with options, and differ only
 * in the XML source they read.
 */
package com.eltevo.bua.sao.domains.response140004;

import com.eltevo.bua.ResponseBody;

public interface ResponseBody140004 extends ResponseBody {
	/**
	 * Resolved by handle inside the named type system during interface initialization. Factory
	 * methods read this field, so their first call triggers the lookup. If the lookup throws, that
	 * call gets ExceptionInInitializerError and later uses of the interface get
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ResponseBody140004.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("responsebody140004fb06type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Null options make XmlBeans use its defaults, so this behaves like newInstance(null); the
		 * result is a new instance of this type with no content yet.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 newInstance() {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, null);
		}

		/**
		 * The options apply only to creating this one instance; Factory has no fields, so nothing
		 * is kept for later calls.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string must be XML that XmlBeans can load as this type; malformed input is
			// reported as XmlException.
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, null);
		}

		/**
		 * Same as the string form above but with caller options for this one load; null behaves
		 * like the one-argument version.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by XmlBeans. Problems reaching the file surface as
			// IOException, while content that can't be loaded as this type surfaces as
			// XmlException.
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, options);
		}

		/**
		 * Loads the document from whatever the URL resolves to; access or network failures come
		 * out as IOException, bad content as XmlException.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
		 * any XML declaration rather than from the caller.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, options);
		}

		/**
		 * Takes already decoded characters, so an encoding named in the XML declaration cannot
		 * change how the text is read.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							options);
		}

		/**
		 * Reads from a StAX reader the caller has already set up; unlike the stream and reader
		 * forms, only XmlException is declared and no IOException.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of serialized text.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type,
							options);
		}

		/**
		 * Uses XmlBeans' own streaming interface, so stream errors are its XMLStreamException
		 * type, not the one from javax.xml.stream.
		 */
		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, null);
		}

		public static com.eltevo.bua.sao.domains.response140004.ResponseBody140004 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.response140004.ResponseBody140004) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, options);
		}

		/**
		 * Parses nothing into a bean; instead it returns a wrapping stream that checks the events
		 * of xis against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, null);
		}

		/**
		 * Same wrapper with caller options; null options, as in the overload above, mean defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.bua.sao.domains.response140004.ResponseBody140004.type, options);
		}

		/**
		 * Private, and the class is final, so Factory is never instantiated or subclassed and only
		 * holds the static methods.
		 */
		private Factory() {
		}
	}

}
