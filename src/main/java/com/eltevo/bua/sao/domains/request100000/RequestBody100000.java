/*
 * Binds an XML request body with no typed accessors of its own to Java objects, exposing only its
 * schema type and factory methods beyond what RequestBody declares. The type constant is resolved
 * once from the same named type system that the DicType request body uses, found through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so created or parsed objects come back as this interface. Callers build empty bodies with
 * newInstance or read existing XML through one of the parse overloads.
 */
package com.eltevo.bua.sao.domains.request100000;

import com.eltevo.bua.RequestBody;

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

public interface RequestBody100000 extends RequestBody {
    /**
     * Runs once when the interface initializes. On first use the interface class is loaded through
     * RequestBody100000Types and cached there. Its class loader then locates the type system, and
     * the handle selects this body's schema type. Any code that touches type or Factory triggers
     * this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestBody100000Types.requestBody100000Class == null
            ? (RequestBody100000Types.requestBody100000Class = RequestBody100000Types.loadClass("com.eltevo.bua.sao.domains.request100000.RequestBody100000"))
            : RequestBody100000Types.requestBody100000Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody100000ba64type");

    /**
     * Each method forwards to the context type loader with the type constant. Overloads without an
     * options argument pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static RequestBody100000 newInstance() {
            // Creates a new body of this type with no content.
            return (RequestBody100000) XmlBeans.getContextTypeLoader().newInstance(RequestBody100000.type, null);
        }

        public static RequestBody100000 newInstance(XmlOptions options) {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().newInstance(RequestBody100000.type, options);
        }

        /**
         * Parses XML text with this schema type as the expected type. Malformed input raises
         * XmlException, and the result is cast to this interface.
         */
        public static RequestBody100000 parse(String xmlAsString) throws XmlException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody100000.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading.
         */
        public static RequestBody100000 parse(File file) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(file, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(file, RequestBody100000.type, options);
        }

        public static RequestBody100000 parse(URL u) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(u, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(u, RequestBody100000.type, options);
        }

        public static RequestBody100000 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(is, RequestBody100000.type, null);
        }

        /**
         * The options form passes the caller's parse settings to the loader along with the input.
         */
        public static RequestBody100000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(is, RequestBody100000.type, options);
        }

        public static RequestBody100000 parse(Reader r) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(r, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(r, RequestBody100000.type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static RequestBody100000 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(sr, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(sr, RequestBody100000.type, options);
        }

        public static RequestBody100000 parse(Node node) throws XmlException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(node, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(node, RequestBody100000.type, options);
        }

        /**
         * XMLInputStream overloads may also fail with XMLStreamException raised by the event
         * source.
         */
        public static RequestBody100000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(xis, RequestBody100000.type, null);
        }

        public static RequestBody100000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody100000) XmlBeans.getContextTypeLoader().parse(xis, RequestBody100000.type, options);
        }

        /**
         * Returns a stream whose events are validated against this body's type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody100000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody100000.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
