/*
 * Describes an XML response body as an XMLBeans contract that declares no element accessors of its
 * own, so its content is reached through the general XmlObject API. The type constant resolves the
 * body's schema type from the same compiled type system that the request header uses. It locates
 * that system through the class loader of this interface, whose Class is cached in
 * ResponseBodyClassHelper. The nested Factory then creates, parses or validates documents against
 * that one type.
 */
package com.eltevo.msg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ResponseBody extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is evaluated once, during interface initialization. The first evaluation loads and
	 * stores the Class through the helper, and the resolved handle picks the response body type. A
	 * failed class lookup propagates as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(ResponseBodyClassHelper.responseBodyClass == null ?
							(ResponseBodyClassHelper.responseBodyClass = ResponseBodyClassHelper.classForName("com.eltevo.msg.ResponseBody"))
							: ResponseBodyClassHelper.responseBodyClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
								.resolveHandle("responsebodyb92btype");
	

	/**
	 * Each method hands ResponseBody.type to the context type loader. The overloads without
	 * options pass null so that default options apply.
	 */
	public static final class Factory {
		/**
		 * Returns an empty body bound to the response body type.
		 */
		public static ResponseBody newInstance() {
			return (ResponseBody)XmlBeans.getContextTypeLoader().newInstance(ResponseBody.type, null );
		}

		public static ResponseBody newInstance(XmlOptions options) {
			return (ResponseBody) XmlBeans.getContextTypeLoader().newInstance(ResponseBody.type, options );
		}
		
		/**
		 * Parsing from a String raises XmlException for malformed input; the cast relies on the
		 * loader returning a body instance.
		 */
		public static ResponseBody parse(java.lang.String xmlAsString) throws XmlException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody.type, null);
		}
		
		public static ResponseBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources are read during parsing, so these overloads
		 * also declare IOException.
		 */
		public static ResponseBody parse(java.io.File file) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(file, ResponseBody.type, null);
		}
		
		public static ResponseBody parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(file, ResponseBody.type, options );
		}
		
		public static ResponseBody parse(java.net.URL url) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(url, ResponseBody.type, null );
		}
		
		public static ResponseBody parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(url, ResponseBody.type, options );
		}
		
		public static ResponseBody parse(java.io.InputStream is) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(is, ResponseBody.type, null );
		}
		
		public static ResponseBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(is, ResponseBody.type, options );
		}
		
		public static ResponseBody parse(java.io.Reader r) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(r, ResponseBody.type, null );
		}
		
		public static ResponseBody parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(r, ResponseBody.type, options );
		}
		
		/**
		 * The StAX reader and DOM node overloads declare only XmlException, since no raw bytes or
		 * characters are read from an outside source here.
		 */
		public static ResponseBody parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(sr, ResponseBody.type, null );
		}
		
		public static ResponseBody parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(sr, ResponseBody.type, options );
		}
		
		public static ResponseBody parse(org.w3c.dom.Node node) throws XmlException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(node, ResponseBody.type, null );
		}
		
		public static ResponseBody parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(node, ResponseBody.type, options );
		}
		
		/**
		 * XMLBeans' own XMLInputStream adds XMLStreamException for failures in that stream.
		 */
		public static ResponseBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(xis, ResponseBody.type, null );
		}
		
		public static ResponseBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseBody)XmlBeans.getContextTypeLoader().parse(xis, ResponseBody.type, options );
		}
		
		/**
		 * Wraps the stream so that its events are validated against the response body type as they
		 * are consumed; no body object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody.type, options );
		}

		/**
		 * The private constructor leaves Factory as static methods only.
		 */
		private Factory() { } 
	}
}
