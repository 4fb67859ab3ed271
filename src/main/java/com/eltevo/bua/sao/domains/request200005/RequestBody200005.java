/*
 * Declares a request body type with one string child element, Sequences, that can be read and
 * written as a String or as a typed element. The nested Factory creates or parses bodies through
 * the XmlBeans context type loader. Every Factory method passes the static type field, and each
 * cast to RequestBody200005 depends on that field resolving to this body's schema type. Sequences
 * has its own type field and Factory, both resolved from the same type system, for building
 * standalone element values.
 */
package com.eltevo.bua.sao.domains.request200005;

import com.eltevo.bua.RequestBody;

/**
 * The requestbody element type.
 *
 * This is a complex type.
 */
public interface RequestBody200005 extends RequestBody {

	/**
	 * Gets the "Sequences" element
	 */
	public java.lang.String getSequences();

	/**
	 * Gets (as xml) the "Sequences" element
	 */
	public RequestBody200005.Sequences xgetSequences();

	/**
	 * Sets the "Sequences" element
	 */
	public void setSequences(java.lang.String sequences);

	/**
	 * Sets (as xml) the "Sequences" element
	 */
	public void xsetSequences(RequestBody200005.Sequences sequences);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty body of this schema type with default options, because passing null
		 * options means no custom settings.
		 */
		public static RequestBody200005 newInstance() {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RequestBody200005.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader, for example to set
		 * a document type or save behaviour.
		 */
		public static RequestBody200005 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RequestBody200005.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static RequestBody200005 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this body type with default options, and malformed input surfaces
			// as XmlException.
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RequestBody200005.type, null);
		}

		/**
		 * Passes the caller's options to the parser, so settings such as validation or entity
		 * handling apply during the parse.
		 */
		public static RequestBody200005 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RequestBody200005.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestBody200005 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file's content, so an I/O failure surfaces as IOException and
			// bad XML as XmlException.
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RequestBody200005.type,
							null);
		}

		/**
		 * File variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RequestBody200005.type,
							options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures come
		 * back as IOException.
		 */
		public static RequestBody200005 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RequestBody200005.type,
							null);
		}

		/**
		 * URL variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RequestBody200005.type,
							options);
		}

		/**
		 * Parses the bytes from the stream, and the parser, not the caller, works out the
		 * character encoding from the XML itself.
		 */
		public static RequestBody200005 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RequestBody200005.type,
							null);
		}

		/**
		 * Byte stream variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RequestBody200005.type,
							options);
		}

		/**
		 * Reads characters that are already decoded, so the reader's own charset decides the text
		 * and any encoding declaration cannot change it.
		 */
		public static RequestBody200005 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RequestBody200005.type,
							null);
		}

		/**
		 * Character reader variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RequestBody200005.type,
							options);
		}

		/**
		 * Builds the body from the StAX reader's events, starting at the reader's current
		 * position.
		 */
		public static RequestBody200005 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RequestBody200005.type, null);
		}

		/**
		 * StAX variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RequestBody200005.type, options);
		}

		/**
		 * Copies an existing DOM node into a new body of this type, and the node itself is not
		 * changed.
		 */
		public static RequestBody200005 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RequestBody200005.type, null);
		}

		/**
		 * DOM variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RequestBody200005.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, and stream read errors surface as
		 * XMLStreamException.
		 */
		public static RequestBody200005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RequestBody200005.type, null);
		}

		/**
		 * XMLInputStream variant that also passes the caller's parse options.
		 */
		public static RequestBody200005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestBody200005) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RequestBody200005.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this body's schema type as they
		 * are read, rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestBody200005.type, null);
		}

		/**
		 * Validating wrapper that also passes the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RequestBody200005.type, options);
		}

		/**
		 * The private constructor blocks instances, so all access goes through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * Resolves the body's schema type by handle from the type system found through this
	 * interface's class loader, once, when the interface is initialised. If the handle does not
	 * resolve, every Factory cast and parse above breaks.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RequestBody200005.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("requestbody20000521actype");

	/**
	 * An XML Sequences element.
	 *
	 * This is a string type.
	 */
	public interface Sequences extends org.apache.xmlbeans.XmlString {

		/**
		 * Resolves the Sequences element type from the same type system, so its Factory builds
		 * values of that element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RequestBody200005.Sequences.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("sequencesf6caelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a Sequences value through the schema type,
			 * which gives a standalone value not attached to any body.
			 */
			public static RequestBody200005.Sequences newValue(java.lang.Object obj) {
				return (RequestBody200005.Sequences) type.newValue(obj);
			}

			/**
			 * Builds an empty, standalone Sequences value with default options.
			 */
			public static RequestBody200005.Sequences newInstance() {
				return (RequestBody200005.Sequences) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RequestBody200005.Sequences.type,
								null);
			}

			/**
			 * Same as newInstance, but the caller's options go to the loader.
			 */
			public static RequestBody200005.Sequences newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RequestBody200005.Sequences) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RequestBody200005.Sequences.type,
								options);
			}

			/**
			 * The private constructor blocks instances of this factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
