/*
 * Defines an XML-bound request body with two string child elements, UserUid and OrgCode, each
 * reachable either as a plain String or as its own typed XML value. The static type field resolves
 * this body's schema type from a named type system found through the interface's class loader.
 * Every Factory method passes that type to XMLBeans so that objects created or parsed come back as
 * this interface. The nested UserUid and OrgCode interfaces describe the element values, each with
 * its own resolved type and factory. RequestBody110006Impl provides the store-backed accessors.
 */
package com.eltevo.bua.sao.domains.request110006;

/**
 * Request body holding the "UserUid" and "OrgCode" elements.
 */
public interface RequestBody110006 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, when the interface is initialized, by looking up the type system by name in
     * this interface's class loader and resolving a handle in it. Every Factory method below
     * passes this value, so they all create or parse this body type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody11000603f2type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid userUid);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode orgCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with no child elements; both getters on the result return null
         * until a setter runs.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 newInstance() {
          // The null options argument means XMLBeans defaults; the cast throws ClassCastException
          // if the loader returns an object that does not implement this interface.
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this body's schema type; malformed XML surfaces as
          // XmlException.
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller options such as validation or namespace settings passed
         * to the loader.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader, so a null here behaves like the
          // one-argument form.
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and bad XML
          // as XmlException.
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so network or resolution failures arrive as
         * IOException.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the given byte stream and leaves the character encoding to the XML parser.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from an already-decoded character stream, so no encoding detection applies.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the body from a StAX reader; only XmlException is declared, because reading goes
         * through the reader the caller supplies.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the body from an existing DOM node rather than from serialized text.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the thrown types.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request110006.RequestBody110006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request110006.RequestBody110006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, wrapping the input so that events are
         * checked against this body's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "UserUid" element type, a restriction of XmlString.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same named type system as the body type but resolves a different handle,
         * so it describes only the UserUid element's value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid97c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object through the schema type's own newValue rather than
             * through the context type loader, so no options are taken; the result is cast to
             * UserUid.
             */
            public static com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid) type.newValue( obj ); }
            
            /**
             * Creates a standalone UserUid value that is not attached to any body; xsetUserUid can
             * then place it in one.
             */
            public static com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone UserUid value created with caller options.
             */
            public static com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110006.RequestBody110006.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "OrgCode" element type, a restriction of XmlString.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under the OrgCode handle, independently of the
         * UserUid type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode022felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to an OrgCode value through the schema type, mirroring the
             * UserUid factory.
             */
            public static com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates a standalone OrgCode value for use with xsetOrgCode.
             */
            public static com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone OrgCode value created with caller options.
             */
            public static com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110006.RequestBody110006.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
