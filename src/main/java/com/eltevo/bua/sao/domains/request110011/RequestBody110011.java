/*
 * Binds a request body with two child elements, a string-based UserUid and a base64 binary
 * UserPic, to Apache XMLBeans, and extends the shared RequestBody type. Each element has a plain
 * get/set pair that works on Java values and an x-prefixed pair that works on XmlObject values.
 * The static type field resolves this complex type once, when the interface is first initialized.
 * Every Factory method passes that field to the loader, so created or parsed objects carry this
 * type. The nested UserUid interface repeats the pattern for the element's own simple type, and
 * RequestBody110011Impl supplies the behaviour behind the accessors.
 */
package com.eltevo.bua.sao.domains.request110011;

/**
 * An XML requestBody.
 *
 * This is a complex type.
 */
public interface RequestBody110011 extends com.eltevo.bua.RequestBody {
    /**
     * The schema type is looked up by handle in the type system reached through this interface's
     * own class loader, so the system name and handle must match the compiled schema resources
     * packaged with that loader; every Factory method below depends on this field being resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110011.RequestBody110011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1100110b26type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid userUid);
    
    /**
     * Gets the "UserPic" element
     */
    byte[] getUserPic();
    
    /**
     * Gets (as xml) the "UserPic" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetUserPic();
    
    /**
     * Sets the "UserPic" element
     */
    void setUserPic(byte[] userPic);
    
    /**
     * Sets (as xml) the "UserPic" element
     */
    void xsetUserPic(org.apache.xmlbeans.XmlBase64Binary userPic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the thread context type loader; the
         * cast assumes the loader builds an object implementing this interface for the given type.
         */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 newInstance() {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which simply passes null here, but forwards the
         * caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type; malformed XML is reported
          // through XmlException, the only checked exception declared here, since no reading from
          // a resource takes place.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        /**
         * This and each later options overload differ from their neighbour only by forwarding
         * options in place of null, so parse behaviour can be tuned per call without touching the
         * type or the loader.
         */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while opening or reading the file
          // surface as IOException.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a missing resource or a connection problem appears
          // as IOException rather than XmlException.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding from the bytes and
          // the prolog, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so choosing the right charset is the job of
          // whoever built the Reader.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Lets callers that already read XML through StAX build this object from their reader
          // without first turning the XML back into text.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because a DOM node is already in memory and no stream
          // or file is read.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface rather than StAX, so callers must also handle that
          // interface's XMLStreamException.
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request110011.RequestBody110011 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request110011.RequestBody110011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object of this type: events are checked
          // against this type as the caller reads them, and reading remains the caller's job.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request110011.RequestBody110011.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid.
     *
     * This is an atomic type based on xs:string.
     */
    public static interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the UserUid element's simple type from the same type system name as the outer
         * type, so both types come from one set of schema resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid9ef7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid newValue(java.lang.Object obj) {
              // Converts the given Java object through the schema type itself rather than through
              // the context type loader; the cast expects the result to implement UserUid.
              return (com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid newInstance() {
              // Unlike newValue, this builds an empty value through the context type loader, the
              // same route the outer Factory uses.
              return (com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid.type, null );
            }
            
            public static com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid.type, options );
            }
            
            /**
             * Kept private so this nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
