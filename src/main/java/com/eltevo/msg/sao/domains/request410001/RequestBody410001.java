/*
 * Binds a message request body to XML through seven child elements: Sender, SenderAccount,
 * ReceiverAccount, Priority, Level, MsgTitle and MsgContent. Each element has two accessor pairs:
 * get and set convert to a Java String or int, while xget and xset pass typed XML objects (XmlInt
 * for Priority, a nested XmlString subtype for the rest). Instances are created or parsed only
 * through the XmlBeans context type loader, which ties each one to the SchemaType in the static
 * type field. Each nested interface repeats that pattern for one string element. All type fields
 * are resolved from one compiled schema type system found through this interface's class loader,
 * so that type system must be loadable before any factory method runs.
 */
package com.eltevo.msg.sao.domains.request410001;

import com.eltevo.msg.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.eltevo.msg.sao.domains.request410001.RequestBody410001
 */
public interface RequestBody410001 extends RequestBody {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty body bound to RequestBody410001.type using the thread's context type loader.
     * Reading type here runs the interface's static initializer on first use, which is where the
     * schema lookup actually happens.
     */
    public static RequestBody410001 newInstance() {
      // The cast assumes the loader returns an instance of the requested type. Passing null for
      // options means no extra load settings are applied.
      return (RequestBody410001) XmlBeans.getContextTypeLoader().newInstance(RequestBody410001.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded unchanged to the type
     * loader.
     */
    public static RequestBody410001 newInstance(XmlOptions options) {
      // Every Factory method passes the same type constant, so a body created here can be treated
      // like one parsed by the overloads below.
      return (RequestBody410001) XmlBeans.getContextTypeLoader().newInstance(RequestBody410001.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RequestBody410001 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document held in memory. Malformed text, or content the loader
      // cannot read as this type, is reported as XmlException rather than returning null.
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody410001.type, null);
    }

    /**
     * Options-taking variant; each parse overload below comes as a pair, and the shorter form
     * simply supplies null.
     */
    public static RequestBody410001 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the loader unchanged, so load settings the caller chose apply to this
      // one parse only.
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody410001.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RequestBody410001 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading from a file can also fail with IOException, which keeps I/O failures apart from
      // XmlException content errors.
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(file, RequestBody410001.type, null);
    }

    /**
     * File variant with options; the file is opened and read by the loader rather than by this
     * factory.
     */
    public static RequestBody410001 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(file, RequestBody410001.type, options);
    }

    /**
     * The loader fetches the document from the URL itself, so network or resource errors appear as
     * IOException.
     */
    public static RequestBody410001 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(u, RequestBody410001.type, null);
    }

    /**
     * URL variant with options; the result is cast exactly like the string and file forms.
     */
    public static RequestBody410001 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(u, RequestBody410001.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, unlike the Reader overload, which
     * receives characters already decoded.
     */
    public static RequestBody410001 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(is, RequestBody410001.type, null);
    }

    /**
     * Stream variant with options; nothing else differs from the null-options form.
     */
    public static RequestBody410001 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(is, RequestBody410001.type, options);
    }

    /**
     * A Reader supplies decoded characters, so the parser does not need to choose an encoding for
     * this input.
     */
    public static RequestBody410001 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(r, RequestBody410001.type, null);
    }

    /**
     * Reader variant with options, cast to the body type as in every other parse method.
     */
    public static RequestBody410001 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(r, RequestBody410001.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream forms,
     * which also declare IOException.
     */
    public static RequestBody410001 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody410001.type, null);
    }

    /**
     * StAX variant with options; the reader is consumed by the loader to build the body.
     */
    public static RequestBody410001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody410001.type, options);
    }

    /**
     * Builds the body from an existing DOM node instead of text, so no character parsing takes
     * place at this level.
     */
    public static RequestBody410001 parse(org.w3c.dom.Node node) throws XmlException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(node, RequestBody410001.type, null);
    }

    /**
     * DOM variant with options, returning the same cast body type.
     */
    public static RequestBody410001 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(node, RequestBody410001.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static RequestBody410001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody410001.type, null);
    }

    /**
     * XMLInputStream variant with options; otherwise identical to the form above.
     */
    public static RequestBody410001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RequestBody410001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody410001.type, options);
    }

    /**
     * Returns a wrapped stream rather than a body. Validation against this body's type happens
     * only as the caller reads events from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody410001.type, null);
    }

    /**
     * Validating-stream variant with options, forwarded to the loader together with the body type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody410001.type, options);
    }

    /**
     * Together with the final modifier, this keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Finds the body's SchemaType by handle within the type system located through this interface's
   * class loader. All outer Factory methods pass this value, which is how new and parsed instances
   * get the body's structure. As an interface field it is implicitly public, static and final, and
   * is set once per loading class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody41000182f5type");

  /**
   * Gets the "Sender" element
   */
  java.lang.String getSender();

  /**
   * Gets (as xml) the "Sender" element
   */
  com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender xgetSender();

  /**
   * Sets the "Sender" element
   */
  void setSender(java.lang.String sender);

  /**
   * Sets (as xml) the "Sender" element
   */
  void xsetSender(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender sender);

  /**
   * Gets the "SenderAccount" element
   */
  java.lang.String getSenderAccount();

  /**
   * Gets (as xml) the "SenderAccount" element
   */
  com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount xgetSenderAccount();

  /**
   * Sets the "SenderAccount" element
   */
  void setSenderAccount(java.lang.String senderAccount);

  /**
   * Sets (as xml) the "SenderAccount" element
   */
  void xsetSenderAccount(com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount senderAccount);

  /**
   * Gets the "ReceiverAccount" element
   */
  java.lang.String getReceiverAccount();

  /**
   * Gets (as xml) the "ReceiverAccount" element
   */
  com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount xgetReceiverAccount();

  /**
   * Sets the "ReceiverAccount" element
   */
  void setReceiverAccount(java.lang.String receiverAccount);

  /**
   * Sets (as xml) the "ReceiverAccount" element
   */
  void xsetReceiverAccount(com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount receiverAccount);

  /**
   * Gets the "Priority" element
   */
  int getPriority();

  /**
   * Gets (as xml) the "Priority" element
   */
  XmlInt xgetPriority();

  /**
   * Sets the "Priority" element
   */
  void setPriority(int priority);

  /**
   * Sets (as xml) the "Priority" element
   */
  void xsetPriority(XmlInt priority);

  /**
   * Gets the "Level" element
   */
  java.lang.String getLevel();

  /**
   * Gets (as xml) the "Level" element
   */
  com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level xgetLevel();

  /**
   * Sets the "Level" element
   */
  void setLevel(java.lang.String level);

  /**
   * Sets (as xml) the "Level" element
   */
  void xsetLevel(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level level);

  /**
   * Gets the "MsgTitle" element
   */
  java.lang.String getMsgTitle();

  /**
   * Gets (as xml) the "MsgTitle" element
   */
  com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle xgetMsgTitle();

  /**
   * Sets the "MsgTitle" element
   */
  void setMsgTitle(java.lang.String msgTitle);

  /**
   * Sets (as xml) the "MsgTitle" element
   */
  void xsetMsgTitle(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle msgTitle);

  /**
   * Gets the "MsgContent" element
   */
  java.lang.String getMsgContent();

  /**
   * Gets (as xml) the "MsgContent" element
   */
  com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent xgetMsgContent();

  /**
   * Sets the "MsgContent" element
   */
  void setMsgContent(java.lang.String msgContent);

  /**
   * Sets (as xml) the "MsgContent" element
   */
  void xsetMsgContent(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent msgContent);

  /**
   * The "Sender" element type, a string value.
   */
  public interface Sender extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Wraps a Java object as a Sender through SchemaType.newValue. Inside this nested Factory,
       * the simple name type resolves to Sender.type, which hides both the inherited
       * XmlString.type and the outer RequestBody410001.type.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender newValue(java.lang.Object obj) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender) type.newValue(obj); }

      /**
       * Creates a standalone empty Sender that can be filled in and then passed to xsetSender on a
       * body.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender newInstance() {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender.type, null); }

      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender newInstance(XmlOptions options) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Sender.type, options); }

      private Factory() { }
    }

    /**
     * Sender's own schema type, resolved by its handle in the same type system as the body.
     * xgetSender returns values of this type and xsetSender accepts them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.Sender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sender36e6elemtype");
    
  }

  /**
   * The "SenderAccount" element type, a string value.
   */
  public interface SenderAccount extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * As with Sender, the unqualified type here means SenderAccount.type, so the new value
       * carries the account element's schema type.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount newValue(java.lang.Object obj) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount) type.newValue(obj); }

      /**
       * An empty SenderAccount built this way can be filled in and passed to xsetSenderAccount.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount newInstance() {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount.type, null); }

      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount newInstance(XmlOptions options) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.SenderAccount.type, options); }

      private Factory() { }
    }

    /**
     * SenderAccount's schema type, looked up in the shared type system through this nested
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.SenderAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("senderaccount8f79elemtype");
    
  }

  /**
   * The "ReceiverAccount" element type, a string value.
   */
  public interface ReceiverAccount extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Produces a ReceiverAccount from a Java object; type resolves to ReceiverAccount.type, the
       * nearest declaration in scope.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount newValue(java.lang.Object obj) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount) type.newValue(obj); }

      /**
       * Empty ReceiverAccount for later use with xsetReceiverAccount.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount newInstance() {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount.type, null); }

      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount newInstance(XmlOptions options) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.ReceiverAccount.type, options); }

      private Factory() { }
    }

    /**
     * ReceiverAccount's schema type, kept separate from SenderAccount's even though both extend
     * XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.ReceiverAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccount727felemtype");
    
  }

  /**
   * The "Level" element type, a string value.
   */
  public interface Level extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a Level value through Level.type, which shadows the outer body's type field within
       * this Factory.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level newValue(java.lang.Object obj) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level) type.newValue(obj); }

      /**
       * Standalone empty Level, created with default options.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level newInstance() {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level.type, null); }

      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level newInstance(XmlOptions options) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.Level.type, options); }

      private Factory() { }
    }

    /**
     * Level's schema type; xgetLevel and xsetLevel work with instances of it, while getLevel and
     * setLevel use plain strings.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level74c5elemtype");
    
  }

  /**
   * The "MsgTitle" element type, a string value.
   */
  public interface MsgTitle extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Wraps an object as a MsgTitle using MsgTitle.type from the enclosing nested interface.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle newValue(java.lang.Object obj) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle) type.newValue(obj); }

      /**
       * Empty MsgTitle, suitable for xsetMsgTitle.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle newInstance() {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle.type, null); }

      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle newInstance(XmlOptions options) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgTitle.type, options); }

      private Factory() { }
    }

    /**
     * MsgTitle's schema type, resolved in the same type system and through the same kind of
     * class-loader lookup as the body's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.MsgTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgtitle1008elemtype");
    
  }

  /**
   * The "MsgContent" element type, a string value.
   */
  public interface MsgContent extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a MsgContent value; type resolves to MsgContent.type, not to the body's type.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent newValue(java.lang.Object obj) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent) type.newValue(obj); }

      /**
       * Empty MsgContent instance created with default options.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent newInstance() {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent.type, null); }

      /**
       * Same as above, but the caller's options are forwarded to the loader.
       */
      public static com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent newInstance(XmlOptions options) {
        return (com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request410001.RequestBody410001.MsgContent.type, options); }

      private Factory() { }
    }

    /**
     * MsgContent's schema type, the last of the six nested string element types bound to the body.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody410001.MsgContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgcontent1769elemtype");
    
  }
}
