/*
 * Defines the typed view of a request body that carries three string elements, UserUid,
 * oldPassword and newPassword, and extends the shared RequestBody type. Each static type field is
 * resolved once from the same XMLBeans type system through this interface's class loader. The
 * nested factories hand that type to the context type loader to create or parse instances. The
 * plain getters return strings or null, and the x-variants return typed element objects. Each
 * element interface has its own small factory for building standalone values, so a caller gets a
 * body from Factory first and then reads or writes elements through the accessors.
 */
package com.eltevo.bua.sao.domains.request110008;

public interface RequestBody110008 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * with this interface's class loader and then a handle within it. Every outer Factory method
     * passes this value so the loader builds or parses objects of exactly this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RequestBody110008.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle(
                    "requestbody11000866f6type");

    /**
     * Gets the "UserUid" element
     */
    String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid userUid);

    /**
     * Gets the "oldPassword" element
     */
    String getOldPassword();

    /**
     * Gets (as xml) the "oldPassword" element
     */
    com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword xgetOldPassword();

    /**
     * Sets the "oldPassword" element
     */
    void setOldPassword(String oldPassword);

    /**
     * Sets (as xml) the "oldPassword" element
     */
    void xsetOldPassword(com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword oldPassword);

    /**
     * Gets the "newPassword" element
     */
    String getNewPassword();

    /**
     * Gets (as xml) the "newPassword" element
     */
    com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword xgetNewPassword();

    /**
     * Sets the "newPassword" element
     */
    void setNewPassword(String newPassword);

    /**
     * Sets (as xml) the "newPassword" element
     */
    void xsetNewPassword(com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword newPassword);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty body with default options. The loader picks the implementation for
         * type, and the cast assumes that object implements this interface, so a type system that
         * maps type elsewhere fails here with ClassCastException.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 newInstance() {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works the same as newInstance() but takes caller options; passing null gives the
         * no-argument result, since that form passes null itself.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against type, and text the loader cannot read as this type raises
            // XmlException. The overloads below differ only in the input source and in whether
            // options are given.
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options here steer parsing; the form above without options passes null.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so I/O failures come out as IOException, separate from
            // XmlException for bad content.
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options; it otherwise matches the overload above.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from a URL, so opening or reading it can raise IOException as well as
         * XmlException.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, which leaves character decoding to the parser, unlike the Reader
         * overloads below, which receive characters already decoded by the caller's Reader.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the caller's Reader rather than bytes.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared here, unlike the stream,
         * file and URL forms.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.eltevo.bua.sao.domains.request110008.RequestBody110008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request110008.RequestBody110008) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into an object. It wraps the given stream so its events are checked
         * against type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Builds the same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UserUid element.
     */

    interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer body but with its own handle, so UserUid
         * values carry their own schema type while still behaving as an XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RequestBody110008.UserUid.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle(
                        "useruidfac7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Turns a plain Java value, such as a String, into a standalone UserUid by letting
             * type coerce it, with no type loader or XML parsing involved. The result can be
             * passed to xsetUserUid.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid newValue(Object obj) {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid) type.newValue(obj);
            }

            /**
             * Creates an empty UserUid through the context type loader, the same way the outer
             * factory creates bodies.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; the no-argument form above passes null.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.UserUid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this factory stays static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML oldPassword element.
     */

    interface OldPassword extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the oldPassword element, resolved like UserUid's but with its own handle; the
         * factory below follows the same pattern.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RequestBody110008.OldPassword.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle(
                        "oldpassworda744elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Coerces a Java value into a standalone OldPassword, ready for xsetOldPassword.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword newValue(Object obj) {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword) type.newValue(obj);
            }

            /**
             * Creates an empty OldPassword through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword newInstance() {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.OldPassword) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML newPassword element.
     */

    interface NewPassword extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the newPassword element, resolved the same way as the other two element types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RequestBody110008.NewPassword.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle(
                        "newpassword48bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Coerces a Java value into a standalone NewPassword, ready for xsetNewPassword.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword newValue(Object obj) {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword) type.newValue(obj);
            }

            /**
             * Creates an empty NewPassword through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword newInstance() {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110008.RequestBody110008.NewPassword) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this factory is static-only like the other element factories.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
