/*
 * Declares a typed view of an XML document holding one status element whose value is an integer,
 * readable and writable either as a BigInteger or as an XML object. Each of the two interfaces
 * resolves its own SchemaType once, when the interface is initialized. It loads its own class
 * through ClassLookup, asks XmlBeans for the type system visible to that class's loader, and
 * resolves a fixed handle in it. Each nested Factory passes that SchemaType to the context type
 * loader for every creation and parse, then casts the result. Callers therefore get
 * implementations without naming them.
 */
package com.eltevo.task.sao.domains.response510003;

/**
 * A document containing one status element.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The cached Class in ClassLookup.documentClass is loaded only when still null, and only its
     * class loader is used, so the type system is found where this interface was loaded. If the
     * class cannot be found, loadClass rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, which fails initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.documentClass == null ? (ClassLookup.documentClass =
                            ClassLookup.loadClass(
                                    "com.eltevo.task.sao.domains.response510003.StatusDocument")) :
                            ClassLookup.documentClass).getClassLoader())
                    , "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                    "status3761doctype");

    /**
     * Gets the "status" element
     */
    java.math.BigInteger getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.math.BigInteger status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(Status status);

    /**
     * An XML status.
     */
    interface Status extends org.apache.xmlbeans.XmlInteger {
        /**
         * Mirrors the document type lookup but caches into the separate field
         * ClassLookup.statusClass and resolves a different handle. Because Status extends
         * XmlInteger, this element type carries the integer value that getStatus exposes as a
         * BigInteger.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLookup.statusClass == null ? (ClassLookup.statusClass =
                                ClassLookup
                                        .loadClass(
                                                "com.eltevo.task.sao.domains.response510003.StatusDocument$Status")) :
                                ClassLookup.statusClass).getClassLoader())
                        , "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                        "statusa6f3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary object into a Status of this schema type; any failure to
             * convert comes from XmlBeans, not from this method.
             */
            public static Status newValue(Object obj) {
                return (Status) type.newValue(obj);
            }

            /**
             * Creates an empty Status with null options, meaning XmlBeans defaults, through the
             * type loader of the current thread's context.
             */
            public static Status newInstance() {
                return (Status) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but passes the caller's options through unchanged.
             */
            public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Status) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }


            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty status document; the status element has to be added with setStatus
         * or xsetStatus before it holds a value.
         */
        public static StatusDocument newInstance() {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options here has the same effect as calling the no-argument form.
         */
        public static StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type, with default options. Malformed
            // text surfaces as XmlException, and the result is cast to StatusDocument.
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair, and the one with options forwards them in place of
         * the null used by its sibling.
         */
        public static StatusDocument parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, separate from the XmlException raised
            // for bad XML content.
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static StatusDocument parse(java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Loads the document from the URL, so network or resource errors appear as IOException.
         */
        public static StatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * The stream is read by the loader, and this method does not close it.
         */
        public static StatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static StatusDocument parse(java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Reads characters from the Reader, so any character decoding has already happened before
         * parsing.
         */
        public static StatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static StatusDocument parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, whose read errors are reported as XMLStreamException
         * rather than IOException.
         */
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static StatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static StatusDocument parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Returns a stream instead of a document: it wraps the input so that, as it is read, its
         * events are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Like the Status factory, this one is only a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
