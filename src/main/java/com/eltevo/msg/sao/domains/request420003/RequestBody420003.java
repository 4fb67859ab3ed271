/*
 * Declares the contract for a 420003 request body holding one ClientTxSeq string element, plus
 * static factories that create or parse instances of it. Every factory method casts the result of
 * a context type loader call made with the shared type constant, so the schema type resolved once
 * at class load governs all creation and parsing. The overloads come in pairs: one passes null for
 * default options and the other forwards the caller's XmlOptions. The nested ClientTxSeq interface
 * gives the element its own schema type and a smaller factory for building standalone values that
 * xsetClientTxSeq accepts.
 */
package com.eltevo.msg.sao.domains.request420003;

/**
* Request body of type 420003 carrying the ClientTxSeq element.
*/
public abstract interface RequestBody420003 extends com.eltevo.msg.RequestBody
{
/**
 * Resolved once when the interface is initialised: the type system is looked up by its fixed name
 * through this interface's class loader, and the handle selects this body's type within it; every
 * factory method below passes this constant.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.request420003.RequestBody420003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody420003067btype");

/**
* Gets the &quot;ClientTxSeq&quot; element
*/
public abstract java.lang.String getClientTxSeq();

/**
* Gets (as xml) the &quot;ClientTxSeq&quot; element
*/
public abstract ClientTxSeq xgetClientTxSeq();

/**
* Sets the &quot;ClientTxSeq&quot; element
*/
public abstract void setClientTxSeq(java.lang.String clientTxSeq);

/**
* Sets (as xml) the &quot;ClientTxSeq&quot; element
*/
public abstract void xsetClientTxSeq(ClientTxSeq clientTxSeq);

/**
* A factory class with static methods for creating instances
* of this type.
*/

public static final class Factory
{
/**
 * Builds an empty body of this type through the thread context class loader's type loader; the
 * null argument means default options.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 newInstance() {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

/**
 * Same as the no-argument form, except that the caller's options steer creation.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/** @param xmlAsString the string value to parse */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses XML text as this type; malformed input raises XmlException instead of returning null.
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/** @param file the file from which to load an xml document */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads and parses the file; read failures surface as IOException, kept apart from XmlException
  // for bad XML.
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/**
 * Fetches the URL's content and parses it like the file form, with the same two exception kinds.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/**
 * Byte stream form; the Reader overloads below take input already decoded to characters.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/**
 * StAX form; it declares only XmlException, since the reader handles its own I/O.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/**
 * Builds the body from an existing DOM node rather than from text or a stream.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/**
 * Form for the XmlBeans XMLInputStream, which can also raise that stream's own XMLStreamException.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

/**
 * Does not parse anything itself: it wraps the given stream so that events read from it are
 * checked against this type.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.msg.sao.domains.request420003.RequestBody420003.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
* String value of the ClientTxSeq element.
*/
public static interface ClientTxSeq extends org.apache.xmlbeans.XmlString
{
/**
 * Schema type of the element's string value, resolved from the same named type system as the
 * body's type; the ClientTxSeq factory methods build values of it.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("clienttxseqf4f7elemtype");

public static final class Factory
{
/**
 * Converts a Java object into a ClientTxSeq value through the type's own newValue, without the
 * context type loader that the other factory methods use.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq newValue(java.lang.Object obj) {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq) type.newValue( obj ); }

/**
 * Creates an empty standalone ClientTxSeq, which can be filled and then passed to xsetClientTxSeq.
 */
public static com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq newInstance() {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.eltevo.msg.sao.domains.request420003.RequestBody420003.ClientTxSeq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}
}
