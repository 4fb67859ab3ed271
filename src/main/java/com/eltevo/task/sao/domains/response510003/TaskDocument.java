package com.eltevo.task.sao.domains.response510003;

/**
 * An XML document type.
 * Localname: task
 * Java type: com.eltevo.task.sao.domains.response510003.TaskDocument
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. The handle must match one recorded in that type
     * system. Every factory and parse method below passes this field, so if it does not resolve,
     * nothing here can create or parse a document of this type. Any exception thrown while
     * computing it surfaces as an initializer error on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.eltevo.task.sao.domains.response510003.TaskDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("task42f4doctype");

    /**
     * Gets the "task" element
     */
    com.eltevo.task.sao.domains.response510003.TaskDocument.Task getTask();

    /**
     * Sets the "task" element
     */
    void setTask(com.eltevo.task.sao.domains.response510003.TaskDocument.Task task);

    /**
     * Appends and returns a new empty "task" element
     */
    com.eltevo.task.sao.domains.response510003.TaskDocument.Task addNewTask();

    /**
     * An XML task element.
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the task element's content, looked up in the same named type system as
         * the document type above. The two handles have to stay in step with each other. The level
         * and status children use types from other documents, and remindSender and the four times
         * use built-in XmlInt and XmlDateTime, so they get no nested interface or factory here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("taskb453elemtype");

        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();

        /**
         * Gets (as xml) the "taskID" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID xgetTaskID();

        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);

        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID taskID);

        /**
         * Gets the "creatorAccount" element
         */
        java.lang.String getCreatorAccount();

        /**
         * Gets (as xml) the "creatorAccount" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount xgetCreatorAccount();

        /**
         * Sets the "creatorAccount" element
         */
        void setCreatorAccount(java.lang.String creatorAccount);

        /**
         * Sets (as xml) the "creatorAccount" element
         */
        void xsetCreatorAccount(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount creatorAccount);

        /**
         * Gets the "taskOperateMode" element
         */
        java.lang.String getTaskOperateMode();

        /**
         * Gets (as xml) the "taskOperateMode" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode xgetTaskOperateMode();

        /**
         * Sets the "taskOperateMode" element
         */
        void setTaskOperateMode(java.lang.String taskOperateMode);

        /**
         * Sets (as xml) the "taskOperateMode" element
         */
        void xsetTaskOperateMode(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode taskOperateMode);

        /**
         * Gets the "level" element
         */
        com.eltevo.task.sao.domains.response510003.LevelDocument.Level.Enum getLevel();

        /**
         * Gets (as xml) the "level" element
         */
        com.eltevo.task.sao.domains.response510003.LevelDocument.Level xgetLevel();

        /**
         * Sets the "level" element
         */
        void setLevel(com.eltevo.task.sao.domains.response510003.LevelDocument.Level.Enum level);

        /**
         * Sets (as xml) the "level" element
         */
        void xsetLevel(com.eltevo.task.sao.domains.response510003.LevelDocument.Level level);

        /**
         * Gets the "taskKindCode" element
         */
        java.lang.String getTaskKindCode();

        /**
         * Gets (as xml) the "taskKindCode" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode xgetTaskKindCode();

        /**
         * Sets the "taskKindCode" element
         */
        void setTaskKindCode(java.lang.String taskKindCode);

        /**
         * Sets (as xml) the "taskKindCode" element
         */
        void xsetTaskKindCode(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode taskKindCode);

        /**
         * Gets the "taskKindCodeName" element
         */
        java.lang.String getTaskKindCodeName();

        /**
         * Gets (as xml) the "taskKindCodeName" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName xgetTaskKindCodeName();

        /**
         * Sets the "taskKindCodeName" element
         */
        void setTaskKindCodeName(java.lang.String taskKindCodeName);

        /**
         * Sets (as xml) the "taskKindCodeName" element
         */
        void xsetTaskKindCodeName(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName taskKindCodeName);

        /**
         * Gets the "taskFinishMode" element
         */
        java.lang.String getTaskFinishMode();

        /**
         * Gets (as xml) the "taskFinishMode" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode xgetTaskFinishMode();

        /**
         * Sets the "taskFinishMode" element
         */
        void setTaskFinishMode(java.lang.String taskFinishMode);

        /**
         * Sets (as xml) the "taskFinishMode" element
         */
        void xsetTaskFinishMode(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode taskFinishMode);

        /**
         * Gets the "taskStep" element
         */
        java.lang.String getTaskStep();

        /**
         * Gets (as xml) the "taskStep" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep xgetTaskStep();

        /**
         * Sets the "taskStep" element
         */
        void setTaskStep(java.lang.String taskStep);

        /**
         * Sets (as xml) the "taskStep" element
         */
        void xsetTaskStep(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep taskStep);

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title xgetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title title);

        /**
         * Gets the "actionUrl" element
         */
        java.lang.String getActionUrl();

        /**
         * Gets (as xml) the "actionUrl" element
         */
        com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl xgetActionUrl();

        /**
         * Sets the "actionUrl" element
         */
        void setActionUrl(java.lang.String actionUrl);

        /**
         * Sets (as xml) the "actionUrl" element
         */
        void xsetActionUrl(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl actionUrl);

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
         * Gets the "status" element
         */
        java.math.BigInteger getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.eltevo.task.sao.domains.response510003.StatusDocument.Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.math.BigInteger status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.eltevo.task.sao.domains.response510003.StatusDocument.Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a task standing alone, outside any document. This factory has no parse
             * methods, so task XML is read through TaskDocument.Factory.parse and then getTask.
             */
            public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task newInstance()
            {
                // Created by the context type loader rather than by the class loader that resolved
                // type above. The cast holds only when the returned object implements this same
                // Task interface as loaded here.
                return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options are handed to the loader unchanged.
                return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML taskID element.
         *
         * This is a simple type.
         */
        public interface TaskID extends org.apache.xmlbeans.XmlString
        {
            /**
             * TaskID has its own schema type, separate from its XmlString base. Validation of a
             * TaskID value goes by this type, so whatever the schema declares for the taskID
             * element applies to it and not to a plain XmlString.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("taskid7a6felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns obj into a TaskID through this simple type's own newValue, giving a value
                 * outside any task. This is the form xsetTaskID takes. The cast holds because type
                 * is TaskID's own schema type.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID) type.newValue(obj);
                }

                /**
                 * Empty TaskID for callers that need to work with the value as XML. Plain strings
                 * go through setTaskID instead.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID.type, null);
                }

                /**
                 * Same as newInstance() when options is null.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskID.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML creatorAccount element.
         *
         * This is a simple type.
         */
        public interface CreatorAccount extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of creatorAccount, kept apart from XmlString so that checks use the
             * creatorAccount declaration.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("creatoraccountb8f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the creatorAccount type and yields a value for
                 * xsetCreatorAccount. The cast relies on type being CreatorAccount's own schema
                 * type.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount) type.newValue(obj);
                }

                /**
                 * Empty creatorAccount value, not placed inside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount.type, null);
                }

                /**
                 * Null options behave like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.CreatorAccount.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskOperateMode element.
         *
         * This is a simple type.
         */
        public interface TaskOperateMode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of taskOperateMode. It is read as a String through getTaskOperateMode,
             * and the shown code places no fixed set of values on it, unlike level.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("taskoperatemode2c21elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a taskOperateMode value from obj for use with xsetTaskOperateMode.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode) type.newValue(obj);
                }

                /**
                 * Empty taskOperateMode value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode.type, null);
                }

                /**
                 * Options go to the loader as given; null means the loader defaults, as in the
                 * overload above.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskOperateMode.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskKindCode element.
         *
         * This is a simple type.
         */
        public interface TaskKindCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of taskKindCode. It is separate from taskKindCodeName below, and the two
             * are set independently, so nothing here keeps a code and its name matched.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("taskkindcode4455elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as a taskKindCode value for xsetTaskKindCode.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode) type.newValue(obj);
                }

                /**
                 * Empty taskKindCode value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode.type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCode.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskKindCodeName element.
         *
         * This is a simple type.
         */
        public interface TaskKindCodeName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of taskKindCodeName, with its own handle distinct from taskKindCode.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("taskkindcodenamede80elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as a taskKindCodeName value for xsetTaskKindCodeName.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName) type.newValue(obj);
                }

                /**
                 * Empty taskKindCodeName value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName.type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskKindCodeName.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskFinishMode element.
         *
         * This is a simple type.
         */
        public interface TaskFinishMode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of taskFinishMode. Like taskOperateMode, it is exposed as a String with
             * no enumerated values shown here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("taskfinishmode7bcaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as a taskFinishMode value for xsetTaskFinishMode.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode) type.newValue(obj);
                }

                /**
                 * Empty taskFinishMode value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode.type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskFinishMode.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskStep element.
         *
         * This is a simple type.
         */
        public interface TaskStep extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of taskStep. Although the name suggests a position, the getter returns a
             * String, not a number.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("taskstep6880elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as a taskStep value for xsetTaskStep.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep) type.newValue(obj);
                }

                /**
                 * Empty taskStep value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep.type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.TaskStep.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML title element.
         *
         * This is a simple type.
         */
        public interface Title extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the title element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("title6af7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as a title value for xsetTitle.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title) type.newValue(obj);
                }

                /**
                 * Empty title value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title.type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.Title.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML actionUrl element.
         *
         * This is a simple type.
         */
        public interface ActionUrl extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of actionUrl. It extends XmlString rather than a URI type, so the shown
             * code does not check the text as a URL.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("actionurl8f78elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as an actionUrl value for xsetActionUrl.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl newValue(java.lang.Object obj)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl) type.newValue(obj);
                }

                /**
                 * Empty actionUrl value, outside any task.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl newInstance()
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl.type, null);
                }

                /**
                 * Null options act like the no-argument form.
                 */
                public static com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.Task.ActionUrl.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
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
         * The new document has no task element yet, and getTask returns null until setTask or
         * addNewTask is called. Code that fills in fields must start from addNewTask.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument newInstance()
        {
            // Made through the context type loader and cast to this interface, the same way as
            // every parse method below.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Null options give the same document as the no-argument form.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the string is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The document type is passed as the expected type, so the root element has to be
            // task. Parsing checks that root but does not fully validate the content, so call
            // validate() on the result when conformance to the schema matters.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the string is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged; null means defaults, the same as the
            // one-argument form.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the file is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the file can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself; only the File handle comes from the caller. Read
            // errors come back as IOException and content errors as XmlException, so the two can
            // be handled apart.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the file is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the file can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument file form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML at the URL is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the URL can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching and reading the URL happen on the calling thread, and the call returns only
            // after the whole document is loaded.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML at the URL is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the URL can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument URL form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the InputStream is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the InputStream can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream's current position. Whatever precedes the root element there
            // has to be well-formed XML prologue, or the call fails with XmlException.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the InputStream is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the InputStream can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument stream form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the Reader is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the Reader can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text comes in already decoded as characters, so any encoding declared in the XML
            // prologue does not change how the characters are read.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the Reader is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         * Throws IOException if the Reader can't be read.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument reader form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the XMLStreamReader is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a javax.xml.stream reader; the result is checked against the TaskDocument
            // type like every other source.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the XMLStreamReader is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument XMLStreamReader form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the Node is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree instead of from text, so no character
            // decoding takes place.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         * This method will never return null,
         * but it may throw XmlException
         * if the XML in the Node is invalid
         * or does not match the schema type
         * or is otherwise unable to be loaded.
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument Node form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLInputStream streaming form. The XMLStreamReader overload above
            // takes the javax.xml.stream form.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.eltevo.task.sao.domains.response510003.TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument XMLInputStream form when options is null.
            return (com.eltevo.task.sao.domains.response510003.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. Events are checked against the TaskDocument type
            // as the caller reads them, so validation errors come from later reads, not from this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.response510003.TaskDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument validating form when options is null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.response510003.TaskDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
