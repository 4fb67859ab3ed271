/*
 * Gives typed access to the request010002 body and to its three string elements, and resolves each
 * type's SchemaType when the interface is first initialized. To get the SchemaType, it loads a
 * named class through ClassLoadHelper, takes that class's loader, opens the compiled type system
 * under the fixed resource name and resolves a handle. The nested Factory classes pass that
 * SchemaType to the context type loader to create empty instances or parse XML from many kinds of
 * source, and cast each result to the matching interface. The ClassLoadHelper static fields cache
 * each loaded Class so later lookups skip Class.forName.
 */
package com.eltevo.bua.sao.domains.request010002;

/**
 * An XML RequestBody of the request010002 domain.
 *
 * This is a complex type.
 */
public interface RequestBody010002 extends com.eltevo.bua.RequestBody {
    /**
     * Runs once, when the interface initializes. If the cached Class is null, loadClass fetches it
     * and stores it in ClassLoadHelper. Its class loader then locates the type system, and
     * resolveHandle picks this body's type from it. A class that cannot be found surfaces as
     * NoClassDefFoundError and fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLoadHelper.requestBody010002Class == null
                    ? (ClassLoadHelper.requestBody010002Class = ClassLoadHelper
                            .loadClass("com.eltevo.bua.sao.domains.request010002.RequestBody010002"))
                    : ClassLoadHelper.requestBody010002Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody0100024e2ctype");

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(UserUid userUid);

    /**
     * Gets the "PrivilegeCodes" element
     */
    java.lang.String getPrivilegeCodes();

    /**
     * Gets (as xml) the "PrivilegeCodes" element
     */
    PrivilegeCodes xgetPrivilegeCodes();

    /**
     * Sets the "PrivilegeCodes" element
     */
    void setPrivilegeCodes(java.lang.String privilegeCodes);

    /**
     * Sets (as xml) the "PrivilegeCodes" element
     */
    void xsetPrivilegeCodes(PrivilegeCodes privilegeCodes);

    /**
     * Gets the "Restrict" element
     */
    int getRestrict();

    /**
     * Gets (as xml) the "Restrict" element
     */
    org.apache.xmlbeans.XmlInt xgetRestrict();

    /**
     * Sets the "Restrict" element
     */
    void setRestrict(int restrict);

    /**
     * Sets (as xml) the "Restrict" element
     */
    void xsetRestrict(org.apache.xmlbeans.XmlInt restrict);

    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();

    /**
     * Gets (as xml) the "IP" element
     */
    IP xgetIP();

    /**
     * True if has "IP" element
     */
    boolean isSetIP();

    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);

    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(IP ip);

    /**
     * Unsets the "IP" element
     */
    void unsetIP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options uses the loader's defaults. The context type loader comes from the
         * current thread's context class loader, so results depend on which loader that thread has
         * set.
         */
        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 newInstance() {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation; passing null
         * matches the other overload.
         */
        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. The cast lets callers use the accessors declared
            // above directly on the parsed result.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here affect how the string is parsed; null behaves like the one-argument
         * overload.
         */
        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; a read failure surfaces as IOException, separate from
            // XmlException for bad content.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied XmlOptions; both exception kinds still apply.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures come
            // back as IOException.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant taking options; null options behaves like the overload above.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position. The caller supplies the stream and
            // decides when it is closed.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant; since the Reader already yields characters, the text is
            // parsed from those characters.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, which declares only XmlException.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, without reading any external
            // source.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream API; stream errors appear as that package's
            // XMLStreamException.
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.eltevo.bua.sao.domains.request010002.RequestBody010002 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request010002.RequestBody010002) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this body type as they are
            // read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means no Factory instance can be created, leaving only the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010002.RequestBody010002$UserUid.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Loads by the binary name RequestBody010002$UserUid; the $ is needed because
         * Class.forName expects that form for a nested type, while the dotted source form would
         * not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadHelper.userUidClass == null
                        ? (ClassLoadHelper.userUidClass = ClassLoadHelper
                                .loadClass("com.eltevo.bua.sao.domains.request010002.RequestBody010002$UserUid"))
                        : ClassLoadHelper.userUidClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("useruide1fdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a UserUid from a plain Java value such as a String, checked against this
             * element type. The cast exposes it through the nested interface.
             */
            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid newValue(
                    java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid newInstance() {
                // Creates an empty UserUid value not attached to any request body; xsetUserUid can
                // then copy it in.
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same creation with caller-supplied options.
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PrivilegeCodes.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010002.RequestBody010002$PrivilegeCodes.
     */
    public interface PrivilegeCodes extends org.apache.xmlbeans.XmlString {
        /**
         * Same one-time type lookup as for the body, using its own cached Class field and handle,
         * so each nested type keeps its own cache entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadHelper.privilegeCodesClass == null
                        ? (ClassLoadHelper.privilegeCodesClass = ClassLoadHelper
                                .loadClass("com.eltevo.bua.sao.domains.request010002.RequestBody010002$PrivilegeCodes"))
                        : ClassLoadHelper.privilegeCodesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("privilegecodes9fddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes newValue(
                    java.lang.Object obj) {
                // Turns a Java object into a PrivilegeCodes value of this restricted string type.
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes newInstance() {
                // Empty PrivilegeCodes value, built through the thread's context type loader.
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IP.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010002.RequestBody010002$IP.
     */
    public interface IP extends org.apache.xmlbeans.XmlString {
        /**
         * The IP type resolves through the same resource name as the others, so all four types
         * come from one compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLoadHelper.ipClass == null
                        ? (ClassLoadHelper.ipClass = ClassLoadHelper
                                .loadClass("com.eltevo.bua.sao.domains.request010002.RequestBody010002$IP"))
                        : ClassLoadHelper.ipClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("ip8eefelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP newValue(
                    java.lang.Object obj) {
                // Creates an IP value from a Java object, ready for xsetIP.
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP newInstance() {
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options form of the empty IP constructor; null behaves like the no-argument
                // version.
                return (com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instances, as in the other Factory classes.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
