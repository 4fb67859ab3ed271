/*
 * Declares the typed interface for response body 210014 and a static factory that creates or
 * parses instances of it. The interface adds no accessors beyond those inherited from
 * ResponseBody; its one field resolves the schema type from a compiled XmlBeans type system. Every
 * Factory method hands that type, together with the caller's input and optional XmlOptions, to the
 * context type loader and casts the result back to this interface. Each one-argument method is the
 * two-argument form with null options.
 */
package com.eltevo.bua.sao.domains.response210014;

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
 * XmlBeans view of response body 210014. Create and parse it through Factory, which ties every
 * call to the schema type below.
 */
public interface ResponseBody210014 extends ResponseBody {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call reuses the same SchemaType. The type
     * system is looked up through this interface's own class loader, so its compiled schema
     * resources must be visible to that loader; the handle then picks one type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseBody210014.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
            "responsebody21001469e6type");

    /**
     * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    final class Factory {
        public static ResponseBody210014 newInstance() {
            // Builds an empty instance of this type; null options means the loader's defaults.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static ResponseBody210014 newInstance(XmlOptions options) {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ResponseBody210014 parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as an instance of this type; malformed XML surfaces as
            // XmlException.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ResponseBody210014 parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ResponseBody210014 parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file; read failures come out as IOException and XML errors as
            // XmlException.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ResponseBody210014 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static ResponseBody210014 parse(URL u) throws XmlException,
                IOException {
            // Opens the URL and parses what it returns, so fetch failures also arrive as
            // IOException.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static ResponseBody210014 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static ResponseBody210014 parse(InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ResponseBody210014 parse(InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static ResponseBody210014 parse(Reader r) throws XmlException,
                IOException {
            // Parses characters the Reader has already decoded, so no byte decoding happens at
            // this step.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ResponseBody210014 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /** @param sr
         *            the XMLStreamReader from which to load an xml document */
        public static ResponseBody210014 parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events pulled from the caller's reader.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static ResponseBody210014 parse(XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /** @param node
         *            the Node from which to load an xml document */
        public static ResponseBody210014 parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ResponseBody210014 parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static ResponseBody210014 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose failures can surface as XMLStreamException
            // as well as XmlException.
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static ResponseBody210014 parse(XMLInputStream xis,
                                               XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody210014) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an instance: it returns a wrapper stream that checks the events read
            // through it against this schema type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
