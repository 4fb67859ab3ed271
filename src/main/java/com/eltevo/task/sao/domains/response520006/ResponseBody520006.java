/*
 * Defines the response body 520006 type as an XmlBeans interface extending ResponseBody, with
 * static creation, parsing and validation entry points. Its type field looks up one schema type
 * from a compiled type system found through this interface's class loader. The Factory then hands
 * that type to the context type loader on every call. Each overload pair differs only in options:
 * null keeps the loader's defaults, and a supplied XmlOptions is passed through. Returned objects
 * are cast to this interface, so every instance it produces comes from the single resolved type.
 */
package com.eltevo.task.sao.domains.response520006;

import com.eltevo.task.ResponseBody;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody520006 extends ResponseBody {
	/**
	 * Set when the interface is first initialised from the named type system and handle. All
	 * Factory methods depend on it, so either string decides what they create, parse and validate.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody520006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody520006dbc9type");

	/**
	 * Keeps no state; each method combines only its arguments with the type field.
	 */
	public static final class Factory {

		/**
		 * Produces a fresh instance of the resolved type. The cast holds only if the loader maps
		 * the type to a class that implements this interface.
		 */
		public static ResponseBody520006 newInstance() {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520006.type, null);
		}

		public static ResponseBody520006 newInstance(XmlOptions options) {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520006.type, options);
		}

		/**
		 * Reads XML text against this type. Errors come back as XmlException, and the result is
		 * cast as in newInstance.
		 */
		public static ResponseBody520006 parse(String str) throws XmlException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static ResponseBody520006 parse(String str, XmlOptions options) throws XmlException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(str, type, options);
		}

		/**
		 * The file overloads, like the URL overloads after them, also declare IOException for read
		 * failures.
		 */
		public static ResponseBody520006 parse(java.io.File file) throws XmlException, IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ResponseBody520006 parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ResponseBody520006 parse(URL u) throws XmlException, IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ResponseBody520006 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes an InputStream or Reader the caller has already opened, and read errors come back
		 * as IOException.
		 */
		public static ResponseBody520006 parse(java.io.InputStream is) throws XmlException, IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ResponseBody520006 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ResponseBody520006 parse(java.io.Reader r) throws XmlException, IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ResponseBody520006 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Works from a caller-supplied StAX reader and declares only XmlException.
		 */
		public static ResponseBody520006 parse(XMLStreamReader sr) throws XmlException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ResponseBody520006 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from text.
		 */
		public static ResponseBody520006 parse(Node node) throws XmlException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ResponseBody520006 parse(Node node, XmlOptions options) throws XmlException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Stream errors from XMLInputStream sources are declared as XMLStreamException alongside
		 * XmlException.
		 */
		public static ResponseBody520006 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ResponseBody520006 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ResponseBody520006) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that is validated against this type as it is read, instead of
		 * producing a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
