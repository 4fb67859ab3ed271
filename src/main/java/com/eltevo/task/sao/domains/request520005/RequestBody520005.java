/*
 * Declares the typed Java view of a RequestBody variant with TaskID, UserUid, RemindTimeType,
 * RemindMinute and AppointTime children, plus factories that create or parse instances. Each
 * interface has a static SchemaType resolved when it is first initialised. The class is loaded
 * once through SchemaClassHelper and cached in a static field, its class loader finds the named
 * schema type system, and resolveHandle picks the type within it. Factory methods pass that type
 * to the XMLBeans context type loader, so what they make or parse is bound to it. RemindMinute and
 * AppointTime use the built-in XmlInt and XmlDateTime, so only the string children get nested
 * interfaces.
 */
package com.eltevo.task.sao.domains.request520005;

import com.eltevo.task.RequestBody;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody520005 extends RequestBody {
    /**
     * This runs once, at interface initialisation. If cachedRequestBody520005 is null, loadClass
     * fills it, otherwise the cached Class is reused. That class's loader then finds the type
     * system, and resolveHandle returns this body's SchemaType. loadClass turns a
     * ClassNotFoundException into NoClassDefFoundError, which stops the interface from
     * initialising.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.cachedRequestBody520005 == null
                            ? (SchemaClassHelper.cachedRequestBody520005 = SchemaClassHelper
                                    .loadClass("com.eltevo.task.sao.domains.request520005.RequestBody520005"))
                            : SchemaClassHelper.cachedRequestBody520005).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("requestbody5200053e71type");

    /**
     * Gets the "TaskID" element
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the "TaskID" element
     */
    TaskID xgetTaskID();

    /**
     * Sets the "TaskID" element
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "TaskID" element
     */
    void xsetTaskID(TaskID taskID);

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(UserUid userUid);

    /**
     * Gets the "RemindTimeType" element
     */
    java.lang.String getRemindTimeType();

    /**
     * Gets (as xml) the "RemindTimeType" element
     */
    RemindTimeType xgetRemindTimeType();

    /**
     * Sets the "RemindTimeType" element
     */
    void setRemindTimeType(java.lang.String remindTimeType);

    /**
     * Sets (as xml) the "RemindTimeType" element
     */
    void xsetRemindTimeType(RemindTimeType remindTimeType);

    /**
     * Gets the "RemindMinute" element
     */
    int getRemindMinute();

    /**
     * Gets (as xml) the "RemindMinute" element
     */
    org.apache.xmlbeans.XmlInt xgetRemindMinute();

    /**
     * Sets the "RemindMinute" element
     */
    void setRemindMinute(int remindMinute);

    /**
     * Sets (as xml) the "RemindMinute" element
     */
    void xsetRemindMinute(org.apache.xmlbeans.XmlInt remindMinute);

    /**
     * Gets the "AppointTime" element
     */
    java.util.Calendar getAppointTime();

    /**
     * Gets (as xml) the "AppointTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAppointTime();

    /**
     * Sets the "AppointTime" element
     */
    void setAppointTime(java.util.Calendar appointTime);

    /**
     * Sets (as xml) the "AppointTime" element
     */
    void xsetAppointTime(org.apache.xmlbeans.XmlDateTime appointTime);

    /**
     * An XML TaskID, a string value.
     */
    interface TaskID extends org.apache.xmlbeans.XmlString {
        /**
         * This is the same lazy lookup as the outer type, cached in cachedTaskID. The name uses $
         * because TaskID is a member of RequestBody520005; Class.forName needs that binary form,
         * and a dotted nested name would not load.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.cachedTaskID == null
                                ? (SchemaClassHelper.cachedTaskID = SchemaClassHelper
                                        .loadClass("com.eltevo.task.sao.domains.request520005.RequestBody520005$TaskID"))
                                : SchemaClassHelper.cachedTaskID)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("taskide9d5elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        final class Factory {
            /**
             * type.newValue turns an ordinary Java object into a value of this schema type, e.g. a
             * String becomes a TaskID with that text. The cast assumes the created value
             * implements TaskID.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.TaskID newValue(
                    java.lang.Object obj) {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.TaskID) type.newValue(obj);
            }

            /**
             * This builds an empty TaskID through the context type loader; null options mean the
             * library defaults apply.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.TaskID newInstance() {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.TaskID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The given XmlOptions are passed to the loader as they are; otherwise this matches
             * newInstance().
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.TaskID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.TaskID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UserUid, a string value.
     */
    interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * UserUid has its own cache field, cachedUserUid, so resolving one nested type never fills
         * the others and each is loaded at most once when it is first used.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.cachedUserUid == null
                                ? (SchemaClassHelper.cachedUserUid = SchemaClassHelper
                                        .loadClass("com.eltevo.task.sao.domains.request520005.RequestBody520005$UserUid"))
                                : SchemaClassHelper.cachedUserUid)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("useruid24c0elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        final class Factory {
            /**
             * This converts a Java object, e.g. a String, into a UserUid bound to the resolved
             * type.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.UserUid newValue(
                    java.lang.Object obj) {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.UserUid) type.newValue(obj);
            }

            /**
             * This creates a detached, empty UserUid with default options.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.UserUid newInstance() {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.UserUid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the same as newInstance(), with the caller's XmlOptions applied.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.UserUid newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.UserUid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RemindTimeType, a string value.
     */
    interface RemindTimeType extends org.apache.xmlbeans.XmlString {
        /**
         * Nothing in this Java declaration limits the text, so setRemindTimeType compiles with any
         * String. Checking the text against the schema is left to XMLBeans validation of the
         * resolved type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.cachedRemindTimeType == null
                                ? (SchemaClassHelper.cachedRemindTimeType = SchemaClassHelper
                                        .loadClass("com.eltevo.task.sao.domains.request520005.RequestBody520005$RemindTimeType"))
                                : SchemaClassHelper.cachedRemindTimeType)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("remindtimetype54e9elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        final class Factory {
            /**
             * This converts a Java object into a RemindTimeType of the resolved schema type.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.RemindTimeType newValue(
                    java.lang.Object obj) {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.RemindTimeType) type
                        .newValue(obj);
            }

            /**
             * This creates an empty RemindTimeType through the context type loader.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.RemindTimeType newInstance() {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.RemindTimeType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options go to the loader unchanged.
             */
            public static com.eltevo.task.sao.domains.request520005.RequestBody520005.RemindTimeType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.task.sao.domains.request520005.RequestBody520005.RemindTimeType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This creates an empty body of this type, with no TaskID or other children until setters
         * add them. The context type loader comes from the thread's context class loader, while
         * type was resolved through this interface's own loader.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 newInstance() {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This works like newInstance(), but the given XmlOptions shape how the instance is
         * created.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML bound to this body's type; syntax errors raise
            // XmlException, and no object is returned in that case.
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This parses the string the same way, with the given XmlOptions applied.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; failures to read it raise IOException, kept apart
            // from XmlException for bad content.
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This parses the file the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so failures to reach or read it come
            // back as IOException.
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This parses the URL the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding is taken from the XML
            // rather than chosen by the caller.
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This parses the stream the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how they were decoded.
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This parses the Reader the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Events come from a StAX reader instead of raw text; only XmlException is declared, since
         * reading is the reader's business.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This builds from the StAX reader the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The body is built from a DOM node instead of characters, so no text parsing happens here
         * and only XmlException is declared.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This builds from the DOM node the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This reads XMLBeans' own stream type, which can raise that stream's XMLStreamException
         * besides XmlException.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This reads the XMLBeans stream the same way, with the caller's options.
         */
        public static com.eltevo.task.sao.domains.request520005.RequestBody520005 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request520005.RequestBody520005) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The result is a stream, not a body: it wraps xis so that its events are checked against
         * this body's type, and the caller reads from it as from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This wraps the stream the same way, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As with the nested factories, nothing can create a Factory object; only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
