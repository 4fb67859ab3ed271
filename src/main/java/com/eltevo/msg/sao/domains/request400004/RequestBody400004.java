/*
 * Models the body of request 400004 as an XML schema type with four fields: a ClientTxSeq string,
 * a SendType string, and two int paging values, PageSize and PageNo. Callers get instances only
 * through the nested Factory. Every Factory method passes the request to the XMLBeans context type
 * loader along with the schema type held in the static type field, and the loader builds or parses
 * the object. Each field has a plain Java getter and setter and an x-prefixed pair that works on
 * XML value objects. SendType and ClientTxSeq are string types with their own small factories. All
 * three type handles are resolved by name from one type system found through this interface's
 * class loader.
 */
package com.eltevo.msg.sao.domains.request400004;

import com.eltevo.msg.RequestBody;

/**
 * XMLBeans type for the request body of message 400004.
 */
public interface RequestBody400004 extends RequestBody {
    /**
     * Gets the "ClientTxSeq" element
     */
    java.lang.String getClientTxSeq();

    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq xgetClientTxSeq();

    /**
     * Sets the "ClientTxSeq" element
     */
    void setClientTxSeq(java.lang.String clientTxSeq);

    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    void xsetClientTxSeq(com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq clientTxSeq);

    /**
     * Gets the "SendType" element
     */
    java.lang.String getSendType();

    /**
     * Gets (as xml) the "SendType" element
     */
    com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType xgetSendType();

    /**
     * Sets the "SendType" element
     */
    void setSendType(java.lang.String sendType);

    /**
     * Sets (as xml) the "SendType" element
     */
    void xsetSendType(com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType sendType);

    /**
     * Gets the "PageSize" element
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
     * Gets the "PageNo" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty body of this type; null options mean the loader's default settings
         * apply. The cast is needed because the loader returns a general XmlObject. The loader is
         * looked up on each call through the current thread's context class loader.
         */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 newInstance() {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * instead of null, so any setting carried by those options applies to the new object.
         */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type and throws XmlException if the text can't
            // be read as XML. The result is cast to this interface, so this and every parse
            // overload below assume the loader hands back an object of this type.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        /**
         * Same as the string form, with the given options passed to the loader in place of null.
         * The two-argument overloads below all follow this pattern.
         */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while being read, so these forms
            // declare IOException in addition to XmlException for bad XML.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given URL, so a source that can't be opened or read
            // surfaces as IOException rather than XmlException.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives raw bytes here and works out the character encoding from the XML
            // itself. The Reader form below receives characters that are already decoded.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declaration in the XML has no say
            // over how the text was decoded.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the body from events pulled from a StAX reader. Unlike the byte and character
            // sources, this form declares only XmlException.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node held by a DOM-based caller; only XmlException is declared.
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null );
        }

        public static com.eltevo.msg.sao.domains.request400004.RequestBody400004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.msg.sao.domains.request400004.RequestBody400004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events it passes on are checked against this
         * type as they are read. Problems surface through the declared exceptions rather than
         * through a return value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.sao.domains.request400004.RequestBody400004.type, options);
        }

        /**
         * Being final as well as having a private constructor, Factory can be neither instantiated
         * nor subclassed, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The string type of the SendType element.
     */
    public interface SendType extends org.apache.xmlbeans.XmlString {
        /**
         * Handle of the SendType element's own type, resolved by name from the type system reached
         * through this interface's class loader. The lookup runs once, when the interface is
         * initialised; an exception thrown there makes that initialisation fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sendtype2c97elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an ordinary Java object, such as a String, into a SendType value through
             * the schema type handle itself, without going through the context type loader.
             */
            public static com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType newValue(java.lang.Object obj) {
                return (com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType) type.newValue(obj);
            }

            /**
             * Creates an empty SendType value through the context type loader. The two newInstance
             * forms differ only in passing null or the caller's options.
             */
            public static com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType newInstance() {
                return (com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType.type, null );
            }

            public static com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400004.RequestBody400004.SendType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The string type of the ClientTxSeq element.
     */
    public interface ClientTxSeq extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as SendType.type and from the same type system name, but under the
         * ClientTxSeq handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq6575elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java object into a ClientTxSeq value via the type handle, the same way
             * SendType.Factory.newValue does for SendType.
             */
            public static com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq newValue(java.lang.Object obj) {
                return (com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq) type.newValue(obj);
            }

            /**
             * Creates an empty ClientTxSeq through the context type loader. The options overload
             * below differs only in passing the caller's XmlOptions instead of null.
             */
            public static com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq newInstance() {
                return (com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq.type, null );
            }

            public static com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400004.RequestBody400004.ClientTxSeq.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Handle of the body type itself; every method of the outer Factory uses it to tell the loader
     * what to build or parse. It is declared on the interface, so it is resolved when the
     * interface is first initialised, from the same type system name as the two nested handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.request400004.RequestBody400004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody40000476f9type");
}
