package com.eltevo.task;

/**
 * An XML type.
 * Java type: com.eltevo.task.RequestHead
 *
 * Automatically generated - do not modify.
 */
public interface RequestHead extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, by loading the
     * named type system through this interface's own class loader. Every nested element type below
     * names the same type system, so they all resolve from one compiled schema. Every Factory
     * method passes this value as the expected type, and the cast on each returned object depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestheadac81type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. It goes through the type loader of the
         * current thread's context class loader, not the loader used to resolve type, so that
         * loader must also be able to see the schema.
         */
        public static com.eltevo.task.RequestHead newInstance() {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.RequestHead.type, null);
        }

        /**
         * Behaves like newInstance(); passing null for options, as the no-argument form does,
         * means default options.
         */
        public static com.eltevo.task.RequestHead newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.RequestHead.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.RequestHead parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML surfaces as XmlException, and
            // the cast to RequestHead holds because type is passed as the expected type.
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.RequestHead.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its one-argument twin, which passes
         * null for the options.
         */
        public static com.eltevo.task.RequestHead parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.RequestHead.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.RequestHead parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException,
            // which is for parse errors.
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.RequestHead.type, options);
        }

        /**
         * Fetches the document from the URL. Connection or read failures surface as IOException,
         * not XmlException.
         */
        public static com.eltevo.task.RequestHead parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.RequestHead.type, options);
        }

        public static com.eltevo.task.RequestHead parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.RequestHead.type, options);
        }

        public static com.eltevo.task.RequestHead parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.RequestHead.type, options);
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, so
         * failures from the reader surface through it.
         */
        public static com.eltevo.task.RequestHead parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.RequestHead.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static com.eltevo.task.RequestHead parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.RequestHead.type, options);
        }

        /**
         * This overload uses the library's own XMLInputStream rather than StAX. It can also throw
         * that package's XMLStreamException.
         */
        public static com.eltevo.task.RequestHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.RequestHead.type, null);
        }

        public static com.eltevo.task.RequestHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.RequestHead.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read. It does
         * not build a RequestHead, so the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.RequestHead.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.RequestHead.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "trCode" element
     */
    java.lang.String getTrCode();

    /**
     * Gets (as xml) the "trCode" element
     */
    com.eltevo.task.RequestHead.TrCode xgetTrCode();

    /**
     * Sets the "trCode" element
     */
    void setTrCode(java.lang.String trCode);

    /**
     * Sets (as xml) the "trCode" element
     */
    void xsetTrCode(com.eltevo.task.RequestHead.TrCode trCode);

    /**
     * Gets the "applicationCode" element
     */
    java.lang.String getApplicationCode();

    /**
     * Gets (as xml) the "applicationCode" element
     */
    com.eltevo.task.RequestHead.ApplicationCode xgetApplicationCode();

    /**
     * Sets the "applicationCode" element
     */
    void setApplicationCode(java.lang.String applicationCode);

    /**
     * Sets (as xml) the "applicationCode" element
     */
    void xsetApplicationCode(com.eltevo.task.RequestHead.ApplicationCode applicationCode);

    /**
     * Gets the "applicationPassword" element
     */
    java.lang.String getApplicationPassword();

    /**
     * Gets (as xml) the "applicationPassword" element
     */
    com.eltevo.task.RequestHead.ApplicationPassword xgetApplicationPassword();

    /**
     * Sets the "applicationPassword" element
     */
    void setApplicationPassword(java.lang.String applicationPassword);

    /**
     * Sets (as xml) the "applicationPassword" element
     */
    void xsetApplicationPassword(com.eltevo.task.RequestHead.ApplicationPassword applicationPassword);

    /**
     * Gets the "userUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "userUid" element
     */
    com.eltevo.task.RequestHead.UserUid xgetUserUid();

    /**
     * Sets the "userUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "userUid" element
     */
    void xsetUserUid(com.eltevo.task.RequestHead.UserUid userUid);

    /**
     * Gets the "userPassword" element
     */
    java.lang.String getUserPassword();

    /**
     * Gets (as xml) the "userPassword" element
     */
    com.eltevo.task.RequestHead.UserPassword xgetUserPassword();

    /**
     * Sets the "userPassword" element
     */
    void setUserPassword(java.lang.String userPassword);

    /**
     * Sets (as xml) the "userPassword" element
     */
    void xsetUserPassword(com.eltevo.task.RequestHead.UserPassword userPassword);

    /**
     * Gets the "clientTxSeq" element
     */
    java.lang.String getClientTxSeq();

    /**
     * Gets (as xml) the "clientTxSeq" element
     */
    com.eltevo.task.RequestHead.ClientTxSeq xgetClientTxSeq();

    /**
     * Sets the "clientTxSeq" element
     */
    void setClientTxSeq(java.lang.String clientTxSeq);

    /**
     * Sets (as xml) the "clientTxSeq" element
     */
    void xsetClientTxSeq(com.eltevo.task.RequestHead.ClientTxSeq clientTxSeq);

    /**
     * Gets the "macCode" element
     */
    java.lang.String getMacCode();

    /**
     * Gets (as xml) the "macCode" element
     */
    com.eltevo.task.RequestHead.MacCode xgetMacCode();

    /**
     * True if has "macCode" element
     */
    boolean isSetMacCode();

    /**
     * Sets the "macCode" element
     */
    void setMacCode(java.lang.String macCode);

    /**
     * Sets (as xml) the "macCode" element
     */
    void xsetMacCode(com.eltevo.task.RequestHead.MacCode macCode);

    /**
     * Unsets the "macCode" element
     */
    void unsetMacCode();

    /**
     * An XML trCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of trCode. xgetTrCode returns it and xsetTrCode takes it, while
         * getTrCode and setTrCode work with plain strings. It is resolved from the same type
         * system as RequestHead.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.TrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("trcode041aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through type itself. It bypasses the context
             * type loader that newInstance uses.
             */
            public static com.eltevo.task.RequestHead.TrCode newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.TrCode) type.newValue( obj ); }
            
            /**
             * Creates an empty trCode value with no text. It stands alone until it is passed to
             * xsetTrCode.
             */
            public static com.eltevo.task.RequestHead.TrCode newInstance() {
              return (com.eltevo.task.RequestHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.TrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML applicationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApplicationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of applicationCode, used by xgetApplicationCode and
         * xsetApplicationCode. The String accessors bypass it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.ApplicationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applicationcodeb2f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through type itself, not through the context
             * type loader.
             */
            public static com.eltevo.task.RequestHead.ApplicationCode newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.ApplicationCode) type.newValue( obj ); }
            
            public static com.eltevo.task.RequestHead.ApplicationCode newInstance() {
              return (com.eltevo.task.RequestHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.ApplicationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML applicationPassword(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApplicationPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of applicationPassword, used by xgetApplicationPassword and
         * xsetApplicationPassword. Like the other elements, it is a restriction of XmlString, so
         * the password is held as plain text in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.ApplicationPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applicationpassword5e0aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.task.RequestHead.ApplicationPassword newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.ApplicationPassword) type.newValue( obj ); }
            
            public static com.eltevo.task.RequestHead.ApplicationPassword newInstance() {
              return (com.eltevo.task.RequestHead.ApplicationPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.ApplicationPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.ApplicationPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML userUid(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of userUid, used by xgetUserUid and xsetUserUid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid8ed0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.task.RequestHead.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.task.RequestHead.UserUid newInstance() {
              return (com.eltevo.task.RequestHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML userPassword(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of userPassword, used by xgetUserPassword and xsetUserPassword.
         * It is also held as plain text in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpassword167felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.task.RequestHead.UserPassword newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.UserPassword) type.newValue( obj ); }
            
            public static com.eltevo.task.RequestHead.UserPassword newInstance() {
              return (com.eltevo.task.RequestHead.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.UserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML clientTxSeq(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClientTxSeq extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of clientTxSeq. Although named as a sequence, it is string-typed,
         * so no numeric ordering or range is enforced through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.ClientTxSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq9d85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.task.RequestHead.ClientTxSeq newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.ClientTxSeq) type.newValue( obj ); }
            
            public static com.eltevo.task.RequestHead.ClientTxSeq newInstance() {
              return (com.eltevo.task.RequestHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML macCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MacCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level type of macCode. Of the seven elements of RequestHead, only macCode
         * has isSetMacCode and unsetMacCode. It is therefore the only element whose presence can
         * be tested and which can be removed; the other six can only be read and replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.RequestHead.MacCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("maccodebd59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through type itself, not through the context
             * type loader.
             */
            public static com.eltevo.task.RequestHead.MacCode newValue(java.lang.Object obj) {
              return (com.eltevo.task.RequestHead.MacCode) type.newValue( obj ); }
            
            public static com.eltevo.task.RequestHead.MacCode newInstance() {
              return (com.eltevo.task.RequestHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.RequestHead.MacCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.RequestHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
