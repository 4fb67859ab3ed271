package com.eltevo.bua.sao.domains.response110007;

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

/**
 * Typed response body whose schema type is resolved once, when this interface initializes. The
 * Class is cached in the helper field, so loadClass runs only while that field is null. The class
 * loader of this interface is used to find the type system. The system name and handle must match
 * the compiled type system, and this system name is shared with ResponseBody110008.
 */
public interface ResponseBody110007 extends ResponseBody {
	// Schema type resolved from the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseBody110007ClassHelper.responseBody110007Class == null
			? (ResponseBody110007ClassHelper.responseBody110007Class = ResponseBody110007ClassHelper.loadClass("com.eltevo.bua.sao.domains.response110007.ResponseBody110007"))
			: ResponseBody110007ClassHelper.responseBody110007Class)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
			.resolveHandle("responsebody110007eb06type");
	
	/**
	 * Every method here uses the context type loader and passes ResponseBody110007.type, so input
	 * is read as this type. A null options argument means defaults.
	 */
	final class Factory {
		/**
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 newInstance() {
			// The cast holds because the loader is asked for an instance of exactly this type.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().newInstance(ResponseBody110007.type, null);
		}
		
		/**
		 * @param options XmlOptions
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 newInstance(XmlOptions options) {
			// The options apply to this call only.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().newInstance(ResponseBody110007.type, options);
		}
		
		/**
		 * @param xmlAsString String
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(String xmlAsString) throws XmlException {
			// The string must hold the whole XML text. Malformed input raises XmlException.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody110007.type, null);
		}
		
		/**
		 * @param xmlAsString String with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody110007.type, options);
		}
		
		/**
		 * @param file File
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(File file) throws XmlException, IOException {
			// Failure to read the file raises IOException, kept apart from XmlException for
			// content problems.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(file, ResponseBody110007.type, null);
		}
		
		/**
		 * @param file File with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(file, ResponseBody110007.type, options);
		}
		
		/**
		 * @param url URL
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(URL url) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network errors surface as IOException.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(url, ResponseBody110007.type, null);
		}
		
		/**
		 * @param url URL with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(url, ResponseBody110007.type, options);
		}
		
		/**
		 * @param inputStream InputStream
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(InputStream inputStream) throws XmlException, IOException {
			// Nothing here closes the stream, so the caller still owns it.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseBody110007.type, null);
		}
		
		/**
		 * @param inputStream InputStream with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseBody110007.type, options);
		}
		
		/**
		 * @param reader Reader
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(Reader reader) throws XmlException, IOException {
			// Nothing here closes the reader, so the caller still owns it.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody110007.type, null);
		}
		
		/**
		 * @param reader Reader with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody110007.type, options);
		}
		
		/**
		 * @param xmlStreamReader XMLStreamReader
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseBody110007.type, null);
		}
		
		/**
		 * @param xmlStreamReader XMLStreamReader with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseBody110007.type, options);
		}
		
		/**
		 * @param node Node
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(Node node) throws XmlException {
			// The DOM node is read as XML of this type, and the node itself is left in place.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(node, ResponseBody110007.type, null);
		}
		
		/**
		 * @param node Node with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(Node node, XmlOptions options) throws XmlException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(node, ResponseBody110007.type, options);
		}
		
		/**
		 * @param xmlInputStream XMLInputStream
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// XMLInputStream is the XMLBeans stream API, which is why XMLStreamException is
			// declared as well.
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseBody110007.type, null);
		}
		
		/**
		 * @param xmlInputStream XMLInputStream with param XmlOptions options
		 * @return A nested element or attribute of type ResponseBody110007
		 */
		public static ResponseBody110007 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ResponseBody110007) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseBody110007.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseBody110007.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseBody110007.type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
