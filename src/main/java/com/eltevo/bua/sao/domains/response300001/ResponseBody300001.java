/*
 * Declares ResponseBody300001, an XML bean type derived from ResponseBody and bound to a schema
 * type that is resolved once when the interface initializes. Its static Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes the shared type constant to the XmlBeans context
 * type loader and casts the result back to this interface. Overloads without options pass null,
 * which means default options.
 */
package com.eltevo.bua.sao.domains.response300001;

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

public interface ResponseBody300001 extends ResponseBody {

    /**
     * Resolved once during interface initialization: the named compiled type system is loaded
     * through this interface's class loader, and the type is looked up by its handle. Every
     * Factory method depends on this constant, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody300001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody3000010f66type");

    /**
     * Holds the creation and parsing helpers inside the interface, so callers reach them as
     * ResponseBody300001.Factory and never name an implementation class.
     */
    public static final class Factory {

        /**
         * Builds a new empty instance of type with default options. The loader chooses the
         * concrete class, and the cast requires that class to implement this interface; otherwise
         * it throws ClassCastException.
         */
        public static ResponseBody300001 newInstance() {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody300001.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options instead of null.
         */
        public static ResponseBody300001 newInstance(XmlOptions options) {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody300001.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseBody300001 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException
            // instead of returning null.
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody300001.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseBody300001 parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failed read surfaces as IOException and bad XML as
            // XmlException.
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody300001.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads below follow the same pattern as the File form
         * and declare the same two exceptions.
         */
        public static ResponseBody300001 parse(URL u) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(u, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(u, ResponseBody300001.type, options);
        }

        public static ResponseBody300001 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(is, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(is, ResponseBody300001.type, options);
        }

        public static ResponseBody300001 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(r, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(r, ResponseBody300001.type, options);
        }

        /**
         * Builds the instance from events pulled out of the StAX reader. Unlike the stream-based
         * forms, this one declares only XmlException.
         */
        public static ResponseBody300001 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody300001.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static ResponseBody300001 parse(Node node) throws XmlException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody300001.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own read errors arrive as
         * XMLStreamException.
         */
        public static ResponseBody300001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody300001.type, null);
        }

        public static ResponseBody300001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody300001) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody300001.type, options);
        }

        /**
         * Does not parse. It wraps xis so that events read through the returned stream are
         * validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody300001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody300001.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
} // end of interface
