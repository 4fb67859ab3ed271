package com.eltevo.bua.sao.domains.response110001;

/**
 * <p>An XML-Bean Interface for the {@link com.eltevo.bua.sao.domains.response110001.ResponseBody110001} type.</p>
 */
public interface ResponseBody110001 extends com.eltevo.bua.ResponseBody {
  /**
   * Resolved once, when the interface is first initialized. This interface's class loader finds
   * the compiled type system by name, and the handle picks this body type within it. The Class
   * object is cached in ClassLookup. If the class cannot be found, initialization fails with
   * NoClassDefFoundError instead of a checked exception.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLookup.responseBody110001
        == null ? 
          (ClassLookup.responseBody110001 = ClassLookup.classForName("com.eltevo.bua.sao.domains.response110001.ResponseBody110001")) :
          ClassLookup.responseBody110001).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody110001f346type");

  /**
   * <p>A factory for instances of {@link com.eltevo.bua.sao.domains.response110001.ResponseBody110001}.</p>
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the thread's context type loader, using
     * default options.
     */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 newInstance() {
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /**
     * Same as newInstance(), but with caller options; null means defaults.
     */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this type; malformed XML raises XmlException.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Variant with options. The cast relies on the loader returning this interface for this
      // type.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file through the context type loader; read failures surface as IOException, bad
      // XML as XmlException.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File variant with caller options; null gives default parsing.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL; network or read errors surface as IOException.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL variant with caller options.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the byte stream as this type; I/O errors raise IOException.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream variant with caller options.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters that are already decoded, so no byte charset is chosen here.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader variant with caller options.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads from a StAX reader; no IOException is declared for this source.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // StAX variant with caller options.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node, not from text.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // DOM variant with caller options.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Loads from the XMLBeans stream API; its read errors arrive as XMLStreamException.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.eltevo.bua.sao.domains.response110001.ResponseBody110001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same, with caller options.
      return (com.eltevo.bua.sao.domains.response110001.ResponseBody110001)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so its events are checked against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response110001.ResponseBody110001.type, options);
    }

    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
