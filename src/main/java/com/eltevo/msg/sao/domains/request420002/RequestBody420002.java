/*
 * Declares an Apache XMLBeans binding for a request body that, like RequestBody420001, holds a
 * single ClientTxSeq string element. It names the same compiled type system as RequestBody420001
 * but resolves different handles, so the two bodies and their ClientTxSeq elements are separate
 * schema types. Every Factory method passes the cached type to the context type loader and casts
 * the result back to this interface. The nested ClientTxSeq interface repeats that pattern for the
 * element value.
 */
package com.eltevo.msg.sao.domains.request420002;

import com.eltevo.msg.RequestBody;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RequestBody420002.
 *
 * This is a complex type.
 */
public interface RequestBody420002 extends RequestBody {
    /**
     * Resolved when the interface is first initialized. The Class is looked up by name once and
     * kept in this package's ClassRefs, and its class loader locates the compiled type system. A
     * failed lookup becomes NoClassDefFoundError, so the interface cannot initialize without its
     * own class on the path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody420002Class == null ? (ClassRefs.requestBody420002Class = ClassRefs.classForName("com.eltevo.msg.sao.domains.request420002.RequestBody420002")) : ClassRefs.requestBody420002Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody42000254f9type");

    /**
     * Gets the "ClientTxSeq" element
     */
    String getClientTxSeq();

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    com.eltevo.msg.sao.domains.request420002.RequestBody420002.ClientTxSeq xgetClientTxSeq();

    /**
     * Sets the "ClientTxSeq" element
     */
    void setClientTxSeq(String clientTxSeq);

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    void xsetClientTxSeq(RequestBody420002.ClientTxSeq clientTxSeq);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty body with default options. The cast depends on the loader producing an
         * object of RequestBody420002.type.
         */
        public static RequestBody420002 newInstance() {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().newInstance(RequestBody420002.type, null);
        }

        /**
         * Passes the caller's options through to the loader; null behaves like newInstance().
         */
        public static RequestBody420002 newInstance(XmlOptions options) {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().newInstance(RequestBody420002.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody420002 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text against this type. Text that is not well-formed, or that
            // cannot be bound, raises XmlException.
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody420002.type, null);
        }

        /**
         * Options form of the string parse; null options match parse(String).
         */
        public static RequestBody420002 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody420002.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody420002 parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file before binding, so I/O problems come out as IOException,
            // separate from XmlException.
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(file, RequestBody420002.type, null);
        }

        /**
         * Options form of the file parse.
         */
        public static RequestBody420002 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(file, RequestBody420002.type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static RequestBody420002 parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the document from the URL first, so retrieval failures are reported as
            // IOException.
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(u, RequestBody420002.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static RequestBody420002 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(u, RequestBody420002.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static RequestBody420002 parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is bytes, so the parser does the character decoding, unlike the Reader
            // form.
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(is, RequestBody420002.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static RequestBody420002 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(is, RequestBody420002.type, options);
        }

        /**
         * @param r a reader referencing the target xml document
         */
        public static RequestBody420002 parse(java.io.Reader r) throws XmlException, IOException {
            // The input is characters already decoded by the Reader, so no further decoding is
            // done from the XML declaration.
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(r, RequestBody420002.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static RequestBody420002 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(r, RequestBody420002.type, options);
        }

        /**
         * Builds the object from a caller-supplied StAX reader; only XmlException is declared
         * here.
         */
        public static RequestBody420002 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody420002.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static RequestBody420002 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody420002.type, options);
        }

        /**
         * Binds from a DOM node already in memory, so no IOException is possible.
         */
        public static RequestBody420002 parse(org.w3c.dom.Node node) throws XmlException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(node, RequestBody420002.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static RequestBody420002 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(node, RequestBody420002.type, options);
        }

        /**
         * Consumes the XMLBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static RequestBody420002 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody420002.type, null);
        }

        public static RequestBody420002 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody420002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody420002.type, options);
        }

        /**
         * Returns a wrapper instead of an object, so events are checked against
         * RequestBody420002.type only as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody420002.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody420002.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML ClientTxSeq.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ClientTxSeq extends XmlString {
        /**
         * Follows the same lazy pattern with its own cached Class and its own handle, which
         * differs from the request420001 ClientTxSeq handle. The $ form of the name is required
         * because ClientTxSeq is a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.clientTxSeq420002Class == null ? (ClassRefs.clientTxSeq420002Class = ClassRefs.classForName("com.eltevo.msg.sao.domains.request420002.RequestBody420002$ClientTxSeq")) : ClassRefs.clientTxSeq420002Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq4375elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a value of this simple type from obj through SchemaType.newValue, bypassing
             * the context type loader.
             */
            public static ClientTxSeq newValue(Object obj) {
                return (ClientTxSeq) ClientTxSeq.type.newValue(obj);
            }

            /**
             * Creates an empty ClientTxSeq value through the context type loader, with default
             * options.
             */
            public static ClientTxSeq newInstance() {
                return (ClientTxSeq) XmlBeans.getContextTypeLoader().newInstance(ClientTxSeq.type, null);
            }

            public static ClientTxSeq newInstance(XmlOptions options) {
                return (ClientTxSeq) XmlBeans.getContextTypeLoader().newInstance(ClientTxSeq.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
