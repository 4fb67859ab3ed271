/*
 * Defines the response body 520005 type as an XmlBeans interface built on the shared ResponseBody
 * contract, with static ways to create, parse or validate it. The static type field looks up the
 * matching schema type once, from a compiled type system found through this interface's class
 * loader. Every Factory method passes that same type to the context type loader. Overloads come in
 * pairs: one passes null options, which keeps the loader's defaults, and the other forwards the
 * caller's options. Results are cast back to this interface, so creating and reading both go
 * through the one resolved schema type.
 */
package com.eltevo.task.sao.domains.response520005;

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

public interface ResponseBody520005 extends ResponseBody {
	/**
	 * Set when the interface is first initialised: the type system is looked up by name through
	 * this interface's class loader, and the handle selects one type from it. Every Factory method
	 * reads this field, so changing either string changes the type they all create, parse and
	 * validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody520005.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody5200058687type");

	/**
	 * Static entry point that keeps no state; each method uses only the type field and its own
	 * arguments.
	 */
	public static final class Factory {

		/**
		 * Creates a fresh instance of the schema type. The cast succeeds only if the loader maps
		 * the type to a class that implements this interface.
		 */
		public static ResponseBody520005 newInstance() {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520005.type, null);
		}

		public static ResponseBody520005 newInstance(XmlOptions options) {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520005.type, options);
		}

		/**
		 * Parses XML text against this type. Parse failures come back as XmlException, and the
		 * result is cast in the same way as in newInstance.
		 */
		public static ResponseBody520005 parse(String str) throws XmlException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static ResponseBody520005 parse(String str, XmlOptions options) throws XmlException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(str, type, options);
		}

		/**
		 * The File and URL overloads can also fail with IOException while the source is being
		 * read.
		 */
		public static ResponseBody520005 parse(java.io.File file) throws XmlException, IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ResponseBody520005 parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ResponseBody520005 parse(URL u) throws XmlException, IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ResponseBody520005 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream and Reader overloads take a source the caller has already opened, and
		 * read failures also come back as IOException.
		 */
		public static ResponseBody520005 parse(java.io.InputStream is) throws XmlException, IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ResponseBody520005 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ResponseBody520005 parse(java.io.Reader r) throws XmlException, IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ResponseBody520005 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller. Only XmlException is declared here, not
		 * IOException.
		 */
		public static ResponseBody520005 parse(XMLStreamReader sr) throws XmlException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ResponseBody520005 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from raw text.
		 */
		public static ResponseBody520005 parse(Node node) throws XmlException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ResponseBody520005 parse(Node node, XmlOptions options) throws XmlException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * For XMLInputStream sources, stream errors are declared as XMLStreamException in addition
		 * to XmlException.
		 */
		public static ResponseBody520005 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ResponseBody520005 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ResponseBody520005) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that is checked against this type as it is read, not a parsed
		 * instance.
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
