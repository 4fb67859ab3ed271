/*
 * Gives a request body two string child elements, UserUid and UserPasswd, each readable and
 * writable either as a plain String or as a typed XML value. Each interface's static type field is
 * built by loading its class through TypeClassHelper, caching that Class in a static field, and
 * using the class's loader to find a named handle in the schema type system. The Factory classes
 * pass that type to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers and DOM nodes. The object built for that type is what the
 * casts here return.
 */
package com.eltevo.bua.sao.domains.request110007;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Plain getters return null when the element is absent, and plain or typed setters first add the
 * element when it is missing, as the implementation class shows.
 */
public interface RequestBody110007 extends com.eltevo.bua.RequestBody {
/**
 * The ternary loads this interface's class once and stores it in TypeClassHelper.requestBodyClass,
 * so later reads reuse the cached Class. If the class cannot be found, loadClass wraps the
 * ClassNotFoundException in a NoClassDefFoundError and throws it while this field is being
 * initialised.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.requestBodyClass == null ? (TypeClassHelper.requestBodyClass = TypeClassHelper.loadClass("com.eltevo.bua.sao.domains.request110007.RequestBody110007")) : TypeClassHelper.requestBodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody110007b574type");

/**
     * Gets the "UserUid" element
     */
String getUserUid();

/**
     * Gets (as xml) the "UserUid" element
     */
RequestBody110007.UserUid xgetUserUid();

/**
     * Sets the "UserUid" element
     */
void setUserUid(String userUid);

/**
     * Sets (as xml) the "UserUid" element
     */
void xsetUserUid(RequestBody110007.UserUid userUid);

/**
     * Gets the "UserPasswd" element
     */
String getUserPasswd();

/**
     * Gets (as xml) the "UserPasswd" element
     */
RequestBody110007.UserPasswd xgetUserPasswd();

/**
     * Sets the "UserPasswd" element
     */
void setUserPasswd(String userPasswd);

/**
     * Sets (as xml) the "UserPasswd" element
     */
void xsetUserPasswd(RequestBody110007.UserPasswd userPasswd);

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

public static final class Factory {
/**
 * Creates an empty body of this schema type with default options; the cast relies on the loader
 * building an object for exactly this type.
 */
public static RequestBody110007 newInstance() {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

/**
 * Same as the no-argument form, but the caller's options go straight to the type loader.
 */
public static RequestBody110007 newInstance(XmlOptions options) {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/** @param xmlAsString the string value to parse */
public static RequestBody110007 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Every parse overload follows one pattern: the one-argument form passes null options and the
  // two-argument form passes the caller's. All use the same loader and the same type, so they
  // differ only in where the XML is read from. Malformed input raises XmlException.
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/** @param file the file from which to load an xml document */
public static RequestBody110007 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
  // The File and URL overloads may also throw IOException from reading the source.
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Reads the document from the given URL with default options.
 */
public static RequestBody110007 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Reads from the caller's byte stream; any I/O failure surfaces as IOException.
 */
public static RequestBody110007 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Reads from a character stream, so the text has already been decoded before parsing.
 */
public static RequestBody110007 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Reading from a StAX reader declares only XmlException, with no IOException.
 */
public static RequestBody110007 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Builds the body from an existing DOM node rather than from raw text.
 */
public static RequestBody110007 parse(Node node) throws org.apache.xmlbeans.XmlException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Takes the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible failures.
 */
public static RequestBody110007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static RequestBody110007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (RequestBody110007) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * Returns a wrapping stream rather than an object: events read through it are checked against this
 * body's type as they pass.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, null);
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request110007.RequestBody110007.type, options);
}

/**
 * The private constructor keeps the factory static-only.
 */
private Factory() { } // No instance of this class allowed
}

/**
 * Typed form of the UserUid element, a string value returned by xgetUserUid and accepted by
 * xsetUserUid.
 */
public static interface UserUid extends org.apache.xmlbeans.XmlString {
/**
 * Uses the same lazy-load and cache pattern as the outer type, with userUidClass, and resolves a
 * different handle in the same type system.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.userUidClass == null ? (TypeClassHelper.userUidClass = TypeClassHelper.loadClass("com.eltevo.bua.sao.domains.request110007.RequestBody110007$UserUid")) : TypeClassHelper.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid4945elemtype");

/**
       * A factory class with static methods for creating instances
       * of this type.
       */

public static final class Factory {
/**
 * Converts an arbitrary object into a UserUid value through the element type's own newValue, not
 * through the context loader.
 */
public static RequestBody110007.UserUid newValue(Object obj) {
  return (RequestBody110007.UserUid) com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid.type.newValue(obj); }

/**
 * Creates an empty standalone UserUid value that can then be passed to xsetUserUid.
 */
public static RequestBody110007.UserUid newInstance() {
  return (RequestBody110007.UserUid) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid.type, null);
}

public static RequestBody110007.UserUid newInstance(XmlOptions options) {
  return (RequestBody110007.UserUid) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserUid.type, options);
}

private Factory() { } // No instance of this class allowed
}
}

/**
 * Typed form of the UserPasswd element, built the same way as UserUid.
 */
public static interface UserPasswd extends org.apache.xmlbeans.XmlString {
/**
 * Caches in userPasswdClass and resolves the UserPasswd handle.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.userPasswdClass == null ? (TypeClassHelper.userPasswdClass = TypeClassHelper.loadClass("com.eltevo.bua.sao.domains.request110007.RequestBody110007$UserPasswd")) : TypeClassHelper.userPasswdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpasswd8579elemtype");

/**
       * A factory class with static methods for creating instances
       * of this type.
       */

public static final class Factory {
/**
 * Wraps an object as a UserPasswd value using the element type directly.
 */
public static RequestBody110007.UserPasswd newValue(Object obj) {
  return (RequestBody110007.UserPasswd) com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd.type.newValue(obj); }

public static RequestBody110007.UserPasswd newInstance() {
  return (RequestBody110007.UserPasswd) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd.type, null);
}

public static RequestBody110007.UserPasswd newInstance(XmlOptions options) {
  return (RequestBody110007.UserPasswd) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110007.RequestBody110007.UserPasswd.type, options);
}

private Factory() { } // No instance of this class allowed
}
}
}
