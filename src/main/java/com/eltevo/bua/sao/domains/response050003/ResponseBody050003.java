/*
 * Defines an XMLBeans-backed response body with one string element, DicXml, which can be read and
 * written either as a plain String or as a typed XmlString node. The static type field binds the
 * interface to one schema type. To resolve it, the interface class is looked up through
 * ClassLookup, its class loader loads the named schema type system, and the handle selects the
 * type within that system. Every Factory method hands that type to the context type loader and
 * casts the result to this interface, so new and parsed bodies share the one schema type. Each
 * overload without options passes a null XmlOptions.
 */
package com.eltevo.bua.sao.domains.response050003;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody050003 extends ResponseBody {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * ClassLookup if one is set; otherwise it looks the class up and stores it. A missing class
     * surfaces here as NoClassDefFoundError. The schema type system is loaded through this
     * interface's own class loader, so its resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.responseBody050003Class == null ? (ClassLookup.responseBody050003Class = ClassLookup.findClass("com.eltevo.bua.sao.domains.response050003.ResponseBody050003")) : ClassLookup.responseBody050003Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody05000305a6type");

    /**
     * Returns the text of the first DicXml element, or null when the body has no such element.
     */
    String getDicXml();

    /**
     * Returns the live XmlString node of the first DicXml element rather than a copy of its text,
     * or null when the element is absent.
     */
    XmlString xgetDicXml();

    /**
     * Overwrites the first DicXml element's text, adding the element first if the body has none.
     */
    void setDicXml(String dicXml);

    /**
     * Copies the given XmlString's value into the first DicXml element, creating that element if
     * it is missing.
     */
    void xsetDicXml(XmlString dicXml);

    /**
     * Static entry points that either create or parse a body bound to this schema type. The
     * private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Starts an empty body, which has no DicXml element until a setter adds one.
         */
        public static ResponseBody050003 newInstance() {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().newInstance(ResponseBody050003.type, (XmlOptions) null);
        }

        /**
         * Options are passed through as given, so passing null here behaves the same as the
         * no-argument form.
         */
        public static ResponseBody050003 newInstance(XmlOptions options) {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().newInstance(ResponseBody050003.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML raises XmlException.
         */
        public static ResponseBody050003 parse(String xmlAsString) throws XmlException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody050003.type, options);
        }

        /**
         * Reads the file before parsing it. A read failure surfaces as IOException, and a parse
         * failure surfaces as XmlException.
         */
        public static ResponseBody050003 parse(File file) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(file, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(file, ResponseBody050003.type, options);
        }

        public static ResponseBody050003 parse(URL u) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(u, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(u, ResponseBody050003.type, options);
        }

        public static ResponseBody050003 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(is, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(is, ResponseBody050003.type, options);
        }

        public static ResponseBody050003 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(r, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(r, ResponseBody050003.type, options);
        }

        public static ResponseBody050003 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody050003.type, options);
        }

        public static ResponseBody050003 parse(Node node) throws XmlException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(node, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(node, ResponseBody050003.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so XMLStreamException joins the declared failures.
         */
        public static ResponseBody050003 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody050003.type, (XmlOptions) null);
        }

        public static ResponseBody050003 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody050003) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody050003.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody050003.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody050003.type, options);
        }

        private Factory() {
        }
    }
}
