/*
 * Declares the XMLBeans contract for a request body holding one UserUid string element, together
 * with factories that create or parse instances. Every body Factory method delegates to the
 * context type loader and passes the static type handle, so the loader builds or parses into this
 * schema type and the result can be cast to RequestBody020006. The overloads differ only in their
 * input source and in whether XmlOptions are supplied; the forms without options pass null. Each
 * type handle is resolved once, when its interface is initialised, from a compiled type system
 * found through the interface's own class loader. UserUid is the string-restricted value type for
 * that element and has its own smaller factory.
 */
package com.eltevo.bua.sao.domains.request020006;

/**
 * An XML type.
 * Namespace: http://www.eltevo.com/bua/sao/domains/request020006
 * Java type: com.eltevo.bua.sao.domains.request020006.RequestBody020006
 */
public interface RequestBody020006 extends com.eltevo.bua.RequestBody {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty body of this type with no UserUid child until a setter adds one. The
         * loader is fetched from the calling thread's context class loader on each call.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type's
            // handle.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(com.eltevo.bua.sao.domains.request020006.RequestBody020006.type,
                    null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null behaves like
         * newInstance().
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(com.eltevo.bua.sao.domains.request020006.RequestBody020006.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string; malformed input raises
            // XmlException.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The options travel to the loader unchanged, and the one-argument overload is this call
         * with null options.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separately from
            // XmlException for parse problems.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The file-based parse with caller-supplied options; null options match the one-argument
         * form.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so access or network failures come back
            // as IOException.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The URL-based parse with options passed straight through.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; use the Reader overload
            // when the characters are already decoded.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The byte-stream parse with options passed straight through.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-based counterpart of the byte-stream overload.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The Reader-based parse with options passed straight through.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param sr the stream reader from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the body from a StAX reader supplied by the caller. Only XmlException is
            // declared, so any checked failure reaches the caller as that type.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(sr,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The StAX-based parse with options passed straight through.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(sr,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param node the node from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the body from an existing DOM node instead of serialised text, so no
            // IOException is possible.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The DOM-based parse with options passed straight through.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */

        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to
            // the declared failures.
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The XMLInputStream parse with options passed straight through.
         */
        public static com.eltevo.bua.sao.domains.request020006.RequestBody020006 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request020006.RequestBody020006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                    com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events against this type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, null);
        }

        /**
         * The validating wrapper with caller-supplied options; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.eltevo.bua.sao.domains.request020006.RequestBody020006.type, options);
        }

        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation: the class loader that loaded this interface
     * finds the compiled type system by name, and the handle then selects this body type within
     * it. Every body Factory method depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request020006.RequestBody020006.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                                                                                                                     .resolveHandle("requestbody02000634b6type");

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(
        com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid userUid);

    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request020006).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object into a UserUid value by the type's own conversion
             * rules, without going through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid newValue(
                java.lang.Object obj) {
                // Inside this nested factory, the simple name type resolves to UserUid's own
                // handle, not the enclosing body's, because the innermost enclosing interface
                // declares its own field of that name.
                return (com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid) type.newValue(obj);
            }

            /**
             * Creates a detached, empty UserUid value that belongs to no body. xsetUserUid copies
             * its content rather than attaching the object.
             */
            public static com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid.type,
                        null);
            }

            /**
             * Same as newInstance() but with caller-supplied options; null gives the same result.
             */
            public static com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid.type,
                        options);
            }

            /**
             * A private constructor keeps this factory purely static too.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Comes from the same type system as the body type, but is selected by this element's own
         * handle, so UserUid values carry their own schema type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request020006.RequestBody020006.UserUid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                                                                                                                                                .resolveHandle("useruidc887elemtype");
    }
}
