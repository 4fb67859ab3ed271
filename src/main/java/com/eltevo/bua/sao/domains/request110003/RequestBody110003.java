/*
 * Describes an XML request body that carries one UserUid string element, together with static
 * factories that create or parse such bodies. The body type and its nested UserUid type each
 * resolve their SchemaType once, when the interface is initialized, from the compiled XmlBeans
 * type system reached through their own class loader. Every factory method hands that SchemaType
 * to the context type loader and casts the result, so callers get the typed view without naming
 * RequestBody110003Impl. The accessor pairs expose the same element two ways: the plain methods
 * exchange Java Strings, and the x-prefixed ones exchange the UserUid XML object.
 */
package com.eltevo.bua.sao.domains.request110003;

/**
 * Extends the shared RequestBody type, so a body of this kind can be passed wherever the common
 * request body type is expected.
 */
public interface RequestBody110003 extends com.eltevo.bua.RequestBody {
  /**
   * Schema type for the whole body, looked up by handle in the named type system; every Factory
   * method below depends on it, and it cannot change once the interface is initialized.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RequestBody110003.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
              .resolveHandle("requestbody110003ef6ctype");

  /**
   * Returns the UserUid text, or null when the body holds no UserUid element.
   */
  java.lang.String getUserUid();

  /**
   * Returns the UserUid element itself as an XML object rather than its text, or null when the
   * element is absent.
   */
  com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid xgetUserUid();

  /**
   * Writes the text into the first UserUid element, creating that element if the body has none.
   */
  void setUserUid(java.lang.String userUid);

  /**
   * Copies the value of the given UserUid into this body's element, creating the element first
   * when it is missing.
   */
  void xsetUserUid(com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid userUid);

  /**
   * String-valued XML type for the UserUid element, with a SchemaType of its own separate from the
   * body's.
   */
  interface UserUid extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the body type, but under a different handle.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UserUid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("useruid833delemtype");

    /**
     * Factories for standalone UserUid values that are not yet attached to any body.
     */
    final class Factory {
      public static com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid newValue(
          java.lang.Object obj) {
        // Converts a Java object such as a String into a UserUid value through the schema type
        // directly, without going through a type loader.
        return (com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid)
            type.newValue(obj);
      }

      public static com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid
          newInstance() {
        // Creates an empty UserUid through the context type loader with default options.
        return (com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid
          newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, but the caller's options reach the loader.
        return (com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 newInstance() {
      // Starts a new, empty body; getUserUid on it returns null until setUserUid or xsetUserUid is
      // called.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the whole XML document text, not a UserUid value; it is parsed as this
      // body type with default options, and the cast relies on the loader producing an instance of
      // the resolved type.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same parse, but with caller-supplied options instead of the defaults.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; a read failure surfaces as IOException and a parse
      // failure as XmlException.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL within this call, so network errors appear as IOException.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream with default options.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so decoding to characters is done by the Reader before parsing.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the body from events pulled out of the StAX reader; only XmlException is declared
      // here, unlike the stream and file forms.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the body from an existing DOM node rather than from serialized text.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event stream, which can raise its own
      // XMLStreamException.
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.eltevo.bua.sao.domains.request110003.RequestBody110003 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eltevo.bua.sao.domains.request110003.RequestBody110003)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this body type as they are read,
      // instead of building a body object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
