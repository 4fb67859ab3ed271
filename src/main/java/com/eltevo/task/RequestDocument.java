/*
 * Typed view of a request document: the document type holds one Request element, and that element
 * carries a head and a body. RequestDocument.type and Request.type come from the same compiled
 * type system as RequestBody, each looked up by its own handle. Whole documents are created or
 * parsed through RequestDocument.Factory. Request.Factory can only create empty elements, so
 * reading a request from XML goes through the document-level factory and then getRequest.
 */
package com.eltevo.task;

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

public interface RequestDocument extends XmlObject {

    /**
     * Handle for the document type, separate from Request.type below. The Factory methods here
     * create and parse whole documents against this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("request6591doctype");

    /**
     * Accessor for the single Request child; the shown interface does not fix what it returns when
     * the element is absent.
     */
    RequestDocument.Request getRequest();

    void setRequest(RequestDocument.Request request);

    /**
     * Unlike setRequest, this takes no argument and returns a Request. The caller then gets a
     * child object to fill through setHead/addNewHead and setBody/addNewBody.
     */
    RequestDocument.Request addNewRequest();

    /**
     * Document-level factory. Every method hands RequestDocument.type to the thread's context type
     * loader and casts the result, with null options in the one-argument forms.
     */
    public static final class Factory {
        public static RequestDocument newInstance() {
            return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, null);
        }

        public static RequestDocument newInstance(XmlOptions options) {
            return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, options);
        }

        /**
         * Parses complete XML text as a request document; a syntax error raises XmlException.
         */
        public static RequestDocument parse(String xmlAsString) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, null);
        }

        public static RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, options);
        }

        /**
         * The File, URL, stream and Reader variants add IOException for failures while reading the
         * source.
         */
        public static RequestDocument parse(File file) throws XmlException, IOException {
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
         * The StAX and DOM Node variants work on input that is already available, so they declare
         * only XmlException.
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

        public static RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, null);
        }

        public static RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, options);
        }

        /**
         * Returns a stream that validates passing events against the document type, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the request itself, nested inside the document interface. Its accessors
     * pair a RequestHead with a RequestBody.
     */
    public interface Request extends XmlObject {

        /**
         * Resolved through Request's class loader with its own handle. Only the nested Factory
         * below reads it directly.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestfb96elemtype");

        /**
         * Head and body each have a getter, a setter and an addNew method, matching the pattern
         * RequestDocument uses for Request.
         */
        RequestHead getHead();

        void setHead(RequestHead requestHead);

        RequestHead addNewHead();

        /**
         * The body side uses the RequestBody interface, so a body built by
         * RequestBody.Factory.newInstance or parse fits the setBody parameter.
         */
        RequestBody getBody();

        void setBody(RequestBody requestBody);

        RequestBody addNewBody();

        /**
         * Offers only newInstance and no parse methods. A Request made this way starts on its own,
         * outside any RequestDocument, and matches the parameter type of setRequest.
         */
        public static final class Factory {
            /**
             * Creates an empty Request element of Request.type with default options.
             */
            public static RequestDocument.Request newInstance() {
                return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.Request.type, null);
            }

            public static RequestDocument.Request newInstance(XmlOptions options) {
                return (RequestDocument.Request) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.Request.type, options);
            }

            /**
             * The hidden constructor keeps this Factory limited to static methods as well.
             */
            private Factory() {
            }
        }
    }

}
