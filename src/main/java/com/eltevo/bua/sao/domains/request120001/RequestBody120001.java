/*
 * Declares the typed view of a request body that carries three string elements: RoleCode, RoleName
 * and RoleDescription, the last being the only one that can be tested for and removed. The
 * interface also provides factories that create or parse such bodies. Each type resolves its
 * schema type once, when it is initialised, from a compiled type system loaded through its own
 * class loader. Every factory method passes that resolved type to the XmlBeans context type
 * loader, so the returned object is bound to it. Callers either start from Factory.newInstance and
 * fill fields through the setters, or get a populated body from a parse overload and read it
 * through the getters.
 */
package com.eltevo.bua.sao.domains.request120001;

/**
 * An XML requestBody complex type.
 */
public interface RequestBody120001 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when the interface is first initialised, using this interface's class loader
     * so the lookup searches the same classpath that holds the compiled schema resources; every
     * method of the outer Factory depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody120001.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody120001aceatype");

    /**
     * Gets the "RoleCode" element
     */
    java.lang.String getRoleCode();

    /**
     * Gets (as xml) the "RoleCode" element
     */
    com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode xgetRoleCode();

    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(java.lang.String roleCode);

    /**
     * Sets (as xml) the "RoleCode" element
     */
    void xsetRoleCode(com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode roleCode);

    /**
     * Gets the "RoleName" element
     */
    java.lang.String getRoleName();

    /**
     * Gets (as xml) the "RoleName" element
     */
    com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName xgetRoleName();

    /**
     * Sets the "RoleName" element
     */
    void setRoleName(java.lang.String roleName);

    /**
     * Sets (as xml) the "RoleName" element
     */
    void xsetRoleName(com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName roleName);

    /**
     * Gets the "RoleDescription" element
     */
    java.lang.String getRoleDescription();

    /**
     * Gets (as xml) the "RoleDescription" element
     */
    com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription xgetRoleDescription();

    /**
     * True if has "RoleDescription" element
     */
    boolean isSetRoleDescription();

    /**
     * Sets the "RoleDescription" element
     */
    void setRoleDescription(java.lang.String roleDescription);

    /**
     * Sets (as xml) the "RoleDescription" element
     */
    void xsetRoleDescription(com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription roleDescription);

    /**
     * Unsets the "RoleDescription" element
     */
    void unsetRoleDescription();

    /**
     * An XML RoleCode element.
     *
     * This is a string type.
     */
    public static interface RoleCode extends org.apache.xmlbeans.XmlString {
        /**
         * Element type for RoleCode, resolved from the same type system as the body's type but by
         * its own handle; the nested Factory builds values of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolecode5229elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a RoleCode through the schema type, so the
             * object must be something this string type accepts. The cast holds because type is
             * this interface's own schema type.
             */
            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode newValue(Object obj) {
                return (RoleCode) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode newInstance() {
                // Passing null options gives default behaviour; the overload below forwards the
                // caller's options unchanged.
                return (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML RoleName element.
     *
     * This is a string type.
     */
    public static interface RoleName extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle in the same type system, so a RoleName value is a distinct
         * type from RoleCode even though both hold strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolenameb0c7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as RoleCode's newValue, with the result cast to RoleName.
             */
            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName newValue(Object obj) {
                return (RoleName) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName newInstance() {
                return (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML RoleDescription element.
     *
     * This is a string type.
     */
    public static interface RoleDescription extends org.apache.xmlbeans.XmlString {
        /**
         * Element type for the one field that the body can also test with isSetRoleDescription and
         * drop with unsetRoleDescription, so after an unset the body holds no RoleDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("roledescription5cdcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone RoleDescription value, which a caller can then pass to
             * xsetRoleDescription on a body.
             */
            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription newValue(Object obj) {
                return (RoleDescription) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription newInstance() {
                return (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request120001.RequestBody120001.RoleDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a body with no content yet. Nothing here adds RoleCode or RoleName, so they
         * exist only once the setters are called.
         */
        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 newInstance() {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as the overload above, but the caller's options reach the loader instead of null.
         */
        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands its input, this interface's type and the options (null
            // when none are given) to the context type loader, then casts the result. Malformed
            // XML surfaces as XmlException.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so I/O failures are reported as IOException, separately
            // from XML errors.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader, so failures to reach or read it arrive as IOException
            // rather than XmlException.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser find the character encoding from the document's own
            // declaration, unlike the Reader overload below.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input arrives as StAX events rather than raw bytes, which is why only XmlException
            // is declared and not IOException.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text, so no character decoding or I/O
            // takes place and only XmlException is declared.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.eltevo.bua.sao.domains.request120001.RequestBody120001 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request120001.RequestBody120001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a body, wraps xis so that its events are checked against this
            // body's type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
