package com.eltevo.task.sao.domains.response510001;

import com.eltevo.task.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ResponseBody510001 type.
 *
 * This is a complex type.
 */
public interface ResponseBody510001 extends ResponseBody
{
    /**
     * The type system is found through the class loader of this interface, so the schema resource
     * named here must be visible to that same loader. The handle then picks this complex type out
     * of it. Every Factory method below passes this value, so if this lookup fails, none of them
     * can be used. The Class comes from ClassLiterals and is loaded only on first use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.responseBody510001Class == null
                    ? (ClassLiterals.responseBody510001Class = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001"))
                    : ClassLiterals.responseBody510001Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody5100014d3dtype");

    /**
     * Gets the "appCode" element
     */
    java.lang.String getAppCode();

    /**
     * Gets (as xml) the "appCode" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode xgetAppCode();

    /**
     * Sets the "appCode" element
     */
    void setAppCode(java.lang.String appCode);

    /**
     * Sets (as xml) the "appCode" element
     */
    void xsetAppCode(com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode appCode);

    /**
     * Gets the "taskID" element
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the "taskID" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID xgetTaskID();

    /**
     * Sets the "taskID" element
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "taskID" element
     */
    void xsetTaskID(com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID taskID);

    /**
     * Gets the "creatorAccount" element
     */
    java.lang.String getCreatorAccount();

    /**
     * Gets (as xml) the "creatorAccount" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount xgetCreatorAccount();

    /**
     * Sets the "creatorAccount" element
     */
    void setCreatorAccount(java.lang.String creatorAccount);

    /**
     * Sets (as xml) the "creatorAccount" element
     */
    void xsetCreatorAccount(com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount creatorAccount);

    /**
     * Gets the "receiverList" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList getReceiverList();

    /**
     * Sets the "receiverList" element
     */
    void setReceiverList(com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList receiverList);

    /**
     * Appends and returns a new empty "receiverList" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList addNewReceiverList();

    /**
     * Gets the "taskOperateMode" element
     */
    java.lang.String getTaskOperateMode();

    /**
     * Gets (as xml) the "taskOperateMode" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode xgetTaskOperateMode();

    /**
     * Sets the "taskOperateMode" element
     */
    void setTaskOperateMode(java.lang.String taskOperateMode);

    /**
     * Sets (as xml) the "taskOperateMode" element
     */
    void xsetTaskOperateMode(com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode taskOperateMode);

    /**
     * Gets the "level" element
     */
    java.lang.String getLevel();

    /**
     * Gets (as xml) the "level" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level xgetLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(java.lang.String level);

    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level level);

    /**
     * Gets the "taskKindCode" element
     */
    java.lang.String getTaskKindCode();

    /**
     * Gets (as xml) the "taskKindCode" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode xgetTaskKindCode();

    /**
     * Sets the "taskKindCode" element
     */
    void setTaskKindCode(java.lang.String taskKindCode);

    /**
     * Sets (as xml) the "taskKindCode" element
     */
    void xsetTaskKindCode(com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode taskKindCode);

    /**
     * Gets the "taskKindCodeName" element
     */
    java.lang.String getTaskKindCodeName();

    /**
     * Gets (as xml) the "taskKindCodeName" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName xgetTaskKindCodeName();

    /**
     * Sets the "taskKindCodeName" element
     */
    void setTaskKindCodeName(java.lang.String taskKindCodeName);

    /**
     * Sets (as xml) the "taskKindCodeName" element
     */
    void xsetTaskKindCodeName(com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName taskKindCodeName);

    /**
     * Gets the "taskFinishMode" element
     */
    java.lang.String getTaskFinishMode();

    /**
     * Gets (as xml) the "taskFinishMode" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode xgetTaskFinishMode();

    /**
     * Sets the "taskFinishMode" element
     */
    void setTaskFinishMode(java.lang.String taskFinishMode);

    /**
     * Sets (as xml) the "taskFinishMode" element
     */
    void xsetTaskFinishMode(com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode taskFinishMode);

    /**
     * Gets the "taskStep" element
     */
    java.lang.String getTaskStep();

    /**
     * Gets (as xml) the "taskStep" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep xgetTaskStep();

    /**
     * Sets the "taskStep" element
     */
    void setTaskStep(java.lang.String taskStep);

    /**
     * Sets (as xml) the "taskStep" element
     */
    void xsetTaskStep(com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep taskStep);

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title xgetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title title);

    /**
     * Gets the "actionUrl" element
     */
    java.lang.String getActionUrl();

    /**
     * Gets (as xml) the "actionUrl" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl xgetActionUrl();

    /**
     * Sets the "actionUrl" element
     */
    void setActionUrl(java.lang.String actionUrl);

    /**
     * Sets (as xml) the "actionUrl" element
     */
    void xsetActionUrl(com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl actionUrl);

    /**
     * Gets the "content" element
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "content" element
     */
    com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content xgetContent();

    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content content);

    /**
     * Gets the "remindSender" element
     */
    int getRemindSender();

    /**
     * Gets (as xml) the "remindSender" element
     */
    org.apache.xmlbeans.XmlInt xgetRemindSender();

    /**
     * Sets the "remindSender" element
     */
    void setRemindSender(int remindSender);

    /**
     * Sets (as xml) the "remindSender" element
     */
    void xsetRemindSender(org.apache.xmlbeans.XmlInt remindSender);

    /**
     * Gets the "beginTime" element
     */
    java.util.Calendar getBeginTime();

    /**
     * Gets (as xml) the "beginTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginTime();

    /**
     * Sets the "beginTime" element
     */
    void setBeginTime(java.util.Calendar beginTime);

    /**
     * Sets (as xml) the "beginTime" element
     */
    void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime);

    /**
     * Gets the "warningTime" element
     */
    java.util.Calendar getWarningTime();

    /**
     * Gets (as xml) the "warningTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetWarningTime();

    /**
     * Sets the "warningTime" element
     */
    void setWarningTime(java.util.Calendar warningTime);

    /**
     * Sets (as xml) the "warningTime" element
     */
    void xsetWarningTime(org.apache.xmlbeans.XmlDateTime warningTime);

    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Gets the "expireTime" element
     */
    java.util.Calendar getExpireTime();

    /**
     * Gets (as xml) the "expireTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpireTime();

    /**
     * Sets the "expireTime" element
     */
    void setExpireTime(java.util.Calendar expireTime);

    /**
     * Sets (as xml) the "expireTime" element
     */
    void xsetExpireTime(org.apache.xmlbeans.XmlDateTime expireTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 newInstance() {
          // Builds an empty body that belongs to no document, through the context type loader.
          // That loader looks types up via the current thread's context class loader. The type
          // argument, already resolved above, fixes what gets built.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this one instance.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException on malformed XML, but it does not check the content
          // against the schema. Call validate() on the result when that matters.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options for this parse only. The result is
          // still not checked against the schema.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options applied to this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or transfer failures
          // surface as IOException.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options for this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document's
          // XML declaration.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options for this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options for this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from StAX events instead of from text or bytes.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options for this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of from text.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options for this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, separate from the StAX reader
          // above. Its read errors come as the XmlBeans XMLStreamException, not the javax one.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static com.eltevo.task.sao.domains.response510001.ResponseBody510001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options for this parse only.
          return (com.eltevo.task.sao.domains.response510001.ResponseBody510001) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no object. It returns a stream that checks the events of xis against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream as above, with options for this call only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510001.ResponseBody510001.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML content element.
     *
     * This is a string type.
     */
    public static interface Content extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same lookup and type system resource as the outer type, with this
         * element's own handle. The '$' in the class name is required: Class.forName takes binary
         * names, and a dotted nested name would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.contentClass == null
                                ? (ClassLiterals.contentClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$Content"))
                                : ClassLiterals.contentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("contentcf58elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content newValue(java.lang.Object obj) {
              // Inside this nested Factory, a bare type means Content.type, not the outer
              // ResponseBody510001.type, because the nearer interface's field shadows the outer
              // one. If this method were moved into the outer Factory, it would still compile but
              // would build the outer type.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content newInstance() {
              // An empty Content that belongs to no document. Pass it to xsetContent to store its
              // value on a body.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() above, with options for this creation only.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML actionUrl element.
     *
     * This is a string type.
     */
    public static interface ActionUrl extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nested interfaces are initialized separately from the outer one. A handle that matches
         * no entry therefore fails only when ActionUrl is first used, not when ResponseBody510001
         * loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.actionUrlClass == null
                                ? (ClassLiterals.actionUrlClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$ActionUrl"))
                                : ClassLiterals.actionUrlClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("actionurl8e78elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl newValue(java.lang.Object obj) {
              // Bare type here is ActionUrl.type. Shadowing picks the nearest enclosing
              // interface's field.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl newInstance() {
              // An empty ActionUrl for xsetActionUrl, created with default options.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML title element.
     *
     * This is a string type.
     */
    public static interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * The class name and the handle must both name Title. A mismatched class name still
         * compiles and fails only when this field is first read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.titleClass == null
                                ? (ClassLiterals.titleClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$Title"))
                                : ClassLiterals.titleClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("title9619elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title newValue(java.lang.Object obj) {
              // For example, Title.Factory.newValue("Weekly report") yields a Title that xsetTitle
              // accepts. setTitle takes the plain String without this step.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title newInstance() {
              // An empty Title created with default options. setTitle avoids it when only text is
              // needed.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taskStep element.
     *
     * This is a string type.
     */
    public static interface TaskStep extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each string element has its own XmlString subtype. A TaskStep taken from xgetTaskStep
         * cannot be passed to xsetTitle, because the compiler rejects the mismatch.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.taskStepClass == null
                                ? (ClassLiterals.taskStepClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$TaskStep"))
                                : ClassLiterals.taskStepClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskstepfc70elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep newValue(java.lang.Object obj) {
              // Turns a plain Java value into a TaskStep, for use with xsetTaskStep.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taskFinishMode element.
     *
     * This is a string type.
     */
    public static interface TaskFinishMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * TaskFinishMode has the same lookup as the other string elements. The ClassLiterals field
         * used here is taskFinishModeClass, and it must stay paired with this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.taskFinishModeClass == null
                                ? (ClassLiterals.taskFinishModeClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$TaskFinishMode"))
                                : ClassLiterals.taskFinishModeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskfinishmode81e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode newValue(java.lang.Object obj) {
              // Bare type here resolves to TaskFinishMode.type, not the outer body type.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taskKindCodeName element.
     *
     * This is a string type.
     */
    public static interface TaskKindCodeName extends org.apache.xmlbeans.XmlString
    {
        /**
         * TaskKindCodeName and TaskKindCode are separate types with separate handles. Mixing up
         * either the class name or the handle ties this interface to the wrong element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.taskKindCodeNameClass == null
                                ? (ClassLiterals.taskKindCodeNameClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$TaskKindCodeName"))
                                : ClassLiterals.taskKindCodeNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodenamec670elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName newValue(java.lang.Object obj) {
              // Builds a TaskKindCodeName value for xsetTaskKindCodeName. A TaskKindCode value
              // does not fit there.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taskKindCode element.
     *
     * This is a string type.
     */
    public static interface TaskKindCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This lookup uses taskKindCodeClass, distinct from taskKindCodeNameClass, although both
         * load through the same loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.taskKindCodeClass == null
                                ? (ClassLiterals.taskKindCodeClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$TaskKindCode"))
                                : ClassLiterals.taskKindCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcode16fbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode newValue(java.lang.Object obj) {
              // Turns a plain Java value into a TaskKindCode, for use with xsetTaskKindCode.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML level element.
     *
     * This is a string type.
     */
    public static interface Level extends org.apache.xmlbeans.XmlString
    {
        /**
         * Level is a string type, so getLevel yields text. Comparing levels as numbers requires
         * the caller to parse them first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.levelClass == null
                                ? (ClassLiterals.levelClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$Level"))
                                : ClassLiterals.levelClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level496delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level newValue(java.lang.Object obj) {
              // Builds a Level value for xsetLevel.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taskOperateMode element.
     *
     * This is a string type.
     */
    public static interface TaskOperateMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * TaskOperateMode and TaskFinishMode are both plain string elements, each with its own
         * handle and cached Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.taskOperateModeClass == null
                                ? (ClassLiterals.taskOperateModeClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$TaskOperateMode"))
                                : ClassLiterals.taskOperateModeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskoperatemode11afelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode newValue(java.lang.Object obj) {
              // Bare type here resolves to TaskOperateMode.type.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML receiverList element.
     *
     * This is a complex type.
     */
    public static interface ReceiverList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This complex type holds repeated receiver elements of type ReceiverDocument.Receiver.
         * Its index-based methods take a zero-based i. For example, with three receivers, valid
         * indexes are 0 to 2, and sizeOfReceiverArray returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.receiverListClass == null
                                ? (ClassLiterals.receiverListClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$ReceiverList"))
                                : ClassLiterals.receiverListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiverlist81b4elemtype");

        /**
         * Gets array of all "receiver" elements
         */
        com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver[] getReceiverArray();

        /**
         * Gets ith "receiver" element
         */
        com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver getReceiverArray(int i);

        /**
         * Returns number of "receiver" element
         */
        int sizeOfReceiverArray();

        /**
         * Sets array of all "receiver" element
         */
        void setReceiverArray(com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver[] receiverArray);

        /**
         * Sets ith "receiver" element
         */
        void setReceiverArray(int i, com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver receiver);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "receiver" element
         */
        com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver insertNewReceiver(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "receiver" element
         */
        com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver addNewReceiver();

        /**
         * Removes the ith "receiver" element
         */
        void removeReceiver(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Complex types have no newValue. Build one with newInstance and then addNewReceiver,
             * or use addNewReceiverList on the body to create it in place. Here the type is fully
             * qualified, unlike in the string element factories, but it is still
             * ReceiverList.type.
             */
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList.type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML creatorAccount element.
     *
     * This is a string type.
     */
    public static interface CreatorAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * The CreatorAccount type resolves from the same type system through the loader of the
         * class cached in creatorAccountClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.creatorAccountClass == null
                                ? (ClassLiterals.creatorAccountClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$CreatorAccount"))
                                : ClassLiterals.creatorAccountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("creatoraccount4e00elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount newValue(java.lang.Object obj) {
              // Builds a CreatorAccount value for xsetCreatorAccount.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taskID element.
     *
     * This is a string type.
     */
    public static interface TaskID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The cache field here is taskIdClass, spelled differently from the interface name TaskID.
         * The two must still refer to the same class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.taskIdClass == null
                                ? (ClassLiterals.taskIdClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$TaskID"))
                                : ClassLiterals.taskIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskidafa1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID newValue(java.lang.Object obj) {
              // Builds a TaskID value for xsetTaskID.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML appCode element.
     *
     * This is a string type.
     */
    public static interface AppCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * AppCode is resolved on its own first use, through the class cached in appCodeClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.appCodeClass == null
                                ? (ClassLiterals.appCodeClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.response510001.ResponseBody510001$AppCode"))
                                : ClassLiterals.appCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcode6503elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode newValue(java.lang.Object obj) {
              // Builds an AppCode value for xsetAppCode. Bare type here is AppCode.type.
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode) type.newValue( obj ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode newInstance() {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
