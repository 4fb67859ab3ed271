/*
 * Declares a bound XML complex type with a UserUid string element and a UserPic element held as
 * base64 binary, plus static factories that create and parse instances of it. The type field is
 * resolved once from the compiled schema type system, and every factory method hands it, with
 * optional XmlOptions, to the context type loader and casts the result to this interface. The
 * nested UserUid interface repeats that pattern for the element's own simple type. Accessors come
 * in pairs: plain ones use Java values, x-prefixed ones the XMLBeans typed objects.
 */
package com.eltevo.bua.sao.domains.response020013;

import com.eltevo.bua.ResponseBody;

/**
 * An XML ResponseBody020013.
 *
 * This is a complex type.
 */
public interface ResponseBody020013 extends ResponseBody {
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader so
     * the schema type system is looked up beside these classes; every Factory method below depends
     * on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody020013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody020013cf26type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    ResponseBody020013.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(ResponseBody020013.UserUid userUid);
    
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
        public static ResponseBody020013 newInstance() {
          // Creates a new empty instance of this type; null options means the loader's defaults
          // apply.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options to the type loader.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody020013.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseBody020013 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; input that is not well-formed surfaces as
          // XmlException.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parsing settings they carry apply to this
          // call.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody020013.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseBody020013 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException while reading, on top of the XmlException
          // from parsing.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody020013.type, options );
        }
        
        public static ResponseBody020013 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer errors come back as
          // IOException.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody020013.type, options );
        }
        
        public static ResponseBody020013 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody020013.type, options );
        }
        
        public static ResponseBody020013 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding has to be
          // detected.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody020013.type, options );
        }
        
        public static ResponseBody020013 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the caller's StAX reader.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody020013.type, options );
        }
        
        public static ResponseBody020013 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody020013.type, options );
        }
        
        public static ResponseBody020013 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream; errors from that stream are reported as
          // XMLStreamException.
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody020013.type, null );
        }
        
        public static ResponseBody020013 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseBody020013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody020013.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody020013.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody020013.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid.
     */
    interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, so UserUid values and
         * ResponseBody020013 instances come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody020013.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidb2b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static ResponseBody020013.UserUid newValue(Object obj) {
              // Converts an arbitrary Java object into a UserUid through the schema type, whereas
              // newInstance returns an empty value.
              return (ResponseBody020013.UserUid) type.newValue( obj );
            }
            
            public static ResponseBody020013.UserUid newInstance() {
              // Creates an empty standalone UserUid value with the loader's default options.
              return (ResponseBody020013.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody020013.UserUid.type, null );
            }
            
            public static ResponseBody020013.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance but with the caller's options passed to the
              // loader.
              return (ResponseBody020013.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody020013.UserUid.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
