/*
 * Declares an Apache XMLBeans binding for a request body that holds one ClientTxSeq string
 * element. The static type field links the interface to a schema type found in a compiled type
 * system. Each Factory method hands that type to the context type loader, which creates, parses or
 * validates XML and returns the result cast to this interface. The nested ClientTxSeq interface
 * follows the same pattern for the element's string-restricted simple type. ClassRefs caches the
 * Class objects that both type fields use to reach a class loader.
 */
package com.eltevo.msg.sao.domains.request420001;

import com.eltevo.msg.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestBody420001.
 *
 * This is a complex type.
 */
public interface RequestBody420001 extends RequestBody {
    /**
     * Resolved once, when the interface is initialized. The Class object is looked up by name and
     * cached in ClassRefs. Its class loader locates the named compiled type system, and the handle
     * selects this complex type within it. ClassRefs.classForName turns a missing class into
     * NoClassDefFoundError, so a broken classpath fails on first use of the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody420001Class == null ? (ClassRefs.requestBody420001Class = ClassRefs.classForName("com.eltevo.msg.sao.domains.request420001.RequestBody420001")) : ClassRefs.requestBody420001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody420001a377type");

    /**
     * Gets the "ClientTxSeq" element
     */
    String getClientTxSeq();

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    com.eltevo.msg.sao.domains.request420001.RequestBody420001.ClientTxSeq xgetClientTxSeq();

    /**
     * Sets the "ClientTxSeq" element
     */
    void setClientTxSeq(String clientTxSeq);

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    void xsetClientTxSeq(com.eltevo.msg.sao.domains.request420001.RequestBody420001.ClientTxSeq clientTxSeq);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast relies on the loader building
         * an object of exactly RequestBody420001.type.
         */
        public static RequestBody420001 newInstance() {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().newInstance(RequestBody420001.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions steer creation; passing null behaves
         * like the no-argument form.
         */
        public static RequestBody420001 newInstance(XmlOptions options) {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().newInstance(RequestBody420001.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody420001 parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text and binds it to this type. Malformed or unbindable
            // content is reported as XmlException.
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody420001.type, null);
        }

        /**
         * Options form of the string parse; null options give the same result as parse(String).
         */
        public static RequestBody420001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody420001.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody420001 parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it, so read failures surface as IOException and parse
            // failures as XmlException.
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(file, RequestBody420001.type, null);
        }

        /**
         * Options form of the file parse; null options give the same result as parse(File).
         */
        public static RequestBody420001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(file, RequestBody420001.type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static RequestBody420001 parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access or network failures
            // surface as IOException.
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(u, RequestBody420001.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static RequestBody420001 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(u, RequestBody420001.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static RequestBody420001 parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, unlike the Reader form, so character decoding is left to the
            // XML parser.
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(is, RequestBody420001.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static RequestBody420001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(is, RequestBody420001.type, options);
        }

        /**
         * @param r a reader referencing the target xml document
         */
        public static RequestBody420001 parse(Reader r) throws XmlException, IOException {
            // The input is already decoded text, so any encoding named in the XML declaration is
            // not used to decode it here.
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(r, RequestBody420001.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static RequestBody420001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(r, RequestBody420001.type, options);
        }

        /**
         * Takes its events from a StAX reader. Unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static RequestBody420001 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody420001.type, null);
        }

        public static RequestBody420001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody420001.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise from
         * this call.
         */
        public static RequestBody420001 parse(Node node) throws XmlException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(node, RequestBody420001.type, null);
        }

        public static RequestBody420001 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(node, RequestBody420001.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose failures arrive as that API's
         * XMLStreamException, alongside XmlException.
         */
        public static RequestBody420001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody420001.type, null);
        }

        public static RequestBody420001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody420001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody420001.type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so events pass through and are validated
         * against RequestBody420001.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody420001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody420001.type, options);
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
         * Uses the same lazy lookup as the outer type field, but with its own cached Class and its
         * own handle in the same type system. The name uses the binary $ form that Class.forName
         * requires for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.clientTxSeq420001Class == null ? (ClassRefs.clientTxSeq420001Class = ClassRefs.classForName("com.eltevo.msg.sao.domains.request420001.RequestBody420001$ClientTxSeq")) : ClassRefs.clientTxSeq420001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq91f3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this simple type from obj through SchemaType.newValue, without
             * going through the context type loader that newInstance uses.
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
