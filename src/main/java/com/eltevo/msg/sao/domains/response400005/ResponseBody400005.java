/*
 * Binds one XML schema type to a Java interface and offers static entry points that create or
 * parse XML as that type. The type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that type to the XMLBeans context type loader, together
 * with the caller's input and XmlOptions, or null for defaults. The parse overloads differ only in
 * the input source: string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Instances declare no accessors of their own, so their content is reached through
 * the ResponseBody methods they inherit.
 */
package com.eltevo.msg.sao.domains.response400005;

/**
 * Because this extends ResponseBody, a parsed body can be passed anywhere a ResponseBody is
 * expected; the interface itself adds only the type constant and Factory.
 */
public interface ResponseBody400005 extends com.eltevo.msg.ResponseBody {

  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. The type system is found by its name through the class loader that
   * loaded this interface, and the handle then selects this body's type within it. Every Factory
   * method below passes this same object, so creation, parsing and validation all work against one
   * schema type.
   */
  final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.eltevo.msg.sao.domains.response400005.ResponseBody400005.class).
  getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody4000057253type"));

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with no content yet, to be filled through the methods it inherits.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 newInstance() {
      // A null options argument makes the loader use its default settings; the cast throws
      // ClassCastException if the returned object does not implement this interface.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
      newInstance( com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
     * of null.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Throws XmlException when the string is not well-formed XML; null options select the
      // loader's defaults.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * String variant that forwards the caller's parser settings to the loader.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file from disk; IOException reports a failure to read, and XmlException reports
      // content that is not well-formed XML.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * File variant that passes the caller's options rather than null.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so failures to reach or read it surface as IOException
      // rather than XmlException.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /** @param is the InputSteam from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, so the character encoding comes from the XML declaration or the parser's
      // own detection rather than from the caller.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * Byte-stream variant that forwards the caller's options to the loader.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * Reader variant that passes the caller's options instead of null.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type, options
      );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX XMLStreamReader; only XmlException is declared, so callers have no
      // checked IOException to handle here.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * StAX variant with caller-supplied options.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a DOM Node, such as a Document or Element produced by another XML
      // API.
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * DOM variant that forwards the caller's options.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /**
     * Accepts an XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      null );
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static com.eltevo.msg.sao.domains.response400005.ResponseBody400005 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.eltevo.msg.sao.domains.response400005.ResponseBody400005) org.apache.xmlbeans.XmlBeans.
      getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type,
      options );
    }

    /**
     * Wraps xis in a stream that checks its events against this type as they are read; unlike
     * parse, it returns events rather than a ResponseBody400005 instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
      com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type, null );
    }

    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
      com.eltevo.msg.sao.domains.response400005.ResponseBody400005.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
