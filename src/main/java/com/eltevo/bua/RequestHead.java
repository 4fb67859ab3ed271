package com.eltevo.bua;

/**
 * An XML requesthead.
 *
 * This is a complex type.
 */
public interface RequestHead extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialised, through the class
     * loader that loaded RequestHead. That loader must be able to see the compiled schema type
     * system named here, or no RequestHead can be created or parsed. Of all the elements, only
     * MacCode has isSet and unset accessors, so it is the one element a caller can leave out or
     * remove; the other six have only get and set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestHead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requesthead37f2type");
    
    /**
     * Gets the "TrCode" element
     */
    java.lang.String getTrCode();
    
    /**
     * Gets (as xml) the "TrCode" element
     */
    com.eltevo.bua.RequestHead.TrCode xgetTrCode();
    
    /**
     * Sets the "TrCode" element
     */
    void setTrCode(java.lang.String trCode);
    
    /**
     * Sets (as xml) the "TrCode" element
     */
    void xsetTrCode(com.eltevo.bua.RequestHead.TrCode trCode);
    
    /**
     * Gets the "ApplicationCode" element
     */
    java.lang.String getApplicationCode();
    
    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    com.eltevo.bua.RequestHead.ApplicationCode xgetApplicationCode();
    
    /**
     * Sets the "ApplicationCode" element
     */
    void setApplicationCode(java.lang.String applicationCode);
    
    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    void xsetApplicationCode(com.eltevo.bua.RequestHead.ApplicationCode applicationCode);
    
    /**
     * Gets the "ApplicationPassword" element
     */
    java.lang.String getApplicationPassword();
    
    /**
     * Gets (as xml) the "ApplicationPassword" element
     */
    com.eltevo.bua.RequestHead.ApplicationPassword xgetApplicationPassword();
    
    /**
     * Sets the "ApplicationPassword" element
     */
    void setApplicationPassword(java.lang.String applicationPassword);
    
    /**
     * Sets (as xml) the "ApplicationPassword" element
     */
    void xsetApplicationPassword(com.eltevo.bua.RequestHead.ApplicationPassword applicationPassword);
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.RequestHead.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.RequestHead.UserUid userUid);
    
    /**
     * Gets the "UserPassword" element
     */
    java.lang.String getUserPassword();
    
    /**
     * Gets (as xml) the "UserPassword" element
     */
    com.eltevo.bua.RequestHead.UserPassword xgetUserPassword();
    
    /**
     * Sets the "UserPassword" element
     */
    void setUserPassword(java.lang.String userPassword);
    
    /**
     * Sets (as xml) the "UserPassword" element
     */
    void xsetUserPassword(com.eltevo.bua.RequestHead.UserPassword userPassword);
    
    /**
     * Gets the "ClientTxSeq" element
     */
    java.lang.String getClientTxSeq();
    
    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    com.eltevo.bua.RequestHead.ClientTxSeq xgetClientTxSeq();
    
    /**
     * Sets the "ClientTxSeq" element
     */
    void setClientTxSeq(java.lang.String clientTxSeq);
    
    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    void xsetClientTxSeq(com.eltevo.bua.RequestHead.ClientTxSeq clientTxSeq);
    
    /**
     * Gets the "MacCode" element
     */
    java.lang.String getMacCode();
    
    /**
     * Gets (as xml) the "MacCode" element
     */
    com.eltevo.bua.RequestHead.MacCode xgetMacCode();
    
    /**
     * True if has "MacCode" element
     */
    boolean isSetMacCode();
    
    /**
     * Sets the "MacCode" element
     */
    void setMacCode(java.lang.String macCode);
    
    /**
     * Sets (as xml) the "MacCode" element
     */
    void xsetMacCode(com.eltevo.bua.RequestHead.MacCode macCode);
    
    /**
     * Unsets the "MacCode" element
     */
    void unsetMacCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty RequestHead. It goes through the thread's context type loader
         * rather than the loader used for the type constant, so both loaders must resolve the same
         * schema. Passing null options gives the library defaults.
         */
        public static com.eltevo.bua.RequestHead newInstance() {
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.RequestHead.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options control how the empty
         * instance is created.
         */
        public static com.eltevo.bua.RequestHead newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.RequestHead.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.RequestHead parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as this complex type. The cast holds because the loader is asked
          // for RequestHead.type. Input that cannot be read as that type is reported as an
          // XmlException instead of being returned.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parsing a string, but with the caller's options. A null options
          // argument behaves like the one-argument form.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.RequestHead.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.RequestHead parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come out as IOException, and content that does not fit
          // the type comes out as XmlException. Callers need to handle both.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.RequestHead.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.RequestHead parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network and access failures
          // surface here as IOException.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.RequestHead.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.eltevo.bua.RequestHead parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the document's own declaration
          // decides the character encoding. Use the Reader form when the text has already been
          // decoded.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.RequestHead.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.RequestHead parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.RequestHead.type, options );
        }
        
        public static com.eltevo.bua.RequestHead parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is read from the reader's current position, so where the reader stands
          // when it is passed in decides what gets parsed.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.RequestHead.type, options );
        }
        
        public static com.eltevo.bua.RequestHead parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds a RequestHead from an existing DOM node instead of from text.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.RequestHead.type, options );
        }
        
        public static com.eltevo.bua.RequestHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own stream type and can also fail with that library's
          // XMLStreamException.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static com.eltevo.bua.RequestHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with the caller's options.
          return (com.eltevo.bua.RequestHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.RequestHead.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against RequestHead.type.
          // Problems show up as exceptions while the returned stream is read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.RequestHead.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.RequestHead.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TrCode.
     *
     * This is a simple type.
     */
    public interface TrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like the outer type constant, this is resolved once through this interface's own class
         * loader. Each element below carries its own simple type based on XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("trcode0939elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.TrCode newValue(java.lang.Object obj) {
              // This converts obj through the schema type itself, not through the context type
              // loader, so it relies only on the loader that resolved the type constant.
              return (com.eltevo.bua.RequestHead.TrCode) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.TrCode newInstance() {
              // This creates an empty TrCode value through the context type loader. Null options
              // mean the defaults.
              return (com.eltevo.bua.RequestHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.TrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApplicationCode.
     *
     * This is a simple type.
     */
    public interface ApplicationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the ApplicationCode element's simple type, resolved the same way as the other
         * element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applicationcode069belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.ApplicationCode newValue(java.lang.Object obj) {
              // This converts obj into an ApplicationCode through the schema type itself.
              return (com.eltevo.bua.RequestHead.ApplicationCode) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.ApplicationCode newInstance() {
              return (com.eltevo.bua.RequestHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.ApplicationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApplicationPassword.
     *
     * This is a simple type.
     */
    public interface ApplicationPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the ApplicationPassword element's simple type, resolved the same way as the
         * other element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applicationpasswordb149elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.ApplicationPassword newValue(java.lang.Object obj) {
              // This converts obj into an ApplicationPassword through the schema type itself.
              return (com.eltevo.bua.RequestHead.ApplicationPassword) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.ApplicationPassword newInstance() {
              return (com.eltevo.bua.RequestHead.ApplicationPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.ApplicationPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.ApplicationPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUid.
     *
     * This is a simple type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the UserUid element's simple type, resolved the same way as the other element
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid4fc3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.UserUid newValue(java.lang.Object obj) {
              // This converts obj into a UserUid through the schema type itself.
              return (com.eltevo.bua.RequestHead.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.UserUid newInstance() {
              return (com.eltevo.bua.RequestHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserPassword.
     *
     * This is a simple type.
     */
    public interface UserPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the UserPassword element's simple type, resolved the same way as the other
         * element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpassword9634elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.UserPassword newValue(java.lang.Object obj) {
              // This converts obj into a UserPassword through the schema type itself.
              return (com.eltevo.bua.RequestHead.UserPassword) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.UserPassword newInstance() {
              return (com.eltevo.bua.RequestHead.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.UserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClientTxSeq.
     *
     * This is a simple type.
     */
    public interface ClientTxSeq extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the ClientTxSeq element's simple type, resolved the same way as the other
         * element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientTxSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq166eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.ClientTxSeq newValue(java.lang.Object obj) {
              // This converts obj into a ClientTxSeq through the schema type itself.
              return (com.eltevo.bua.RequestHead.ClientTxSeq) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.ClientTxSeq newInstance() {
              return (com.eltevo.bua.RequestHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MacCode.
     *
     * This is a simple type.
     */
    public interface MacCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the simple type of MacCode, the one optional element of RequestHead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MacCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("maccodeac1aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.RequestHead.MacCode newValue(java.lang.Object obj) {
              // This converts obj into a MacCode through the schema type itself.
              return (com.eltevo.bua.RequestHead.MacCode) type.newValue( obj ); }
            
            public static com.eltevo.bua.RequestHead.MacCode newInstance() {
              return (com.eltevo.bua.RequestHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.RequestHead.MacCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.RequestHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
