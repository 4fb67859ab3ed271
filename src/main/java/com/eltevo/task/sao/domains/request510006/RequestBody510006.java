package com.eltevo.task.sao.domains.request510006;

import com.eltevo.task.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound interface for the 510006 request body: UserUid, TaskKindCodes and AppCode as
 * strings, Count as an int. Instances come from Factory rather than a constructor.
 */
public interface RequestBody510006 extends RequestBody {
    /**
     * Resolved once, when the interface initialises. The class loader that defined this interface
     * is used, so the type system is looked up beside the generated classes rather than through
     * the thread context loader. The type-system name and handle must match those compiled
     * resources, or the type cannot be resolved. The Class is cached in ClassLiteralHelper without
     * locking; a race only repeats the lookup, which returns the same Class.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006 == null ? (com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006 = com.eltevo.task.sao.domains.request510006.ClassLiteralHelper
            .loadClass("com.eltevo.task.sao.domains.request510006.RequestBody510006")) :
         com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody5100068e71type");

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid userUid);

    /**
     * Gets the "TaskKindCodes" element
     */
    java.lang.String getTaskKindCodes();

    /**
     * Gets (as xml) the "TaskKindCodes" element
     */
    com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes xgetTaskKindCodes();

    /**
     * Sets the "TaskKindCodes" element
     */
    void setTaskKindCodes(java.lang.String taskKindCodes);

    /**
     * Sets (as xml) the "TaskKindCodes" element
     */
    void xsetTaskKindCodes(com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes taskKindCodes);

    /**
     * Gets the "AppCode" element
     */
    java.lang.String getAppCode();

    /**
     * Gets (as xml) the "AppCode" element
     */
    com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode xgetAppCode();

    /**
     * Sets the "AppCode" element
     */
    void setAppCode(java.lang.String appCode);

    /**
     * Sets (as xml) the "AppCode" element
     */
    void xsetAppCode(com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode appCode);

    /**
     * Gets the "Count" element
     */
    int getCount();

    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();

    /**
     * Sets the "Count" element
     */
    void setCount(int count);

    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty body of this type. The type is passed explicitly, so the context loader
         * returns a RequestBody510006 and the cast holds; null options means defaults.
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 newInstance() {
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 newInstance(XmlOptions options) {
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(type, options);
        }

        /**
         * Factory method to parse an XML document instance from the given
         * string.
         * @exception XmlException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Null options, as here, means
            // default parsing behaviour; malformed input raises XmlException.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString, type,
                                                                                                   null);
        }

        /**
         * Factory method to parse an XML document instance from the given
         * string.
         * @exception XmlException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString, type,
                                                                                                   options);
        }

        /**
         * Factory method to parse an XML document from the given file.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during the call; a missing or unreadable file raises
            // IOException, malformed content XmlException.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(file, type, null);
        }

        /**
         * Factory method to parse an XML document from the given file.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.io.File file,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(file, type, options);
        }

        /**
         * Factory method to parse an XML document from the given url.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call, so this blocks on that access and can fail with
            // IOException.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(u, type, null);
        }

        /**
         * Factory method to parse an XML document from the given url.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.net.URL u,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(u, type, options);
        }

        /**
         * Factory method to parse an XML document from the given InputStream.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and works out the character encoding itself, from the XML
            // declaration or byte order mark.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(is, type, null);
        }

        /**
         * Factory method to parse an XML document from the given InputStream.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.io.InputStream is,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(is, type, options);
        }

        /**
         * Factory method to parse an XML document from the given Reader.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(r, type, null);
        }

        /**
         * Factory method to parse an XML document from the given Reader.
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(r, type, options);
        }

        /**
         * Factory method to parse an XML document from the given XMLStreamReader.
         * @exception XmlException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the body from the events the reader delivers during this call.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr, type, null);
        }

        /**
         * Factory method to parse an XML document from the given XMLStreamReader.
         * @exception XmlException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr, type, options);
        }

        /**
         * Factory method to parse an XML document from the given DOM Node.
         * @exception XmlException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads the content of node during the call.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(node, type, null);
        }

        /**
         * Factory method to parse an XML document from the given DOM Node.
         * @exception XmlException
         */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(node, type, options);
        }

        /** Factory method to parse an XML document from the given XMLInputStream. */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans streaming interface; stream errors surface as
            // XMLStreamException, separate from XmlException for parse errors.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis, type, null);
        }

        /** Factory method to parse an XML document from the given XMLInputStream. */
        public static com.eltevo.task.sao.domains.request510006.RequestBody510006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with caller-supplied options.
            return (com.eltevo.task.sao.domains.request510006.RequestBody510006) XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens on the returned stream; reading xis directly
            // bypasses it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument overload, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML UserUid element value.
     *
     * This is a string type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Same loading scheme as RequestBody510006.type with its own cache field. The class name
         * uses $ because Class.forName needs the binary name of a nested type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006UserUid == null ?
                                                            (com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006UserUid = com.eltevo.task.sao.domains.request510006.ClassLiteralHelper
                .loadClass("com.eltevo.task.sao.domains.request510006.RequestBody510006$UserUid")) :
                                                            com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006UserUid).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid74c0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a UserUid through the schema type; the cast holds because type
             * resolves to this interface's type.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid newValue(Object obj) {
                return (UserUid) type.newValue(obj);
            }

            /**
             * Creates an empty UserUid value; null options means defaults.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid newInstance() {
                return (com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                                                                                                                    null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid newInstance(XmlOptions options) {
                return (com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                                                                                                                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TaskKindCodes element value.
     *
     * This is a string type.
     */
    public interface TaskKindCodes extends org.apache.xmlbeans.XmlString {
        /**
         * Same as UserUid.type, for TaskKindCodes, with its own cache field and binary name.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006TaskKindCodes == null ?
                                                            (com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006TaskKindCodes = com.eltevo.task.sao.domains.request510006.ClassLiteralHelper
                .loadClass("com.eltevo.task.sao.domains.request510006.RequestBody510006$TaskKindCodes")) :
                                                            com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006TaskKindCodes).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodesb758elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a TaskKindCodes through the schema type.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes newValue(Object obj) {
                return (TaskKindCodes) type.newValue(obj);
            }

            /**
             * Creates an empty TaskKindCodes value with default options.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes newInstance() {
                return (com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                                                                                                                           null);
            }

            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes newInstance(XmlOptions options) {
                return (com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                                                                                                                           options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AppCode element value.
     *
     * This is a string type.
     */
    public interface AppCode extends org.apache.xmlbeans.XmlString {
        /**
         * Same as UserUid.type, for AppCode, with its own cache field and binary name.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006AppCode == null ?
                                                            (com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006AppCode = com.eltevo.task.sao.domains.request510006.ClassLiteralHelper
                .loadClass("com.eltevo.task.sao.domains.request510006.RequestBody510006$AppCode")) :
                                                            com.eltevo.task.sao.domains.request510006.ClassLiteralHelper.classRequestBody510006AppCode).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcodedfb7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an AppCode through the schema type.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode newValue(Object obj) {
                return (AppCode) type.newValue(obj);
            }

            /**
             * Creates an empty AppCode value with default options.
             */
            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode newInstance() {
                return (com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                                                                                                                     null);
            }

            public static com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode newInstance(XmlOptions options) {
                return (com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                                                                                                                     options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
