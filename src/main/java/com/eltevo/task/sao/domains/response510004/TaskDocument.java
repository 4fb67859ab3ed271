package com.eltevo.task.sao.domains.response510004;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document form of the "task" element: one root element, reached through getTask, setTask and
 * addNewTask. Instances come only from the nested Factory, since an interface cannot be
 * constructed.
 */
public interface TaskDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class is loaded by its own name so
     * that the schema type system is looked up through the class loader that defined these
     * interfaces, not the thread context loader. The class name, the type system name and the
     * handle must stay in step with the compiled schema. Renaming or moving this interface without
     * changing the string makes initialization fail with the NoClassDefFoundError from
     * ClassRefs.loadClass, and that error passes out of the initializer unchanged. The null check
     * on ClassRefs.taskDocument is not synchronized, so two threads may both load the class. Both
     * get the same Class object, so the cached value is the same either way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocument == null ? (ClassRefs.taskDocument = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument")) : ClassRefs.taskDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("task42f5doctype");
    
    /**
     * Gets the "task" element
     */
    com.eltevo.task.sao.domains.response510004.TaskDocument.Task getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(com.eltevo.task.sao.domains.response510004.TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    com.eltevo.task.sao.domains.response510004.TaskDocument.Task addNewTask();
    
    /**
     * An XML task(@).
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the complex "task" content. The class name uses the binary form with "$"
         * because Class.forName expects it for nested types; "TaskDocument.Task" would not be
         * found. Of all the elements, only remindSender has isSet and unset, so it is the only one
         * that can be checked for presence and removed through this interface. remindSender is a
         * BigInteger, so an integer of any size is held without overflow. Its XML type comes from
         * RemindSenderDocument, which is why it has no nested interface or ClassRefs field here.
         * The four time elements use Calendar for get and set, and XmlDateTime for xget and xset.
         * Each plain get returns a Java value; each xget returns the element as an XmlObject,
         * typed by the nested interfaces below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTask == null ? (ClassRefs.taskDocumentTask = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task")) : ClassRefs.taskDocumentTask).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskb454elemtype");
        
        /**
         * Gets the "appCode" element
         */
        java.lang.String getAppCode();
        
        /**
         * Gets (as xml) the "appCode" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode xgetAppCode();
        
        /**
         * Sets the "appCode" element
         */
        void setAppCode(java.lang.String appCode);
        
        /**
         * Sets (as xml) the "appCode" element
         */
        void xsetAppCode(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode appCode);
        
        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();
        
        /**
         * Gets (as xml) the "taskID" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID xgetTaskID();
        
        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);
        
        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID taskID);
        
        /**
         * Gets the "creatorAccount" element
         */
        java.lang.String getCreatorAccount();
        
        /**
         * Gets (as xml) the "creatorAccount" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount xgetCreatorAccount();
        
        /**
         * Sets the "creatorAccount" element
         */
        void setCreatorAccount(java.lang.String creatorAccount);
        
        /**
         * Sets (as xml) the "creatorAccount" element
         */
        void xsetCreatorAccount(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount creatorAccount);
        
        /**
         * Gets the "level" element
         */
        java.lang.String getLevel();
        
        /**
         * Gets (as xml) the "level" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level xgetLevel();
        
        /**
         * Sets the "level" element
         */
        void setLevel(java.lang.String level);
        
        /**
         * Sets (as xml) the "level" element
         */
        void xsetLevel(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level level);
        
        /**
         * Gets the "taskKindCode" element
         */
        java.lang.String getTaskKindCode();
        
        /**
         * Gets (as xml) the "taskKindCode" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode xgetTaskKindCode();
        
        /**
         * Sets the "taskKindCode" element
         */
        void setTaskKindCode(java.lang.String taskKindCode);
        
        /**
         * Sets (as xml) the "taskKindCode" element
         */
        void xsetTaskKindCode(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode taskKindCode);
        
        /**
         * Gets the "taskKindCodeName" element
         */
        java.lang.String getTaskKindCodeName();
        
        /**
         * Gets (as xml) the "taskKindCodeName" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName xgetTaskKindCodeName();
        
        /**
         * Sets the "taskKindCodeName" element
         */
        void setTaskKindCodeName(java.lang.String taskKindCodeName);
        
        /**
         * Sets (as xml) the "taskKindCodeName" element
         */
        void xsetTaskKindCodeName(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName taskKindCodeName);
        
        /**
         * Gets the "taskFinishMode" element
         */
        java.lang.String getTaskFinishMode();
        
        /**
         * Gets (as xml) the "taskFinishMode" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode xgetTaskFinishMode();
        
        /**
         * Sets the "taskFinishMode" element
         */
        void setTaskFinishMode(java.lang.String taskFinishMode);
        
        /**
         * Sets (as xml) the "taskFinishMode" element
         */
        void xsetTaskFinishMode(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode taskFinishMode);
        
        /**
         * Gets the "taskStep" element
         */
        java.lang.String getTaskStep();
        
        /**
         * Gets (as xml) the "taskStep" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep xgetTaskStep();
        
        /**
         * Sets the "taskStep" element
         */
        void setTaskStep(java.lang.String taskStep);
        
        /**
         * Sets (as xml) the "taskStep" element
         */
        void xsetTaskStep(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep taskStep);
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title title);
        
        /**
         * Gets the "actionUrl" element
         */
        java.lang.String getActionUrl();
        
        /**
         * Gets (as xml) the "actionUrl" element
         */
        com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl xgetActionUrl();
        
        /**
         * Sets the "actionUrl" element
         */
        void setActionUrl(java.lang.String actionUrl);
        
        /**
         * Sets (as xml) the "actionUrl" element
         */
        void xsetActionUrl(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl actionUrl);
        
        /**
         * Gets the "remindSender" element
         */
        java.math.BigInteger getRemindSender();
        
        /**
         * Gets (as xml) the "remindSender" element
         */
        com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender xgetRemindSender();
        
        /**
         * True if has "remindSender" element
         */
        boolean isSetRemindSender();
        
        /**
         * Sets the "remindSender" element
         */
        void setRemindSender(java.math.BigInteger remindSender);
        
        /**
         * Sets (as xml) the "remindSender" element
         */
        void xsetRemindSender(com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender remindSender);
        
        /**
         * Unsets the "remindSender" element
         */
        void unsetRemindSender();
        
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
            /**
             * Creates a standalone Task, not a TaskDocument and not attached to one. To build a
             * whole document, create the document and call addNewTask on it, or pass this instance
             * to setTask.
             */
            public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task newInstance() {
              // Passing null options makes the type loader use its defaults.
              return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.type, null );
            }
            
            /**
             * Same as above, with the caller's options handed to the type loader.
             */
            public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML appCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AppCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for appCode. Each nested type has its own ClassRefs field and its
             * own "$"-separated name. If this block is copied for another element and only one of
             * the two is changed, the type is tied to the wrong class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskAppCode == null ? (ClassRefs.taskDocumentTaskAppCode = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$AppCode")) : ClassRefs.taskDocumentTaskAppCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcode2f4eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed value from a plain Java object, such as a String, through the
                 * schema type's own conversion. The cast holds because the value is created for
                 * this interface's type. Unlike newInstance, the result already carries a value.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no text. Set it with setStringValue before passing
                 * it to xsetAppCode.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode.type, null ); }
                
                /**
                 * Same as above, with the given options handed to the type loader.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TaskID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for taskID, cached in ClassRefs.taskDocumentTaskTaskID. The name
             * ends in "$Task$TaskID", the binary name of this doubly nested interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskTaskID == null ? (ClassRefs.taskDocumentTaskTaskID = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskID")) : ClassRefs.taskDocumentTaskTaskID).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid7a70elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value for use with xsetTaskID. setTaskID takes a String
                 * directly, so this is only needed where the XmlString form is wanted.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID) type.newValue( obj ); }
                
                /**
                 * Empty value; it holds no text until one is set.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creatorAccount(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CreatorAccount extends org.apache.xmlbeans.XmlString
        {
            /**
             * Cached in its own field, taskDocumentTaskCreatorAccount. The handle must exist in
             * the same type system as every other type here, since all of them read from one type
             * system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskCreatorAccount == null ? (ClassRefs.taskDocumentTaskCreatorAccount = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$CreatorAccount")) : ClassRefs.taskDocumentTaskCreatorAccount).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("creatoraccountb8f1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Typed form for xsetCreatorAccount; the cast relies on type being this
                 * interface's own schema type.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML level(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Level extends org.apache.xmlbeans.XmlString
        {
            /**
             * getLevel returns a String, so numeric comparison of levels needs conversion by the
             * caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskLevel == null ? (ClassRefs.taskDocumentTaskLevel = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$Level")) : ClassRefs.taskDocumentTaskLevel).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level0e24elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Level from a Java value; the cast matches this interface's type.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskKindCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TaskKindCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same pattern as the other string types, cached in taskDocumentTaskTaskKindCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskTaskKindCode == null ? (ClassRefs.taskDocumentTaskTaskKindCode = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskKindCode")) : ClassRefs.taskDocumentTaskTaskKindCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcode4456elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed TaskKindCode for xsetTaskKindCode.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskKindCodeName(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TaskKindCodeName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for taskKindCodeName, a separate element from taskKindCode with its own type,
             * field and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskTaskKindCodeName == null ? (ClassRefs.taskDocumentTaskTaskKindCodeName = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskKindCodeName")) : ClassRefs.taskDocumentTaskTaskKindCodeName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodenamede81elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed TaskKindCodeName for xsetTaskKindCodeName.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskFinishMode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TaskFinishMode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Cached in taskDocumentTaskTaskFinishMode; the handle string must match the compiled
             * schema exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskTaskFinishMode == null ? (ClassRefs.taskDocumentTaskTaskFinishMode = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskFinishMode")) : ClassRefs.taskDocumentTaskTaskFinishMode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskfinishmode7bcbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed TaskFinishMode from a Java value.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskStep(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TaskStep extends org.apache.xmlbeans.XmlString
        {
            /**
             * taskStep is held as a string restriction, so getTaskStep returns text even when the
             * content looks numeric.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskTaskStep == null ? (ClassRefs.taskDocumentTaskTaskStep = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskStep")) : ClassRefs.taskDocumentTaskTaskStep).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskstep6881elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed TaskStep for xsetTaskStep.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML title(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Title extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for title, cached in taskDocumentTaskTitle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskTitle == null ? (ClassRefs.taskDocumentTaskTitle = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$Title")) : ClassRefs.taskDocumentTaskTitle).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("title6af8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed Title from a Java value.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML actionUrl(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ActionUrl extends org.apache.xmlbeans.XmlString
        {
            /**
             * actionUrl is a string restriction here, not a URI type, so getActionUrl returns the
             * text as stored, without URL parsing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taskDocumentTaskActionUrl == null ? (ClassRefs.taskDocumentTaskActionUrl = ClassRefs.loadClass("com.eltevo.task.sao.domains.response510004.TaskDocument$Task$ActionUrl")) : ClassRefs.taskDocumentTaskActionUrl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("actionurl8f79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a typed ActionUrl for xsetActionUrl.
                 */
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl newInstance() {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl.type, null ); }
                
                public static com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no task element. getTask returns null until addNewTask or
         * setTask is called.
         */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument newInstance() {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
             }
        
        /**
         * Same as above, with the caller's options handed to the type loader.
         */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
             }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name. Parsing is checked against
          // TaskDocument.type, so the root must be the task element. Input that is not
          // well-formed, or whose root does not fit, raises XmlException.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here control loading, for example whether line numbers are kept.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers reading the file; XmlException covers its content.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so the call blocks for as long as the read
          // takes.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, using the document's encoding declaration or byte
          // order mark.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the XML prolog does
          // not change how they are read.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
          // stream forms.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, which should hold the task element or a document
          // whose root is task.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, not javax.xml.stream. That is why its
          // own XMLStreamException appears in the throws clause.
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
               }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510004.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltevo.task.sao.domains.response510004.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
               }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read through it against TaskDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510004.TaskDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510004.TaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
