/*
 * Declares the typed XMLBeans view of a request body that holds one DicType string element, plus
 * factories that create or parse instances of it. The static type constants are resolved once,
 * when each interface is initialised, from a compiled schema type system loaded through this
 * interface's class loader. Each outer factory method hands RequestBody050002.type to the context
 * type loader, so created or parsed objects are built as this type. The nested DicType interface
 * is the element's own string type with its own factory, and the four accessors read and write the
 * element either as a plain string or as a DicType object.
 */
package com.eltevo.bua.sao.domains.request050002;

import com.eltevo.bua.RequestBody;

public interface RequestBody050002 extends RequestBody {
    /**
     * Resolved by handle inside the named type system; if the handle or the type system is not on
     * the class path, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RequestBody050002.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody050002d034type");

    /**
     * DicType(@http://www.eltevo.com/bua/sao/domains/request050002).
     */
    public interface DicType extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type but a different handle, so the element's
         * simple type is resolved separately from the body type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RequestBody050002.DicType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("dictype9958elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a DicType value through the schema type itself,
             * without going through the context type loader.
             */
            public static RequestBody050002.DicType newValue(Object obj) {
                return (RequestBody050002.DicType) type.newValue(obj);
            }

            /**
             * Passing null options means the library defaults apply; the overload below takes
             * caller options instead.
             */
            public static RequestBody050002.DicType newInstance() {
                return (RequestBody050002.DicType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(RequestBody050002.DicType.type, null);
            }

            public static RequestBody050002.DicType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RequestBody050002.DicType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(RequestBody050002.DicType.type, options);
            }

            /**
             * Only static methods are meant to be used, so the private constructor prevents
             * instances.
             */
            private Factory() {
            }; // No instance of this class allowed
        }
    }

    /**
     * Gets the "DicType" element
     */
    public java.lang.String getDicType();

    /**
     * Gets (as xml) the "DicType" element
     */
    public RequestBody050002.DicType xgetDicType();

    /**
     * Sets the "DicType" element
     */
    public void setDicType(java.lang.String dicType);

    /**
     * Sets (as xml) the "DicType" element
     */
    public void xsetDicType(RequestBody050002.DicType dicType);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty body with no DicType child, so getDicType returns null until setDicType
         * or xsetDicType is called.
         */
        public static RequestBody050002 newInstance() {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RequestBody050002.type, null);
        }

        public static RequestBody050002 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RequestBody050002.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static RequestBody050002 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this body type; malformed input raises XmlException, and
            // the cast relies on the loader returning this type.
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RequestBody050002.type, null);
        }

        /**
         * Same as the string parse but with caller options, which can, for example, change how
         * whitespace or namespaces are handled.
         */
        public static RequestBody050002 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RequestBody050002.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static RequestBody050002 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to XmlException for bad
            // content.
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RequestBody050002.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static RequestBody050002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RequestBody050002.type, options);
        }

        /**
         * The stream is read by the loader; closing it is left to the caller.
         */
        public static RequestBody050002 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RequestBody050002.type, options);
        }

        /**
         * Character input is used as given, so no encoding detection from the XML declaration
         * applies.
         */
        public static RequestBody050002 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RequestBody050002.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller has to place it at the
         * content to read.
         */
        public static RequestBody050002 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RequestBody050002.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static RequestBody050002 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RequestBody050002.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which can also raise XMLStreamException from the
         * underlying stream.
         */
        public static RequestBody050002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RequestBody050002.type, null);
        }

        public static RequestBody050002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody050002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RequestBody050002.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * body type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestBody050002.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestBody050002.type, options);
        }

        /**
         * Only the static methods are meant to be used, and the private constructor enforces this.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
