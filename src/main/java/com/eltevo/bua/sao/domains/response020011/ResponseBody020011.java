/*
 * Declares a typed XML binding for a response body with one string field, UserXml, which can be
 * read or written as a Java String or as an XmlString node. The nested Factory builds or parses
 * instances by passing the type constant to the context type loader and casting the result back.
 * Every Factory call depends on that constant. Resolving it first loads this interface through
 * ClassHelper to reach the class loader that holds the compiled type system.
 */
package com.eltevo.bua.sao.domains.response020011;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody020011 extends ResponseBody {
    /**
     * The x-prefixed pair works on the XmlString node itself, while this pair converts the
     * element's text to and from a String.
     */
    public String getUserXml();

    public XmlString xgetUserXml();

    /**
     * Writes the element's text; the implementation adds a UserXml element first if none exists.
     */
    public void setUserXml(String value);

    public void xsetUserXml(XmlString value);

    /**
     * Static-only entry points; every method passes ResponseBody020011.type, and a null options
     * argument means default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, ready for setUserXml.
         */
        public static ResponseBody020011 newInstance() {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020011.type, null);
        }

        public static ResponseBody020011 newInstance(XmlOptions options) {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020011.type, options);
        }

        /**
         * A parse failure raises XmlException; the cast throws ClassCastException if the loader
         * returns an object of another type.
         */
        public static ResponseBody020011 parse(String xmlAsString) throws XmlException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020011.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source.
         */
        public static ResponseBody020011 parse(File file) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020011.type, options);
        }

        public static ResponseBody020011 parse(java.net.URL url) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(url, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(url, ResponseBody020011.type, options);
        }

        public static ResponseBody020011 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020011.type, options);
        }

        public static ResponseBody020011 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020011.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that has already been read, so only
         * XmlException is declared.
         */
        public static ResponseBody020011 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020011.type, options);
        }

        public static ResponseBody020011 parse(Node node) throws XmlException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020011.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API, which adds its own
         * XMLStreamException.
         */
        public static ResponseBody020011 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020011.type, null);
        }

        public static ResponseBody020011 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody020011) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020011.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020011.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020011.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized. ClassHelper loads this interface by name
     * and caches it in responseBodyClass. Its class loader then locates the named type system, and
     * resolveHandle picks this type from it. If the class cannot be loaded, NoClassDefFoundError
     * is thrown with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.responseBodyClass == null ? (ClassHelper.responseBodyClass = ClassHelper.loadClass("com.eltevo.bua.sao.domains.response020011.ResponseBody020011")) : ClassHelper.responseBodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody020011d1e6type");
}
