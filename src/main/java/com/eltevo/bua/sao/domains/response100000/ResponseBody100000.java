/*
 * Binds a response body interface to its own handle in the same schema type system that the 050003
 * body uses. It adds no accessors beyond those it inherits from ResponseBody. The static type
 * field is resolved once, through ClassLookup, which caches the interface class and whose class
 * loader loads the schema type system. The Factory methods pass that type to the context type
 * loader, so each new or parsed document is bound to this type and cast to this interface. Each
 * overload without options passes a null XmlOptions.
 */
package com.eltevo.bua.sao.domains.response100000;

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

public interface ResponseBody100000 extends ResponseBody {
    /**
     * Runs at interface initialization. A Class already cached in ClassLookup is reused; otherwise
     * the class is looked up by name and stored there. If the class is missing,
     * NoClassDefFoundError is thrown from findClass.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.responseBody100000Class == null ? (ClassLookup.responseBody100000Class = ClassLookup.findClass("com.eltevo.bua.sao.domains.response100000.ResponseBody100000")) : ClassLookup.responseBody100000Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1000004606type");

    /**
     * Static creation and parsing methods for this type. The private constructor blocks instances.
     */
    public static final class Factory {
        /**
         * Produces an empty body of this schema type.
         */
        public static ResponseBody100000 newInstance() {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().newInstance(ResponseBody100000.type, (XmlOptions) null);
        }

        /**
         * Options go through unchanged, so null here behaves like the no-argument form.
         */
        public static ResponseBody100000 newInstance(XmlOptions options) {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().newInstance(ResponseBody100000.type, options);
        }

        /**
         * Parses the string as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static ResponseBody100000 parse(String xmlAsString) throws XmlException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody100000.type, options);
        }

        /**
         * Reads the file before parsing it. A read error surfaces as IOException, and a parse
         * error surfaces as XmlException.
         */
        public static ResponseBody100000 parse(File file) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(file, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(file, ResponseBody100000.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so fetch failures appear as
         * IOException.
         */
        public static ResponseBody100000 parse(URL u) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(u, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(u, ResponseBody100000.type, options);
        }

        public static ResponseBody100000 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(is, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(is, ResponseBody100000.type, options);
        }

        public static ResponseBody100000 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(r, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(r, ResponseBody100000.type, options);
        }

        /**
         * These overloads declare only XmlException, because they take an existing StAX reader.
         */
        public static ResponseBody100000 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody100000.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ResponseBody100000 parse(Node node) throws XmlException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(node, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(node, ResponseBody100000.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ResponseBody100000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody100000.type, (XmlOptions) null);
        }

        public static ResponseBody100000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody100000) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody100000.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody100000.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody100000.type, options);
        }

        private Factory() {
        }
    }
}
