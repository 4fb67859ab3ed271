/*
 * Gives the 140001 response body a compiled XMLBeans schema type and a static Factory that creates
 * and parses instances of it. The interface's static type field is resolved once. It uses the
 * class loader of this interface, cached through ResponseBody140001ClassHelper, to find the
 * compiled type system and then a handle inside it. Each Factory method hands that type, plus
 * optional XmlOptions, to the XmlBeans context type loader and casts the result back to this
 * interface. Every Factory call depends on type having resolved, which happens when the interface
 * is first initialised.
 */
package com.eltevo.bua.sao.domains.response140001;

/**
 * Extends the shared ResponseBody interface, so instances can be used wherever a generic response
 * body is expected. It declares nothing beyond the type field and Factory.
 */
public interface ResponseBody140001 extends com.eltevo.bua.ResponseBody {
  /**
   * Evaluated once, at interface initialisation. The ternary reuses the Class cached in the
   * helper's static field. While that field is null, it loads this interface by name and stores
   * it, and a missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
   * The system name and handle strings must match compiled schema resources reachable from that
   * class loader, or no usable type is obtained.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (com.eltevo.bua.sao.domains.response140001.ResponseBody140001ClassHelper.responseBody140001Class == null ? (com.eltevo.bua.sao.domains.response140001.ResponseBody140001ClassHelper.responseBody140001Class = com.eltevo.bua.sao.domains.response140001.ResponseBody140001ClassHelper.loadClass("com.eltevo.bua.sao.domains.response140001.ResponseBody140001")) : com.eltevo.bua.sao.domains.response140001.ResponseBody140001ClassHelper.responseBody140001Class)
  
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1400017f26type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader, which XmlBeans ties
     * to the current thread's context class loader. Null options mean default behaviour.
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 newInstance() {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody140001.type, null );
    }
    
    /**
     * Forwards the caller's options unchanged, so passing null behaves exactly like the
     * no-argument form.
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody140001.type, options );
    }
    
    /**
     * Parses out a String of XML into this type.
     * @throws org.apache.xmlbeans.XmlException - If the object has no structure
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.lang.String obj) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type with default options and casts the result to
      // this interface. XML that cannot be parsed surfaces as XmlException.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( obj, ResponseBody140001.type, null );
    }
    
    /**
     * Each paired overload below differs from its single-argument form only by passing the given
     * options instead of null.
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.lang.String obj, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( obj, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out a file as XML into this type.
     * @throws org.apache.xmlbeans.XmlException - If the object has no structure
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlBeans reads the file itself, so I/O failures come back as IOException, separate from
      // XmlException for bad content.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out a URL as XML into this type.
     * @throws org.apache.xmlbeans.XmlException - If the object has no structure
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlBeans fetches the URL content, so network or stream failures appear as IOException
      // rather than XmlException.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out an InputStream as XML into this type.
     * @throws org.apache.xmlbeans.XmlException - If the object has no structure
     * @throws java.io.IOException - If problem with the inputStream
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the caller's stream. IOException reports read failures and XmlException
      // reports content that does not parse into this type.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out a Reader as XML into this type.
     * @throws org.apache.xmlbeans.XmlException - If the object has no structure
     * @throws java.io.IOException - If problem with the reader
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, unlike the InputStream form, which starts
      // from raw bytes.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out an XMLStreamReader as XML into this type.
     * @throws org.apache.xmlbeans.XmlException If the object has no structure
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader the caller has already positioned, so no IOException is
      // declared here.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out a node as XML into this type.
     * @throws org.apache.xmlbeans.XmlException If the object has no structure
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of raw text, so no I/O is involved.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody140001.type, options );
    }
    
    /**
     * Parses out an XMLInputStream as XML into this type.
     * @throws org.apache.xmlbeans.XmlException If the object has no structure
     */
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, whose stream errors surface as XMLStreamException
      // alongside XmlException.
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody140001.type, null );
    }
    
    public static com.eltevo.bua.sao.domains.response140001.ResponseBody140001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltevo.bua.sao.domains.response140001.ResponseBody140001)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody140001.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream wrapping xis that checks events against this type as
      // they are read, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody140001.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating stream. Null options match the single-argument version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody140001.type, options );
    }
    
    /**
     * Factory holds no state, and its static methods delegate straight to XmlBeans.
     */
    private Factory() { } // No instance of this class allowed
  }
}
