package com.eltevo.msg;

/**
 * An XML type.
 * Java type: com.eltevo.msg.ResponseHead
 *
 * Automatically generated - do not modify.
 */
public interface ResponseHead extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * ResponseHead rather than the thread context loader. The type-system name and the handle must
     * both match compiled schema resources visible to that loader, otherwise the first use of
     * ResponseHead fails during class initialization. Only errMsg and macCode have isSet and unset
     * methods, so they alone are optional. The other six elements are required by the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseHead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsehead5be9type");
    
    /**
     * Gets the "trCode" element
     */
    public java.lang.String getTrCode();
    
    /**
     * Gets (as xml) the "trCode" element
     */
    public com.eltevo.msg.ResponseHead.TrCode xgetTrCode();
    
    /**
     * Sets the "trCode" element
     */
    public void setTrCode(java.lang.String trCode);
    
    /**
     * Sets (as xml) the "trCode" element
     */
    public void xsetTrCode(com.eltevo.msg.ResponseHead.TrCode trCode);
    
    /**
     * Gets the "applicationCode" element
     */
    public java.lang.String getApplicationCode();
    
    /**
     * Gets (as xml) the "applicationCode" element
     */
    public com.eltevo.msg.ResponseHead.ApplicationCode xgetApplicationCode();
    
    /**
     * Sets the "applicationCode" element
     */
    public void setApplicationCode(java.lang.String applicationCode);
    
    /**
     * Sets (as xml) the "applicationCode" element
     */
    public void xsetApplicationCode(com.eltevo.msg.ResponseHead.ApplicationCode applicationCode);
    
    /**
     * Gets the "userUid" element
     */
    public java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "userUid" element
     */
    public com.eltevo.msg.ResponseHead.UserUid xgetUserUid();
    
    /**
     * Sets the "userUid" element
     */
    public void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "userUid" element
     */
    public void xsetUserUid(com.eltevo.msg.ResponseHead.UserUid userUid);
    
    /**
     * Gets the "clientTxSeq" element
     */
    public java.lang.String getClientTxSeq();
    
    /**
     * Gets (as xml) the "clientTxSeq" element
     */
    public com.eltevo.msg.ResponseHead.ClientTxSeq xgetClientTxSeq();
    
    /**
     * Sets the "clientTxSeq" element
     */
    public void setClientTxSeq(java.lang.String clientTxSeq);
    
    /**
     * Sets (as xml) the "clientTxSeq" element
     */
    public void xsetClientTxSeq(com.eltevo.msg.ResponseHead.ClientTxSeq clientTxSeq);
    
    /**
     * Gets the "serverTxSeq" element
     */
    public java.lang.String getServerTxSeq();
    
    /**
     * Gets (as xml) the "serverTxSeq" element
     */
    public com.eltevo.msg.ResponseHead.ServerTxSeq xgetServerTxSeq();
    
    /**
     * Sets the "serverTxSeq" element
     */
    public void setServerTxSeq(java.lang.String serverTxSeq);
    
    /**
     * Sets (as xml) the "serverTxSeq" element
     */
    public void xsetServerTxSeq(com.eltevo.msg.ResponseHead.ServerTxSeq serverTxSeq);
    
    /**
     * Gets the "rspCode" element
     */
    public java.lang.String getRspCode();
    
    /**
     * Gets (as xml) the "rspCode" element
     */
    public com.eltevo.msg.ResponseHead.RspCode xgetRspCode();
    
    /**
     * Sets the "rspCode" element
     */
    public void setRspCode(java.lang.String rspCode);
    
    /**
     * Sets (as xml) the "rspCode" element
     */
    public void xsetRspCode(com.eltevo.msg.ResponseHead.RspCode rspCode);
    
    /**
     * Gets the "errMsg" element
     */
    public java.lang.String getErrMsg();
    
    /**
     * Gets (as xml) the "errMsg" element
     */
    public com.eltevo.msg.ResponseHead.ErrMsg xgetErrMsg();
    
    /**
     * True if has "errMsg" element
     */
    public boolean isSetErrMsg();
    
    /**
     * Sets the "errMsg" element
     */
    public void setErrMsg(java.lang.String errMsg);
    
    /**
     * Sets (as xml) the "errMsg" element
     */
    public void xsetErrMsg(com.eltevo.msg.ResponseHead.ErrMsg errMsg);
    
    /**
     * Unsets the "errMsg" element
     */
    public void unsetErrMsg();
    
    /**
     * Gets the "macCode" element
     */
    public java.lang.String getMacCode();
    
    /**
     * Gets (as xml) the "macCode" element
     */
    public com.eltevo.msg.ResponseHead.MacCode xgetMacCode();
    
    /**
     * True if has "macCode" element
     */
    public boolean isSetMacCode();
    
    /**
     * Sets the "macCode" element
     */
    public void setMacCode(java.lang.String macCode);
    
    /**
     * Sets (as xml) the "macCode" element
     */
    public void xsetMacCode(com.eltevo.msg.ResponseHead.MacCode macCode);
    
    /**
     * Unsets the "macCode" element
     */
    public void unsetMacCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltevo.msg.ResponseHead newInstance() {
          // The instance comes from the thread context class loader's type loader, but the schema
          // type was resolved through ResponseHead's own loader. Where those two loaders differ,
          // both must see the same type system. A null options argument means library defaults.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied to the new instance.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.ResponseHead.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.msg.ResponseHead parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so a result may still lack required
          // elements such as trCode or rspCode. Call validate() on it when those must be enforced.
          // Malformed XML raises XmlException and never reaches the cast.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied to parsing only. Schema validation still needs a separate
          // validate() call.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.ResponseHead.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.msg.ResponseHead parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for
          // content that is not well-formed XML.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.msg.ResponseHead.type, options );
        }
        
        public static com.eltevo.msg.ResponseHead parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so unreachable or failing URLs surface as IOException
          // rather than XmlException.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.msg.ResponseHead.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.eltevo.msg.ResponseHead parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's own
          // declaration or byte order mark.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.msg.ResponseHead.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltevo.msg.ResponseHead parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over already decoded characters, so any encoding named in the XML
          // declaration plays no part here.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.msg.ResponseHead.type, options );
        }
        
        public static com.eltevo.msg.ResponseHead parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. The caller positions the stream before
          // calling.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.msg.ResponseHead.type, options );
        }
        
        public static com.eltevo.msg.ResponseHead parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ResponseHead from an existing DOM node instead of from text.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.msg.ResponseHead.type, options );
        }
        
        public static com.eltevo.msg.ResponseHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, not the javax.xml.stream reader accepted by the
          // overload above.
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static com.eltevo.msg.ResponseHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.msg.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.msg.ResponseHead.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against ResponseHead's schema type as they are
          // read. Validation errors appear while the returned stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.msg.ResponseHead.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.msg.ResponseHead.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML macCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MacCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested element type resolves its own handle from the same type-system name as
         * ResponseHead. All of these handles must stay in step with the compiled schema, or this
         * interface fails on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MacCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("maccode6cc1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone immutable value of this string type, attached to no document. It
             * is suited as the argument to xsetMacCode.
             */
            public static com.eltevo.msg.ResponseHead.MacCode newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.MacCode) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type. Give it text before passing it to
             * xsetMacCode, or the element is written empty.
             */
            public static com.eltevo.msg.ResponseHead.MacCode newInstance() {
              return (com.eltevo.msg.ResponseHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.MacCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errMsg(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrMsg extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the errMsg element's string type. errMsg is optional, so xgetErrMsg and
         * getErrMsg give null when it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("errmsg1451elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetErrMsg.
             */
            public static com.eltevo.msg.ResponseHead.ErrMsg newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.ErrMsg) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.ErrMsg newInstance() {
              return (com.eltevo.msg.ResponseHead.ErrMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.ErrMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.ErrMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rspCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RspCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the rspCode element's string type. rspCode is required, and nothing here
         * stops it from being left unset until validate() is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RspCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rspcode77c1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetRspCode.
             */
            public static com.eltevo.msg.ResponseHead.RspCode newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.RspCode) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.RspCode newInstance() {
              return (com.eltevo.msg.ResponseHead.RspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.RspCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.RspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML serverTxSeq(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServerTxSeq extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the serverTxSeq element's string type. It is typed as text, so any numeric
         * meaning is left to callers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerTxSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("servertxseq3665elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetServerTxSeq.
             */
            public static com.eltevo.msg.ResponseHead.ServerTxSeq newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.ServerTxSeq) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.ServerTxSeq newInstance() {
              return (com.eltevo.msg.ResponseHead.ServerTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.ServerTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.ServerTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the clientTxSeq element's string type. It is also text, and it is kept
         * separate from serverTxSeq.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientTxSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq4cedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetClientTxSeq.
             */
            public static com.eltevo.msg.ResponseHead.ClientTxSeq newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.ClientTxSeq) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.ClientTxSeq newInstance() {
              return (com.eltevo.msg.ResponseHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the userUid element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid3e38elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetUserUid.
             */
            public static com.eltevo.msg.ResponseHead.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.UserUid newInstance() {
              return (com.eltevo.msg.ResponseHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the applicationCode element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applicationcode6260elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetApplicationCode.
             */
            public static com.eltevo.msg.ResponseHead.ApplicationCode newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.ApplicationCode) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.ApplicationCode newInstance() {
              return (com.eltevo.msg.ResponseHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.ApplicationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the trCode element's string type. trCode is the first element of ResponseHead
         * and is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("trcodeb382elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Immutable, detached value for use with xsetTrCode.
             */
            public static com.eltevo.msg.ResponseHead.TrCode newValue(java.lang.Object obj) {
              return (com.eltevo.msg.ResponseHead.TrCode) type.newValue( obj ); }
            
            public static com.eltevo.msg.ResponseHead.TrCode newInstance() {
              return (com.eltevo.msg.ResponseHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.msg.ResponseHead.TrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.ResponseHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
