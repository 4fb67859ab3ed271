/*
 * Binds a request body of seven fields to one XML schema type through Apache XmlBeans, so the body
 * can be created empty, parsed from several kinds of XML input, and read or written field by
 * field. Each field can be handled either as a plain Java value or as a typed XML value. Each
 * interface here holds a static type that is resolved on first use: the class is found through
 * ClassLiterals and cached there, its class loader supplies the schema type system, and a handle
 * picks one type out of it. Every Factory method passes that type to the thread's context type
 * loader and casts the result back, so the type must resolve before any factory call can succeed.
 */
package com.eltevo.msg.sao.domains.request400005;

import com.eltevo.msg.RequestBody;

/**
 * Extending RequestBody lets code written against RequestBody hold this body. Each field has four
 * accessors: get and set work on Java values, while xget and xset work on XML objects typed by the
 * nested interfaces below, or by XmlInt for Priority.
 */
public interface RequestBody400005 extends RequestBody {
    /**
     * Runs when the interface is initialized. If ClassLiterals.requestBody400005Class is still
     * null, classForName loads the class by name and the ternary stores it, so later lookups skip
     * the search. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
     * as its cause. That class's loader finds the type system named by the string, and
     * resolveHandle returns the SchemaType that every Factory method below uses. Renaming the
     * package or class means changing the name string as well.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody400005Class != null ? ClassLiterals.requestBody400005Class : (ClassLiterals.requestBody400005Class = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody400005287btype");

    /**
     * Gets the "Sender" element
     */
    java.lang.String getSender();

    /**
     * Gets (as xml) the "Sender" element
     */
    com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender xgetSender();

    /**
     * Sets the "Sender" element
     */
    void setSender(java.lang.String sender);

    /**
     * Sets (as xml) the "Sender" element
     */
    void xsetSender(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender sender);

    /**
     * Gets the "SenderAccount" element
     */
    java.lang.String getSenderAccount();

    /**
     * Gets (as xml) the "SenderAccount" element
     */
    com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount xgetSenderAccount();

    /**
     * Sets the "SenderAccount" element
     */
    void setSenderAccount(java.lang.String senderAccount);

    /**
     * Sets (as xml) the "SenderAccount" element
     */
    void xsetSenderAccount(com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount senderAccount);

    /**
     * Gets the "ReceiverAccount" element
     */
    java.lang.String getReceiverAccount();

    /**
     * Gets (as xml) the "ReceiverAccount" element
     */
    com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount xgetReceiverAccount();

    /**
     * Sets the "ReceiverAccount" element
     */
    void setReceiverAccount(java.lang.String receiverAccount);

    /**
     * Sets (as xml) the "ReceiverAccount" element
     */
    void xsetReceiverAccount(com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount receiverAccount);

    /**
     * Gets the "Priority" element
     */
    int getPriority();

    /**
     * Gets (as xml) the "Priority" element
     */
    org.apache.xmlbeans.XmlInt xgetPriority();

    /**
     * Sets the "Priority" element
     */
    void setPriority(int priority);

    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);

    /**
     * Gets the "Level" element
     */
    java.lang.String getLevel();

    /**
     * Gets (as xml) the "Level" element
     */
    com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level xgetLevel();

    /**
     * Sets the "Level" element
     */
    void setLevel(java.lang.String level);

    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level level);

    /**
     * Gets the "MsgTitle" element
     */
    java.lang.String getMsgTitle();

    /**
     * Gets (as xml) the "MsgTitle" element
     */
    com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle xgetMsgTitle();

    /**
     * Sets the "MsgTitle" element
     */
    void setMsgTitle(java.lang.String msgTitle);

    /**
     * Sets (as xml) the "MsgTitle" element
     */
    void xsetMsgTitle(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle msgTitle);

    /**
     * Gets the "MsgContent" element
     */
    java.lang.String getMsgContent();

    /**
     * Gets (as xml) the "MsgContent" element
     */
    com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent xgetMsgContent();

    /**
     * Sets the "MsgContent" element
     */
    void setMsgContent(java.lang.String msgContent);

    /**
     * Sets (as xml) the "MsgContent" element
     */
    void xsetMsgContent(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent msgContent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty body; the null passed as options means no XmlOptions are applied.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 newInstance() {
            // The cast works only if the object built through the context class loader implements
            // this same interface, which holds when that loader sees the same classes as the one
            // that loaded this interface.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * The options pass through unchanged, so passing null gives exactly the result of the
         * no-argument overload.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the body type; malformed XML is reported as
            // XmlException.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Behaves like the one-argument parse when options is null, since that overload passes
         * null itself.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a failure to read comes out as IOException, and a
            // failure in the XML itself as XmlException.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(File) but with caller options; null options match that overload exactly.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so network or access failures appear as
            // IOException, separate from XML errors.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(URL) with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // itself; the Reader overloads below receive characters that are already decoded.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(InputStream) with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(Reader) with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the body from a StAX XMLStreamReader. Unlike the file, URL and stream
            // overloads it declares no IOException, only XmlException.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the body from an in-memory DOM node, so nothing is read from a stream and no
            // IOException is declared.
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(Node) with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface. The XMLStreamException declared here is the
         * XmlBeans class, not the javax.xml.stream one, so callers must catch the right type.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400005.RequestBody400005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.msg.sao.domains.request400005.RequestBody400005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        /**
         * Does not parse. It returns a new stream that wraps xis and checks its events against the
         * body type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, null);
        }

        /**
         * Same wrapping as the one-argument overload, with the caller's options forwarded to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.msg.sao.domains.request400005.RequestBody400005.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the XML Sender element.
     * <p/>
     * This is an atomic type derived from XmlString.
     */
    public interface Sender extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same lazy lookup as the body type, but caches the class in
         * ClassLiterals.senderClass. The name uses '$' because Class.forName expects the binary
         * name of a member type, and the handle picks this element's own type from the same type
         * system.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.senderClass != null ? ClassLiterals.senderClass : (ClassLiterals.senderClass = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005$Sender"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("senderdc6celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns an arbitrary object into a Sender value through SchemaType.newValue; for
             * example, a String becomes a Sender that holds that text.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender newValue(java.lang.Object obj) {
                // The simple name type resolves to Sender.type, because the nearest enclosing
                // interface declares it, and it hides both XmlString.type and the outer body's
                // type. Moving this Factory would change which type is used.
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender) type.newValue(obj);
            }

            /**
             * Builds an empty Sender detached from any body; it can later be stored with
             * xsetSender.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender newInstance() {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the XML SenderAccount element.
     * <p/>
     * This is an atomic type derived from XmlString.
     */
    public interface SenderAccount extends org.apache.xmlbeans.XmlString {
        /**
         * Same lazy lookup pattern, with the class cached in ClassLiterals.senderAccountClass and
         * a handle that picks the SenderAccount element type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.senderAccountClass != null ? ClassLiterals.senderAccountClass : (ClassLiterals.senderAccountClass = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005$SenderAccount"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("senderaccount34ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The simple name type here means SenderAccount.type, so the value is checked against
             * the sender account element rather than the body.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount newValue(java.lang.Object obj) {
                // The cast is safe only because newValue was called on SenderAccount.type, whose
                // instances implement this interface.
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount) type.newValue(obj);
            }

            /**
             * Builds an empty SenderAccount that xsetSenderAccount can store in a body.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount newInstance() {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount.type, null);
            }

            /**
             * Options pass through unchanged; null matches the no-argument overload.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the XML ReceiverAccount element.
     * <p/>
     * This is an atomic type derived from XmlString.
     */
    public interface ReceiverAccount extends org.apache.xmlbeans.XmlString {
        /**
         * Same lazy lookup pattern, cached in ClassLiterals.receiverAccountClass, with a handle
         * for the ReceiverAccount element type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.receiverAccountClass != null ? ClassLiterals.receiverAccountClass : (ClassLiterals.receiverAccountClass = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005$ReceiverAccount"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccount1805elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through ReceiverAccount.type, for example a String account text into a
             * value that xsetReceiverAccount accepts.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount newValue(java.lang.Object obj) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount) type.newValue(obj);
            }

            /**
             * Builds an empty ReceiverAccount through the context type loader.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount newInstance() {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount.type, null);
            }

            /**
             * Options pass through unchanged; null matches the no-argument overload.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the XML Level element.
     * <p/>
     * This is an atomic type derived from XmlString.
     */
    public interface Level extends org.apache.xmlbeans.XmlString {
        /**
         * Same lazy lookup pattern, cached in ClassLiterals.levelClass, with a handle for the
         * Level element type. Level is a string type, unlike Priority, which uses the built-in
         * XmlInt and has no nested type of its own.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.levelClass != null ? ClassLiterals.levelClass : (ClassLiterals.levelClass = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005$Level"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level1a4belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through Level.type, so getLevel and setLevel see the value as a plain
             * String.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level newValue(java.lang.Object obj) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level) type.newValue(obj);
            }

            /**
             * Builds an empty Level through the context type loader.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level newInstance() {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level.type, null);
            }

            /**
             * Options pass through unchanged; null matches the no-argument overload.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the XML MsgTitle element.
     * <p/>
     * This is an atomic type derived from XmlString.
     */
    public interface MsgTitle extends org.apache.xmlbeans.XmlString {
        /**
         * Same lazy lookup pattern, cached in ClassLiterals.msgTitleClass, with a handle for the
         * MsgTitle element type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.msgTitleClass != null ? ClassLiterals.msgTitleClass : (ClassLiterals.msgTitleClass = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005$MsgTitle"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgtitleb58eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through MsgTitle.type into a value that xsetMsgTitle accepts.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle newValue(java.lang.Object obj) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle) type.newValue(obj);
            }

            /**
             * Builds an empty MsgTitle through the context type loader.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle newInstance() {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle.type, null);
            }

            /**
             * Options pass through unchanged; null matches the no-argument overload.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the XML MsgContent element.
     * <p/>
     * This is an atomic type derived from XmlString.
     */
    public interface MsgContent extends org.apache.xmlbeans.XmlString {
        /**
         * Last of the seven cached lookups, stored in ClassLiterals.msgContentClass. Each nested
         * type has its own cache field, so resolving one type never loads another type's class.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.msgContentClass != null ? ClassLiterals.msgContentClass : (ClassLiterals.msgContentClass = ClassLiterals.classForName("com.eltevo.msg.sao.domains.request400005.RequestBody400005$MsgContent"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgcontentbcefelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through MsgContent.type; the simple name resolves to this interface's
             * field, not the body's.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent newValue(java.lang.Object obj) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent) type.newValue(obj);
            }

            /**
             * Builds an empty MsgContent through the context type loader.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent newInstance() {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent.type, null);
            }

            /**
             * Options pass through unchanged; null matches the no-argument overload.
             */
            public static com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
