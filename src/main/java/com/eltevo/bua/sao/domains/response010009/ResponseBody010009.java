/*
 * Gives a typed, XML-backed view of a response body with one AppList element, which holds any
 * number of App elements, each made of six string fields. Every nested interface pairs a static
 * SchemaType handle, looked up once in a type system found through the class loader, with a
 * Factory whose methods pass that handle to the XMLBeans context type loader to create or parse an
 * instance and then cast the result back. A caller parses or creates a ResponseBody010009, reaches
 * the list through getAppList() or addNewAppList(), and then walks apps with sizeOfAppArray() and
 * getAppArray(i). For each field, the plain getter returns a java.lang.String and the x-prefixed
 * getter returns the XmlString subtype that carries the field's schema type. Only appType,
 * appHomeUrl, appLoginUrl and appIntegrateMode have isSet/unset pairs, so only those four are
 * shown as optional.
 */
package com.eltevo.bua.sao.domains.response010009;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * type="ResponseBody010009"
 */
public interface ResponseBody010009 extends com.eltevo.bua.ResponseBody {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty body through the context type loader, which XMLBeans ties to the
         * current thread's context class loader. Passing null for the options means XMLBeans uses
         * its defaults. The cast matches because the loader is asked for the exact type held in
         * the type field below.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 newInstance() {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and can shape the new instance.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and asks the loader for this body's schema type.
            // Malformed XML, or text that XMLBeans cannot load as that type, is reported as
            // XmlException, so the cast only runs on a successful load.
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Uses the same path as the single-argument string parse, with the caller's options
         * applied while loading, for example load-time settings held in XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. A failure to open or read the file surfaces
            // as IOException, while content that is not usable XML of this type surfaces as
            // XmlException, so callers can tell the two apart.
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Reads from the file with caller-supplied options; passing null here behaves like the
         * one-argument file overload.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * Fetches the document from the given URL, so any I/O or connection failure while reading
         * arrives as IOException before any XML checks take place.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Applies the same URL loading as the overload above, with options passed through to the
         * loader.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself. Opening and later closing the stream is left to the caller's own code.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Reads bytes as the stream overload above does, with the given options forwarded to the
         * loader.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * Parses characters that have already been decoded, so the Reader's own charset decides
         * how the bytes were turned into text, not any encoding declared inside the XML.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Reads characters with caller options; apart from the options, it behaves as the Reader
         * overload above.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader that the caller supplies. Because no IOException is
         * declared, read failures have to arrive wrapped in XmlException.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Loads from a StAX reader with options; null options behave like the one-argument StAX
         * overload.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * Loads the body from a DOM node, so XML that has already been parsed into a DOM tree can
         * be bound without turning it back into text first.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * Loads from a DOM node with options; the node and options go straight to the loader
         * alongside this body's type.
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the older XMLBeans XMLInputStream and can also throw that API's own
            // XMLStreamException as well as XmlException.
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the older XMLInputStream with options; otherwise it matches the overload
            // above.
            return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given XMLInputStream that XMLBeans checks against this
            // body's schema type while the events are read. It does not build a ResponseBody010009
            // itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating stream as the overload above does, letting options such as an
            // error listener in XmlOptions reach the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods, so it can never
         * be instantiated, even from other code in the same package.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type handle that every Factory method above hands to the loader. It is resolved
     * once, when the interface is initialised, by looking up the named type system through this
     * interface's own class loader and then finding a handle inside it. The Factory methods
     * instead use the context type loader, so both loaders need to be able to reach the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody01000942e6type");

    /**
     * Gets the app list element
     */
    com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList getAppList();

    /**
     * Sets the app list element
     */
    void setAppList(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList appList);

    /**
     * Appends and returns a new empty app list element
     */
    com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList addNewAppList();

    /**
     * An XML AppList.
     *
     * This is a complex type.
     */
    public interface AppList extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone AppList that is not attached to any body. By contrast,
             * addNewAppList() on a body creates one already in place, while this one stays
             * detached until it is handed to setAppList.
             */
            public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList newInstance() {
                return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.type, null);
            }

            /**
             * Creates a standalone AppList with caller options; null options behave like the
             * no-argument form.
             */
            public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.type, options);
            }

            /**
             * Blocks instantiation in the same way as the body's Factory; this Factory also has no
             * parse methods, so a list read from XML is reached by parsing a ResponseBody010009
             * and calling getAppList().
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the AppList element type from the same type system name as the body, so every
         * type handle in this interface tree comes from one type system, looked up through each
         * interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("applist2bd1elemtype");

        /**
         * Gets array of all app elements
         */
        com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App[] getAppArray();

        /**
         * Gets ith app element
         */
        com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App getAppArray(int i);

        /**
         * Returns number of app elements
         */
        int sizeOfAppArray();

        /**
         * Sets array of all app elements
         */
        void setAppArray(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App[] appArray);

        /**
         * Sets ith app element
         */
        void setAppArray(int i, com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App app);

        /**
         * Inserts and returns a new empty value (as xml) as the ith app element
         */
        com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App insertNewApp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last app element
         */
        com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App addNewApp();

        /**
         * Removes the ith app element
         */
        void removeApp(int i);

        /**
         * An XML App.
         *
         * This is a complex type.
         */
        public interface App extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached App with all six fields empty. To put it in a list, it has to
                 * be handed to setAppArray, whereas addNewApp() and insertNewApp(i) on an AppList
                 * create an App already at its position.
                 */
                public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App newInstance() {
                    return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.type, null);
                }

                /**
                 * Creates a detached App with caller options, following the same rules as the
                 * no-argument form.
                 */
                public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.type, options);
                }

                /**
                 * Prevents instances; like the AppList Factory, it offers creation only and no
                 * parsing.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The schema type handle for one App element, resolved from the shared type system the
             * first time the App interface is initialised. The App Factory methods use it to tell
             * the loader which type to build.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appddbeelemtype");

            /**
             * Gets the app code element
             */
            java.lang.String getAppCode();

            /**
             * Gets (as xml) the app code element
             */
            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppCode xgetAppCode();

            /**
             * Sets the app code element
             */
            void setAppCode(java.lang.String appCode);

            /**
             * Sets (as xml) the app code element
             */
            void xsetAppCode(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppCode appCode);

            /**
             * Gets the app name element
             */
            java.lang.String getAppName();

            /**
             * Gets (as xml) the app name element
             */
            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppName xgetAppName();

            /**
             * Sets the app name element
             */
            void setAppName(java.lang.String appName);

            /**
             * Sets (as xml) the app name element
             */
            void xsetAppName(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppName appName);

            /**
             * Gets the app type element
             */
            java.lang.String getAppType();

            /**
             * Gets (as xml) the app type element
             */
            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppType xgetAppType();

            /**
             * True if has app type element
             */
            boolean isSetAppType();

            /**
             * Sets the app type element
             */
            void setAppType(java.lang.String appType);

            /**
             * Sets (as xml) the app type element
             */
            void xsetAppType(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppType appType);

            /**
             * Unsets the app type element
             */
            void unsetAppType();

            /**
             * Gets the app home url element
             */
            java.lang.String getAppHomeUrl();

            /**
             * Gets (as xml) the app home url element
             */
            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppHomeUrl xgetAppHomeUrl();

            /**
             * True if has app home url element
             */
            boolean isSetAppHomeUrl();

            /**
             * Sets the app home url element
             */
            void setAppHomeUrl(java.lang.String appHomeUrl);

            /**
             * Sets (as xml) the app home url element
             */
            void xsetAppHomeUrl(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppHomeUrl appHomeUrl);

            /**
             * Unsets the app home url element
             */
            void unsetAppHomeUrl();

            /**
             * Gets the app login url element
             */
            java.lang.String getAppLoginUrl();

            /**
             * Gets (as xml) the app login url element
             */
            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppLoginUrl xgetAppLoginUrl();

            /**
             * True if has app login url element
             */
            boolean isSetAppLoginUrl();

            /**
             * Sets the app login url element
             */
            void setAppLoginUrl(java.lang.String appLoginUrl);

            /**
             * Sets (as xml) the app login url element
             */
            void xsetAppLoginUrl(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppLoginUrl appLoginUrl);

            /**
             * Unsets the app login url element
             */
            void unsetAppLoginUrl();

            /**
             * Gets the app integrate mode element
             */
            java.lang.String getAppIntegrateMode();

            /**
             * Gets (as xml) the app integrate mode element
             */
            com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppIntegrateMode xgetAppIntegrateMode();

            /**
             * True if has app integrate mode element
             */
            boolean isSetAppIntegrateMode();

            /**
             * Sets the app integrate mode element
             */
            void setAppIntegrateMode(java.lang.String appIntegrateMode);

            /**
             * Sets (as xml) the app integrate mode element
             */
            void xsetAppIntegrateMode(com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppIntegrateMode appIntegrateMode);

            /**
             * Unsets the app integrate mode element
             */
            void unsetAppIntegrateMode();

            /**
             * An XML AppCode.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AppCode extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the appCode element, a restriction of XmlString. Values built
                 * from it carry that restriction, so XMLBeans validation applies the element's
                 * string facets to values set through xsetAppCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.AppCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcode8138elemtype");

                /**
                 * Declaring the class inside an interface makes it implicitly public and static,
                 * so callers reach it as AppCode.Factory even though the modifiers are not
                 * written.
                 */
                final class Factory {
                    /**
                     * Asks the schema type to turn a plain Java object, such as a String, into an
                     * atomic AppCode value. The result is what xsetAppCode accepts, in contrast to
                     * setAppCode, which takes a bare String.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppCode newValue(java.lang.Object obj) {
                        return (AppCode) AppCode.type.newValue(obj);
                    }

                    /**
                     * Creates an empty AppCode through the context type loader; its value stays
                     * empty until it is set.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppCode newInstance() {
                        return (AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppCode.type, null);
                    }

                    /**
                     * Creates an empty AppCode with caller options; passing null uses the loader's
                     * defaults.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppCode.type, options);
                    }

                    /**
                     * Keeps this nested Factory free of instances, as with every Factory in this
                     * interface tree.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AppName.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AppName extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the appName element, another XmlString restriction from the
                 * same type system. Like appCode, appName has no isSet/unset pair on App.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.AppName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appnameb456elemtype");

                /**
                 * Implicitly public and static because it is declared inside an interface. It
                 * mirrors AppCode.Factory but produces AppName values.
                 */
                final class Factory {
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppName newValue(java.lang.Object obj) {
                        // Converts a Java object into an AppName value of this schema type, ready
                        // to pass to xsetAppName.
                        return (AppName) AppName.type.newValue(obj);
                    }

                    /**
                     * Creates an empty AppName without options.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppName newInstance() {
                        return (AppName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppName.type, null);
                    }

                    /**
                     * Creates an empty AppName, forwarding the given options to the loader.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AppName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AppType.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AppType extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the optional appType element. Its presence is tracked
                 * separately through isSetAppType() and unsetAppType() on App.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.AppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("apptype4445elemtype");

                final class Factory {
                    /**
                     * Builds an AppType value from a Java object through its own schema type.
                     * Setting it through xsetAppType marks the element as present, so
                     * isSetAppType() then reports true.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppType newValue(java.lang.Object obj) {
                        return (AppType) AppType.type.newValue(obj);
                    }

                    /**
                     * Creates an empty AppType through the context type loader.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppType newInstance() {
                        return (AppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppType.type, null);
                    }

                    /**
                     * Creates an empty AppType with the given options.
                     */
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AppHomeUrl.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AppHomeUrl extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the optional appHomeUrl element. It is still declared as an
                 * XmlString restriction, so only the facets in the schema, not this interface,
                 * limit what text it accepts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.AppHomeUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("apphomeurlab69elemtype");

                final class Factory {
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppHomeUrl newValue(java.lang.Object obj) {
                        // Turns a Java object into an AppHomeUrl value for use with
                        // xsetAppHomeUrl.
                        return (AppHomeUrl) AppHomeUrl.type.newValue(obj);
                    }

                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppHomeUrl newInstance() {
                        // Creates an empty AppHomeUrl with default options.
                        return (AppHomeUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppHomeUrl.type, null);
                    }

                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppHomeUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Creates an empty AppHomeUrl, passing the options to the loader.
                        return (AppHomeUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppHomeUrl.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AppLoginUrl.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AppLoginUrl extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the optional appLoginUrl element, resolved from the same type
                 * system handle lookup as its sibling fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.AppLoginUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("apploginurlcad1elemtype");

                final class Factory {
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppLoginUrl newValue(java.lang.Object obj) {
                        // Builds an AppLoginUrl value from a Java object, for use with
                        // xsetAppLoginUrl.
                        return (AppLoginUrl) AppLoginUrl.type.newValue(obj);
                    }

                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppLoginUrl newInstance() {
                        // Creates an empty AppLoginUrl without options.
                        return (AppLoginUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoginUrl.type, null);
                    }

                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppLoginUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Creates an empty AppLoginUrl with the given options.
                        return (AppLoginUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppLoginUrl.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AppIntegrateMode.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AppIntegrateMode extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type of the optional appIntegrateMode element, the last of App's four
                 * fields that come with an isSet/unset pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010009.AppList.App.AppIntegrateMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appintegratemode5f8delemtype");

                /**
                 * Implicitly public and static, and laid out the same way as the other field
                 * factories: one newValue method, two newInstance methods and a private
                 * constructor.
                 */
                final class Factory {
                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppIntegrateMode newValue(java.lang.Object obj) {
                        // Converts a Java object into an AppIntegrateMode value. Whether a given
                        // string is allowed depends on the facets of this schema type, which are
                        // checked when the object is validated.
                        return (AppIntegrateMode) AppIntegrateMode.type.newValue(obj);
                    }

                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppIntegrateMode newInstance() {
                        // Creates an empty AppIntegrateMode through the context type loader.
                        return (AppIntegrateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppIntegrateMode.type, null);
                    }

                    public static com.eltevo.bua.sao.domains.response010009.ResponseBody010009.AppList.App.AppIntegrateMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Creates an empty AppIntegrateMode with caller-supplied options.
                        return (AppIntegrateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppIntegrateMode.type, options);
                    }

                    /**
                     * The private constructor blocks instances, which ends the set of static
                     * factory holders in this interface tree.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
