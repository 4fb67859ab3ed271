/*
 * Gives an XMLBeans-typed handle for the response body XML type. The static type field finds its
 * SchemaType once, by handle, in the compiled type system reached through this interface's class
 * loader. Every Factory method hands that SchemaType to the context type loader, so objects it
 * creates or parses are bound to this type and can be cast to ResponseBody. The Factory methods
 * come in pairs: one passes null options, the other passes the caller's XmlOptions. The interface
 * adds no methods beyond those of XmlObject, so content is read and changed through the generic
 * XmlObject API.
 */
package com.eltevo.task;

/**
 * An XML type.
 * Java type: com.eltevo.task.ResponseBody
 *
 * Automatically generated - do not modify.
 */
public interface ResponseBody extends org.apache.xmlbeans.XmlObject {
    /**
     * Set during interface initialization. Every Factory method below reads this same value, so a
     * type system that fails to load here affects them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.ResponseBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody591btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The cast holds because the loader is
         * asked for exactly this SchemaType.
         */
        public static com.eltevo.task.ResponseBody newInstance() {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.ResponseBody.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * built.
         */
        public static com.eltevo.task.ResponseBody newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.ResponseBody.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.ResponseBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. XmlException is thrown when the text
            // can't be parsed into this type.
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.ResponseBody.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example turning on line numbers or turning
         * off whitespace handling.
         */
        public static com.eltevo.task.ResponseBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.ResponseBody.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.ResponseBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException reports read failures, and
            // XmlException reports problems with the content.
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static com.eltevo.task.ResponseBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream. IOException covers read errors, and
         * XmlException covers content errors.
         */
        public static com.eltevo.task.ResponseBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Takes characters rather than bytes, so the Reader already decides how the text is
         * decoded.
         */
        public static com.eltevo.task.ResponseBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.eltevo.task.ResponseBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static com.eltevo.task.ResponseBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Parses from the XMLBeans event stream, and that stream's own XMLStreamException can pass
         * through to the caller.
         */
        public static com.eltevo.task.ResponseBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.ResponseBody.type, null);
        }

        public static com.eltevo.task.ResponseBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.ResponseBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps xis so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.ResponseBody.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.ResponseBody.type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
