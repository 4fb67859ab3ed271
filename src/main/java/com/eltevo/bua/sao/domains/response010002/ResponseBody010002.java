package com.eltevo.bua.sao.domains.response010002;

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

/**
 * Response body holding one string Accesses element; every creation and parse in Factory is bound
 * to this schema type.
 */
public interface ResponseBody010002 extends ResponseBody {
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in ClassLookup,
     * and the lookup by name runs only while that field is null. Its class loader locates the type
     * system, and the handle picks this body's type from it. If the class cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classResponseBody010002 == null ? (ClassLookup.classResponseBody010002 = ClassLookup.classForName("com.eltevo.bua.sao.domains.response010002.ResponseBody010002")) : ClassLookup.classResponseBody010002).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody010002cc86type");

    /**
     * @return Accesses
     */
    String getAccesses();

    /**
     * Gets (as xml) the "Accesses" element
     *
     * @return Accesses
     */
    Accesses xgetAccesses();

    /**
     * Sets (as xml) the "Accesses" element
     *
     * @param accesses Accesses
     */
    void xsetAccesses(Accesses accesses);

    /**
     * Sets the "Accesses" element
     *
     * @param accesses Accesses
     */
    void setAccesses(String accesses);

    /**
     * An XML Accesses element.
     * <p/>
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010002.ResponseBody010002$Accesses.
     */
    interface Accesses extends XmlString {
        /**
         * Resolved like the outer type but through a separate cached Class, so Accesses can be
         * initialized without the outer interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classResponseBody010002Accesses == null ? (ClassLookup.classResponseBody010002Accesses = ClassLookup.classForName("com.eltevo.bua.sao.domains.response010002.ResponseBody010002$Accesses")) : ClassLookup.classResponseBody010002Accesses).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("accesses40d4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into an Accesses value through the schema type;
             * XMLBeans decides which objects it accepts.
             */
            public static Accesses newValue(Object o) {
                return (Accesses) type.newValue(o);
            }

            /**
             * Empty Accesses from the context type loader, which follows the current thread's
             * context class loader; null means default options.
             */
            public static Accesses newInstance() {
                return (Accesses) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010002.Accesses.type, null);
            }

            /**
             * Same as the no-argument form, with the given options instead of defaults.
             */
            public static Accesses newInstance(XmlOptions options) {
                return (Accesses) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010002.Accesses.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Newly instantiated ResponseBody010002</p>
         *
         * @return ResponseBody010002
         */
        public static ResponseBody010002 newInstance() {
            // Empty body of this type; the cast holds because the loader instantiates the
            // requested type.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Newly instantiated ResponseBody010002</p>
         *
         * @param xmlOptions XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 newInstance(XmlOptions xmlOptions) {
            // Options affect only this instance.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @param xmlAsString String
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(String xmlAsString) throws XmlException {
            // Each parse overload reads its input against this type and casts the result;
            // malformed XML throws XmlException.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString String
         * @param xmlOptions  XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // Same as the one-argument form, passing the options on instead of null.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * @param file File
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, separate from XML errors.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file       File
         * @param xmlOptions XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * @param url URL
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(URL url) throws XmlException, IOException {
            // The URL is opened and read here, so connection and read errors arrive as
            // IOException.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url        URL
         * @param xmlOptions XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * @param inputStream InputStream
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input: the encoding comes from the XML content itself.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream InputStream
         * @param xmlOptions  XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * @param reader Reader
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(Reader reader) throws XmlException, IOException {
            // Character input: decoding has already happened, so the caller chooses the encoding.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader     Reader
         * @param xmlOptions XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * @param xmlStreamReader XMLStreamReader
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader XMLStreamReader
         * @param xmlOptions      XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * @param node Node
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(Node node) throws XmlException {
            // Builds the body from an existing DOM node rather than from text.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node       Node
         * @param xmlOptions XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Older XMLBeans stream API; stream errors are reported as XMLStreamException.
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions     XmlOptions
         * @return ResponseBody010002
         */
        public static ResponseBody010002 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResponseBody010002) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this type as
            // they are consumed; no parsing happens in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions     XmlOptions
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapper, with options controlling how it validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
