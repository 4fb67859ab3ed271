package com.eltevo.task.sao.domains.response510006;

/**
 * An XML document.
 * This is a document type.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle string must both match the schema resources
     * that loader can see. If they drift apart, every factory and parse method below loses the
     * type it passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("task42f7doctype");

    /**
     * Gets the "task" element
     */
    TaskDocument.Task getTask();

    /**
     * Sets the "task" element
     */
    void setTask(TaskDocument.Task task);

    /**
     * Appends and returns a new empty "task" element
     */
    TaskDocument.Task addNewTask();

    /**
     * An XML task(@).
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document type, so the document and its task
         * element always come from one schema set. Only the handle string differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskb456elemtype");

        /**
         * Gets the "appCode" element
         */
        java.lang.String getAppCode();

        /**
         * Gets (as xml) the "appCode" element
         */
        TaskDocument.Task.AppCode xgetAppCode();

        /**
         * Sets the "appCode" element
         */
        void setAppCode(java.lang.String appCode);

        /**
         * Sets (as xml) the "appCode" element
         */
        void xsetAppCode(TaskDocument.Task.AppCode appCode);

        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();

        /**
         * Gets (as xml) the "taskID" element
         */
        TaskDocument.Task.TaskID xgetTaskID();

        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);

        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(TaskDocument.Task.TaskID taskID);

        /**
         * Gets the "creatorAccount" element
         */
        java.lang.String getCreatorAccount();

        /**
         * Gets (as xml) the "creatorAccount" element
         */
        TaskDocument.Task.CreatorAccount xgetCreatorAccount();

        /**
         * Sets the "creatorAccount" element
         */
        void setCreatorAccount(java.lang.String creatorAccount);

        /**
         * Sets (as xml) the "creatorAccount" element
         */
        void xsetCreatorAccount(TaskDocument.Task.CreatorAccount creatorAccount);

        /**
         * Gets the "level" element
         */
        java.lang.String getLevel();

        /**
         * Gets (as xml) the "level" element
         */
        TaskDocument.Task.Level xgetLevel();

        /**
         * Sets the "level" element
         */
        void setLevel(java.lang.String level);

        /**
         * Sets (as xml) the "level" element
         */
        void xsetLevel(TaskDocument.Task.Level level);

        /**
         * Gets the "taskKindCode" element
         */
        java.lang.String getTaskKindCode();

        /**
         * Gets (as xml) the "taskKindCode" element
         */
        TaskDocument.Task.TaskKindCode xgetTaskKindCode();

        /**
         * Sets the "taskKindCode" element
         */
        void setTaskKindCode(java.lang.String taskKindCode);

        /**
         * Sets (as xml) the "taskKindCode" element
         */
        void xsetTaskKindCode(TaskDocument.Task.TaskKindCode taskKindCode);

        /**
         * Gets the "taskKindCodeName" element
         */
        java.lang.String getTaskKindCodeName();

        /**
         * Gets (as xml) the "taskKindCodeName" element
         */
        TaskDocument.Task.TaskKindCodeName xgetTaskKindCodeName();

        /**
         * Sets the "taskKindCodeName" element
         */
        void setTaskKindCodeName(java.lang.String taskKindCodeName);

        /**
         * Sets (as xml) the "taskKindCodeName" element
         */
        void xsetTaskKindCodeName(TaskDocument.Task.TaskKindCodeName taskKindCodeName);

        /**
         * Gets the "taskFinishMode" element
         */
        java.lang.String getTaskFinishMode();

        /**
         * Gets (as xml) the "taskFinishMode" element
         */
        TaskDocument.Task.TaskFinishMode xgetTaskFinishMode();

        /**
         * Sets the "taskFinishMode" element
         */
        void setTaskFinishMode(java.lang.String taskFinishMode);

        /**
         * Sets (as xml) the "taskFinishMode" element
         */
        void xsetTaskFinishMode(TaskDocument.Task.TaskFinishMode taskFinishMode);

        /**
         * Gets the "taskStep" element
         */
        java.lang.String getTaskStep();

        /**
         * Gets (as xml) the "taskStep" element
         */
        TaskDocument.Task.TaskStep xgetTaskStep();

        /**
         * Sets the "taskStep" element
         */
        void setTaskStep(java.lang.String taskStep);

        /**
         * Sets (as xml) the "taskStep" element
         */
        void xsetTaskStep(TaskDocument.Task.TaskStep taskStep);

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        TaskDocument.Task.Title xgetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(TaskDocument.Task.Title title);

        /**
         * Gets the "actionUrl" element
         */
        java.lang.String getActionUrl();

        /**
         * Gets (as xml) the "actionUrl" element
         */
        TaskDocument.Task.ActionUrl xgetActionUrl();

        /**
         * Sets the "actionUrl" element
         */
        void setActionUrl(java.lang.String actionUrl);

        /**
         * Sets (as xml) the "actionUrl" element
         */
        void xsetActionUrl(TaskDocument.Task.ActionUrl actionUrl);

        /**
         * Gets the "remindSender" element
         */
        java.math.BigInteger getRemindSender();

        /**
         * Gets (as xml) the "remindSender" element
         */
        RemindSenderDocument.RemindSender xgetRemindSender();

        /**
         * Sets the "remindSender" element
         */
        void setRemindSender(java.math.BigInteger remindSender);

        /**
         * Sets (as xml) the "remindSender" element
         */
        void xsetRemindSender(RemindSenderDocument.RemindSender remindSender);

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
        public static final class Factory {
            /**
             * The lookup goes through the context type loader, which follows the current thread's
             * context class loader. Where several class loaders exist, that loader must be able to
             * see the schema resources named in the type field, or the call fails. Null options
             * means default behaviour.
             */
            public static TaskDocument.Task newInstance() {
                return (TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.type, null);
            }

            /**
             * Same as the no-argument form, except the options reach the loader unchanged. Passing
             * null here is exactly the no-argument call.
             */
            public static TaskDocument.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML actionUrl(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ActionUrl extends org.apache.xmlbeans.XmlString {
            /**
             * Each string element of the task has its own type so that xgetActionUrl can return a
             * value typed by this element rather than a bare string. The plain String accessors
             * write the same element without this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.ActionUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("actionurl8f7belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Unlike newInstance, this goes through the type itself rather than the thread's
                 * context type loader, so it does not depend on which class loader the current
                 * thread has. The cast holds because the value is built from this element's own
                 * type.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl) type.newValue(obj);
                }

                /**
                 * An empty value of this element type is obtained through the context type loader,
                 * the same way as in the task factory.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.ActionUrl.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML title(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Title extends org.apache.xmlbeans.XmlString {
            /**
             * Shares the task's type system, under its own handle. This is the type returned by
             * xgetTitle and accepted by xsetTitle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("title6afaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Built from the element's own type, like the other newValue factories here, so
                 * the thread's context loader plays no part.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title) type.newValue(obj);
                }

                /**
                 * Context loader lookup, as for the other element factories. Null options means
                 * defaults.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Title.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskStep(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TaskStep extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetTaskStep and xsetTaskStep. The handle string must match the one
             * for the taskStep element in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.TaskStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskstep6883elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result is not yet attached to any task; xsetTaskStep
                 * places its value.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskStep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskFinishMode(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TaskFinishMode extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetTaskFinishMode and xsetTaskFinishMode. It resolves from the same
             * type system as the task.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.TaskFinishMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskfinishmode7bcdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to
                 * xsetTaskFinishMode.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskFinishMode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskKindCodeName(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TaskKindCodeName extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetTaskKindCodeName. It is kept apart from TaskKindCode, so each
             * has its own handle and neither can stand in for the other in xset calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.TaskKindCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodenamede83elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to
                 * xsetTaskKindCodeName.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCodeName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskKindCode(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TaskKindCode extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetTaskKindCode and xsetTaskKindCode. It resolves from the shared
             * type system under its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.TaskKindCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcode4458elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to
                 * xsetTaskKindCode.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskKindCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML level(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Level extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetLevel. The level is held as a string element, so getLevel
             * returns text, not a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level0e26elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to xsetLevel.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.Level.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML creatorAccount(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface CreatorAccount extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetCreatorAccount and xsetCreatorAccount. It resolves from the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.CreatorAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("creatoraccountb8f3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to
                 * xsetCreatorAccount.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.CreatorAccount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML taskID(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TaskID extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetTaskID and xsetTaskID. The id is a string element, so getTaskID
             * returns text, not a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.TaskID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid7a72elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to xsetTaskID.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.TaskID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML appCode(@).
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface AppCode extends org.apache.xmlbeans.XmlString {
            /**
             * The type behind xgetAppCode and xsetAppCode. Like every nested type here, it uses
             * the same type system name as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDocument.Task.AppCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcode2f50elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode newValue(java.lang.Object obj) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode) type.newValue(obj);
                }

                /**
                 * Context loader lookup. The result stands alone until it is passed to
                 * xsetAppCode.
                 */
                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode newInstance() {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode.type, null);
                }

                public static com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.response510006.TaskDocument.Task.AppCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no task element yet. addNewTask or setTask has to run
         * before task fields can be filled in.
         */
        public static TaskDocument newInstance() {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null);
        }

        /**
         * The no-argument form above is this call with null options.
         */
        public static TaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is handed to the loader, which is what lets the result be cast to
            // TaskDocument. Malformed input surfaces as XmlException.
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, null);
        }

        /**
         * The one-argument form above is this call with null options.
         */
        public static TaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O as well as on content, hence IOException alongside
            // XmlException.
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
        }

        /**
         * As with a file, the URL is read by the loader, so both I/O and XML errors can come back.
         */
        public static TaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, so an encoding declared in the
         * document takes effect here.
         */
        public static TaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, options);
        }

        /**
         * Reader input is already characters, so an encoding declared inside the XML does not
         * change how the text is read.
         */
        public static TaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, null);
        }

        public static TaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, options);
        }

        /**
         * The signature allows only XmlException, so read failures from the StAX reader cannot
         * reach the caller as IOException.
         */
        public static TaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskDocument.type, null);
        }

        public static TaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaskDocument.type, options);
        }

        /**
         * The node is already in memory, so no I/O error is possible; only content that does not
         * fit the type raises XmlException.
         */
        public static TaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null);
        }

        public static TaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options);
        }

        /**
         * This stream type belongs to XmlBeans, so its errors use the XmlBeans XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, null);
        }

        public static TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, options);
        }

        /**
         * Returns a stream that checks events against TaskDocument.type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, null);
        }

        /**
         * Same check as above, with options passed through; null options gives the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
