package com.eltevo.bua.sao.domains.request020008;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of one request body with fifteen optional elements. Each element has six accessors:
 * get, xget, isSet, set, xset and unset. The int getters for PageSize and PageNo cannot show that
 * an element is absent, so call isSetPageSize or isSetPageNo before treating a returned 0 as a
 * real value. In the same way, check isSet before reading the String, BigInteger or Enum getters
 * if an absent element must be told apart from a present one. UserEmailPublic is held as
 * BigInteger and XmlInteger, so it is not bounded to the int range the paging elements use.
 */
public interface RequestBody020008 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type system name must match the schema resources packaged beside
     * these classes. Every nested type below resolves from the same name, so changing it in one
     * place and not the others splits the types across systems. The handle string is used as it
     * stands and must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody020008.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody02000897batype");
    
    /**
     * Gets the UserUid element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the UserUid element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid xgetUserUid();
    
    /**
     * Returns true if has UserUid element
     */
    boolean isSetUserUid();
    
    /**
     * Sets the UserUid element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the UserUid element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid userUid);
    
    /**
     * Unsets the UserUid element
     */
    void unsetUserUid();
    
    /**
     * Gets the UserName element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the UserName element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName xgetUserName();
    
    /**
     * Returns true if has UserName element
     */
    boolean isSetUserName();
    
    /**
     * Sets the UserName element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the UserName element
     */
    void xsetUserName(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName userName);
    
    /**
     * Unsets the UserName element
     */
    void unsetUserName();
    
    /**
     * Gets the UserType element
     */
    java.lang.String getUserType();
    
    /**
     * Gets (as xml) the UserType element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType xgetUserType();
    
    /**
     * Returns true if has UserType element
     */
    boolean isSetUserType();
    
    /**
     * Sets the UserType element
     */
    void setUserType(java.lang.String userType);
    
    /**
     * Sets (as xml) the UserType element
     */
    void xsetUserType(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType userType);
    
    /**
     * Unsets the UserType element
     */
    void unsetUserType();
    
    /**
     * Gets the UserSex element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex.Enum getUserSex();
    
    /**
     * Gets (as xml) the UserSex element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex xgetUserSex();
    
    /**
     * Returns true if has UserSex element
     */
    boolean isSetUserSex();
    
    /**
     * Sets the UserSex element
     */
    void setUserSex(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex.Enum userSex);
    
    /**
     * Sets (as xml) the UserSex element
     */
    void xsetUserSex(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex userSex);
    
    /**
     * Unsets the UserSex element
     */
    void unsetUserSex();
    
    /**
     * Gets the UserNick element
     */
    java.lang.String getUserNick();
    
    /**
     * Gets (as xml) the UserNick element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick xgetUserNick();
    
    /**
     * Returns true if has UserNick element
     */
    boolean isSetUserNick();
    
    /**
     * Sets the UserNick element
     */
    void setUserNick(java.lang.String userNick);
    
    /**
     * Sets (as xml) the UserNick element
     */
    void xsetUserNick(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick userNick);
    
    /**
     * Unsets the UserNick element
     */
    void unsetUserNick();
    
    /**
     * Gets the UserMobilePhone element
     */
    java.lang.String getUserMobilePhone();
    
    /**
     * Gets (as xml) the UserMobilePhone element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone xgetUserMobilePhone();
    
    /**
     * Returns true if has UserMobilePhone element
     */
    boolean isSetUserMobilePhone();
    
    /**
     * Sets the UserMobilePhone element
     */
    void setUserMobilePhone(java.lang.String userMobilePhone);
    
    /**
     * Sets (as xml) the UserMobilePhone element
     */
    void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone userMobilePhone);
    
    /**
     * Unsets the UserMobilePhone element
     */
    void unsetUserMobilePhone();
    
    /**
     * Gets the UserHomeAddress element
     */
    java.lang.String getUserHomeAddress();
    
    /**
     * Gets (as xml) the UserHomeAddress element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress xgetUserHomeAddress();
    
    /**
     * Returns true if has UserHomeAddress element
     */
    boolean isSetUserHomeAddress();
    
    /**
     * Sets the UserHomeAddress element
     */
    void setUserHomeAddress(java.lang.String userHomeAddress);
    
    /**
     * Sets (as xml) the UserHomeAddress element
     */
    void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress userHomeAddress);
    
    /**
     * Unsets the UserHomeAddress element
     */
    void unsetUserHomeAddress();
    
    /**
     * Gets the UserHomePhone element
     */
    java.lang.String getUserHomePhone();
    
    /**
     * Gets (as xml) the UserHomePhone element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone xgetUserHomePhone();
    
    /**
     * Returns true if has UserHomePhone element
     */
    boolean isSetUserHomePhone();
    
    /**
     * Sets the UserHomePhone element
     */
    void setUserHomePhone(java.lang.String userHomePhone);
    
    /**
     * Sets (as xml) the UserHomePhone element
     */
    void xsetUserHomePhone(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone userHomePhone);
    
    /**
     * Unsets the UserHomePhone element
     */
    void unsetUserHomePhone();
    
    /**
     * Gets the UserHomePost element
     */
    java.lang.String getUserHomePost();
    
    /**
     * Gets (as xml) the UserHomePost element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost xgetUserHomePost();
    
    /**
     * Returns true if has UserHomePost element
     */
    boolean isSetUserHomePost();
    
    /**
     * Sets the UserHomePost element
     */
    void setUserHomePost(java.lang.String userHomePost);
    
    /**
     * Sets (as xml) the UserHomePost element
     */
    void xsetUserHomePost(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost userHomePost);
    
    /**
     * Unsets the UserHomePost element
     */
    void unsetUserHomePost();
    
    /**
     * Gets the UserEmail element
     */
    java.lang.String getUserEmail();
    
    /**
     * Gets (as xml) the UserEmail element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail xgetUserEmail();
    
    /**
     * Returns true if has UserEmail element
     */
    boolean isSetUserEmail();
    
    /**
     * Sets the UserEmail element
     */
    void setUserEmail(java.lang.String userEmail);
    
    /**
     * Sets (as xml) the UserEmail element
     */
    void xsetUserEmail(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail userEmail);
    
    /**
     * Unsets the UserEmail element
     */
    void unsetUserEmail();
    
    /**
     * Gets the UserEmailPublic element
     */
    java.math.BigInteger getUserEmailPublic();
    
    /**
     * Gets (as xml) the UserEmailPublic element
     */
    org.apache.xmlbeans.XmlInteger xgetUserEmailPublic();
    
    /**
     * Returns true if has UserEmailPublic element
     */
    boolean isSetUserEmailPublic();
    
    /**
     * Sets the UserEmailPublic element
     */
    void setUserEmailPublic(java.math.BigInteger userEmailPublic);
    
    /**
     * Sets (as xml) the UserEmailPublic element
     */
    void xsetUserEmailPublic(org.apache.xmlbeans.XmlInteger userEmailPublic);
    
    /**
     * Unsets the UserEmailPublic element
     */
    void unsetUserEmailPublic();
    
    /**
     * Gets the UserFullName element
     */
    java.lang.String getUserFullName();
    
    /**
     * Gets (as xml) the UserFullName element
     */
    com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName xgetUserFullName();
    
    /**
     * Returns true if has UserFullName element
     */
    boolean isSetUserFullName();
    
    /**
     * Sets the UserFullName element
     */
    void setUserFullName(java.lang.String userFullName);
    
    /**
     * Sets (as xml) the UserFullName element
     */
    void xsetUserFullName(com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName userFullName);
    
    /**
     * Unsets the UserFullName element
     */
    void unsetUserFullName();
    
    /**
     * Gets the PageSize element
     */
    int getPageSize();
    
    /**
     * Gets (as xml) the PageSize element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();
    
    /**
     * Returns true if has PageSize element
     */
    boolean isSetPageSize();
    
    /**
     * Sets the PageSize element
     */
    void setPageSize(int pageSize);
    
    /**
     * Sets (as xml) the PageSize element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
    
    /**
     * Unsets the PageSize element
     */
    void unsetPageSize();
    
    /**
     * Gets the PageNo element
     */
    int getPageNo();
    
    /**
     * Gets (as xml) the PageNo element
     */
    org.apache.xmlbeans.XmlInt xgetPageNo();
    
    /**
     * Returns true if has PageNo element
     */
    boolean isSetPageNo();
    
    /**
     * Sets the PageNo element
     */
    void setPageNo(int pageNo);
    
    /**
     * Sets (as xml) the PageNo element
     */
    void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo);
    
    /**
     * Unsets the PageNo element
     */
    void unsetPageNo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It holds no elements, so every isSet
         * method returns false until a setter runs.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 newInstance() {
          // The loader is the context type loader, not the one used for the type field above, so
          // instances are created under the calling thread's context. The cast holds because the
          // loader is told to create this exact schema type.
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null
         * argument behaves like the no-argument overload, which passes null itself.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML, or XmlException is thrown. The result is cast to
          // this interface, so the parsed content is bound to this type rather than being detected
          // from the document.
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        /**
         * Same parse as above with caller options. Any validation or parse settings apply only to
         * this call.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that cannot be read, and
          // XmlException covers content that does not parse.
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so it can fail with IOException on
         * access as well as with XmlException on content.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Reads from the stream the caller supplies. The caller still owns the stream and decides
         * when it is closed.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Character-based variant. Decoding is already fixed by the Reader, so any encoding
         * declared in the document does not change how the characters are read.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Parses starting from the StAX reader's current position. Only XmlException is declared
         * because the reader is already open.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text, so no IOException can
         * arise.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and can also throw that library's
         * XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request020008.RequestBody020008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request020008.RequestBody020008) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. Nothing is bound
         * to a RequestBody020008 here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, null );
        }
        
        /**
         * Validating stream with caller options. Apart from those options it behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request020008.RequestBody020008.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The UserUid element type, a string value.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the outer interface. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid2b8belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached value of this type from a plain Java object. The conversion is
             * done by the schema type, so an object it cannot convert fails there rather than
             * here.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid) type.newValue( obj ); }
            
            /**
             * Empty UserUid value with default options, not placed inside any request body.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserUid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserName element type, a string value.
     */
    public interface UserName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. A mismatched handle leaves this
         * element type unresolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username876celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserName.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserType element type, a string value.
     */
    public interface UserType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserType element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertype851belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserType.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserSex element type, a string enumeration.
     */
    public interface UserSex extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, from the same type system name. The enumeration
         * constants below are separate from this handle and do not depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexfda1elemtype");
        
        /**
         * Gives the current value as the shared enumeration singleton. This lets the value be
         * compared with == against MALE, FEMALE or X.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only values from this type's own table match its
         * allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * X stands for the table entry whose string form is empty. It is a real enumeration member
         * with its own int code, so it is a value in its own right and not the same as an unset
         * element.
         */
        static final Enum X = Enum.forString("");
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        
        /**
         * The int codes are copied from Enum so that switch statements can use them without
         * qualifying through the nested class. They must stay equal to the Enum constants.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for com.eltevo.bua.sao.domains.request020008.RequestBody020008$UserSex.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances. That is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and follow the table order: empty, then male, then female.
             * forInt on any other number returns null, as documented on forInt.
             */
            static final int INT_X = 1;
            static final int INT_MALE = 2;
            static final int INT_FEMALE = 3;
            
            /**
             * The table maps each string to its code in both directions. forString("male") returns
             * MALE, and forInt(3) returns FEMALE. Adding a value needs a new entry here, a new INT
             * constant, and a matching constant in UserSex.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("male", INT_MALE),
                    new Enum("female", INT_FEMALE),
                }
            );
            /**
             * Fixed so that serialized enum values stay readable while this class shape is kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object for the same value. Looking
             * it up by int code returns the singleton, so == still holds afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a UserSex value from a Java object. A string outside the three table entries
             * does not map to any Enum constant.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex) type.newValue( obj ); }
            
            /**
             * A fresh instance holds no enumeration value until set is called.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserSex) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserNick element type, a string value.
     */
    public interface UserNick extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserNick element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserNick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernick8c44elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserNick.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserNick) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserMobilePhone element type, a string value.
     */
    public interface UserMobilePhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserMobilePhone element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserMobilePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephone3027elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserMobilePhone.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserHomeAddress element type, a string value.
     */
    public interface UserHomeAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserHomeAddress element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserHomeAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddress3350elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserHomeAddress.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserHomePhone element type, a string value.
     */
    public interface UserHomePhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserHomePhone element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserHomePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephone3a4aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserHomePhone.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserHomePost element type, a string value.
     */
    public interface UserHomePost extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserHomePost element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserHomePost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepost4980elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserHomePost.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserHomePost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserEmail element type, a string value.
     */
    public interface UserEmail extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserEmail element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail5b97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserEmail.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserEmail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The UserFullName element type, a string value.
     */
    public interface UserFullName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name. The handle must match the UserFullName element entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnamede1belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from a Java object is done by the schema type for UserFullName.
             */
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName newInstance() {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020008.RequestBody020008.UserFullName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
