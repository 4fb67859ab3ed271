/*
 * Defines a typed XML response-body node that extends the shared ResponseBody contract, with a
 * nested Factory to create empty instances or parse them from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans event streams. Every Factory method calls
 * the XmlBeans context type loader, passes the schema type held in the type constant, and casts
 * the result to this interface. Each overload without XmlOptions passes null, so it behaves like
 * its sibling with default options. The type constant is set when the interface initializes, so no
 * Factory call can succeed unless it resolves.
 */
package com.eltevo.msg.sao.domains.response420004;

/**
 * XML-Bean 返回业务数据(ResponseBody)节点信息类
 * @see com.eltevo.msg.sao.domains.response420004.impl.ResponseBody420004Impl
 */
public interface ResponseBody420004 extends
        com.eltevo.msg.ResponseBody {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty node of this schema type with no content. The cast returns the typed
         * interface instead of a plain XmlObject, so callers can use the ResponseBody members at
         * once.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 newInstance() {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance. Passing null gives the same call that newInstance() makes.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against this schema type. Malformed markup
            // is reported as XmlException instead of returning a partly built object.
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        /**
         * The options go straight to the loader, for example to tune parsing or validation. Every
         * later parse overload follows the same pairing: one form passes null and the other passes
         * the caller's options.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk. An IOException comes up when the file cannot be opened
            // or read, and an XmlException comes up when its content is not well-formed XML.
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Loads the document from the URL. Network or protocol failures therefore arrive as
         * IOException, while bad markup arrives as XmlException.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself. Use the Reader form when the text is already decoded.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Parses characters that are already decoded. Decoding is the Reader's job, so an encoding
         * declared inside the XML does not change how these characters are read.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Builds the node from events taken from a StAX reader. This form, like the DOM form,
         * declares only XmlException, unlike the File, URL, InputStream and Reader forms.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Binds the node from an existing DOM tree instead of serialized text. This avoids writing
         * the tree out and reading it back in again.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source. Failures of that stream are
         * declared separately as XMLStreamException.
         */
        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static com.eltevo.msg.sao.domains.response420004.ResponseBody420004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.msg.sao.domains.response420004.ResponseBody420004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        /**
         * Returns a wrapping event stream that checks events against this schema type as they are
         * read. It does not build a bound object, so callers still consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.sao.domains.response420004.ResponseBody420004.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, through the class loader that loaded this
     * interface. The Factory methods, by contrast, go through the context type loader. Every
     * Factory method reads this constant, so if it fails to resolve, the interface cannot be used
     * at all.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody420004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody42000450f3type");
}
