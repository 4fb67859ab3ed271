/*
 * Declares the XmlBeans bean interface for one response body schema type, plus a static factory
 * that creates and parses instances of it. The type field is looked up once, when the interface is
 * first initialized, from a named compiled type system found through this interface's own class
 * loader. Every Factory method passes that same type to the thread's context type loader, either
 * to build an empty instance or to parse a source into one, and casts the result to this
 * interface. Each one-argument method behaves like its two-argument twin called with null options.
 */
package com.eltevo.bua.sao.domains.response200002;

public interface ResponseBody200002 extends com.eltevo.bua.ResponseBody {
	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody200002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody200002e8a6type");

	/**
	 * All entry points pass the type above to XmlBeans.getContextTypeLoader(), so the loader is
	 * fetched again on every call rather than cached.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the type with no options; casting null to XmlOptions
		 * selects that overload of newInstance, and the outer cast relies on the loader returning
		 * an object that implements this interface.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 newInstance() {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, (org.apache.xmlbeans.XmlOptions)null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options unchanged to the loader; null is
		 * accepted, as the no-argument form shows.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Parses XML text held in the string as this type; parse failures are reported as
		 * XmlException.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				String obj) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * Parses the string with the caller's options forwarded as given; the one-argument form
		 * above is this call with null options.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				String obj, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Reads and parses the file's contents; failures to read the file surface as IOException,
		 * separate from XmlException for bad XML.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.io.File obj) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * File variant that forwards options unchanged to the loader.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.io.File obj, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so the call may block while it is opened and
		 * raises IOException when it cannot be read.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.net.URL obj) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * URL variant with options forwarded unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.net.URL obj, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Parses raw bytes from the stream, so the character encoding is taken from the XML
		 * content itself; read failures raise IOException.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.io.InputStream obj) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * InputStream variant with options forwarded unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.io.InputStream obj, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Parses characters from the Reader, so byte decoding has already been done by the Reader
		 * and an encoding declaration in the document does not change it.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.io.Reader obj) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * Reader variant with options forwarded unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				java.io.Reader obj, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Builds the instance from a StAX reader supplied by the caller; unlike the byte and
		 * character sources, only XmlException is declared.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				javax.xml.stream.XMLStreamReader obj)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * XMLStreamReader variant with options forwarded unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				javax.xml.stream.XMLStreamReader obj,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Parses a DOM node as this type; only XmlException is declared.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				org.w3c.dom.Node obj) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * DOM Node variant with options forwarded unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				org.w3c.dom.Node obj, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose own stream errors are declared separately
		 * as XMLStreamException.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream obj)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * XMLInputStream variant with options forwarded unchanged.
		 */
		public static com.eltevo.bua.sao.domains.response200002.ResponseBody200002 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream obj,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.bua.sao.domains.response200002.ResponseBody200002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					obj, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they are read, passing
		 * null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, null);
		}

		/**
		 * Same wrapping as above with the caller's options forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.eltevo.bua.sao.domains.response200002.ResponseBody200002.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
