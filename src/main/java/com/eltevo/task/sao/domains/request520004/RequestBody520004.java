/*
 * Declares the typed XMLBeans view of a request body that holds a TaskID string, a UserUid string
 * and a RemindList container of Remind entries from RemindDocument. Each nested interface resolves
 * its own SchemaType once, from the same named type system. The Factory methods hand that type to
 * the context type loader, or to the type itself, so objects built or parsed here carry the
 * matching schema type. A caller gets an instance from Factory.newInstance or one of the parse
 * overloads, then reads or changes the children through the get/xget and set/xset pairs.
 * RemindList is filled through addNewRemindList and then its own add, insert and remove methods.
 */
package com.eltevo.task.sao.domains.request520004;

/**
 * An XML type for the request body of request 520004.
 * Java type: com.eltevo.task.sao.domains.request520004.RequestBody520004
 */
public interface RequestBody520004 extends com.eltevo.task.RequestBody {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle then picks this body's type out of it.
     * Every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520004.RequestBody520004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody520004bfd1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty body of this type; the null argument means no extra XmlOptions, so
         * loader defaults apply.
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 newInstance() {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new object is
         * created.
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text. The loader is given type so the root is read as this
            // body type, and the cast relies on that. Malformed input ends in XmlException, and
            // nothing is returned.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        /**
         * This overload and each options overload below behave like their partners, but pass the
         * caller's XmlOptions instead of null.
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and then parses the file; a read failure reaches the caller as IOException,
            // and bad XML as XmlException.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so both fetch failures
            // (IOException) and parse failures (XmlException) surface here.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param is the InputStream value to parse
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the parser, not the caller, decides how to
            // decode the characters.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters pulled from the reader; decoding was already done by whoever built
            // the reader.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull the document from
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure while pulling events from the
            // StAX reader reaches the caller as that type.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to search for the root
         *             element to use.
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree instead of text, so no reading or
            // character decoding happens here.
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; failures of that stream come out as its own
         * XMLStreamException, separate from XmlException.
         */
        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static com.eltevo.task.sao.domains.request520004.RequestBody520004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.task.sao.domains.request520004.RequestBody520004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * body type; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.request520004.RequestBody520004.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Plain-string reader of TaskID. The x-prefixed pair below works on the TaskID element object
     * itself, so xsetTaskID can take a value built with TaskID.Factory.
     */
    public java.lang.String getTaskID();

    /**
     * Gets (as xml) the "TaskID" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID xgetTaskID();

    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID(com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID taskID);

    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid userUid);

    /**
     * Gets the "RemindList" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList getRemindList();

    /**
     * Sets the "RemindList" element
     */
    public void setRemindList(com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList remindList);

    /**
     * Appends and returns a new empty "RemindList" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList addNewRemindList();

    /**
     * An XML TaskID element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaskID extends org.apache.xmlbeans.XmlString {
        /**
         * Same type system as the body, but this handle resolves the simple string type of the
         * TaskID element, which TaskID.Factory uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid6b35elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a TaskID through the schema type itself rather than the
             * context loader; a String argument becomes a TaskID holding that text.
             */
            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID newValue(java.lang.Object obj) {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID) type.newValue(obj);
            }

            /**
             * Creates an empty TaskID holder, for example to fill and then pass to xsetTaskID.
             */
            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID newInstance() {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID.type, null);
            }

            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options form of the empty TaskID holder.
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML UserUid element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like TaskID's type but under its own handle, so TaskID and UserUid stay
         * distinct types even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruida620elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Mirrors TaskID.Factory.newValue, converting the object through the UserUid schema
             * type.
             */
            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid newValue(java.lang.Object obj) {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid) type.newValue(obj);
            }

            /**
             * Empty UserUid holder, ready to fill and then pass to xsetUserUid.
             */
            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid newInstance() {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid.type, null);
            }

            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RemindList element.
     *
     * This is a complex type.
     */
    public interface RemindList extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the RemindList container. Its accessors work on the repeated Remind
         * children by zero-based index: addNewRemind appends at the end, insertNewRemind(i) places
         * a new entry at position i, and removeRemind(i) drops one. For example, inserting at 0
         * into a list of two moves the old first entry to index 1, and sizeOfRemindArray then
         * reports 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindlist04b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a RemindList that is not part of any body. It can be passed to
             * setRemindList, while addNewRemindList on the body creates the list in place.
             */
            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList newInstance() {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList.type, null);
            }

            public static com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "Remind" elements
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind[] getRemindArray();

        /**
         * Gets ith "Remind" element
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind getRemindArray(int i);

        /**
         * Returns number of "Remind" element
         */
        public int sizeOfRemindArray();

        /**
         * Sets array of all "Remind" element
         */
        public void setRemindArray(com.eltevo.task.sao.domains.request520004.RemindDocument.Remind[] remindArray);

        /**
         * Sets ith "Remind" element
         */
        public void setRemindArray(int i, com.eltevo.task.sao.domains.request520004.RemindDocument.Remind remind);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remind" element
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind insertNewRemind(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Remind" element
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind addNewRemind();

        /**
         * Removes the ith "Remind" element
         */
        public void removeRemind(int i);
    }
}
