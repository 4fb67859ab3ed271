/*
 * Typed interface for the request 430004 body, exposing its single MsgWebID element both as a
 * plain int and as an XmlInt, plus a factory that creates or parses instances. The schema type
 * field is resolved from the same compiled type-system name used by the other body interfaces
 * here. Every Factory method passes that type, with the caller's input and optional XmlOptions, to
 * the context type loader before casting the result back to this interface. One-argument methods
 * are the two-argument forms with null options.
 */
package com.eltevo.msg.sao.domains.request430004;

import com.eltevo.msg.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML view of the body for request 430004. It carries one int element, MsgWebID; the schema type
 * below is what ties parsed XML to this interface.
 */
public interface RequestBody430004 extends RequestBody {

    /**
     * Resolved once at interface initialization; the Factory methods refer to it as
     * RequestBody430004.type, which forces that initialization before first use.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequestBody430004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody430004d87ftype");

    /**
     * Gets the "MsgWebID" element
     */
    int getMsgWebID();

    /**
     * Gets (as xml) the "MsgWebID" element
     */
    XmlInt xgetMsgWebID();

    /**
     * Sets the "MsgWebID" element
     */
    void setMsgWebID(int msgWebID);

    /**
     * Sets (as xml) the "MsgWebID" element
     */
    void xsetMsgWebID(XmlInt msgWebID);

    /**
     * Static-only helper; the cast in each method is what turns the loader's generic XmlObject
     * result into this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty body; MsgWebID holds nothing until setMsgWebID or xsetMsgWebID is
         * called.
         */
        public static RequestBody430004 newInstance() {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().newInstance(RequestBody430004.type, null);
        }

        public static RequestBody430004 newInstance(XmlOptions options) {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().newInstance(RequestBody430004.type, options);
        }

        /**
         * Parses a string; XML syntax errors surface as XmlException.
         */
        public static RequestBody430004 parse(String xmlAsString) throws XmlException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody430004.type, options);
        }

        /**
         * File input, so I/O failures are reported as IOException, apart from XML errors.
         */
        public static RequestBody430004 parse(File file) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(file, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(file, RequestBody430004.type, options);
        }

        /**
         * Fetches the URL content, so network or access failures also arrive as IOException.
         */
        public static RequestBody430004 parse(URL u) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(u, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(u, RequestBody430004.type, options);
        }

        /**
         * Byte-stream input, so the parser determines the character encoding from the document.
         */
        public static RequestBody430004 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(is, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(is, RequestBody430004.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text before the parser sees it.
         */
        public static RequestBody430004 parse(Reader r) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(r, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(r, RequestBody430004.type, options);
        }

        /**
         * Builds the body from StAX events supplied by the caller's reader.
         */
        public static RequestBody430004 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(sr, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(sr, RequestBody430004.type, options);
        }

        /**
         * Builds the body from an existing DOM node rather than from text.
         */
        public static RequestBody430004 parse(Node node) throws XmlException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(node, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(node, RequestBody430004.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static RequestBody430004 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(xis, RequestBody430004.type, null);
        }

        public static RequestBody430004 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody430004) XmlBeans.getContextTypeLoader().parse(xis, RequestBody430004.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody430004.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody430004.type, options);
        }

        /**
         * Private, so the factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
