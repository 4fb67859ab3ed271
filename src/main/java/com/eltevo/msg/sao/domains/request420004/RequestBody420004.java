/*
 * Defines the typed XML view of a request body with one string element, ClientTxSeq, and binds it
 * to a schema type. The type constant is resolved once, when the interface initializes, by loading
 * the named type system through this interface's own class loader and looking up a handle in it.
 * The Factory methods create or parse instances through the context type loader and pass that type
 * each time, so the result can be cast to this interface. Overloads without options pass null,
 * which means default options. ClientTxSeq is a nested string-valued type with its own constant
 * and factory, and the x-prefixed accessors use it.
 */
package com.eltevo.msg.sao.domains.request420004;

public interface RequestBody420004 extends com.eltevo.msg.RequestBody {

    /**
     * The ternary reads the cached Class, or on first use, while it is still null, loads it by
     * name and stores it in ClassLiterals420004. Only its class loader is used, to locate the type
     * system that holds the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals420004.requestBody420004Class == null ? (ClassLiterals420004.requestBody420004Class = ClassLiterals420004.classForName("com.eltevo.msg.sao.domains.request420004.RequestBody420004")) : ClassLiterals420004.requestBody420004Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody420004b7fdtype");

    /**
     * Returns the ClientTxSeq text. The implementation returns null when the element is absent,
     * not an empty string.
     */
    java.lang.String getClientTxSeq();

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    ClientTxSeq xgetClientTxSeq();

    /**
     * Sets the "ClientTxSeq" element
     */
    void setClientTxSeq(java.lang.String clientTxSeq);

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    void xsetClientTxSeq(ClientTxSeq clientTxSeq);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with default options. It has no ClientTxSeq element
         * until a setter adds one.
         */
        public static RequestBody420004 newInstance() {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives the
         * defaults.
         */
        public static RequestBody420004 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody420004 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name. Parse failures are reported as
            // XmlException.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequestBody420004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parsing the string alone, with options that control how the text is loaded.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody420004 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O problems raise IOException, while XML errors
            // raise XmlException.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody420004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; the options are passed on to the loader unchanged.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody420004 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so the call can block on network I/O.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RequestBody420004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RequestBody420004 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a byte stream. Use the Reader form instead when the text is already
            // decoded into characters.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequestBody420004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RequestBody420004 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from characters that are already decoded, so no byte decoding happens
            // here.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequestBody420004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RequestBody420004 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequestBody420004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequestBody420004 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequestBody420004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RequestBody420004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException, and XML errors as XmlException.
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RequestBody420004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the returned stream are validated
            // against this type. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory cannot be instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }

    /**
     * An XML ClientTxSeq element.
     */
    public interface ClientTxSeq extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the schema type of the ClientTxSeq element and caches its Class in
         * clientTxSeqClass, in the same way as the outer type constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals420004.clientTxSeqClass == null ? (ClassLiterals420004.clientTxSeqClass = ClassLiterals420004.classForName("com.eltevo.msg.sao.domains.request420004.RequestBody420004$ClientTxSeq")) : ClassLiterals420004.clientTxSeqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseqa679elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a ClientTxSeq through the schema type, for example a
             * String that becomes its text content.
             */
            public static ClientTxSeq newValue(java.lang.Object obj) {
                return (ClientTxSeq) type.newValue(obj);
            }

            /**
             * Creates a standalone ClientTxSeq, which is not yet attached to any request body.
             * Attach its value with xsetClientTxSeq.
             */
            public static ClientTxSeq newInstance() {
                return (ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
