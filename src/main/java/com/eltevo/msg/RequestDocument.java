/*
 * Declares RequestDocument, the XML bean for a document whose root is a single request element,
 * together with the nested Request type that holds a head and a body. A caller can parse a whole
 * document through RequestDocument.Factory and reach the parts with getRequest, getHead and
 * getBody. A caller can also start from an empty instance and build the tree with addNewRequest,
 * addNewHead and addNewBody. Each factory method passes its own type constant to the XmlBeans
 * context type loader and casts the result.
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
 * A document containing one request element.
 *
 * This is a complex type.
 */
public interface RequestDocument extends XmlObject {
    /**
     * The document type is resolved from the same compiled type system as RequestBody: it is
     * loaded through this interface's class loader, and the document handle is looked up in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("request45f5doctype");

    /**
     * Gets the "request" element
     */
    RequestDocument.Request getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(RequestDocument.Request request);

    /**
     * Appends and returns a new empty "request" element
     */
    RequestDocument.Request addNewRequest();

    /**
     * Factory for whole documents. Unlike Request.Factory it also has parse overloads, so reading
     * a request from outside XML starts here.
     */
    final class Factory {

        /**
         * Creates an empty document that has no request element yet; addNewRequest adds one in
         * place.
         */
        public static RequestDocument newInstance() {
            return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, null);
        }

        public static RequestDocument newInstance(XmlOptions options) {
            return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a RequestDocument, and malformed XML raises XmlException. Each
            // two-argument overload forwards options instead of null.
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, null);
        }

        public static RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source.
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, null);
        }

        public static RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, options);
        }

        public static RequestDocument parse(URL u) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u, RequestDocument.type, null);
        }

        public static RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u, RequestDocument.type, options);
        }

        public static RequestDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is, RequestDocument.type, null);
        }

        public static RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(is, RequestDocument.type, options);
        }

        public static RequestDocument parse(Reader r) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r, RequestDocument.type, null);
        }

        public static RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(r, RequestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because they consume
         * sources that are already open or already in memory.
         */
        public static RequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestDocument.type, null);
        }

        public static RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestDocument.type, options);
        }

        public static RequestDocument parse(Node node) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, null);
        }

        public static RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, null);
        }

        public static RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * An XML request.
     *
     * This is a complex type.
     */
    interface Request extends XmlObject {
        /**
         * Type of the request element itself, resolved from the same type system through the
         * nested interface's class loader and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestDocument.Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("request5b50elemtype");

        /**
         * Gets the "head" element
         */
        RequestHead getHead();

        /**
         * Sets the "head" element
         */
        void setHead(RequestHead head);

        /**
         * Appends and returns a new empty "head" element
         */
        RequestHead addNewHead();

        /**
         * Gets the "body" element
         */
        RequestBody getBody();

        /**
         * Sets the "body" element
         */
        void setBody(RequestBody body);

        /**
         * Appends and returns a new empty "body" element
         */
        RequestBody addNewBody();

        /**
         * Offers only newInstance and no parse methods. To get a Request from XML, parse a
         * RequestDocument and call getRequest.
         */
        final class Factory {

            /**
             * Creates a standalone empty request with neither head nor body; addNewHead and
             * addNewBody create those in place.
             */
            public static RequestDocument.Request newInstance() {
                return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.Request.type, null);
            }

            public static RequestDocument.Request newInstance(XmlOptions options) {
                return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.Request.type, options);
            }

            /**
             * The private constructor stops this factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
