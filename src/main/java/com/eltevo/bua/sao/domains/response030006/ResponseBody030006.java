package com.eltevo.bua.sao.domains.response030006;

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
 * Response body holding one string OrgXml element; every creation and parse in Factory is bound to
 * this schema type.
 */
public interface ResponseBody030006 extends ResponseBody {
    /**
     * Resolved once, when the interface is first initialized. Its class loader finds the type
     * system, and the handle selects this body's type within it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody030006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0300062446type");

    /**
     * Gets the "OrgXml" element
     */
    String getOrgXml();

    /**
     * Gets (as xml) the "OrgXml" element
     */
    XmlString xgetOrgXml();

    /**
     * Sets the "OrgXml" element
     */
    void setOrgXml(String orgXml);

    /**
     * Sets (as xml) the "OrgXml" element
     */
    void xsetOrgXml(XmlString orgXml);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Newly instantiated ResponseBody030006</p>
         *
         * @return ResponseBody030006
         */
        public static ResponseBody030006 newInstance() {
            // Empty body of this type; the cast holds because the loader creates an instance of
            // the requested type.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Newly instantiated ResponseBody030006</p>
         *
         * @param xmlOptions XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 newInstance(XmlOptions xmlOptions) {
            // Options apply to this instance only and do not change later calls.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @param xmlAsString String
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(String xmlAsString) throws XmlException {
            // Every parse overload reads its input against this type and casts the result;
            // malformed XML throws XmlException.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString String
         * @param xmlOptions  XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // Same as the one-argument form, with the options passed through instead of null.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * @param file File
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from XML errors.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file       File
         * @param xmlOptions XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * @param url URL
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(URL url) throws XmlException, IOException {
            // The URL is opened and read here, so connection and read failures come back as
            // IOException.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url        URL
         * @param xmlOptions XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * @param inputStream InputStream
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML content rather than from
            // the caller.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @param inputStream InputStream
         * @param xmlOptions  XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * @param reader Reader
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(Reader reader) throws XmlException, IOException {
            // Character input: the characters are already decoded, so the caller decides the
            // encoding.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader     Reader
         * @param xmlOptions XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * @param xmlStreamReader XMLStreamReader
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader XMLStreamReader
         * @param xmlOptions      XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * @param node Node
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(Node node) throws XmlException {
            // Builds the body from an existing DOM node instead of text.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node       Node
         * @param xmlOptions XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Older XMLBeans stream API; its stream errors come back as XMLStreamException.
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions     XmlOptions
         * @return ResponseBody030006
         */
        public static ResponseBody030006 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResponseBody030006) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this type as
            // they are read; nothing is parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions     XmlOptions
         * @return XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapper, with options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
