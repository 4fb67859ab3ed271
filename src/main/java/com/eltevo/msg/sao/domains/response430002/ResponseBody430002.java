/*
 * Binds the ResponseBody430002 view to one XMLBeans schema type and offers static ways to create
 * or parse instances of it. The type field is resolved once, when the interface is first
 * initialized. To do so it takes the interface's own Class through ClassLookup's cache, asks that
 * class's loader for the named type system, and looks up the named handle in it. Every Factory
 * method hands that same type to the context type loader and casts the result to this interface.
 * Overloads without options pass null, which XMLBeans treats as default options.
 */
package com.eltevo.msg.sao.domains.response430002;

import com.eltevo.msg.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody430002 extends ResponseBody {

  /**
   * Sets ClassLookup.cachedClass on first use and reuses it afterwards; if loading fails, the
   * NoClassDefFoundError is raised here during interface initialization, so no Factory method can
   * work.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.loadClass("com.eltevo.msg.sao.domains.response430002.ResponseBody430002")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody4300028253type");

  /**
   * Each method pairs one input kind with optional XmlOptions and always uses the type above.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of the schema type without reading any input.
     */
    public static ResponseBody430002 newInstance() {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().newInstance(ResponseBody430002.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options.
     */
    public static ResponseBody430002 newInstance(final XmlOptions options) {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().newInstance(ResponseBody430002.type, options);
    }

    /**
     * Parses the whole string as a document of this type; malformed XML raises XmlException.
     */
    public static ResponseBody430002 parse(final String xmlAsString) throws XmlException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody430002.type, options);
    }

    /**
     * Reads the file from disk, so read failures surface as IOException alongside parse errors.
     */
    public static ResponseBody430002 parse(final File file) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(file, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(file, ResponseBody430002.type, options);
    }

    /**
     * Fetches and reads the URL's content; access failures come back as IOException.
     */
    public static ResponseBody430002 parse(final URL u) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(u, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(u, ResponseBody430002.type, options);
    }

    /**
     * Reads XML from a byte stream; read failures raise IOException.
     */
    public static ResponseBody430002 parse(final InputStream is) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(is, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(is, ResponseBody430002.type, options);
    }

    /**
     * Reads characters that are already decoded, so an encoding declared in the XML does not
     * decode them.
     */
    public static ResponseBody430002 parse(final Reader r) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(r, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(r, ResponseBody430002.type, options);
    }

    /**
     * Builds the instance from the events of a StAX reader; only XmlException is declared here.
     */
    public static ResponseBody430002 parse(final XMLStreamReader sr) throws XmlException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody430002.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static ResponseBody430002 parse(final Node node) throws XmlException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(node, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final Node node, final XmlOptions options) throws XmlException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(node, ResponseBody430002.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, which can also throw its own XMLStreamException.
     */
    public static ResponseBody430002 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody430002.type, null);
    }

    public static ResponseBody430002 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (ResponseBody430002) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody430002.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this schema type as they are read,
     * not a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody430002.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody430002.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() 
    { }
  }

}
