/*
 * Declares a typed XML view of a request body holding one string UserUid element, tied to a schema
 * type resolved once from a type system found through the class loader. The nested Factory creates
 * empty bodies or parses XML from text, files, URLs, byte and character streams, StAX readers or
 * DOM nodes, always against this body's type. Values are then read and written through the UserUid
 * accessors, either as Java Strings or as the nested UserUid XML type, whose own Factory builds
 * standalone values.
 */
package com.eltevo.bua.sao.domains.request020013;

import com.eltevo.bua.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RequestBody020013 extends RequestBody {
	/**
	 * Implicitly public static final; computed during the interface's static initialization from
	 * this interface's class loader and the named type system, so a failure to load it shows up
	 * the first time the interface is used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RequestBody020013.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("requestbody0200139eeetype");

	/**
	 * The String accessors carry only the element text, while the x-prefixed pair exchanges the
	 * element as a typed UserUid value.
	 */
	public java.lang.String getUserUid();
	public RequestBody020013.UserUid xgetUserUid();
	public void setUserUid(java.lang.String useruid);
	public void xsetUserUid(RequestBody020013.UserUid useruid);

	/**
	 * Simple string type of the UserUid element, looked up in the same type system under a
	 * separate handle.
	 */
	public interface UserUid extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RequestBody020013.UserUid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
				.resolveHandle("useruid32bfelemtype");

		public static final class Factory {
			/**
			 * Converts the given object through the schema type directly, without the context type
			 * loader the other methods use.
			 */
			public static RequestBody020013.UserUid newValue(Object obj) {
				return (RequestBody020013.UserUid) type.newValue(obj);
			}

			public static RequestBody020013.UserUid newInstance() {
				// Passing null options keeps the loader's defaults; the overload below forwards
				// caller options.
				return (RequestBody020013.UserUid) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RequestBody020013.UserUid newInstance(final XmlOptions options) {
				return (RequestBody020013.UserUid) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no Factory object is ever created; only the static methods are used.
			 */
			private Factory() {
			}
		}

	}

	/**
	 * Each method asks the thread's context type loader to create or parse with
	 * RequestBody020013.type, so the result can be cast to this interface; the overloads without
	 * options pass null, meaning defaults.
	 */
	public static final class Factory {
		public static RequestBody020013 newInstance() {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().newInstance(RequestBody020013.type, null);
		}

		public static RequestBody020013 newInstance(final XmlOptions options) {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().newInstance(RequestBody020013.type, options);
		}

		/**
		 * Parses the text as this body type; malformed XML raises XmlException, and the file, URL,
		 * stream and reader variants may also raise IOException during reading.
		 */
		public static RequestBody020013 parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody020013.type, options);
		}

		public static RequestBody020013 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(file, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(file, RequestBody020013.type, options);
		}

		public static RequestBody020013 parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(url, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(url, RequestBody020013.type, options);
		}

		public static RequestBody020013 parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final java.io.InputStream inputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody020013.type, options);
		}

		public static RequestBody020013 parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(reader, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final java.io.Reader reader, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(reader, RequestBody020013.type, options);
		}

		/**
		 * StAX and DOM inputs are already parsed, so only XmlException is declared here.
		 */
		public static RequestBody020013 parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestBody020013.type, options);
		}

		public static RequestBody020013 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(node, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(node, RequestBody020013.type, options);
		}

		/**
		 * Same path over XmlBeans' own XMLInputStream, which also declares XMLStreamException.
		 */
		public static RequestBody020013 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestBody020013.type, null);
		}

		public static RequestBody020013 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestBody020013) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestBody020013.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates its events against this body
		 * type, rather than building a body.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestBody020013.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestBody020013.type, options);
		}

		private Factory() {
		}
	}
}
