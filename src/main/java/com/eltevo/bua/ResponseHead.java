package com.eltevo.bua;

/**
 * An XML type.
 * Java type: com.eltevo.bua.ResponseHead
 */
public interface ResponseHead extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The first string names the schema
     * type system and the handle picks this type within it. Both must match the schema resources
     * on the class path. Those resources are searched through the class loader of ResponseHead, so
     * they have to be visible to the same loader. The class is looked up by name only while the
     * ClassRefs field is still null; after that the cached Class is reused.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHead == null ? (ClassRefs.classResponseHead = ClassRefs.loadClass("com.eltevo.bua.ResponseHead")).getClassLoader() : ClassRefs.classResponseHead.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsehead32d6type");
    
    /**
     * Gets the "TrCode" element
     */
    java.lang.String getTrCode();
    
    /**
     * Gets (as xml) the "TrCode" element
     */
    ResponseHead.TrCode xgetTrCode();
    
    /**
     * Sets the "TrCode" element
     */
    void setTrCode(java.lang.String trCode);
    
    /**
     * Sets (as xml) the "TrCode" element
     */
    void xsetTrCode(ResponseHead.TrCode trCode);
    
    /**
     * Gets the "ApplicationCode" element
     */
    java.lang.String getApplicationCode();
    
    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    ResponseHead.ApplicationCode xgetApplicationCode();
    
    /**
     * Sets the "ApplicationCode" element
     */
    void setApplicationCode(java.lang.String applicationCode);
    
    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    void xsetApplicationCode(ResponseHead.ApplicationCode applicationCode);
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    ResponseHead.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(ResponseHead.UserUid userUid);
    
    /**
     * Gets the "ClientTxSeq" element
     */
    java.lang.String getClientTxSeq();
    
    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    ResponseHead.ClientTxSeq xgetClientTxSeq();
    
    /**
     * Sets the "ClientTxSeq" element
     */
    void setClientTxSeq(java.lang.String clientTxSeq);
    
    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    void xsetClientTxSeq(ResponseHead.ClientTxSeq clientTxSeq);
    
    /**
     * Gets the "ServerTxSeq" element
     */
    java.lang.String getServerTxSeq();
    
    /**
     * Gets (as xml) the "ServerTxSeq" element
     */
    ResponseHead.ServerTxSeq xgetServerTxSeq();
    
    /**
     * Sets the "ServerTxSeq" element
     */
    void setServerTxSeq(java.lang.String serverTxSeq);
    
    /**
     * Sets (as xml) the "ServerTxSeq" element
     */
    void xsetServerTxSeq(ResponseHead.ServerTxSeq serverTxSeq);
    
    /**
     * Gets the "RspCode" element
     */
    java.lang.String getRspCode();
    
    /**
     * Gets (as xml) the "RspCode" element
     */
    ResponseHead.RspCode xgetRspCode();
    
    /**
     * Sets the "RspCode" element
     */
    void setRspCode(java.lang.String rspCode);
    
    /**
     * Sets (as xml) the "RspCode" element
     */
    void xsetRspCode(ResponseHead.RspCode rspCode);
    
    /**
     * Gets the "ErrMsg" element
     */
    java.lang.String getErrMsg();
    
    /**
     * Gets (as xml) the "ErrMsg" element
     */
    ResponseHead.ErrMsg xgetErrMsg();
    
    /**
     * True if has "ErrMsg" element
     */
    boolean isSetErrMsg();
    
    /**
     * Sets the "ErrMsg" element
     */
    void setErrMsg(java.lang.String errMsg);
    
    /**
     * Sets (as xml) the "ErrMsg" element
     */
    void xsetErrMsg(ResponseHead.ErrMsg errMsg);
    
    /**
     * Unsets the "ErrMsg" element
     */
    void unsetErrMsg();
    
    /**
     * Gets the "MacCode" element
     */
    java.lang.String getMacCode();
    
    /**
     * Gets (as xml) the "MacCode" element
     */
    ResponseHead.MacCode xgetMacCode();
    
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
    void xsetMacCode(ResponseHead.MacCode macCode);
    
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
         * Creates a ResponseHead with no elements set yet. It is built through the thread's
         * context type loader, which need not be the loader that resolved type.
         */
        public static com.eltevo.bua.ResponseHead newInstance() {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options.
         */
        public static com.eltevo.bua.ResponseHead newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.ResponseHead parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document whose root must be of this type. Malformed
          // XML, or a root of another type, ends in XmlException.
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.ResponseHead parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for failures while reading.
          // Problems with the XML itself still surface as XmlException.
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.eltevo.bua.ResponseHead parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.eltevo.bua.ResponseHead parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eltevo.bua.ResponseHead parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form uses the XMLBeans streaming API. Read failures arrive as XMLStreamException,
         * separately from XmlException for content that does not fit the type.
         */
        public static com.eltevo.bua.ResponseHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltevo.bua.ResponseHead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.ResponseHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through are checked against type. No
         * ResponseHead is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TrCode element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup as ResponseHead.type, but for the simple type of the TrCode
         * element. The name passed to loadClass uses '$' because Class.forName expects the binary
         * name of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadTrCode == null ? (ClassRefs.classResponseHeadTrCode = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$TrCode")).getClassLoader() : ClassRefs.classResponseHeadTrCode.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("trcode8a6felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through type, so any restriction the schema puts on TrCode applies to
             * the value.
             */
            public static com.eltevo.bua.ResponseHead.TrCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.TrCode) type.newValue( obj ); }
            
            /**
             * The new TrCode stands alone. It becomes part of a ResponseHead only through
             * xsetTrCode.
             */
            public static com.eltevo.bua.ResponseHead.TrCode newInstance() {
              return (com.eltevo.bua.ResponseHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.TrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.TrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApplicationCode element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApplicationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup as for TrCode. The cached Class and the handle both belong to
         * ApplicationCode, so copying this line for another element means changing all three
         * names.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadApplicationCode == null ? (ClassRefs.classResponseHeadApplicationCode = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$ApplicationCode")).getClassLoader() : ClassRefs.classResponseHeadApplicationCode.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applicationcode394delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is checked against the ApplicationCode type, not against plain XmlString.
             */
            public static com.eltevo.bua.ResponseHead.ApplicationCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.ApplicationCode) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetApplicationCode.
             */
            public static com.eltevo.bua.ResponseHead.ApplicationCode newInstance() {
              return (com.eltevo.bua.ResponseHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.ApplicationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.ApplicationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUid element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup as for TrCode. Its handle must be the UserUid handle, or the
         * resolved type belongs to another element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadUserUid == null ? (ClassRefs.classResponseHeadUserUid = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$UserUid")).getClassLoader() : ClassRefs.classResponseHeadUserUid.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid1525elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.ResponseHead.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.UserUid) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetUserUid.
             */
            public static com.eltevo.bua.ResponseHead.UserUid newInstance() {
              return (com.eltevo.bua.ResponseHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClientTxSeq element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClientTxSeq extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup as for TrCode, for ClientTxSeq. The element is a string type, so
         * any sequence carried here is text, not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadClientTxSeq == null ? (ClassRefs.classResponseHeadClientTxSeq = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$ClientTxSeq")).getClassLoader() : ClassRefs.classResponseHeadClientTxSeq.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseq23daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.ResponseHead.ClientTxSeq newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.ClientTxSeq) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetClientTxSeq.
             */
            public static com.eltevo.bua.ResponseHead.ClientTxSeq newInstance() {
              return (com.eltevo.bua.ResponseHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServerTxSeq element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServerTxSeq extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup as for TrCode, for ServerTxSeq. It is also a string type, like
         * ClientTxSeq.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadServerTxSeq == null ? (ClassRefs.classResponseHeadServerTxSeq = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$ServerTxSeq")).getClassLoader() : ClassRefs.classResponseHeadServerTxSeq.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("servertxseq0d52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.ResponseHead.ServerTxSeq newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.ServerTxSeq) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetServerTxSeq.
             */
            public static com.eltevo.bua.ResponseHead.ServerTxSeq newInstance() {
              return (com.eltevo.bua.ResponseHead.ServerTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.ServerTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.ServerTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RspCode element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RspCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup as for TrCode, for RspCode. Codes are compared as strings, since
         * the type restricts XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadRspCode == null ? (ClassRefs.classResponseHeadRspCode = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$RspCode")).getClassLoader() : ClassRefs.classResponseHeadRspCode.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rspcode4eaeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.ResponseHead.RspCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.RspCode) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetRspCode.
             */
            public static com.eltevo.bua.ResponseHead.RspCode newInstance() {
              return (com.eltevo.bua.ResponseHead.RspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.RspCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.RspCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrMsg element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrMsg extends org.apache.xmlbeans.XmlString
    {
        /**
         * ResponseHead declares isSet and unset accessors only for ErrMsg and MacCode, so a
         * response may lack this element. Check isSetErrMsg before relying on its value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadErrMsg == null ? (ClassRefs.classResponseHeadErrMsg = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$ErrMsg")).getClassLoader() : ClassRefs.classResponseHeadErrMsg.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("errmsgeb3eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.ResponseHead.ErrMsg newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.ErrMsg) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetErrMsg. Calling unsetErrMsg
             * removes the element again.
             */
            public static com.eltevo.bua.ResponseHead.ErrMsg newInstance() {
              return (com.eltevo.bua.ResponseHead.ErrMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.ErrMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.ErrMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MacCode element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MacCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like ErrMsg, MacCode has isSet and unset accessors, so it may be absent. Check
         * isSetMacCode first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs.classResponseHeadMacCode == null ? (ClassRefs.classResponseHeadMacCode = ClassRefs.loadClass("com.eltevo.bua.ResponseHead$MacCode")).getClassLoader() : ClassRefs.classResponseHeadMacCode.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("maccode43aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.ResponseHead.MacCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.ResponseHead.MacCode) type.newValue( obj ); }
            
            /**
             * The new value stands alone until it is passed to xsetMacCode.
             */
            public static com.eltevo.bua.ResponseHead.MacCode newInstance() {
              return (com.eltevo.bua.ResponseHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.ResponseHead.MacCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.ResponseHead.MacCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
