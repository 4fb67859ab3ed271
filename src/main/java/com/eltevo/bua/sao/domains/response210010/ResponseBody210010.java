/*
 * Binds one XMLBeans schema type to a Java interface and gives static entry points that create or
 * parse XML documents as that type. The constant type is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's class loader.
 * Every method in Factory passes that same constant to the calling thread's context type loader,
 * either to build an empty instance or to parse some input, and casts the result back to this
 * interface. Overloads that take XmlOptions forward them, and the shorter overloads pass null in
 * their place.
 */
package com.eltevo.bua.sao.domains.response210010;

import com.eltevo.bua.ResponseBody;

/**
 * Extends ResponseBody, so an instance can be used wherever the shared response body type is
 * expected; this interface declares no methods of its own beyond the nested Factory.
 */
public interface ResponseBody210010 extends ResponseBody {
    /**
     * Looked up by handle, not by qualified name, and both string constants must match what the
     * compiled schema resources hold. The lookup runs once, during interface initialization, so a
     * mismatch affects every factory method below at the same time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.eltevo.bua.sao.domains.response210010.ResponseBody210010.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                    "responsebody2100106f66type");

    /**
     * Each method uses the calling thread's context type loader, while the type it passes was
     * resolved through this interface's class loader, so two loaders are involved in every call.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no options; the cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 newInstance() {
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader unchanged.
         */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; input that is not well-formed
            // XML is reported as XmlException.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded for this one call only.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param file the file to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; failures while reading surface as
            // IOException, and XML problems surface as XmlException.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param file the file to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param u the URL to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it, so connection or read failures
            // show up as IOException.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param u the URL to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param is the InputStream to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which hands over characters that are
            // already decoded.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param is the InputStream to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param r the Reader to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so decoding is fixed by the
            // Reader and not by this call.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param r the Reader to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param sr the XMLStreamReader to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events read through the StAX reader rather than from raw
            // text.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param sr the XMLStreamReader to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        /** @param node the Node to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no text parsing of a separate source
            // takes place.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        /** @param node the Node to load xml from */
        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse path for the XMLBeans XMLInputStream type, which can also raise that
            // stream's own XMLStreamException.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        public static com.eltevo.bua.sao.domains.response210010.ResponseBody210010 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that also forwards the caller's options.
            return (com.eltevo.bua.sao.domains.response210010.ResponseBody210010) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing and returns no document; instead it wraps the stream so that events
            // are checked against this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response210010.ResponseBody210010.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
