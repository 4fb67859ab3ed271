/*
 * Typed root for a request body, backed by a schema type from the same compiled XmlBeans type
 * system that ResponseBody430004 uses. Unlike that interface, it extends XmlObject directly. The
 * static type is resolved once. The nested Factory forwards every creation, parse and validation
 * call to the thread's context type loader with that type and casts the result back to
 * RequestBody. Overloads without options pass null so library defaults apply.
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

public interface RequestBody extends XmlObject {

    /**
     * Looked up through RequestBody's own class loader and a fixed handle string. Every Factory
     * method passes this value as the expected type, so a change here changes what they all build
     * and accept.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbodyf77ftype");

    /**
     * Helper with only static methods; each obtains the type loader for the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Builds a new, empty request body of this type. The result matches the parameter type of
         * RequestDocument.Request.setBody.
         */
        public static RequestBody newInstance() {
            return (RequestBody) XmlBeans.getContextTypeLoader().newInstance(RequestBody.type, null);
        }

        public static RequestBody newInstance(XmlOptions options) {
            return (RequestBody) XmlBeans.getContextTypeLoader().newInstance(RequestBody.type, options);
        }

        /**
         * Treats the string as the complete XML text and parses it as a request body. Syntax
         * errors are reported as XmlException.
         */
        public static RequestBody parse(String xmlAsString) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody.type, null);
        }

        public static RequestBody parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody.type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) add IOException because
         * reading the source itself can fail.
         */
        public static RequestBody parse(File file) throws XmlException, IOException {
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
         * The StAX reader and DOM Node overloads take input that is already open or built, so they
         * declare no IOException.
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
         * These use the XmlBeans XMLInputStream, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static RequestBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xis, RequestBody.type, null);
        }

        public static RequestBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody) XmlBeans.getContextTypeLoader().parse(xis, RequestBody.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the request body type as they are
         * read, instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody.type, options);
        }

        /**
         * The hidden constructor means Factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
