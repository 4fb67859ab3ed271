/*
 * Defines the typed XML view of a request body with four elements: UserUid and Status as strings,
 * and PageSize and PageNo as 32-bit integers. The type constant is resolved once, when the
 * interface initializes, through this interface's class loader and the named type system. The
 * Factory creates or parses instances through the context type loader and always passes that type.
 * Forms without options pass null for the defaults. The string elements have nested XmlString
 * subtypes with their own constants and factories, while the integer elements use the built-in
 * XmlInt.
 */
package com.eltevo.msg.sao.domains.request430001;

import com.eltevo.msg.RequestBody;

public interface RequestBody430001 extends RequestBody {

    /**
     * On first use the ternary loads this interface's Class by name and caches it in
     * ClassLiterals430001; later uses read the cache. Only the class loader is taken from it, to
     * find the type system that holds the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals430001.requestBody430001Class == null ? (ClassLiterals430001.requestBody430001Class = ClassLiterals430001.classForName("com.eltevo.msg.sao.domains.request430001.RequestBody430001")) : ClassLiterals430001.requestBody430001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody430001c3f9type");

    /**
     * Returns the UserUid element as plain text. xgetUserUid gives the same element as a typed
     * UserUid.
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
     * Returns the Status element as plain text. Nothing in this interface limits it to a fixed set
     * of values.
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    Status xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(Status status);

    /**
     * Returned as a primitive int, so it cannot be null. The value range is that of the 32-bit
     * XmlInt type.
     */
    int getPageSize();

    /**
     * Gets (as xml) the "PageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();

    /**
     * Sets the "PageSize" element
     */
    void setPageSize(int pageSize);

    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);

    /**
     * Like getPageSize, this returns a primitive int. Nothing here fixes whether numbering starts
     * at 0 or 1.
     */
    int getPageNo();

    /**
     * Gets (as xml) the "PageNo" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNo();

    /**
     * Sets the "PageNo" element
     */
    void setPageNo(int pageNo);

    /**
     * Sets (as xml) the "PageNo" element
     */
    void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with default options and no child elements yet.
         */
        public static RequestBody430001 newInstance() {
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; null gives the defaults.
         */
        public static RequestBody430001 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody430001 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string holds XML text, not a path. Errors in that text are reported as
            // XmlException.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequestBody430001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parsing with options that are forwarded to the loader.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody430001 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so both I/O and XML errors are possible.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody430001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody430001 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, which may involve network access.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RequestBody430001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RequestBody430001 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from raw bytes; prefer the Reader form for already-decoded text.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequestBody430001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RequestBody430001 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from characters that are already decoded.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequestBody430001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RequestBody430001 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequestBody430001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequestBody430001 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequestBody430001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RequestBody430001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // possible errors.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RequestBody430001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (RequestBody430001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read; no
            // instance is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the all-static factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML UserUid element.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the UserUid element's schema type and caches its Class in userUidClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals430001.userUidClass == null ? (ClassLiterals430001.userUidClass = ClassLiterals430001.classForName("com.eltevo.msg.sao.domains.request430001.RequestBody430001$UserUid")) : ClassLiterals430001.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid57caelemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a String, into a UserUid through its schema type.
             */
            public static UserUid newValue(java.lang.Object obj) {
                return (UserUid) type.newValue(obj);
            }

            /**
             * Creates a standalone UserUid that belongs to no request body until it is passed to
             * xsetUserUid.
             */
            public static UserUid newInstance() {
                return (UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Status element.
     */
    public interface Status extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the Status element's schema type and caches its Class in statusClass,
         * separately from the other two cached classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals430001.statusClass == null ? (ClassLiterals430001.statusClass = ClassLiterals430001.classForName("com.eltevo.msg.sao.domains.request430001.RequestBody430001$Status")) : ClassLiterals430001.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("statusb8a7elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a String, into a Status through its schema type.
             */
            public static Status newValue(java.lang.Object obj) {
                return (Status) type.newValue(obj);
            }

            /**
             * Creates a standalone Status, ready to pass to xsetStatus.
             */
            public static Status newInstance() {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
