/*
 * Declares RequestBody, the XML bean type for a request body, as an XmlObject bound to a schema
 * type that is resolved when the interface initializes. Its nested Factory creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each call hands the shared type constant to the XmlBeans context type loader
 * and casts the result back to RequestBody. Overloads without options pass null to get defaults.
 */
package com.eltevo.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * request请求体
 *
 * This is a complex type.
 */
public interface RequestBody extends XmlObject {
    /**
     * As an interface field this is implicitly public static final. The named type system is
     * loaded through this interface's class loader, and the type is looked up by handle. The same
     * type system name appears in ResponseBody300001 and RequestDocument, so all of them resolve
     * against one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbodybe47type");

    /**
     * As a member of an interface, this class is implicitly public and static; it groups every
     * creation and parsing helper for RequestBody.
     */
    final class Factory {

        /**
         * Returns a fresh, empty body of type. The cast relies on the loader producing an object
         * that implements RequestBody, and it throws ClassCastException if it does not.
         */
        public static RequestBody newInstance() {
            return (RequestBody) XmlBeans.getContextTypeLoader().newInstance(RequestBody.type, null);
        }

        public static RequestBody newInstance(XmlOptions options) {
            return (RequestBody) XmlBeans.getContextTypeLoader().newInstance(RequestBody.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody parse(String xmlAsString) throws XmlException {
            // Parses the text as a RequestBody, and malformed XML raises XmlException. For every
            // overload here, the two-argument form differs only in forwarding options instead of
            // null.
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody.type, null);
        }

        public static RequestBody parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader inputs can also fail with IOException while
            // the source is being read.
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(file, RequestBody.type, null);
        }

        public static RequestBody parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(file, RequestBody.type, options);
        }

        public static RequestBody parse(URL u) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(u, RequestBody.type, null);
        }

        public static RequestBody parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(u, RequestBody.type, options);
        }

        public static RequestBody parse(InputStream is) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(is, RequestBody.type, null);
        }

        public static RequestBody parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(is, RequestBody.type, options);
        }

        public static RequestBody parse(Reader r) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(r, RequestBody.type, null);
        }

        public static RequestBody parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(r, RequestBody.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from sources that are already open or
         * already in memory, so they declare only XmlException.
         */
        public static RequestBody parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(sr, RequestBody.type, null);
        }

        public static RequestBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(sr, RequestBody.type, options);
        }

        public static RequestBody parse(Node node) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(node, RequestBody.type, null);
        }

        public static RequestBody parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(node, RequestBody.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static RequestBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xis, RequestBody.type, null);
        }

        public static RequestBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xis, RequestBody.type, options);
        }

        /**
         * Returns a wrapping stream rather than a RequestBody; events pulled through that stream
         * are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
