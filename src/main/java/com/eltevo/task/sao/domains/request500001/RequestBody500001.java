/*
 * Gives typed, schema-bound access to one XML request body that carries a creator account, a list
 * of receivers, several text fields, four date-times and two int remind values. Each text field
 * can be read and written in two forms: as a plain String, or through an x-prefixed method that
 * works on a nested XmlString subtype of the field. Every interface here resolves its SchemaType
 * once, in a static type field, from one shared type system found through the class loader, and
 * each Factory passes that type to the XmlBeans context type loader. A body is created or parsed
 * through RequestBody500001.Factory, and receivers are added by calling addNewReceiverList and
 * then the ReceiverList methods on the returned child.
 */
package com.eltevo.task.sao.domains.request500001;

import com.eltevo.task.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of the request body element, layered on RequestBody. The text fields share one
 * pattern: get and set use String, and xget and xset use the matching nested type, so a caller can
 * work with the schema value object and not only its text. Times use Calendar or XmlDateTime, and
 * the two remind fields use int or XmlInt.
 */
public interface RequestBody500001 extends RequestBody {
  /**
   * Resolved once, when the interface is initialized. The ternary looks the interface's Class up
   * by name only while the ClassLiterals field is null, stores it there, and reuses it on later
   * reads. That class's loader then locates the named type system, and resolveHandle selects this
   * type from it. Every Factory method below passes this value, so a failed lookup here surfaces
   * on the first use of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001 == null ? (ClassLiterals.requestBody500001 = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001")) : ClassLiterals.requestBody500001).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody500001e6b1type");
  /**
   * getCreatorAccount returns the element's text, and xgetCreatorAccount returns the same element
   * as a CreatorAccount value. setCreatorAccount and xsetCreatorAccount write it in those two
   * forms.
   */
  java.lang.String getCreatorAccount();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount xgetCreatorAccount();
  void setCreatorAccount(java.lang.String creatorAccount);
  void xsetCreatorAccount(com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount creatorAccount);
  /**
   * ReceiverList is a complex element, so unlike the text fields it has no String form.
   * getReceiverList returns the child object, and setReceiverList puts the given list in its
   * place.
   */
  com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList getReceiverList();
  void setReceiverList(com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList receiverList);
  /**
   * Creates a fresh, empty receiver list child and returns it, ready to be filled with
   * addNewReceiver or insertNewReceiver.
   */
  com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList addNewReceiverList();
  /**
   * TaskOperateMode, Level, TaskKindCode, TaskStep, Title, ActionUrl and Content all follow the
   * four-method shape of CreatorAccount, each xget and xset using that field's own nested
   * XmlString subtype.
   */
  java.lang.String getTaskOperateMode();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode xgetTaskOperateMode();
  void setTaskOperateMode(java.lang.String taskOperateMode);
  void xsetTaskOperateMode(com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode taskOperateMode);
  java.lang.String getLevel();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.Level xgetLevel();
  void setLevel(java.lang.String level);
  void xsetLevel(com.eltevo.task.sao.domains.request500001.RequestBody500001.Level level);
  java.lang.String getTaskKindCode();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode xgetTaskKindCode();
  void setTaskKindCode(java.lang.String taskKindCode);
  void xsetTaskKindCode(com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode taskKindCode);
  java.lang.String getTaskStep();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep xgetTaskStep();
  void setTaskStep(java.lang.String taskStep);
  void xsetTaskStep(com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep taskStep);
  java.lang.String getTitle();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.Title xgetTitle();
  void setTitle(java.lang.String title);
  void xsetTitle(com.eltevo.task.sao.domains.request500001.RequestBody500001.Title title);
  java.lang.String getActionUrl();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl xgetActionUrl();
  void setActionUrl(java.lang.String actionUrl);
  void xsetActionUrl(com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl actionUrl);
  java.lang.String getContent();
  com.eltevo.task.sao.domains.request500001.RequestBody500001.Content xgetContent();
  void setContent(java.lang.String content);
  void xsetContent(com.eltevo.task.sao.domains.request500001.RequestBody500001.Content content);
  /**
   * BeginTime has get, xget, set and xset, but no isSet or unset pair, unlike the three times that
   * follow it.
   */
  java.util.Calendar getBeginTime();
  org.apache.xmlbeans.XmlDateTime xgetBeginTime();
  void setBeginTime(java.util.Calendar beginTime);
  void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime);
  java.util.Calendar getWarningTime();
  org.apache.xmlbeans.XmlDateTime xgetWarningTime();
  /**
   * In this interface only WarningTime, EndTime and ExpireTime have an isSet and unset pair.
   * isSetWarningTime lets a caller test whether the element is present before reading the
   * Calendar, and unsetWarningTime removes it.
   */
  boolean isSetWarningTime();
  void setWarningTime(java.util.Calendar warningTime);
  void xsetWarningTime(org.apache.xmlbeans.XmlDateTime warningTime);
  void unsetWarningTime();
  java.util.Calendar getEndTime();
  org.apache.xmlbeans.XmlDateTime xgetEndTime();
  /**
   * Same presence test and removal as for WarningTime, applied to EndTime.
   */
  boolean isSetEndTime();
  void setEndTime(java.util.Calendar endTime);
  void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
  void unsetEndTime();
  java.util.Calendar getExpireTime();
  org.apache.xmlbeans.XmlDateTime xgetExpireTime();
  /**
   * Same presence test and removal again, applied to ExpireTime.
   */
  boolean isSetExpireTime();
  void setExpireTime(java.util.Calendar expireTime);
  void xsetExpireTime(org.apache.xmlbeans.XmlDateTime expireTime);
  void unsetExpireTime();
  /**
   * RemindNow is exchanged as a primitive int, so getRemindNow has no null form. xgetRemindNow
   * returns the XmlInt object. The field has no unset method, so it cannot be removed through this
   * interface.
   */
  int getRemindNow();
  org.apache.xmlbeans.XmlInt xgetRemindNow();
  void setRemindNow(int remindNow);
  void xsetRemindNow(org.apache.xmlbeans.XmlInt remindNow);
  /**
   * RemindSender has the same int and XmlInt accessor shape as RemindNow, with no isSet or unset.
   */
  int getRemindSender();
  org.apache.xmlbeans.XmlInt xgetRemindSender();
  void setRemindSender(int remindSender);
  void xsetRemindSender(org.apache.xmlbeans.XmlInt remindSender);
  /**
   * Static entry points for creating or parsing a whole body. Each method delegates to
   * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
   * passes RequestBody500001.type, and casts the result. Passing null as options means the
   * defaults are used.
   */
  public static final class Factory
  {
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 newInstance() {
      // Builds an empty body of this type with no fields present; the setters and
      // addNewReceiverList fill it afterwards.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument newInstance, but the given XmlOptions control how the instance is
      // created.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a String into this type. XmlException signals that the text could not
      // be parsed.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied XmlOptions in place of the defaults.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. IOException reports a failure to read it, and XmlException
      // reports a failure to parse it.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the URL and parses it. IOException covers a failure to retrieve it.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses XML read from a byte stream. Character decoding is therefore left to the parser and
      // not to the caller.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader. Because a Reader supplies characters that are already decoded, the
      // Reader's own decoding determines the text.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the body from a StAX XMLStreamReader and not from raw text or bytes. Only
      // XmlException is declared.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the body from an existing DOM node, so XML already held as a DOM tree need not be
      // serialized first.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type. Besides XmlException, it can also throw
      // XMLStreamException raised by that stream.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static com.eltevo.task.sao.domains.request500001.RequestBody500001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied XmlOptions.
      return (com.eltevo.task.sao.domains.request500001.RequestBody500001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object. It returns a stream that wraps xis and checks what passes
      // through it against this body's type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream wrapper with caller-supplied XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request500001.RequestBody500001.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Value type of the content element, based on XmlString. It is the type that xgetContent returns
   * and xsetContent takes.
   */
  public static interface Content extends org.apache.xmlbeans.XmlString
  {
    /**
     * Uses the same lookup pattern as the outer type field, with its own ClassLiterals cache field
     * and its own handle name in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001Content == null ? (ClassLiterals.requestBody500001Content = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$Content")) : ClassLiterals.requestBody500001Content).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("content338celemtype");
    
    public static final class Factory
    {
      /**
       * Hands obj to the schema type's newValue, which turns it into a value of this type, and
       * casts the result to Content. The conversion rules belong to XmlBeans.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Content newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Content) type.newValue( obj ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Content newInstance() {
        // Creates an empty Content value that can be filled and then passed to xsetContent.
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument newInstance, with caller-supplied XmlOptions.
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetActionUrl and xsetActionUrl.
   */
  public static interface ActionUrl extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved through a separate cache field and handle, but in the same type system as the
     * enclosing interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001ActionUrl == null ? (ClassLiterals.requestBody500001ActionUrl = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$ActionUrl")) : ClassLiterals.requestBody500001ActionUrl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("actionurl3aacelemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj through the type's newValue into an ActionUrl value.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl) type.newValue( obj ); }
      
      /**
       * Empty ActionUrl value, ready to be set and then passed to xsetActionUrl.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.ActionUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetTitle and xsetTitle.
   */
  public static interface Title extends org.apache.xmlbeans.XmlString
  {
    /**
     * Uses the same cached class lookup and the same shared type system, with the Title cache
     * field and handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001Title == null ? (ClassLiterals.requestBody500001Title = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$Title")) : ClassLiterals.requestBody500001Title).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("titleb68delemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj into a Title value through the type's newValue.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Title newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Title) type.newValue( obj ); }
      
      /**
       * Empty Title value for building before xsetTitle.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Title newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetTaskStep and xsetTaskStep.
   */
  public static interface TaskStep extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved through the TaskStep cache field and handle, in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001TaskStep == null ? (ClassLiterals.requestBody500001TaskStep = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$TaskStep")) : ClassLiterals.requestBody500001TaskStep).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskstepc6a4elemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj into a TaskStep value through the type's newValue.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep) type.newValue( obj ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetTaskKindCode and xsetTaskKindCode.
   */
  public static interface TaskKindCode extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved through the TaskKindCode cache field and handle, in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001TaskKindCode == null ? (ClassLiterals.requestBody500001TaskKindCode = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$TaskKindCode")) : ClassLiterals.requestBody500001TaskKindCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcode07efelemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj into a TaskKindCode value through the type's newValue.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode) type.newValue( obj ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetLevel and xsetLevel. The level is held as text here, not
   * as a number.
   */
  public static interface Level extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved through the Level cache field and handle, in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001Level == null ? (ClassLiterals.requestBody500001Level = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$Level")) : ClassLiterals.requestBody500001Level).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level2ee1elemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj into a Level value through the type's newValue.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Level newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Level) type.newValue( obj ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Level newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetTaskOperateMode and xsetTaskOperateMode.
   */
  public static interface TaskOperateMode extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved through the TaskOperateMode cache field and handle, in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001TaskOperateMode == null ? (ClassLiterals.requestBody500001TaskOperateMode = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$TaskOperateMode")) : ClassLiterals.requestBody500001TaskOperateMode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskoperatemode1fa3elemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj into a TaskOperateMode value through the type's newValue.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode) type.newValue( obj ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.TaskOperateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The receiver list element.
   *
   * This is a complex type.
   */
  public static interface ReceiverList extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the receiver list child, found through the same cached lookup and shared type
     * system as the body's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001ReceiverList == null ? (ClassLiterals.requestBody500001ReceiverList = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$ReceiverList")) : ClassLiterals.requestBody500001ReceiverList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiverlistcce8elemtype");
    
    /**
     * Returns every Receiver child of the list, in document order.
     */
    com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver[] getReceiverArray();
    
    /**
     * Returns the receiver at index i, counted from 0 in document order. Valid indexes run from 0
     * to sizeOfReceiverArray() - 1.
     */
    com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver getReceiverArray(int i);
    
    /**
     * Number of Receiver children. It is the loop bound for getReceiverArray(int) and for the
     * index methods below.
     */
    int sizeOfReceiverArray();
    
    /**
     * Replaces the whole set of receivers with the ones in the given array.
     */
    void setReceiverArray(com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver[] receiverArray);
    
    /**
     * Replaces only the receiver at index i and leaves the others in place.
     */
    void setReceiverArray(int i, com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver receiver);
    
    /**
     * Inserts a new, empty receiver at index i and returns it for filling. For a list of 3,
     * insertNewReceiver(1) puts the new one at index 1, and the receivers formerly at 1 and 2 move
     * to 2 and 3.
     */
    com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver insertNewReceiver(int i);
    
    /**
     * Appends a new, empty receiver after the last one and returns it. For a list of 2, the new
     * receiver lands at index 2 and the size becomes 3.
     */
    com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver addNewReceiver();
    
    /**
     * Deletes the receiver at index i, and the later ones shift down by one. For a list of 3,
     * removeReceiver(0) leaves the former index 1 at index 0 and the size at 2.
     */
    void removeReceiver(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone, empty receiver list, which setReceiverList can then attach to a
       * body.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList.type, null ); }
      
      /**
       * Standalone receiver list created with caller-supplied XmlOptions.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500001.RequestBody500001.ReceiverList.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-based value type used by xgetCreatorAccount and xsetCreatorAccount.
   */
  public static interface CreatorAccount extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved through the CreatorAccount cache field and handle, in the same type system as every
     * other type here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody500001CreatorAccount == null ? (ClassLiterals.requestBody500001CreatorAccount = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.RequestBody500001$CreatorAccount")) : ClassLiterals.requestBody500001CreatorAccount).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("creatoraccount3c34elemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj into a CreatorAccount value through the type's newValue, then casts the
       * result.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount newValue(java.lang.Object obj) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount) type.newValue( obj ); }
      
      /**
       * Empty CreatorAccount value, to be given text and then passed to xsetCreatorAccount.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount newInstance() {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument newInstance, with caller-supplied XmlOptions.
       */
      public static com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.task.sao.domains.request500001.RequestBody500001.CreatorAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
