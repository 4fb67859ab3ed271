/*
 * Declares a second schema-bound response body type that adds nothing to ResponseBody, along with
 * static ways to obtain one. Its type handle is resolved once from the same named type system as
 * ResponseBody400001 but under its own handle. Each Factory method passes that handle, with
 * optional XmlOptions, to the thread's context type loader and casts the result to this interface.
 * Inputs range from an empty new instance to strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. The final pair of methods returns a validating stream rather than
 * an object.
 */
package com.eltevo.msg.sao.domains.response400002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ResponseBody400002 extends com.eltevo.msg.ResponseBody
{
	/**
	 * Resolved through this interface's class loader when the interface is first initialised.
	 * Every Factory call below depends on this handle to request the right body type.
	 */
	public final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ResponseBody400002.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
					"responsebody400002f673type");

	/**
	 * All members are static and go through XmlBeans.getContextTypeLoader(), so the schema classes
	 * must be reachable from the calling thread's context class loader.
	 */
	public static final class Factory {
		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 newInstance() {
			// Creates a body of this type with no content and default options, since null is
			// passed.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 newInstance(XmlOptions options) {
			// A null options argument makes this identical to newInstance().
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().newInstance(
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as a body of this type, and malformed XML raises
			// XmlException.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options affect only this parse, and null matches parse(String).
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Opens and reads the file itself, so file-access failures come as IOException and
			// parse failures as XmlException.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(file,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Retrieves the content from the URL first, so connection and read errors surface as
			// IOException.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(u,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads raw bytes, so the parser determines the character encoding from the XML.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(is,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads characters that are already decoded, in contrast to the InputStream form.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(r,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		/** @param sr the XMLStreamReader to be used as the source of events */
		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events instead of text, which is why only XmlException is declared.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		/** @param node the Node to be used as the source of events */
		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses a DOM node already in memory as the source, so no IOException is possible.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(node,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream type, whose errors arrive as that package's
			// XMLStreamException.
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static com.eltevo.msg.sao.domains.response400002.ResponseBody400002 parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.eltevo.msg.sao.domains.response400002.ResponseBody400002) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against this type as they are
			// consumed, without building a body object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.eltevo.msg.sao.domains.response400002.ResponseBody400002.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
