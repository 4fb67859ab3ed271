/*
 * Defines the typed XML view of a request body with two string elements, SourceOrgCode and
 * TargetOrgCode. When initialized, the interface looks up its schema type by handle in a named
 * type system. Every factory method passes that type to the context type loader, so creation,
 * parsing and stream validation all target the same body type. Each element can be read and
 * written as a plain string or as its own nested simple-type interface. Those nested types resolve
 * separate handles in the same type system, and their factories build standalone values to pass to
 * the x-setters.
 */
package com.eltevo.bua.sao.domains.request100004;

/**
 * An XML type.
 * Localname: RequestBody100004
 * Java type: com.eltevo.bua.sao.domains.request100004.RequestBody100004
 */
public interface RequestBody100004 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, by
     * loading the named type system and looking up the body's handle. Every Factory method reads
     * this field, so the lookup happens no later than the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody100004.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody100004806ctype");

    /**
     * Gets the "SourceOrgCode" element
     */
    java.lang.String getSourceOrgCode();

    /**
     * Gets (as xml) the "SourceOrgCode" element
     */
    com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode xgetSourceOrgCode();

    /**
     * Sets the "SourceOrgCode" element
     */
    void setSourceOrgCode(java.lang.String sourceOrgCode);

    /**
     * Sets (as xml) the "SourceOrgCode" element
     */
    void xsetSourceOrgCode(com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode sourceOrgCode);

    /**
     * Gets the "TargetOrgCode" element
     */
    java.lang.String getTargetOrgCode();

    /**
     * Gets (as xml) the "TargetOrgCode" element
     */
    com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode xgetTargetOrgCode();

    /**
     * Sets the "TargetOrgCode" element
     */
    void setTargetOrgCode(java.lang.String targetOrgCode);

    /**
     * Sets (as xml) the "TargetOrgCode" element
     */
    void xsetTargetOrgCode(com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode targetOrgCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty body of this type with default options; both org-code elements are
         * absent until set.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 newInstance() {
            // Instantiation goes through the thread's context type loader; the cast relies on the
            // loader returning an object of the requested type.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                  null);
        }

        /**
         * Empty body built with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 newInstance(org.apache.xmlbeans.XmlOptions
                options) {
            // Same creation path as the no-argument overload, with the options forwarded.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // Parses the full string as XML typed as this body; syntax errors are reported as
            // XmlException.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * String parse with options, for example to rename the expected document element or adjust
         * parsing.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.lang.String xmlAsString,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException {
            // The type argument is always this body's; only the options vary from the one-argument
            // form.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a file; a missing or unreadable file raises IOException and bad
            // content raises XmlException.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * File parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.io.File file,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Forwards file, fixed type and options to the loader.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Loads the document from a URL before parsing it as this body.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Default-options URL parse; fetching errors arrive as IOException.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.net.URL u,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Same URL path with the caller's options passed through.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser; the caller still owns and
         * closes the stream.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the loader with null options.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * Byte-stream parse with options, such as an explicit character encoding.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.io.InputStream is,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Forwards the stream and options; the declared exceptions match the one-argument
            // form.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Parses already-decoded characters from a reader.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with default options; read failures surface as IOException.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(java.io.Reader r,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Only the options argument differs from the single-reader overload.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Builds the body from a StAX reader; no IOException is declared on this path.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            // The loader pulls events from the reader to build the typed object.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException {
            // Forwards reader, type and options unchanged.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Builds the body from an in-memory DOM node, so only XmlException can arise.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            // Default-options DOM parse through the context loader.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * DOM node parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(org.w3c.dom.Node node,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException {
            // Forwards node, type and options to the loader.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Parses from the library's XMLInputStream; stream errors add XMLStreamException to the
         * declared failures.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                              throws
                                                                                                                                               org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-stream parse with null options.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                              type,
                                                                                                                                              null);
        }

        /**
         * Library-stream parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request100004.RequestBody100004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                          org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws
                                                                                                                                           org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the one-argument overload, with the options passed through.
            return (com.eltevo.bua.sao.domains.request100004.RequestBody100004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                              type,
                                                                                                                                              options);
        }

        /**
         * Wraps the stream so that its events are checked against this body's schema type as they
         * are read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                      throws
                                                                                                                                                       org.apache.xmlbeans.XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same type field as parse, so validation and parsing agree on what counts as
            // this body.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                                                                                                                                                                      throws
                                                                                                                                                                       org.apache.xmlbeans.XmlException,
                                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards stream, type and options to the loader's validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * The class is final with a private constructor, so it serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TargetOrgCode element type.
     * Localname: TargetOrgCode
     * Java type: com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode
     */
    public static interface TargetOrgCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the TargetOrgCode element's simple type under its own handle in the same type
         * system as the body. Values made by the nested factory are of this element type, not
         * whole bodies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetOrgCode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("targetorgcode02d8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object into a standalone TargetOrgCode value through the schema type
             * itself; the result can be handed to xsetTargetOrgCode.
             */
            public static com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode newValue(java.lang.Object
                                                                                                                           obj) {
                // The cast relies on the resolved element type producing instances of this nested
                // interface.
                return (com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached TargetOrgCode value with default options.
             */
            public static com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode newInstance() {
                // Unlike newValue, this goes through the context type loader and starts without
                // content.
                return (com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                    null);
            }

            /**
             * Empty TargetOrgCode value built with caller options.
             */
            public static com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode newInstance(org.apache.xmlbeans.XmlOptions
                                                                                                                                                options) {
                // Only the options differ from the no-argument newInstance.
                return (com.eltevo.bua.sao.domains.request100004.RequestBody100004.TargetOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                    options);
            }

            /**
             * Private constructor on a final class, so TargetOrgCode values come only from the
             * static methods above.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SourceOrgCode element type.
     * Localname: SourceOrgCode
     * Java type: com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode
     */
    public static interface SourceOrgCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the SourceOrgCode element's simple type under its own handle. It is separate
         * from both the body's type and TargetOrgCode's type, so the two org-code factories never
         * build values of each other's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceOrgCode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sourceorgcode370eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object into a standalone SourceOrgCode value for passing to
             * xsetSourceOrgCode.
             */
            public static com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode newValue(java.lang.Object
                                                                                                                           obj) {
                // newValue is invoked on the resolved SourceOrgCode type; the cast expects an
                // instance of this nested interface.
                return (com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached SourceOrgCode value with default options.
             */
            public static com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode newInstance() {
                // Instantiation goes through the context type loader with null options.
                return (com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                    null);
            }

            /**
             * Empty SourceOrgCode value built with caller options.
             */
            public static com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode newInstance(org.apache.xmlbeans.XmlOptions
                                                                                                                                                options) {
                // Only the options argument differs from the no-argument form.
                return (com.eltevo.bua.sao.domains.request100004.RequestBody100004.SourceOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                    options);
            }

            /**
             * Private constructor on a final class, so this factory serves only its static
             * creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
