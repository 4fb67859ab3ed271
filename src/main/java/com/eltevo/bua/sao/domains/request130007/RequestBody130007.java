/*
 * Declares the contract of a request body holding one PrivilegeCode string element, plus the
 * static entry points that create or parse instances of it. Each factory method asks the context
 * type loader for an object of the schema type held in the type constant, so binding XML to this
 * interface depends on that constant resolving when the interface is initialised. Parsing
 * overloads come in pairs, and the variant without options passes null to get library defaults.
 * The nested PrivilegeCode type and its own factory handle the element value on its own, apart
 * from a whole body.
 */
package com.eltevo.bua.sao.domains.request130007;

public interface RequestBody130007 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's class loader, and the handle picks the body type out of it. If that
     * type system cannot be loaded, initialisation fails, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RequestBody130007.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody130007f678type");

    /**
     * Returns the element text, or null when the element is absent.
     */
    public String getPrivilegeCode();

    /**
     * Typed view of the same element: the x-prefixed pair works with the schema value object
     * rather than its plain text.
     */
    public PrivilegeCode xgetPrivilegeCode();

    /**
     * Creates the element if it is missing, then replaces its text.
     */
    public void setPrivilegeCode(String privilegeCode);

    public void xsetPrivilegeCode(PrivilegeCode privilegeCode);

    /**
     * These methods never construct the implementation directly; they go through the context type
     * loader, so the class loader visible to the calling thread decides which implementation is
     * found.
     */
    public static final class Factory {
        public static RequestBody130007 newInstance() {
            // Returns an empty body that holds no PrivilegeCode element yet; null options means
            // defaults.
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RequestBody130007.type, null);
        }

        public static RequestBody130007 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RequestBody130007.type, options);
        }

        /**
         * Parses a complete XML text as this type. Malformed input, or a document whose root does
         * not fit the type, raises XmlException.
         */
        public static RequestBody130007 parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RequestBody130007.type, options);
        }

        /**
         * The file, URL, stream and reader overloads differ only in their source, and they also
         * declare IOException for failures while reading it.
         */
        public static RequestBody130007 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RequestBody130007.type, options);
        }

        public static RequestBody130007 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RequestBody130007.type, options);
        }

        public static RequestBody130007 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RequestBody130007.type, options);
        }

        public static RequestBody130007 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RequestBody130007.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already being read or parsed, so
         * only XmlException can arise.
         */
        public static RequestBody130007 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RequestBody130007.type, options);
        }

        public static RequestBody130007 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RequestBody130007.type, options);
        }

        /**
         * These overloads accept the library's own XML event stream type and can also fail with
         * its stream exception.
         */
        public static RequestBody130007 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RequestBody130007.type, null);
        }

        public static RequestBody130007 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RequestBody130007.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against the body type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestBody130007.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestBody130007.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the PrivilegeCode element value on its own, based on the schema string type.
     */
    public static interface PrivilegeCode extends org.apache.xmlbeans.XmlString {
        /**
         * Loaded from the same type system as the body type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PrivilegeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("privilegecodeb302elemtype");

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, such as a String, rather than
             * from XML.
             */
            public static com.eltevo.bua.sao.domains.request130007.RequestBody130007.PrivilegeCode newValue(
                    Object obj) {
                return (com.eltevo.bua.sao.domains.request130007.RequestBody130007.PrivilegeCode) type.newValue(obj);
            }

            /**
             * Creates an empty standalone value, attached to no body. It can be filled and passed
             * to xsetPrivilegeCode, which copies it in.
             */
            public static com.eltevo.bua.sao.domains.request130007.RequestBody130007.PrivilegeCode newInstance() {
                return (com.eltevo.bua.sao.domains.request130007.RequestBody130007.PrivilegeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request130007.RequestBody130007.PrivilegeCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request130007.RequestBody130007.PrivilegeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
