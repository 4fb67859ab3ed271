/*
 * Binds an XML document whose root element is task to typed Java accessors through XmlBeans. Each
 * nested interface carries a static SchemaType, found by asking XmlBeans for the type system tied
 * to the class loader of that same interface and looking up a handle in it; the class is fetched
 * once and kept in a ClassLiterals slot. Factory classes turn that type into objects: newValue and
 * newInstance for the simple element types, newInstance for Task, and newInstance, parse overloads
 * and validating streams for the document. Callers read or build a TaskDocument, reach its Task
 * through getTask, setTask or addNewTask, and read its seven child elements either as Java values
 * (get/set) or as XmlBeans objects (xget/xset). The overEndTimeCount pair uses plain XmlInt,
 * because it has no nested type of its own.
 */
package com.eltevo.task.sao.domains.response510005;

/**
 * An XML document.
 * This is a document type.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML task.
     */
    public static interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML overWarningTimeCount.
         */
        public interface OverWarningTimeCount extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Computed once, when OverWarningTimeCount is first initialized. If the ClassLiterals
             * slot is still null, the interface itself is loaded by name and stored there. Its
             * class loader then locates the compiled type system by the system name, and
             * resolveHandle picks this element's XmlInt-based type out of it. A failure here
             * aborts initialization of the interface, and later uses of it then fail with
             * NoClassDefFoundError.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTaskOverWarningTimeCount == null? (ClassLiterals.classTaskDocumentTaskOverWarningTimeCount = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task$OverWarningTimeCount")): ClassLiterals.classTaskDocumentTaskOverWarningTimeCount).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("overwarningtimecount990belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts obj into a value of this element's own schema type through
                 * SchemaType.newValue; obj must be something XmlBeans can turn into this int-based
                 * type.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount newValue(Object obj)
                {
                    // newValue returns a general simple-type object; the cast narrows it to this
                    // interface because the value was made from this interface's type.
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount) type.newValue(obj);
                }
                
                /**
                 * Creates an empty, standalone instance through the type loader of the current
                 * thread's context class loader, which need not be the loader that supplied type.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount newInstance()
                {
                    // Passing null for options means XmlBeans defaults apply.
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance() but hands options on to the loader's newInstance.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML totalCount.
         */
        public interface TotalCount extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolved the same way as OverWarningTimeCount.type, from the same type system but
             * through its own ClassLiterals slot and handle, so each of the two XmlInt-based
             * elements keeps a separate SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTaskTotalCount == null? (ClassLiterals.classTaskDocumentTaskTotalCount = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task$TotalCount")): ClassLiterals.classTaskDocumentTaskTotalCount).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("totalcount27bcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Produces a value typed by totalCount's own schema type rather than by the plain
                 * XmlInt base type.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount newValue(Object obj)
                {
                    // Reading type here triggers initialization of TotalCount, and so the lookup
                    // above, on the first call.
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount) type.newValue(obj);
                }
                
                /**
                 * The result belongs to no Task; xsetTotalCount is the Task method that takes this
                 * type.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount newInstance()
                {
                    // The object comes from the context class loader's type loader, matched by the
                    // SchemaType resolved above.
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options reach the type loader unchanged; null behaves like the no-argument
                 * form.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskFinishMode.
         */
        public interface TaskFinishMode extends org.apache.xmlbeans.XmlString
        {
            /**
             * TaskFinishMode is string-based, yet its handle comes from the same type system as
             * the int elements; the classTaskDocumentTaskFinishMode slot holds the loaded
             * interface after first initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTaskFinishMode == null? (ClassLiterals.classTaskDocumentTaskFinishMode = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task$TaskFinishMode")): ClassLiterals.classTaskDocumentTaskFinishMode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskfinishmode7bccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * obj becomes a TaskFinishMode value; getTaskFinishMode and setTaskFinishMode on
                 * Task work with the plain String form instead.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode newValue(Object obj)
                {
                    // The cast holds because the value is built from TaskFinishMode.type.
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode) type.newValue(obj);
                }
                
                /**
                 * Creates an empty TaskFinishMode that belongs to no Task.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Like newInstance(), with options passed through to the context type loader.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskKindCodeName.
         */
        public interface TaskKindCodeName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved like the other element types, through the classTaskDocumentTaskKindCodeName
             * slot and its own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTaskKindCodeName == null? (ClassLiterals.classTaskDocumentTaskKindCodeName = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task$TaskKindCodeName")): ClassLiterals.classTaskDocumentTaskKindCodeName).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodenamede82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Turns obj into a value of the taskKindCodeName element type;
                 * xsetTaskKindCodeName on Task accepts the result.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName newValue(Object obj)
                {
                    // The returned value comes from TaskKindCodeName.type, so narrowing it to
                    // TaskKindCodeName matches its type.
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName) type.newValue(obj);
                }
                
                /**
                 * Empty standalone instance made through the context class loader's type loader.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The same, passing options to the loader.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskKindCode.
         */
        public interface TaskKindCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * taskKindCode gets its own interface, handle and ClassLiterals slot, separate from
             * taskKindCodeName, even though both are string-based.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTaskKindCode == null? (ClassLiterals.classTaskDocumentTaskKindCode = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task$TaskKindCode")): ClassLiterals.classTaskDocumentTaskKindCode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcode4457elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Wraps obj as a TaskKindCode value for use with xsetTaskKindCode; getTaskKindCode
                 * and setTaskKindCode use a plain String instead.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode newValue(Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode) type.newValue(obj);
                }
                
                /**
                 * Creates an empty TaskKindCode with no owning Task.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are forwarded to the loader; null gives default behaviour.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML appCode.
         */
        public interface AppCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * AppCode.type is looked up through the classTaskDocumentTaskAppCode slot; it is ready
             * only after AppCode itself has been initialized, which first use of AppCode.type or
             * its Factory triggers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTaskAppCode == null? (ClassLiterals.classTaskDocumentTaskAppCode = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task$AppCode")): ClassLiterals.classTaskDocumentTaskAppCode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcode2f4felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Produces an AppCode value from obj for xsetAppCode; the String accessors on Task
                 * skip this wrapper.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode newValue(Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode) type.newValue(obj);
                }
                
                /**
                 * Creates an empty AppCode through the thread's context type loader.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant that forwards options to the loader.
                 */
                public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Task's own type is resolved when Task is initialized, which first use of Task.type or
         * Task.Factory triggers; using a nested interface such as AppCode does not initialize
         * Task. The handle names Task's element type in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocumentTask == null? (ClassLiterals.classTaskDocumentTask = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument$Task")): ClassLiterals.classTaskDocumentTask).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskb455elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Task's factory has no newValue, since Task is a structured element rather than a
             * simple value; this creates an empty Task with none of its seven child elements set.
             */
            public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task newInstance()
            {
                // Unlike addNewTask on a TaskDocument, this Task has no parent document.
                return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with options passed to the context type loader.
             */
            public static com.eltevo.task.sao.domains.response510005.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast relies on the loader building an instance of Task.type.
                return (com.eltevo.task.sao.domains.response510005.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "appCode" element
         */
        java.lang.String getAppCode();
        
        /**
         * Gets (as xml) the "appCode" element
         */
        com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode xgetAppCode();
        
        /**
         * Sets the "appCode" element
         */
        void setAppCode(java.lang.String appCode);
        
        /**
         * Sets (as xml) the "appCode" element
         */
        void xsetAppCode(com.eltevo.task.sao.domains.response510005.TaskDocument.Task.AppCode appCode);
        
        /**
         * Gets the "taskKindCode" element
         */
        java.lang.String getTaskKindCode();
        
        /**
         * Gets (as xml) the "taskKindCode" element
         */
        com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode xgetTaskKindCode();
        
        /**
         * Sets the "taskKindCode" element
         */
        void setTaskKindCode(java.lang.String taskKindCode);
        
        /**
         * Sets (as xml) the "taskKindCode" element
         */
        void xsetTaskKindCode(com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCode taskKindCode);
        
        /**
         * Gets the "taskKindCodeName" element
         */
        java.lang.String getTaskKindCodeName();
        
        /**
         * Gets (as xml) the "taskKindCodeName" element
         */
        com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName xgetTaskKindCodeName();
        
        /**
         * Sets the "taskKindCodeName" element
         */
        void setTaskKindCodeName(java.lang.String taskKindCodeName);
        
        /**
         * Sets (as xml) the "taskKindCodeName" element
         */
        void xsetTaskKindCodeName(com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskKindCodeName taskKindCodeName);
        
        /**
         * Gets the "taskFinishMode" element
         */
        java.lang.String getTaskFinishMode();
        
        /**
         * Gets (as xml) the "taskFinishMode" element
         */
        com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode xgetTaskFinishMode();
        
        /**
         * Sets the "taskFinishMode" element
         */
        void setTaskFinishMode(java.lang.String taskFinishMode);
        
        /**
         * Sets (as xml) the "taskFinishMode" element
         */
        void xsetTaskFinishMode(com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TaskFinishMode taskFinishMode);
        
        /**
         * Gets the "totalCount" element
         */
        int getTotalCount();
        
        /**
         * Gets (as xml) the "totalCount" element
         */
        com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount xgetTotalCount();
        
        /**
         * Sets the "totalCount" element
         */
        void setTotalCount(int totalCount);
        
        /**
         * Sets (as xml) the "totalCount" element
         */
        void xsetTotalCount(com.eltevo.task.sao.domains.response510005.TaskDocument.Task.TotalCount totalCount);
        
        /**
         * Gets the "overWarningTimeCount" element
         */
        int getOverWarningTimeCount();
        
        /**
         * Gets (as xml) the "overWarningTimeCount" element
         */
        com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount xgetOverWarningTimeCount();
        
        /**
         * Sets the "overWarningTimeCount" element
         */
        void setOverWarningTimeCount(int overWarningTimeCount);
        
        /**
         * Sets (as xml) the "overWarningTimeCount" element
         */
        void xsetOverWarningTimeCount(com.eltevo.task.sao.domains.response510005.TaskDocument.Task.OverWarningTimeCount overWarningTimeCount);
        
        /**
         * Gets the "overEndTimeCount" element
         */
        int getOverEndTimeCount();
        
        /**
         * Gets (as xml) the "overEndTimeCount" element
         */
        org.apache.xmlbeans.XmlInt xgetOverEndTimeCount();
        
        /**
         * Sets the "overEndTimeCount" element
         */
        void setOverEndTimeCount(int overEndTimeCount);
        
        /**
         * Sets (as xml) the "overEndTimeCount" element
         */
        void xsetOverEndTimeCount(org.apache.xmlbeans.XmlInt overEndTimeCount);
    }
    
    /**
     * The document type uses its own ClassLiterals slot and a handle for the whole document rather
     * than for an element. The Factory methods below pass it to the loader, so each result is
     * typed as TaskDocument wrapping the task root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classTaskDocument == null? (ClassLiterals.classTaskDocument = ClassLiterals.classFor("com.eltevo.task.sao.domains.response510005.TaskDocument")): ClassLiterals.classTaskDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("task42f6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no task element yet; setTask or addNewTask adds one.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument newInstance()
        {
            // Null options gives the loader's defaults.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the loader as given.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; malformed XML,
            // or a root element that does not fit this document type, ends in XmlException.
            // Parsing alone does not check the content against the schema; call validate on the
            // result for that.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse with options applied while loading.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded for this file load.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource at u; reading it can fail with IOException as well
         * as XmlException.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options, so defaults apply while reading from the URL.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards options.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read for the full document before the typed result is returned.
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options applied.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already characters, so any encoding named in the XML declaration is not
         * used to decode it.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options applied.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, which is separate from the javax StAX
         * reader used above; its read errors surface as that API's XMLStreamException.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.eltevo.task.sao.domains.response510005.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.task.sao.domains.response510005.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are validated against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so validation runs with defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "task" element
     */
    com.eltevo.task.sao.domains.response510005.TaskDocument.Task getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(com.eltevo.task.sao.domains.response510005.TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    com.eltevo.task.sao.domains.response510005.TaskDocument.Task addNewTask();
}
