/*
 * Declares a typed XmlBeans-style interface for ResponseBody130008 and a static Factory that
 * creates, parses and validates instances of it. The type field is resolved once, when the
 * interface initializes. ClassLoaderHelper loads this interface by name and caches the Class in
 * its static field. That Class's loader is used to open a named compiled schema type system, and a
 * handle in that system yields the SchemaType. Each newInstance and parse method then passes this
 * SchemaType to the thread's context type loader, with null or caller options, and casts the
 * result to this interface.
 */
package com.eltevo.bua.sao.domains.response130008;

import com.eltevo.bua.ResponseBody;

public interface ResponseBody130008 extends ResponseBody {
    /**
     * This runs during interface initialization. The conditional loads the interface's own Class
     * only while the cached field is null, assigning and returning it in one expression.
     * getClassLoader on that Class picks the loader that defined this interface, so the type
     * system is looked up beside the generated classes. The context loader is not used here. If
     * the name cannot be found, loadClass throws NoClassDefFoundError and initialization stops.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.responseBody130008Class == null
                            ? (ClassLoaderHelper.responseBody130008Class = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response130008.ResponseBody130008"))
                            : ClassLoaderHelper.responseBody130008Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody130008c6e6type");

    /**
     * Factory holds no state, and every method reads the type field. Because that field is not a
     * compile-time constant, the first Factory call initializes the interface if nothing else has.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type; null options means the library's defaults.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 newInstance() {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the schema type and casts the loaded object to this
            // interface; malformed text surfaces as XmlException.
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    null);
        }

        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; read failures come back as IOException, and bad
            // XML comes back as XmlException.
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, null);
        }

        /**
         * File parse with caller options in place of null.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Fetches the document from the URL through the loader, then parses it as the schema type.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Parses bytes from the stream, so the XML declaration or options govern the character
         * decoding.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, null);
        }

        /**
         * InputStream parse using the caller's options.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Parses already-decoded characters, so no byte encoding applies.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Builds the object from events pulled off a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Loads the object from an existing DOM node instead of from text.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    null);
        }

        /**
         * DOM parse with the caller's options passed on.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Parses from XmlBeans' own event stream; errors from the stream itself come back as
         * XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.eltevo.bua.sao.domains.response130008.ResponseBody130008 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response130008.ResponseBody130008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type,
                    options);
        }

        /**
         * Returns a stream that checks the events of xis against the schema type as they pass
         * through; it does no casting and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, null);
        }

        /**
         * Validating stream built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response130008.ResponseBody130008.type, options);
        }

        /**
         * Declared explicitly to replace the public no-argument constructor the class would
         * otherwise get.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
