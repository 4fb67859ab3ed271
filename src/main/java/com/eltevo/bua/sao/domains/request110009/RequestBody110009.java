/*
 * Describes a request body with three string elements, OpType, UserUid and RoleCodes, as a typed
 * XML view whose schema type is looked up when the interface is initialized. The static type field
 * ties the interface to one entry in a compiled XMLBeans type system. Each Factory method passes
 * that field to the context type loader, so created or parsed objects carry that schema type, and
 * then casts the result to this interface. Each nested simple type repeats the pattern with its
 * own type field and a smaller factory, while the getters and setters read and write the child
 * elements of one instance.
 */
package com.eltevo.bua.sao.domains.request110009;

/**
 * An XML <b>RequestBody110009</b>.
 *
 * This is a complex type.
 */
public interface RequestBody110009 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when the interface is initialized. The class reference cached in ClassRefs is
     * loaded on first use, its class loader locates the named type system, and resolveHandle picks
     * this type out of it by handle. The outer cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType. If the class cannot be loaded,
     * classForName rethrows the ClassNotFoundException as a NoClassDefFoundError with the original
     * exception as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.requestBody110009Class == null
                            ? ClassRefs.requestBody110009Class = ClassRefs.classForName( "com.eltevo.bua.sao.domains.request110009.RequestBody110009")
                            : ClassRefs.requestBody110009Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody1100091878type");

    /**
     * Gets the "OpType" element
     */
    java.lang.String getOpType();

    /**
     * Gets (as xml) the "OpType" element
     */
    RequestBody110009.OpType xgetOpType();

    /**
     * Sets the "OpType" element
     */
    void setOpType(java.lang.String opType);

    /**
     * Sets (as xml) the "OpType" element
     */
    void xsetOpType(RequestBody110009.OpType opType);

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    RequestBody110009.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(RequestBody110009.UserUid userUid);

    /**
     * Gets the "RoleCodes" element
     */
    java.lang.String getRoleCodes();

    /**
     * Gets (as xml) the "RoleCodes" element
     */
    RequestBody110009.RoleCodes xgetRoleCodes();

    /**
     * Sets the "RoleCodes" element
     */
    void setRoleCodes(java.lang.String roleCodes);

    /**
     * Sets (as xml) the "RoleCodes" element
     */
    void xsetRoleCodes(RequestBody110009.RoleCodes roleCodes);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance of this type; the null passed for options means the loader
         * applies its defaults.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 newInstance() {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        /**
         * Same as the no-argument form, but hands the given options to the type loader; passing
         * null gives the defaults.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given String.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the parsed document must have.
            // A string that is not well-formed, or whose content does not fit, ends in an
            // XmlException instead of a returned object.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        /**
         * The options given here apply to this parse only, such as error-listener settings;
         * passing null behaves like the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given File.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. An IOException reports a read failure, while an
            // XmlException reports content that cannot be parsed as this type.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given URL.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so resource failures surface as
            // IOException and parsing failures as XmlException.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given InputStream.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form. The stream must be positioned at the start of the XML content,
            // because parsing begins wherever the stream currently is.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given Reader.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form; a Reader already yields characters, so no byte decoding is
            // involved, unlike the InputStream form above.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given XMLStreamReader.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares
            // only XmlException.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Parses the XML value of the given Node.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of raw text; the node's
            // content must still fit this type.
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        public static com.eltevo.bua.sao.domains.request110009.RequestBody110009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request110009.RequestBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, null);
        }

        /**
         * Same wrapping, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request110009.RequestBody110009.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML <b>OpType</b>.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface OpType extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up like the outer type field, but through its own cached class. The name passed
         * to classForName is the binary form with a dollar sign, which Class.forName needs for a
         * nested type, and the handle picks out the OpType type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.opTypeClass == null
                                ? ClassRefs.opTypeClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request110009.RequestBody110009$OpType")
                                : ClassRefs.opTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("optyped4efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts a Java object, such as a String, into a value of this simple type. It calls
             * newValue on the schema type itself rather than going through the context loader,
             * then casts the result to OpType.
             */
            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType newValue(Object obj) {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType) type.newValue(obj);
            }

            /**
             * Creates an empty OpType value through the context type loader, not part of any
             * request body; it can later be passed to xsetOpType.
             */
            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType newInstance() {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType.type, null);
            }

            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.OpType.type, options);
            }

            /**
             * Private, so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML <b>UserUid</b>.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as the OpType field, using the UserUid cache field in ClassRefs and its own
         * binary class name and handle. Each nested type keeps a separate cache field, so one
         * type's lookup never overwrites another's.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.userUidClass == null
                                ? ClassRefs.userUidClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request110009.RequestBody110009$UserUid")
                                : ClassRefs.userUidClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("useruidac49elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Same conversion as OpType's newValue, here producing a UserUid value from a Java
             * object through the schema type.
             */
            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid newValue(Object obj) {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid) type.newValue(obj);
            }

            /**
             * Empty UserUid value from the context type loader with default options.
             */
            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid.type, null);
            }

            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.UserUid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML <b>RoleCodes</b>.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RoleCodes extends org.apache.xmlbeans.XmlString {
        /**
         * The RoleCodes instance of the same pattern. The string passed to classForName must match
         * the nested interface's binary name, or class loading fails with NoClassDefFoundError
         * during initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.roleCodesClass == null
                                ? ClassRefs.roleCodesClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request110009.RequestBody110009$RoleCodes")
                                : ClassRefs.roleCodesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("rolecodes9814elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Builds a RoleCodes value from a Java object through the schema type, for use with
             * xsetRoleCodes.
             */
            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes newValue(Object obj) {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes) type.newValue(obj);
            }

            /**
             * Empty RoleCodes value from the context type loader with default options.
             */
            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes newInstance() {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes.type, null);
            }

            public static com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110009.RequestBody110009.RoleCodes.type, options);
            }

            /**
             * Private constructor, as in the other factories.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
