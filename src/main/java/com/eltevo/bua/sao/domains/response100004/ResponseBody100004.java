/*
 * Ties the ResponseBody100004 XML type to one schema type, resolved when the interface is first
 * initialized, and exposes a static Factory built around it. Every Factory method asks for the
 * context type loader anew and passes it the caller's source plus that shared type, so the type
 * field must resolve before any creation or parsing can happen. Overloads without options pass
 * null, and the rest pass the caller's XmlOptions through. Each object result is cast to
 * ResponseBody100004.
 */
package com.eltevo.bua.sao.domains.response100004;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody100004 extends ResponseBody {
	/**
	 * The helper's cachedClass is filled by loading this interface by name on first use and reused
	 * afterwards. Its class loader then locates the named type system, and resolveHandle picks
	 * this type out by its handle. A missing class makes loadClass throw NoClassDefFoundError,
	 * which fails initialization of the interface and blocks every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ResponseBody100004ClassHelper.cachedClass == null ? (ResponseBody100004ClassHelper.cachedClass = ResponseBody100004ClassHelper
					.loadClass("com.eltevo.bua.sao.domains.response100004.ResponseBody100004"))
					: ResponseBody100004ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
			"responsebody1000044086type");

	public static final class Factory {

		/**
		 * Builds an empty instance of the shared type, with null options meaning default settings.
		 */
		public static ResponseBody100004 newInstance() {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().newInstance(ResponseBody100004.type, null);
		}

		public static ResponseBody100004 newInstance(XmlOptions options) {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().newInstance(ResponseBody100004.type, options);
		}

		/**
		 * Parses the string as a whole against the shared type, and malformed input raises
		 * XmlException.
		 */
		public static ResponseBody100004 parse(String xmlAsString) throws XmlException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody100004.type, options);
		}

		/**
		 * Reading the file can fail with IOException, and parsing its content can fail with
		 * XmlException.
		 */
		public static ResponseBody100004 parse(File file) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(file, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(file, ResponseBody100004.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or I/O errors arrive as IOException.
		 */
		public static ResponseBody100004 parse(URL url) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(url, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(url, ResponseBody100004.type, options);
		}

		public static ResponseBody100004 parse(InputStream inp) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(inp, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(InputStream inp, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(inp, ResponseBody100004.type, options);
		}

		/**
		 * Reads characters rather than bytes, so no encoding detection from bytes is involved.
		 */
		public static ResponseBody100004 parse(Reader reader) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody100004.type, options);
		}

		/**
		 * Consumes events from a StAX reader positioned by the caller, and only XmlException is
		 * declared.
		 */
		public static ResponseBody100004 parse(XMLStreamReader xsr) throws XmlException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(xsr, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(xsr, ResponseBody100004.type, options);
		}

		/**
		 * Parses an existing DOM node instead of text, declaring only XmlException.
		 */
		public static ResponseBody100004 parse(Node node) throws XmlException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(node, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(Node node, XmlOptions options) throws XmlException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(node, ResponseBody100004.type, options);
		}

		public static ResponseBody100004 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody100004.type, null);
		}

		public static ResponseBody100004 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResponseBody100004) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody100004.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the shared type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody100004.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody100004.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is reached only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
