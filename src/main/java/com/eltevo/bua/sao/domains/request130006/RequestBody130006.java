package com.eltevo.bua.sao.domains.request130006;

/**
 * An XML RequestBody.
 * <p/>
 * This is a complex type.
 */
public interface RequestBody130006 extends com.eltevo.bua.RequestBody {
  /**
   * This is resolved once, when the interface is first initialized, from the type system found
   * through this interface's own class loader. Every Factory method below passes it as the
   * expected type, so the handle string must stay as it is.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      RequestBody130006.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody13000644f6type");

  /**
   * Gets the "PrivilegeCode" element
   */
  java.lang.String getPrivilegeCode();

  /**
   * Gets (as xml) the "PrivilegeCode" element
   */
  com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode xgetPrivilegeCode();

  /**
   * Sets the "PrivilegeCode" element
   */
  void setPrivilegeCode(java.lang.String privilegeCode);

  /**
   * Sets (as xml) the "PrivilegeCode" element
   */
  void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode privilegeCode);

  /**
   * An XML PrivilegeCode.
   * <p/>
   * This is an atomic type that is a restriction of java.lang.String.
   */
  interface PrivilegeCode extends org.apache.xmlbeans.XmlString {
    /**
     * This is taken from the same type system as the enclosing body type, so both types come from
     * one loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PrivilegeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
        "privilegecode0180elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds a PrivilegeCode from any object by the schema type's own conversion. The cast
       * assumes the type system returns this interface.
       */
      public static com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode newValue(final Object obj) {
        return (com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode) type.newValue(obj);
      }

      /**
       * Unlike the type constant, instances are created through the thread's context class loader.
       * Null options mean the library defaults.
       */
      public static com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode newInstance() {
        return (com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode.type, null);
      }

      /**
       * The given options apply to the new PrivilegeCode instance only.
       */
      public static com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request130006.RequestBody130006.PrivilegeCode.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new empty body with the library default options.
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 newInstance() {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options applied to the new instance.
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with this type as the expected document type, and malformed XML
      // raises XmlException. Each parse overload that passes null options uses the library
      // defaults.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The given options apply to this parse only and are passed to the loader unchanged, as in
      // every two-argument overload here.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A missing or unreadable file raises IOException rather than
      // XmlException.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, and connection or read failures surface as IOException.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser takes the encoding from the XML declaration or its default.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters already decoded by the reader, so an encoding named in the XML
      // declaration has no effect on decoding.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param sr the xmlstreamreader from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Declares no IOException because input arrives as events from the StAX reader.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param sr the xmlstreamreader from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param node the dom node from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, so no IOException is declared.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param node the dom node from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param xis the xml input stream from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XML stream type rather than StAX, and may also raise its
      // XMLStreamException.
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param xis the xml input stream from which to load an xml document
     */
    public static com.eltevo.bua.sao.domains.request130006.RequestBody130006 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltevo.bua.sao.domains.request130006.RequestBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    /**
     * @param xis the xml input stream to validate against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read from the result are checked against this type as they pass
      // through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, null);
    }

    /**
     * @param xis the xml input stream to validate against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with the options passed to the validator.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.eltevo.bua.sao.domains.request130006.RequestBody130006.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
