package com.eltevo.bua;

/**
 * An XML requestbody.
 *
 * This is a complex type.
 */
public interface RequestBody extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once through RequestBody's own class loader from the same schema type
     * system as RequestHead. This interface declares no element accessors, so its content can only
     * be reached through the general XmlObject methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody9534type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty RequestBody through the thread's context type loader, which must
         * resolve the same schema as the type constant. Null options mean the defaults.
         */
        public static com.eltevo.bua.RequestBody newInstance() {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.RequestBody.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options control how the empty
         * instance is created.
         */
        public static com.eltevo.bua.RequestBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.RequestBody.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.RequestBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as RequestBody.type, and input that does not fit is reported as an
          // XmlException. The cast holds because that type is requested.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.RequestBody.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.RequestBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures come out as IOException and content problems as XmlException, so
          // callers need to handle both.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.RequestBody.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.RequestBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so network and access failures surface here as
          // IOException.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.RequestBody.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.eltevo.bua.RequestBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the document's declaration decides the
          // encoding. The Reader form takes text that is already decoded.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.RequestBody.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.RequestBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.RequestBody.type, options );
        }
        
        public static com.eltevo.bua.RequestBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is read from the reader's current position, so where it stands when passed
          // in decides what gets parsed.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.RequestBody.type, options );
        }
        
        public static com.eltevo.bua.RequestBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds a RequestBody from an existing DOM node instead of from text.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.RequestBody.type, options );
        }
        
        public static com.eltevo.bua.RequestBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own stream type and can also fail with its
          // XMLStreamException.
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static com.eltevo.bua.RequestBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.RequestBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.RequestBody.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against RequestBody.type. Errors appear while
          // it is being read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.RequestBody.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.RequestBody.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
