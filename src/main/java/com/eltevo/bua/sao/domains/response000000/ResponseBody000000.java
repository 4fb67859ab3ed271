/*
 * Declares the Java binding for a response body schema type and a static factory that creates or
 * parses instances of it. The type handle is resolved once, when the interface is initialised, by
 * loading a compiled XmlBeans type system through this interface's class loader. Every factory
 * method passes that handle to the loader from XmlBeans.getContextTypeLoader(), so results are
 * built against this schema type. Each creation, parse or validation method comes as a pair: one
 * takes XmlOptions, and the other passes null for the default options. The interface extends a
 * shared ResponseBody interface, so its instances can be used wherever that general type is
 * expected.
 */
package com.eltevo.bua.sao.domains.response000000;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ResponseBody000000 schema type.
 */
public interface ResponseBody000000 extends com.eltevo.bua.ResponseBody {
    /**
     * Loaded once when the interface is first initialised, through this interface's class loader,
     * and then shared by all factory methods. The handle string must match an entry in that
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ResponseBody000000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody000000a0a6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance through the context type loader, which works through the
         * current thread's context class loader. Null means default options.
         */
        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 newInstance() {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .newInstance(com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new object.
         */
        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 newInstance(
                XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .newInstance(com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML, or content
            // that does not match the type, is reported as XmlException.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options are handed to the loader for this parse only. Passing null behaves like
            // the one-argument overload.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // malformed or mismatched content.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(file, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(file, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses the content it returns. Network or read errors surface as
            // IOException.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(u, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(u, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses XML read from a byte stream, so the character encoding is worked out from the
            // document itself.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(is, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(is, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader input is already characters, so an encoding declared in the document does not
            // change how the text is decoded.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(r, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(r, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events delivered by a StAX reader rather than from raw
            // text.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(node, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(node, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose errors surface as that package's
            // XMLStreamException rather than the StAX one.
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static com.eltevo.bua.sao.domains.response000000.ResponseBody000000 parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eltevo.bua.sao.domains.response000000.ResponseBody000000) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type as they are read; it builds no object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as the one-argument overload, with the caller's options passed on to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response000000.ResponseBody000000.type, options);
        }
    }
}
