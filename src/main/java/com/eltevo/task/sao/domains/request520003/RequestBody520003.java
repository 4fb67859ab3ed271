/*
 * Declares a typed XMLBeans view of a request body with three string child elements: TaskID,
 * UserUid and RemindTimeType. Each element can be read and written as a plain String or as its
 * typed XmlString element. The static type field binds the interface to a compiled schema type,
 * found through this interface's class loader. Every Factory method hands that SchemaType to the
 * context type loader, so new or parsed documents come back as this interface. The three nested
 * element interfaces repeat that pattern for their own types.
 */
package com.eltevo.task.sao.domains.request520003;

import com.eltevo.task.RequestBody;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody520003 extends RequestBody
{
  /**
   * Resolved once, when the interface initializes. The cached Class supplies a class loader, the
   * loader locates the named compiled type system, and the handle selects this type within it. If
   * loading fails, ClassLiterals.loadClass raises NoClassDefFoundError during that initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBodyClass == null ? (ClassLiterals.requestBodyClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.request520003.RequestBody520003")) : ClassLiterals.requestBodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody5200034131type");

  /**
   * The String getter and setter deal in element text; the x-prefixed pair deals in the typed
   * TaskID element.
   */
  public abstract String getTaskID();

  public abstract TaskID xgetTaskID();

  public abstract void setTaskID(String paramString);

  public abstract void xsetTaskID(TaskID paramTaskID);

  /**
   * UserUid follows the same plain-string and typed xget/xset pattern as TaskID.
   */
  public abstract String getUserUid();

  public abstract UserUid xgetUserUid();

  public abstract void setUserUid(String paramString);

  public abstract void xsetUserUid(UserUid paramUserUid);

  /**
   * RemindTimeType is declared exactly like the other two elements.
   */
  public abstract String getRemindTimeType();

  public abstract RemindTimeType xgetRemindTimeType();

  public abstract void setRemindTimeType(String paramString);

  public abstract void xsetRemindTimeType(RemindTimeType paramRemindTimeType);

  /**
   * Each method casts the loader's result to RequestBody520003 using this interface's type.
   * Overloads without an options argument pass null, which XMLBeans treats as default options.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type rather than parsing any input.
     */
    public static RequestBody520003 newInstance()
    {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.type, null); }

    public static RequestBody520003 newInstance(XmlOptions options) {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.type, options); }

    /**
     * Parses XML text as this type and throws XmlException when the input cannot be parsed. The
     * File, URL, InputStream and Reader overloads below do the same, and they add IOException for
     * read failures.
     */
    public static RequestBody520003 parse(String xmlAsString) throws XmlException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody520003.type, null); }

    public static RequestBody520003 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody520003.type, options); }

    public static RequestBody520003 parse(File file) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(file, RequestBody520003.type, null); }

    public static RequestBody520003 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(file, RequestBody520003.type, options); }

    public static RequestBody520003 parse(URL u) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(u, RequestBody520003.type, null); }

    public static RequestBody520003 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(u, RequestBody520003.type, options); }

    public static RequestBody520003 parse(InputStream is) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(is, RequestBody520003.type, null); }

    public static RequestBody520003 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(is, RequestBody520003.type, options); }

    public static RequestBody520003 parse(Reader r) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(r, RequestBody520003.type, null); }

    public static RequestBody520003 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(r, RequestBody520003.type, options); }

    /**
     * The StAX reader, DOM Node and XMLInputStream overloads parse from already-tokenized or
     * in-memory sources, so they declare no IOException.
     */
    public static RequestBody520003 parse(XMLStreamReader sr) throws XmlException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(sr, RequestBody520003.type, null); }

    public static RequestBody520003 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(sr, RequestBody520003.type, options); }

    public static RequestBody520003 parse(Node node) throws XmlException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(node, RequestBody520003.type, null); }

    public static RequestBody520003 parse(Node node, XmlOptions options) throws XmlException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(node, RequestBody520003.type, options); }

    public static RequestBody520003 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(xis, RequestBody520003.type, null); }

    public static RequestBody520003 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequestBody520003)XmlBeans.getContextTypeLoader().parse(xis, RequestBody520003.type, options); }

    /**
     * Wraps the given stream so its events are validated against this type, without building a
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody520003.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody520003.type, options); }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Value type of the RemindTimeType element: an XmlString subtype with its own SchemaType and its
   * own cache slot in ClassLiterals.
   */
  public static abstract interface RemindTimeType extends XmlString
  {
    /**
     * Uses the same type-system lookup as RequestBody520003.type but resolves this element's own
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.remindTimeTypeClass == null ? (ClassLiterals.remindTimeTypeClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.request520003.RequestBody520003$RemindTimeType")) : ClassLiterals.remindTimeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindtimetype57a9elemtype");

    public static final class Factory
    {
      /**
       * Converts obj into a RemindTimeType through SchemaType.newValue, giving a standalone value
       * with no enclosing document. The newInstance methods instead create an empty instance
       * through the context loader.
       */
      public static RequestBody520003.RemindTimeType newValue(Object obj)
      {
        return (RequestBody520003.RemindTimeType)RequestBody520003.RemindTimeType.type
          .newValue(obj); }

      public static RequestBody520003.RemindTimeType newInstance() {
        return (RequestBody520003.RemindTimeType)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.RemindTimeType.type, null); }

      public static RequestBody520003.RemindTimeType newInstance(XmlOptions options) {
        return (RequestBody520003.RemindTimeType)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.RemindTimeType.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * UserUid element value type, built like RemindTimeType but with its own cached class and
   * handle.
   */
  public static abstract interface UserUid extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userUidClass == null ? (ClassLiterals.userUidClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.request520003.RequestBody520003$UserUid")) : ClassLiterals.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid2780elemtype");

    public static final class Factory
    {
      /**
       * Converts obj to a UserUid value via this type's newValue.
       */
      public static RequestBody520003.UserUid newValue(Object obj)
      {
        return (RequestBody520003.UserUid)RequestBody520003.UserUid.type
          .newValue(obj); }

      public static RequestBody520003.UserUid newInstance() {
        return (RequestBody520003.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.UserUid.type, null); }

      public static RequestBody520003.UserUid newInstance(XmlOptions options) {
        return (RequestBody520003.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.UserUid.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * TaskID element value type, built the same way with its own cached class and handle.
   */
  public static abstract interface TaskID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.taskIdClass == null ? (ClassLiterals.taskIdClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.request520003.RequestBody520003$TaskID")) : ClassLiterals.taskIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskidec95elemtype");

    public static final class Factory
    {
      /**
       * Converts obj to a TaskID value via this type's newValue; the newInstance overloads below
       * create empty TaskID instances.
       */
      public static RequestBody520003.TaskID newValue(Object obj)
      {
        return (RequestBody520003.TaskID)RequestBody520003.TaskID.type
          .newValue(obj); }

      public static RequestBody520003.TaskID newInstance() {
        return (RequestBody520003.TaskID)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.TaskID.type, null); }

      public static RequestBody520003.TaskID newInstance(XmlOptions options) {
        return (RequestBody520003.TaskID)XmlBeans.getContextTypeLoader().newInstance(RequestBody520003.TaskID.type, options); }

      /**
       * Private so that the element's Factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }
}
