/*
 * Gives callers a typed way to create or load one response body schema type. The static type field
 * looks up its SchemaType once in a compiled XmlBeans type system. Every Factory method gives that
 * type to the thread's context type loader, which creates an empty instance or reads one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The result is
 * cast to ResponseBody210002. Overloads without options pass null, which leaves the loader's
 * defaults in force.
 */
package com.eltevo.bua.sao.domains.response210002;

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

public interface ResponseBody210002 extends ResponseBody {

    /**
     * As an interface field this is implicitly public, static and final. It is computed once, when
     * the interface is initialised, and every Factory method then reads the same value. The named
     * type system is located through this interface's class loader, and the handle picks out one
     * type within it. An exception from either call is reported as a class initialisation error,
     * not at a later parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseBody210002.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
            "responsebody2100021746type");

    /**
     * A static-only holder, implicitly public and static as an interface member. Its methods all
     * go through XmlBeans.getContextTypeLoader(), so class resolution depends on the calling
     * thread's context class loader, not on the loader used for the type field.
     */
    final class Factory {
        public static ResponseBody210002 newInstance() {
            // Creates an empty document of the resolved type. If the loader maps the type to a
            // class that does not implement ResponseBody210002, the cast throws
            // ClassCastException.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ResponseBody210002 newInstance(XmlOptions options) {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ResponseBody210002 parse(String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML, with type as the expected document type.
            // Malformed input, or any problem the loader reports, comes back as XmlException.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Identical to the one-argument form, except the caller's options go to the loader
         * untouched; each later options overload does the same.
         */
        public static ResponseBody210002 parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ResponseBody210002 parse(File file) throws XmlException,
                IOException {
            // Reads the document from the file. File access problems surface as IOException, apart
            // from XmlException for invalid XML.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ResponseBody210002 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static ResponseBody210002 parse(URL u) throws XmlException,
                IOException {
            // The URL is opened by the loader, so failures fetching it arrive as IOException.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static ResponseBody210002 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static ResponseBody210002 parse(InputStream is)
                throws XmlException, IOException {
            // Byte input, so decoding the bytes is left to the loader's parsing.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ResponseBody210002 parse(InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static ResponseBody210002 parse(Reader r) throws XmlException,
                IOException {
            // Character input is already decoded, so the prolog's declared encoding does not
            // govern how the text is read.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ResponseBody210002 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /** @param sr
         *            the XMLStreamReader from which to load an xml document */
        public static ResponseBody210002 parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls the document from the StAX reader's events. Only XmlException is declared.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static ResponseBody210002 parse(XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /** @param node
         *            the Node from which to load an xml document */
        public static ResponseBody210002 parse(Node node) throws XmlException {
            // Loads from an in-memory DOM node rather than from serialized text.
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ResponseBody210002 parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * XmlBeans stream input follows the same path, and the stream may also throw
         * XMLStreamException.
         */
        public static ResponseBody210002 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static ResponseBody210002 parse(XMLInputStream xis,
                                               XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody210002) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against type as they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * The same validating wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor prevents instances; Factory exists only to group its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
