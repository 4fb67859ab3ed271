/*
 * Defines the XMLBeans binding for one request body with eight child elements. Each element is
 * read and written through a get/set pair as a Java String or int, and through x-prefixed variants
 * that work on the typed XML value instead. The static type field ties the interface to a compiled
 * schema type system. Each nested element type, and each Factory method, passes its own resolved
 * type to the XMLBeans context type loader to create, convert or parse instances. Only command and
 * message title have isSet and unset methods, so only those two can be tested for presence and
 * removed. Priority is the one element typed as the built-in XmlInt rather than a nested XmlString
 * subtype.
 */
package com.eltevo.msg.sao.domains.request400002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the shared request body type, so an instance can be passed wherever that broader type is
 * expected. The accessors declared here add the fields specific to this body.
 */
public interface RequestBody400002 extends com.eltevo.msg.RequestBody
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then selects this body's type
     * from it. Every outer Factory method passes this object along, so if the lookup throws, the
     * interface fails to initialize and no body can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody400002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody40000213f5type");

    /**
     * Gets the sender account element
     */
    java.lang.String getSenderAccount();

    /**
     * Gets (as xml) the sender account element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount xgetSenderAccount();

    /**
     * Sets the sender account element
     */
    void setSenderAccount(java.lang.String senderAccount);

    /**
     * Sets (as xml) the sender account element
     */
    void xsetSenderAccount(com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount senderAccount);

    /**
     * Gets the receiver account element
     */
    java.lang.String getReceiverAccount();

    /**
     * Gets (as xml) the receiver account element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount xgetReceiverAccount();

    /**
     * Sets the receiver account element
     */
    void setReceiverAccount(java.lang.String receiverAccount);

    /**
     * Sets (as xml) the receiver account element
     */
    void xsetReceiverAccount(com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount receiverAccount);

    /**
     * Gets the terminal type element
     */
    java.lang.String getTerminalType();

    /**
     * Gets (as xml) the terminal type element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType xgetTerminalType();

    /**
     * Sets the terminal type element
     */
    void setTerminalType(java.lang.String terminalType);

    /**
     * Sets (as xml) the terminal type element
     */
    void xsetTerminalType(com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType terminalType);

    /**
     * Gets the command element
     */
    java.lang.String getCommand();

    /**
     * Gets (as xml) the command element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command xgetCommand();

    /**
     * True if has command element
     */
    boolean isSetCommand();

    /**
     * Sets the command element
     */
    void setCommand(java.lang.String command);

    /**
     * Sets (as xml) the command element
     */
    void xsetCommand(com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command command);

    /**
     * Unsets the command element
     */
    void unsetCommand();

    /**
     * Gets the priority element
     */
    int getPriority();

    /**
     * Gets (as xml) the priority element
     */
    org.apache.xmlbeans.XmlInt xgetPriority();

    /**
     * Sets the priority element
     */
    void setPriority(int priority);

    /**
     * Sets (as xml) the priority element
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);

    /**
     * Gets the level element
     */
    java.lang.String getLevel();

    /**
     * Gets (as xml) the level element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level xgetLevel();

    /**
     * Sets the level element
     */
    void setLevel(java.lang.String level);

    /**
     * Sets (as xml) the level element
     */
    void xsetLevel(com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level level);

    /**
     * Gets the message title element
     */
    java.lang.String getMsgTitle();

    /**
     * Gets (as xml) the message title element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle xgetMsgTitle();

    /**
     * True if has message title element
     */
    boolean isSetMsgTitle();

    /**
     * Sets the message title element
     */
    void setMsgTitle(java.lang.String msgTitle);

    /**
     * Sets (as xml) the message title element
     */
    void xsetMsgTitle(com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle msgTitle);

    /**
     * Unsets the message title element
     */
    void unsetMsgTitle();

    /**
     * Gets the message content element
     */
    java.lang.String getMsgContent();

    /**
     * Gets (as xml) the message content element
     */
    com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent xgetMsgContent();

    /**
     * Sets the message content element
     */
    void setMsgContent(java.lang.String msgContent);

    /**
     * Sets (as xml) the message content element
     */
    void xsetMsgContent(com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent msgContent);

    /**
     * The sender account element type, a string value.
     */
    public interface SenderAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, so both lookups resolve inside one
         * compiled schema. Only the handle differs, and it selects the sender account element
         * type. A nested interface is initialized on its own, so this lookup runs the first time
         * SenderAccount itself is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.SenderAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("senderaccount2079elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, typically a String for this XmlString subtype, into a
             * value of this element type. It calls the schema type directly rather than a loader,
             * so no options can be passed.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount newValue(java.lang.Object obj) {
              // Any conversion error is raised inside newValue before the cast runs. The cast only
              // narrows the result to the interface the resolved type produces.
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount) type.newValue( obj ); }
            
            /**
             * Creates an empty sender account value with default settings.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount newInstance() {
              // Passing null options makes this call exactly equivalent to the options overload
              // below called with null.
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply XmlOptions that the context type loader applies when it
             * creates the instance.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The thread's context type loader performs the creation, but the type argument, not
              // the loader, fixes which schema type the new value has.
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The receiver account element type, a string value.
     */
    public interface ReceiverAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer interface, with a handle that selects the receiver account
         * element type. It is resolved when ReceiverAccount is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.ReceiverAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccount037felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a receiver account value from a Java object, usually a String, via the schema
             * type itself. This is the route for handing a prepared value to xsetReceiverAccount.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount) type.newValue( obj ); }
            
            /**
             * Creates an empty receiver account value, equivalent to the options form called with
             * null.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount newInstance() {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go straight to the context type loader together with this
             * element's type.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The terminal type element type, a string value.
     */
    public interface TerminalType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the terminal type element's schema type from the shared type system. It runs on
         * first initialization of TerminalType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.TerminalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("terminaltype0287elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, usually a String, as a terminal type value, ready for
             * xsetTerminalType.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType) type.newValue( obj ); }
            
            /**
             * Empty terminal type value with no options, the same as calling the overload below
             * with null.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType newInstance() {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged. The created value's type comes from the type field,
             * not from whichever loader is current on the thread.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The command element type, a string value.
     */
    public interface Command extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the command element's schema type. Command is one of the two elements the outer
         * body can leave unset, so a body may exist without ever creating one of these values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("command688celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a command value through the schema
             * type.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command) type.newValue( obj ); }
            
            /**
             * Empty command value, equivalent to the options overload called with null.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command newInstance() {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader along with the command
             * type.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The level element type, a string value.
     */
    public interface Level extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the level element's schema type from the shared type system. Level, like the
         * account fields, has no isSet or unset method on the outer body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level05c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a level value from a Java object, usually a String, without going through a
             * type loader.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level) type.newValue( obj ); }
            
            /**
             * Creates an empty level value with default settings.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level newInstance() {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The message title element type, a string value.
     */
    public interface MsgTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the message title element's schema type. Title is the second element the outer
         * body can test for presence and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.MsgTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgtitlea108elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a message title value, for use with
             * xsetMsgTitle.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle) type.newValue( obj ); }
            
            /**
             * Empty message title value with no options.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle newInstance() {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options pass through unchanged. Calling this with null is identical to the
             * no-argument form above.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The message content element type, a string value.
     */
    public interface MsgContent extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the message content element's schema type, the last of the seven nested
         * XmlString subtypes. Content has no isSet or unset method on the outer body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody400002.MsgContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("msgcontenta869elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a message content value from a Java object, usually a String, directly
             * through the schema type.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent) type.newValue( obj ); }
            
            /**
             * Empty message content value with default settings.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent newInstance() {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options and the content type go to the thread's context type loader.
             */
            public static com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory a holder of static methods only. The same pattern closes every
             * nested Factory in the file.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new body with no child elements. Each element stays absent until its setter is
         * called, so the caller fills in the fields after this call.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 newInstance() {
          // Refers to the outer type field, which forces the interface to initialize and the type
          // lookup to run on first use if it has not already.
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader. Passing null
         * gives the same result as newInstance().
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this body. Malformed text, or
          // content the loader cannot treat as this type, surfaces as XmlException rather than a
          // null result.
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * String parse with caller options, for example to change how the loader reads the
         * document.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports failures in reading the file,
          // kept apart from XmlException for problems in its content.
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * File parse with options forwarded unchanged to the context type loader.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * Reads the document from the given URL, so network or resource errors arrive as
         * IOException before any XML is checked.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * Byte stream parse with options. Any option that controls encoding handling applies here,
         * since this form decodes the bytes itself.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * A Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * Builds the body from events pulled from the caller's StAX reader. Only XmlException is
         * declared, since the caller already owns the reader and its input.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * Builds the body from an existing DOM node rather than serialized text, so no character
         * decoding takes place.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltevo.msg.sao.domains.request400002.RequestBody400002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.msg.sao.domains.request400002.RequestBody400002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        /**
         * Returns a new stream bound to this body's type rather than a parsed body. Events read
         * through it are checked against the type, and no RequestBody400002 is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.msg.sao.domains.request400002.RequestBody400002.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
