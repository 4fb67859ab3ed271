/*
 * Declares the typed XML view of a document whose root is one remind element carrying a text
 * RemindTimeType, an integer RemindMinute and a date-time AppointTime. Each interface holds a
 * static schema type resolved from a type system found through its own class loader, and the
 * nested Factory classes hand that type to the context type loader to create empty instances or
 * parse existing XML. A caller typically parses or creates a document through
 * RemindDocument.Factory, then reaches the element through getRemind or addNewRemind and its
 * accessors. The static type fields are the shared state the factories depend on.
 */
package com.eltevo.task.sao.domains.request520004;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one remind element.
 *
 * This is a complex type.
 */
public interface RemindDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by looking up a type handle in a type
     * system located through this interface's class loader. Every method in RemindDocument.Factory
     * passes this value to the loader, so it decides what kind of object is created, parsed or
     * validated.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RemindDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("remind5cdcdoctype");

    /**
     * Gets the "remind" element
     */
    com.eltevo.task.sao.domains.request520004.RemindDocument.Remind getRemind();

    /**
     * Sets the "remind" element
     */
    void setRemind(
        com.eltevo.task.sao.domains.request520004.RemindDocument.Remind remind);

    /**
     * Appends and returns a new empty "remind" element
     */
    com.eltevo.task.sao.domains.request520004.RemindDocument.Remind addNewRemind();

    /**
     * An XML remind element.
     *
     * This is a complex type.
     */
    public interface Remind extends XmlObject {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but under a separate handle; Remind.Factory uses it to create a remind element that is
         * not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Remind.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("remindd4ddelemtype");

        /**
         * Gets the "RemindTimeType" element
         */
        java.lang.String getRemindTimeType();

        /**
         * Gets (as xml) the "RemindTimeType" element
         */
        com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType xgetRemindTimeType();

        /**
         * Sets the "RemindTimeType" element
         */
        void setRemindTimeType(java.lang.String remindTimeType);

        /**
         * Sets (as xml) the "RemindTimeType" element
         */
        void xsetRemindTimeType(
            com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType remindTimeType);

        /**
         * Gets the "RemindMinute" element
         */
        int getRemindMinute();

        /**
         * Gets (as xml) the "RemindMinute" element
         */
        org.apache.xmlbeans.XmlInt xgetRemindMinute();

        /**
         * Sets the "RemindMinute" element
         */
        void setRemindMinute(int remindMinute);

        /**
         * Sets (as xml) the "RemindMinute" element
         */
        void xsetRemindMinute(org.apache.xmlbeans.XmlInt remindMinute);

        /**
         * Gets the "AppointTime" element
         */
        java.util.Calendar getAppointTime();

        /**
         * Gets (as xml) the "AppointTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetAppointTime();

        /**
         * Sets the "AppointTime" element
         */
        void setAppointTime(java.util.Calendar appointTime);

        /**
         * Sets (as xml) the "AppointTime" element
         */
        void xsetAppointTime(org.apache.xmlbeans.XmlDateTime appointTime);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone remind element, detached from any RemindDocument, whose fields
             * stay unset until their setters are called.
             */
            public static com.eltevo.task.sao.domains.request520004.RemindDocument.Remind newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, and null options mean default settings; the cast matches the type the
                // loader was asked to build.
                return (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(type,
                    null);
            }

            public static com.eltevo.task.sao.domains.request520004.RemindDocument.Remind newInstance(
                XmlOptions options) {
                // Same as the no-argument form but forwards the caller's options to the loader
                // unchanged.
                return (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(type,
                    options);
            }

            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * An XML RemindTimeType element.
         *
         * This is a simple type.
         */
        public static interface RemindTimeType extends XmlString {
            /**
             * Schema type of the RemindTimeType simple element; its Factory uses it both to
             * convert Java values and to create empty holders.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RemindTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("remindtimetype2955elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType newValue(
                    Object obj) {
                    // Conversion of obj is delegated entirely to the schema type's newValue, so
                    // which inputs are accepted and how they become text is decided there.
                    return (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType) type.newValue(obj);
                }

                public static com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType newInstance() {
                    // Creates an empty RemindTimeType holder with default options; a value can
                    // then be set on it and passed to xsetRemindTimeType.
                    return (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                        null);
                }

                public static com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType newInstance(
                    XmlOptions options) {
                    // Same as the creator above, with the caller's options handed to the context
                    // type loader unchanged.
                    return (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                        options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.eltevo.task.sao.domains.request520004.RemindDocument newInstance() {
            // A new document starts without a remind element, so addNewRemind or setRemind is
            // needed to give it one before its fields can be used.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                null);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument newInstance(
            XmlOptions options) {
            // Options variant; passing null here behaves like the no-argument newInstance.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to return it typed as a
            // RemindDocument; malformed XML surfaces as XmlException.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                type, null);
        }

        /**
         * String parse with caller-supplied options forwarded unchanged to the loader's parse.
         * Every parse overload below pairs up the same way, with the single-argument form passing
         * null options.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems raise IOException and content problems raise
            // XmlException.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file, type, null);
        }

        /**
         * Same as the file parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file, type, options);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so this can block on network or
            // file access and fail with IOException.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u, type, null);
        }

        /**
         * Same as the URL parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u, type, options);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; unlike the Reader overloads, character decoding is left
            // to the XML parser.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is, type, null);
        }

        /**
         * Same as the stream parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is, type, options);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the Reader, not this method, decides
            // how the bytes became text.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r, type, null);
        }

        /**
         * Same as the Reader parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r, type, options);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; unlike the file, URL
            // and stream overloads it declares only XmlException.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr, type, null);
        }

        /**
         * Same as the StAX parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr, type, options);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text or bytes.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node, type, null);
        }

        /**
         * Same as the DOM parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node, type, options);
        }

        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface, which can also raise its own
            // XMLStreamException.
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with options forwarded to the loader.
         */
        public static com.eltevo.task.sao.domains.request520004.RemindDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request520004.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document, letting a caller check content while passing
         * events on to other code.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against the
            // RemindDocument schema type instead of being built into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis,
                type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis,
                type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
