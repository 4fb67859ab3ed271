/*
 * Declares the XML-bound view of a request body holding two string child elements, TaskID and
 * OperatorAccount, each readable and writable either as a plain Java String or as its own
 * schema-typed XML value. Each interface resolves its SchemaType once, when it is initialized. It
 * loads the class through ClassRefs, takes that class's loader, asks XmlBeans for the named type
 * system and resolves a handle in it. The Factory classes pass those SchemaType constants to the
 * thread's context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes, casting each result to the interface.
 * RequestBody500005Impl implements the getters and setters against the underlying XML store.
 */
package com.eltevo.task.sao.domains.request500005;

import com.eltevo.task.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends RequestBody, so a value of this type can be used wherever that base request body type is
 * accepted. The accessors come in pairs per element: the plain form converts to and from String,
 * and the x-prefixed form works with the typed element object itself.
 */
public interface RequestBody500005 extends RequestBody
{
    /**
     * Evaluated once when the interface is initialized. If ClassRefs has no cached Class yet,
     * loadClass loads it by name and stores it, and a missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException. The class's own loader is used to
     * find the type system. The type system name and the handle string must both match what that
     * loader can see, so renaming either one breaks resolution.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.requestBody500005Class == null ? ClassRefs.requestBody500005Class = ClassRefs.loadClass("com.eltevo.task.sao.domains.request500005.RequestBody500005") : ClassRefs.requestBody500005Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody500005e131type");

    /**
     * Gets the "TaskID" element
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the "TaskID" element
     */
    com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID xgetTaskID();

    /**
     * Sets the "TaskID" element
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "TaskID" element
     */
    void xsetTaskID(com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID taskID);

    /**
     * Gets the "OperatorAccount" element
     */
    java.lang.String getOperatorAccount();

    /**
     * Gets (as xml) the "OperatorAccount" element
     */
    com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount xgetOperatorAccount();

    /**
     * Sets the "OperatorAccount" element
     */
    void setOperatorAccount(java.lang.String operatorAccount);

    /**
     * Sets (as xml) the "OperatorAccount" element
     */
    void xsetOperatorAccount(com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount operatorAccount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached request body. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * so the type system must be visible from that loader in the calling thread. Null options
         * means defaults.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 newInstance() {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the type loader,
         * letting callers adjust creation without changing this class.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 newInstance(XmlOptions options) {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to RequestBody500005. Malformed
            // XML raises XmlException, and the cast requires the loader to return an object
            // implementing this interface.
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        /**
         * The options argument goes unchanged to the loader's parse call; this is where parse
         * settings such as an error listener are supplied.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Bad XML raises XmlException, while problems reading
            // the file come out as IOException.
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so failures to open or read the
         * resource surface as IOException.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * bytes and any XML declaration.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Parses from a character reader whose characters are already decoded, so the encoding
         * named in an XML declaration does not drive decoding here.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Builds the object by pulling events from a StAX XMLStreamReader supplied by the caller,
         * instead of from raw text.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or Element, rather than
         * from serialized XML.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        public static com.eltevo.task.sao.domains.request500005.RequestBody500005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request500005.RequestBody500005) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against the request body type. Callers must read from the returned stream, not the
         * original, for validation to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, null);
        }

        /**
         * Variant that forwards options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.request500005.RequestBody500005.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "TaskID" element type, a string value.
     */
    public interface TaskID extends XmlString {
        /**
         * Resolved the same way as the outer type, but through the taskIDClass cache in ClassRefs
         * and a different handle in the same type system. The binary name with a dollar sign is
         * required because TaskID is a nested interface.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.taskIDClass == null ? ClassRefs.taskIDClass = ClassRefs.loadClass("com.eltevo.task.sao.domains.request500005.RequestBody500005$TaskID") : ClassRefs.taskIDClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid8c95elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a TaskID value through the SchemaType
             * itself rather than through the context type loader. The result is cast, so the value
             * the type produces must implement TaskID.
             */
            public static com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID newValue(Object obj) {
                return (com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID) type.newValue(obj);
            }

            /**
             * Creates a standalone TaskID holder that can be filled and then passed to xsetTaskID,
             * which copies its content into the body's own element.
             */
            public static com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID newInstance() {
                return (com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID newInstance(XmlOptions options) {
                return (com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "OperatorAccount" element type, a string value.
     */
    public interface OperatorAccount extends XmlString {
        /**
         * Resolved like TaskID, through the operatorAccountClass cache in ClassRefs and its own
         * handle in the same type system.
         */
        public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.operatorAccountClass == null ? ClassRefs.operatorAccountClass = ClassRefs.loadClass("com.eltevo.task.sao.domains.request500005.RequestBody500005$OperatorAccount") : ClassRefs.operatorAccountClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("operatoraccountef9celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an OperatorAccount value from a Java object, for callers that need the typed
             * form for xsetOperatorAccount instead of the plain String setter.
             */
            public static com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount newValue(Object obj) {
                return (com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount) type.newValue(obj);
            }

            public static com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount newInstance() {
                return (com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount newInstance(XmlOptions options) {
                return (com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
