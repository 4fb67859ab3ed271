/*
 * Binds one XML request body of account fields to typed Java accessors through the XMLBeans
 * library. The body type and each of its ten element types hold a static SchemaType resolved from
 * the same type-system name, and every Factory method passes that type, with optional XmlOptions,
 * to a type loader to create, parse or validate content. The plain getters and setters work on
 * Java strings and ints, while the x-prefixed ones work on the nested element types. Only
 * UserFullName and UserSequence have isSet and unset methods, so those two elements can be absent.
 * Each Factory call reads a type field, so that field's lookup must succeed before any instance
 * can be made or parsed.
 */
package com.eltevo.bua.sao.domains.request110001;

/**
 * XML bean for the body of request 110001.
 * Java type: com.eltevo.bua.sao.domains.request110001.RequestBody110001
 */
public interface RequestBody110001 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle then picks the body type out of
     * it. The first read of this field, such as by any Factory call below, triggers that lookup.
     * An unchecked exception thrown here surfaces as ExceptionInInitializerError, and later uses
     * of the interface in the same class loader then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1100018c68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with no options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader rather than to the class loader used to resolve type above.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 newInstance() {
          // Passing null options means the library defaults apply; the cast narrows the generic
          // XmlObject to this interface.
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * behaves exactly like newInstance().
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns the content typed as this body. Text that is
         * not well-formed XML raises XmlException. Nothing in this method calls validate(), so a
         * caller that needs the content checked against the schema must call validate() on the
         * result.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * Same string parse, but the options object goes to the loader unchanged and can steer
         * loading, such as whitespace handling; null behaves like the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Reads the XML from a file. Malformed content raises XmlException, and a file that cannot
         * be opened or read raises IOException, so callers must handle both.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged; null gives the same result as
         * the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Reads and parses the document the URL points to, so connection or resource errors
         * surface as IOException and malformed content as XmlException.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * URL parse with caller options; like every options overload here, it differs from its
         * sibling only in the last argument to the loader.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding has to be worked out from the bytes and
         * the XML declaration rather than supplied by the caller.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; declares the same two checked exceptions as the
         * one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so the Reader's own
         * charset governs, and an encoding named in the XML declaration is not used to decode
         * them.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader as given.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Builds the body from a StAX XMLStreamReader. Unlike the file, URL, byte and Reader
         * forms, it declares only XmlException.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Builds the body from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, so besides XmlException it can throw
         * that package's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eltevo.bua.sao.domains.request110001.RequestBody110001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request110001.RequestBody110001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this body type. It returns a
         * stream, not a bean, so the caller still has to read the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request110001.RequestBody110001.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode orgCode);
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid userUid);
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName userName);
    
    /**
     * Gets the "UserPasswd" element
     */
    java.lang.String getUserPasswd();
    
    /**
     * Gets (as xml) the "UserPasswd" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd xgetUserPasswd();
    
    /**
     * Sets the "UserPasswd" element
     */
    void setUserPasswd(java.lang.String userPasswd);
    
    /**
     * Sets (as xml) the "UserPasswd" element
     */
    void xsetUserPasswd(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd userPasswd);
    
    /**
     * Gets the "UserType" element
     */
    java.lang.String getUserType();
    
    /**
     * Gets (as xml) the "UserType" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType xgetUserType();
    
    /**
     * Sets the "UserType" element
     */
    void setUserType(java.lang.String userType);
    
    /**
     * Sets (as xml) the "UserType" element
     */
    void xsetUserType(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType userType);
    
    /**
     * Gets the "UserSex" element
     */
    java.lang.String getUserSex();
    
    /**
     * Gets (as xml) the "UserSex" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex xgetUserSex();
    
    /**
     * Sets the "UserSex" element
     */
    void setUserSex(java.lang.String userSex);
    
    /**
     * Sets (as xml) the "UserSex" element
     */
    void xsetUserSex(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex userSex);
    
    /**
     * Gets the "UserFullName" element
     */
    java.lang.String getUserFullName();
    
    /**
     * Gets (as xml) the "UserFullName" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName xgetUserFullName();
    
    /**
     * True if has "UserFullName" element
     */
    boolean isSetUserFullName();
    
    /**
     * Sets the "UserFullName" element
     */
    void setUserFullName(java.lang.String userFullName);
    
    /**
     * Sets (as xml) the "UserFullName" element
     */
    void xsetUserFullName(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName userFullName);
    
    /**
     * Unsets the "UserFullName" element
     */
    void unsetUserFullName();
    
    /**
     * Gets the "UserEmail" element
     */
    java.lang.String getUserEmail();
    
    /**
     * Gets (as xml) the "UserEmail" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail xgetUserEmail();
    
    /**
     * Sets the "UserEmail" element
     */
    void setUserEmail(java.lang.String userEmail);
    
    /**
     * Sets (as xml) the "UserEmail" element
     */
    void xsetUserEmail(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail userEmail);
    
    /**
     * Gets the "UserEmailPublic" element
     */
    int getUserEmailPublic();
    
    /**
     * Gets (as xml) the "UserEmailPublic" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic xgetUserEmailPublic();
    
    /**
     * Sets the "UserEmailPublic" element
     */
    void setUserEmailPublic(int userEmailPublic);
    
    /**
     * Sets (as xml) the "UserEmailPublic" element
     */
    void xsetUserEmailPublic(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic userEmailPublic);
    
    /**
     * Gets the "UserSequence" element
     */
    int getUserSequence();
    
    /**
     * Gets (as xml) the "UserSequence" element
     */
    com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence xgetUserSequence();
    
    /**
     * True if has "UserSequence" element
     */
    boolean isSetUserSequence();
    
    /**
     * Sets the "UserSequence" element
     */
    void setUserSequence(int userSequence);
    
    /**
     * Sets (as xml) the "UserSequence" element
     */
    void xsetUserSequence(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence userSequence);
    
    /**
     * Unsets the "UserSequence" element
     */
    void unsetUserSequence();
    
    /**
     * An XML OrgCode(@).
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * OrgCode is a string element type looked up in the same type system by its own handle.
         * Inside its Factory the unqualified name type means OrgCode.type, not
         * RequestBody110001.type, because the nearer declaration hides the outer one. xgetOrgCode
         * returns this type and xsetOrgCode takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode8aa5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value straight through the SchemaType, without the context
             * loader. For example, passing the String "A01" yields an OrgCode whose string value
             * is "A01".
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode) type.newValue( obj ); }
            
            /**
             * Empty OrgCode with library defaults, created through the thread's context type
             * loader against OrgCode.type.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with caller options; null behaves like the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; each element type's Factory follows this same static-only pattern.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUid(@).
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserUid is another XmlString element type with its own handle; it is the value
         * xgetUserUid returns and xsetUserUid accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid2039elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to UserUid.type; passing a String such as "u-7"
             * gives a UserUid holding "u-7".
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid) type.newValue( obj ); }
            
            /**
             * Empty UserUid, useful for building a value before handing it to xsetUserUid.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty UserUid.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserName(@).
     */
    public interface UserName extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserName element type, also an XmlString, resolved by its own handle from the same
         * type-system name as the body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username7c1aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, typically a String, as a UserName through UserName.type.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName) type.newValue( obj ); }
            
            /**
             * Empty UserName with default options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UserName with caller options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserPasswd(@).
     */
    public interface UserPasswd extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserPasswd element type, an XmlString like the other text fields; getUserPasswd and
         * setUserPasswd exchange it as a plain Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpasswd5c6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UserPasswd through UserPasswd.type rather than the
             * context loader.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd) type.newValue( obj ); }
            
            /**
             * Empty UserPasswd with default options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UserPasswd with caller options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserPasswd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserType(@).
     */
    public interface UserType extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserType element type, held as an XmlString; getUserType returns its text as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertype79c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UserType through UserType.type.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType) type.newValue( obj ); }
            
            /**
             * Empty UserType, created through the thread's context type loader.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserSex(@).
     */
    public interface UserSex extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserSex element type, an XmlString resolved by its own handle; the body exposes it as a
         * String through getUserSex and setUserSex.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexf24felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UserSex through UserSex.type.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex) type.newValue( obj ); }
            
            /**
             * Empty UserSex with default options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserFullName(@).
     */
    public interface UserFullName extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserFullName element type, an XmlString. It is one of the two elements with
         * isSetUserFullName and unsetUserFullName, so callers should test isSetUserFullName before
         * relying on getUserFullName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnamed2c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UserFullName; for example, the String "Ann Lee" yields
             * a value whose text is "Ann Lee".
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName) type.newValue( obj ); }
            
            /**
             * Empty UserFullName; it can be passed to xsetUserFullName to make the element present
             * before its text is set.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty UserFullName.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserEmail(@).
     */
    public interface UserEmail extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserEmail element type, an XmlString; the body's plain accessors read and write it as a
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail5045elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UserEmail through UserEmail.type.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail) type.newValue( obj ); }
            
            /**
             * Empty UserEmail with default options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserEmailPublic(@).
     */
    public interface UserEmailPublic extends org.apache.xmlbeans.XmlInt
    {
        /**
         * UserEmailPublic extends XmlInt rather than XmlString, which is why getUserEmailPublic
         * returns a Java int and setUserEmailPublic takes one. Unlike UserSequence, it has no
         * isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic870eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this int type; for example, Integer.valueOf(1) yields a
             * value whose int content is 1.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic) type.newValue( obj ); }
            
            /**
             * Empty UserEmailPublic with default options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty UserEmailPublic with caller options.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserSequence(@).
     */
    public interface UserSequence extends org.apache.xmlbeans.XmlInt
    {
        /**
         * UserSequence is also an XmlInt, and with UserFullName it is one of the two optional
         * elements, so isSetUserSequence separates an absent element from one that holds a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersequence69d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UserSequence; for example, Integer.valueOf(3) yields a
             * value whose int content is 3.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence) type.newValue( obj ); }
            
            /**
             * Empty UserSequence, which xsetUserSequence can accept to make the element present.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence newInstance() {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty UserSequence.
             */
            public static com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110001.RequestBody110001.UserSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; like every Factory in this interface, it only offers static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
