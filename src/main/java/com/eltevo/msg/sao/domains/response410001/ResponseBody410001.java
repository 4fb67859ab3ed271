/*
 * Binds one XML schema type to a Java interface and provides static methods that build or parse
 * XML as that type. The type constant is looked up once, at interface initialization, and each
 * Factory method passes it to the XMLBeans context type loader with the caller's input and
 * XmlOptions, or null for defaults. The parse overloads vary only by input source: string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. No accessors are
 * declared here, so content is read and written through the inherited ResponseBody methods.
 */
package com.eltevo.msg.sao.domains.response410001;

/**
 * Extending ResponseBody lets this body be used wherever a ResponseBody is accepted; apart from
 * that, the interface adds only the type constant and Factory.
 */
public interface ResponseBody410001 extends com.eltevo.msg.ResponseBody {

  /**
   * As an interface field this is implicitly public, static and final, so the lookup happens once,
   * when the interface is initialized. The type system is located by name through this interface's
   * own class loader, and the handle then picks this body's type from it. All Factory methods
   * share this one object, so every instance they create, parse or validate is tied to the same
   * schema type.
   */
  final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.eltevo.msg.sao.domains.response410001.ResponseBody410001.class).
  getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody410001a673type"));

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a fresh instance with no content, to be populated through the inherited methods.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 newInstance() {
      // With null options the loader applies its defaults; the cast fails with ClassCastException
      // if the result does not implement this interface.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
      newInstance( com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type, null );
    }

    /**
     * Identical to the no-argument form, except that the caller's XmlOptions replace null.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // XmlException is thrown when the text is not well-formed XML; null options mean default
      // loader settings.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * String variant that hands the caller's options to the loader.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads from a file; IOException means the file could not be read, and XmlException means
      // its content is not well-formed XML.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * File variant with caller-supplied options.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection or read failures arrive as IOException,
      // separate from XmlException.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /** @param is the InputSteam from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes undecoded bytes, so the encoding is taken from the XML declaration or detected by
      // the parser rather than set by the caller.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * Byte-stream variant that passes the caller's options through.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that are already decoded, so an encoding named in the XML declaration has
      // no effect on how the text is read.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * Reader variant that forwards options instead of null.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type, options
      );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX XMLStreamReader; only XmlException is declared here, so no checked
      // IOException reaches the caller.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * StAX variant with the caller's options.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a DOM Node, such as a Document or Element obtained through
      // another XML API.
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * DOM variant that passes the caller's options through.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /**
     * Accepts an XMLBeans XMLInputStream and declares its XMLStreamException along with
     * XmlException.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      null );
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static com.eltevo.msg.sao.domains.response410001.ResponseBody410001 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltevo.msg.sao.domains.response410001.ResponseBody410001) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type,
      options );
    }

    /**
     * Wraps xis so that its events are checked against this type as they are consumed; the result
     * is an event stream, not a ResponseBody410001 instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
      com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type, null );
    }

    /**
     * Validating wrapper that also hands the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
      com.eltevo.msg.sao.domains.response410001.ResponseBody410001.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
