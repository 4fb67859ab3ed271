/*
 * Describes request body 030002 as an XML-bound type with a single OrgCode string element, which
 * can be read or written as a Java String or as an XmlString. The type field resolves this type's
 * SchemaType once from a type system loaded through this interface's own class loader. Every
 * Factory method passes that SchemaType to the context type loader, so each document it creates or
 * parses comes back as this interface. Factory can create empty instances and can parse from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * each source has one overload with XmlOptions and one without.
 */
package com.eltevo.bua.sao.domains.request030002;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML requestBody030002.
 *
 * This is a complex type.
 */
public interface RequestBody030002 extends RequestBody {
    /**
     * This interface field is implicitly public static final and is set once when the interface is
     * initialized. Using RequestBody030002's own class loader makes the type system come from
     * wherever this interface was loaded, not from the thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RequestBody030002.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody0300028f30type");

    /**
     * Gets the "OrgCode" element
     */
    String getOrgCode();

    /**
     * Gets (as xml) the "OrgCode" element
     */
    XmlString xgetOrgCode();

    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(String orgCode);

    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(XmlString orgCode);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Passing null options creates an empty instance with default settings. The cast depends
         * on the context loader building the implementation class registered for this SchemaType.
         */
        public static RequestBody030002 newInstance() {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are forwarded unchanged, so any loader setting in them applies to the new
         * instance.
         */
        public static RequestBody030002 newInstance(XmlOptions options) {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody030002 parse(String xmlAsString) throws XmlException {
            // The text must be well-formed XML, and an XmlException is thrown if the loader cannot
            // parse it.
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the same as the one-argument form, except the given XmlOptions control how the
         * loader parses.
         */
        public static RequestBody030002 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody030002 parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and that is kept separate from
            // XmlException for content that does not parse.
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody030002 parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed as this type, so both network read errors and
         * parse errors can surface.
         */
        public static RequestBody030002 parse(URL u) throws XmlException, IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RequestBody030002 parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is left to the XML parser.
         */
        public static RequestBody030002 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequestBody030002 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding is done for this source.
         */
        public static RequestBody030002 parse(Reader r) throws XmlException, IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequestBody030002 parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared because the StAX reader has already been opened by the
         * caller.
         */
        public static RequestBody030002 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequestBody030002 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is parsed as the XML content for this type.
         */
        public static RequestBody030002 parse(Node node) throws XmlException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequestBody030002 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException can come from reading the XMLBeans stream, in addition to parse
         * failures.
         */
        public static RequestBody030002 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RequestBody030002 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RequestBody030002) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, and does not build
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This behaves like the overload above, but the options are passed on to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
