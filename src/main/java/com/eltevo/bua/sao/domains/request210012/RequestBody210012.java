package com.eltevo.bua.sao.domains.request210012;

/**
 * An XML requestBody210012.
 *
 * This is a complex type.
 */
public interface RequestBody210012 extends com.eltevo.bua.RequestBody
{
    /**
     * This is the schema type of the whole request body. It is resolved once, the first time the
     * field is read, and every Factory method below creates or parses against it. Both the type
     * system name and the handle are looked up through this interface's own class loader, so they
     * must match the compiled schema resources exactly. A failed lookup raises an error during
     * class initialization, and every later use of the interface then fails with
     * NoClassDefFoundError. The body holds four single children: BaseInfo, PersonalInfo,
     * OfficeInfo and UserExList. Each has get, set and addNew but no isSet or unset, so none of
     * them can be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody210012.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody210012ac66type");
    
    /**
     * Gets the "BaseInfo" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo getBaseInfo();
    
    /**
     * Sets the "BaseInfo" element
     */
    void setBaseInfo(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo baseInfo);
    
    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo addNewBaseInfo();
    
    /**
     * Gets the "PersonalInfo" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo getPersonalInfo();
    
    /**
     * Sets the "PersonalInfo" element
     */
    void setPersonalInfo(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo personalInfo);
    
    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo addNewPersonalInfo();
    
    /**
     * Gets the "OfficeInfo" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo getOfficeInfo();
    
    /**
     * Sets the "OfficeInfo" element
     */
    void setOfficeInfo(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo officeInfo);
    
    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo addNewOfficeInfo();
    
    /**
     * Gets the "UserExList" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList getUserExList();
    
    /**
     * Sets the "UserExList" element
     */
    void setUserExList(com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList userExList);
    
    /**
     * Appends and returns a new empty "UserExList" element
     */
    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList addNewUserExList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body. Its four children are absent until they are set or created
         * through addNewBaseInfo, addNewPersonalInfo, addNewOfficeInfo or addNewUserExList.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 newInstance() {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as newInstance(), but with options. Null options behave like the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML throws XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result where
          // the content matters.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * The options apply to this parse only. Null options give the library defaults, the same
         * as the one-argument overload.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException; malformed content throws XmlException.
          // As with the string overload, the result is not validated.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as parsing a file, with the given options applied to this load only.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed. A failed fetch throws IOException, and
          // malformed content throws XmlException.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as parsing a URL, with the given options applied to this load only.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the input
          // itself. The Reader overload receives text that is already decoded.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as parsing an InputStream, with the given options applied to this load only.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as parsing a Reader, with the given options applied to this load only.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a StAX reader. Only XmlException is declared, so failures while
          // reading surface through it.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as parsing a StAX reader, with the given options applied to this load only.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node. Failures are reported as XmlException.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /**
         * Same as parsing a DOM node, with the given options applied to this load only.
         */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream, which is deprecated. The XMLStreamReader
          // overloads cover the same input.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.eltevo.bua.sao.domains.request210012.RequestBody210012 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above. Options apply to this parse only.
          return (com.eltevo.bua.sao.domains.request210012.RequestBody210012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from it checks the content against this type. This overload
          // is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the given options. This overload is
          // deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request210012.RequestBody210012.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public interface BaseInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BaseInfo has eleven fields. Only UserFullName and UserSequence have isSet and unset; the
         * other nine have neither, so once present they cannot be removed through this interface.
         * getUserLocked returns a primitive int, so a missing element reads as 0, the same as an
         * explicit 0, and there is no isSet to tell the two apart. UserLocked is an XmlInt and is
         * limited to -2147483648..2147483647. UserEmailPublic and UserSequence are unbounded
         * integers read as BigInteger, so a value such as 3000000000 fits those two but not
         * UserLocked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("baseinfoad41elemtype");
        
        /**
         * Gets the "UserUid" element
         */
        java.lang.String getUserUid();
        
        /**
         * Gets (as xml) the "UserUid" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid xgetUserUid();
        
        /**
         * Sets the "UserUid" element
         */
        void setUserUid(java.lang.String userUid);
        
        /**
         * Sets (as xml) the "UserUid" element
         */
        void xsetUserUid(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid userUid);
        
        /**
         * Gets the "OrgCode" element
         */
        java.lang.String getOrgCode();
        
        /**
         * Gets (as xml) the "OrgCode" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode xgetOrgCode();
        
        /**
         * Sets the "OrgCode" element
         */
        void setOrgCode(java.lang.String orgCode);
        
        /**
         * Sets (as xml) the "OrgCode" element
         */
        void xsetOrgCode(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode orgCode);
        
        /**
         * Gets the "UserName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "UserName" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName xgetUserName();
        
        /**
         * Sets the "UserName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "UserName" element
         */
        void xsetUserName(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName userName);
        
        /**
         * Gets the "UserPassword" element
         */
        java.lang.String getUserPassword();
        
        /**
         * Gets (as xml) the "UserPassword" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword xgetUserPassword();
        
        /**
         * Sets the "UserPassword" element
         */
        void setUserPassword(java.lang.String userPassword);
        
        /**
         * Sets (as xml) the "UserPassword" element
         */
        void xsetUserPassword(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword userPassword);
        
        /**
         * Gets the "UserFullName" element
         */
        java.lang.String getUserFullName();
        
        /**
         * Gets (as xml) the "UserFullName" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName xgetUserFullName();
        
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
        void xsetUserFullName(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName userFullName);
        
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
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail xgetUserEmail();
        
        /**
         * Sets the "UserEmail" element
         */
        void setUserEmail(java.lang.String userEmail);
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        void xsetUserEmail(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail userEmail);
        
        /**
         * Gets the "UserEmailPublic" element
         */
        java.math.BigInteger getUserEmailPublic();
        
        /**
         * Gets (as xml) the "UserEmailPublic" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic xgetUserEmailPublic();
        
        /**
         * Sets the "UserEmailPublic" element
         */
        void setUserEmailPublic(java.math.BigInteger userEmailPublic);
        
        /**
         * Sets (as xml) the "UserEmailPublic" element
         */
        void xsetUserEmailPublic(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic userEmailPublic);
        
        /**
         * Gets the "UserType" element
         */
        java.lang.String getUserType();
        
        /**
         * Gets (as xml) the "UserType" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType xgetUserType();
        
        /**
         * Sets the "UserType" element
         */
        void setUserType(java.lang.String userType);
        
        /**
         * Sets (as xml) the "UserType" element
         */
        void xsetUserType(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType userType);
        
        /**
         * Gets the "UserSex" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.Enum getUserSex();
        
        /**
         * Gets (as xml) the "UserSex" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex xgetUserSex();
        
        /**
         * Sets the "UserSex" element
         */
        void setUserSex(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.Enum userSex);
        
        /**
         * Sets (as xml) the "UserSex" element
         */
        void xsetUserSex(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex userSex);
        
        /**
         * Gets the "UserLocked" element
         */
        int getUserLocked();
        
        /**
         * Gets (as xml) the "UserLocked" element
         */
        org.apache.xmlbeans.XmlInt xgetUserLocked();
        
        /**
         * Sets the "UserLocked" element
         */
        void setUserLocked(int userLocked);
        
        /**
         * Sets (as xml) the "UserLocked" element
         */
        void xsetUserLocked(org.apache.xmlbeans.XmlInt userLocked);
        
        /**
         * Gets the "UserSequence" element
         */
        java.math.BigInteger getUserSequence();
        
        /**
         * Gets (as xml) the "UserSequence" element
         */
        org.apache.xmlbeans.XmlInteger xgetUserSequence();
        
        /**
         * True if has "UserSequence" element
         */
        boolean isSetUserSequence();
        
        /**
         * Sets the "UserSequence" element
         */
        void setUserSequence(java.math.BigInteger userSequence);
        
        /**
         * Sets (as xml) the "UserSequence" element
         */
        void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence);
        
        /**
         * Unsets the "UserSequence" element
         */
        void unsetUserSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone BaseInfo. To place it in a body, use setBaseInfo;
             * addNewBaseInfo creates one directly inside a body. This factory offers no parse.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo newInstance() {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.type, null );
            }
            
            /**
             * Same as newInstance(), with options. Null options give the defaults.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserUid.
         *
         * This is an atomic type.
         */
        public interface UserUid extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserUid element of BaseInfo. UserUid has no isSet, so it
             * cannot be unset through BaseInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid3cd0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserUid value through the schema type. An object the type
                 * cannot hold is rejected at runtime, not at compile time.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserUid, typically filled and then passed to xsetUserUid.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrgCode.
         *
         * This is an atomic type.
         */
        public interface OrgCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the OrgCode element of BaseInfo. OrgCode has no isSet, so it
             * cannot be unset through BaseInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode56e4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OrgCode value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrgCode for use with xsetOrgCode.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserName.
         *
         * This is an atomic type.
         */
        public interface UserName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserName element of BaseInfo. UserName has no isSet, so it
             * cannot be unset through BaseInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username5a4felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserName value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserName for use with xsetUserName.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserPassword.
         *
         * This is an atomic type.
         */
        public interface UserPassword extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserPassword element of BaseInfo. UserPassword has no
             * isSet, so it cannot be unset through BaseInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpasswordb9bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserPassword value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserPassword for use with xsetUserPassword.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserFullName.
         *
         * This is an atomic type.
         */
        public interface UserFullName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserFullName element of BaseInfo. It is one of only two
             * BaseInfo fields with isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullname5040elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserFullName value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserFullName for use with xsetUserFullName.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserEmail.
         *
         * This is an atomic type.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type is for BaseInfo's UserEmail only. OfficeInfo.UserEmail resolves a
             * different handle and is a separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailcd44elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a BaseInfo UserEmail value. The result cannot be passed to
                 * OfficeInfo's xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail) type.newValue( obj ); }
                
                /**
                 * Creates an empty BaseInfo UserEmail for use with BaseInfo's xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserEmailPublic.
         *
         * This is an atomic type.
         */
        public interface UserEmailPublic extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * UserEmailPublic is an integer type, not a string, so its value is read as
             * BigInteger, without the 32-bit limit of UserLocked.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmailPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublicaedbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * obj must convert to an integer. An object that cannot, such as a non-numeric
                 * string, is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserEmailPublic for use with xsetUserEmailPublic.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserType.
         *
         * This is an atomic type.
         */
        public interface UserType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserType element of BaseInfo. It is a plain string with no
             * enumeration here, unlike UserSex.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertype4940elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserType value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserType for use with xsetUserType.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserSex.
         *
         * This is an atomic type.
         */
        public interface UserSex extends org.apache.xmlbeans.XmlString
        {
            /**
             * UserSex is a string type whose values are listed in the Enum table below: "None",
             * "Male" and "Female". getUserSex on BaseInfo returns one of the three shared Enum
             * objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersex60faelemtype");
            
            /**
             * The return type is the library's base enum class. Cast the result to UserSex.Enum
             * before comparing it with NONE, MALE or FEMALE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base enum class, so pass one of NONE, MALE or FEMALE. The element's text
             * then becomes that value's string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant is looked up through the table, so "None" must match a table entry
             * exactly, case included. A mismatch leaves the constant null instead of failing when
             * the class loads.
             */
            static final Enum NONE = Enum.forString("None");
            /**
             * Same lookup as NONE: the string must match the "Male" table entry exactly, or this
             * constant is null.
             */
            static final Enum MALE = Enum.forString("Male");
            /**
             * Same lookup as NONE: the string must match the "Female" table entry exactly, or this
             * constant is null.
             */
            static final Enum FEMALE = Enum.forString("Female");
            
            /**
             * These are copies of the Enum codes and are compile-time constants, so they work as
             * case labels in a switch on intValue(). NONE is 1.
             */
            static final int INT_NONE = Enum.INT_NONE;
            /**
             * MALE is 2. It is copied from Enum.INT_MALE and is also a valid case label.
             */
            static final int INT_MALE = Enum.INT_MALE;
            /**
             * FEMALE is 3. It is copied from Enum.INT_FEMALE and is also a valid case label.
             */
            static final int INT_FEMALE = Enum.INT_FEMALE;
            
            /**
             * Enumeration value class for com.eltevo.bua.sao.domains.request210012.RequestBody210012$BaseInfo$UserSex.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the values you can use.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the three objects built in the table are the only
                 * instances. That is what lets callers compare values with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0, so the default int value never names a value: forInt(0)
                 * returns null. The three codes must stay distinct, because forInt looks values up
                 * by them.
                 */
                static final int INT_NONE = 1;
                /**
                 * Must equal the int in the "Male" table entry. UserSex.INT_MALE copies this
                 * value, so changing it here changes both.
                 */
                static final int INT_MALE = 2;
                /**
                 * Must equal the int in the "Female" table entry. UserSex.INT_FEMALE copies this
                 * value.
                 */
                static final int INT_FEMALE = 3;
                
                /**
                 * This is the lookup table that both forString and forInt read. Each entry pairs a
                 * string with its int, for example "Male" with 2, so forString("Male") and
                 * forInt(2) return the same object. Adding a value takes three matching changes: a
                 * new int constant here, a new entry in this array, and the mirrored constants on
                 * UserSex. A string or int that has no entry here makes the lookups return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("Male", INT_MALE),
                        new Enum("Female", INT_FEMALE),
                    }
                );
                /**
                 * Changing this number makes values serialized under the old number fail to
                 * deserialize with InvalidClassException. Values that do deserialize are then
                 * swapped for their shared instance by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * int, and a == test against MALE or FEMALE would then be false. Looking the int
                 * back up through forInt returns the one shared instance. A stream carrying an int
                 * outside 1 to 3 resolves to null.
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
                 * Converts obj into a UserSex value. Passing one of NONE, MALE or FEMALE keeps the
                 * value within the Enum table.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserSex with no Enum value yet. Call set before passing it to
                 * xsetUserSex.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public interface PersonalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All nine PersonalInfo fields are optional and have isSet and unset. The String getters
         * return null when an element is absent; use isSet to tell a missing element from an empty
         * string. UserDesc here is a separate type from OfficeInfo.UserDesc, with its own handle,
         * so an instance of one cannot be passed to the other's xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("personalinfo0a30elemtype");
        
        /**
         * Gets the "UserCardType" element
         */
        java.lang.String getUserCardType();
        
        /**
         * Gets (as xml) the "UserCardType" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType xgetUserCardType();
        
        /**
         * True if has "UserCardType" element
         */
        boolean isSetUserCardType();
        
        /**
         * Sets the "UserCardType" element
         */
        void setUserCardType(java.lang.String userCardType);
        
        /**
         * Sets (as xml) the "UserCardType" element
         */
        void xsetUserCardType(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType userCardType);
        
        /**
         * Unsets the "UserCardType" element
         */
        void unsetUserCardType();
        
        /**
         * Gets the "UserCard" element
         */
        java.lang.String getUserCard();
        
        /**
         * Gets (as xml) the "UserCard" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard xgetUserCard();
        
        /**
         * True if has "UserCard" element
         */
        boolean isSetUserCard();
        
        /**
         * Sets the "UserCard" element
         */
        void setUserCard(java.lang.String userCard);
        
        /**
         * Sets (as xml) the "UserCard" element
         */
        void xsetUserCard(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard userCard);
        
        /**
         * Unsets the "UserCard" element
         */
        void unsetUserCard();
        
        /**
         * Gets the "UserNick" element
         */
        java.lang.String getUserNick();
        
        /**
         * Gets (as xml) the "UserNick" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick xgetUserNick();
        
        /**
         * True if has "UserNick" element
         */
        boolean isSetUserNick();
        
        /**
         * Sets the "UserNick" element
         */
        void setUserNick(java.lang.String userNick);
        
        /**
         * Sets (as xml) the "UserNick" element
         */
        void xsetUserNick(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick userNick);
        
        /**
         * Unsets the "UserNick" element
         */
        void unsetUserNick();
        
        /**
         * Gets the "UserMobilePhone" element
         */
        java.lang.String getUserMobilePhone();
        
        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone xgetUserMobilePhone();
        
        /**
         * True if has "UserMobilePhone" element
         */
        boolean isSetUserMobilePhone();
        
        /**
         * Sets the "UserMobilePhone" element
         */
        void setUserMobilePhone(java.lang.String userMobilePhone);
        
        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone userMobilePhone);
        
        /**
         * Unsets the "UserMobilePhone" element
         */
        void unsetUserMobilePhone();
        
        /**
         * Gets the "UserHomeAddress" element
         */
        java.lang.String getUserHomeAddress();
        
        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress xgetUserHomeAddress();
        
        /**
         * True if has "UserHomeAddress" element
         */
        boolean isSetUserHomeAddress();
        
        /**
         * Sets the "UserHomeAddress" element
         */
        void setUserHomeAddress(java.lang.String userHomeAddress);
        
        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress userHomeAddress);
        
        /**
         * Unsets the "UserHomeAddress" element
         */
        void unsetUserHomeAddress();
        
        /**
         * Gets the "UserHomePhone" element
         */
        java.lang.String getUserHomePhone();
        
        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone xgetUserHomePhone();
        
        /**
         * True if has "UserHomePhone" element
         */
        boolean isSetUserHomePhone();
        
        /**
         * Sets the "UserHomePhone" element
         */
        void setUserHomePhone(java.lang.String userHomePhone);
        
        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        void xsetUserHomePhone(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone userHomePhone);
        
        /**
         * Unsets the "UserHomePhone" element
         */
        void unsetUserHomePhone();
        
        /**
         * Gets the "UserHomePost" element
         */
        java.lang.String getUserHomePost();
        
        /**
         * Gets (as xml) the "UserHomePost" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost xgetUserHomePost();
        
        /**
         * True if has "UserHomePost" element
         */
        boolean isSetUserHomePost();
        
        /**
         * Sets the "UserHomePost" element
         */
        void setUserHomePost(java.lang.String userHomePost);
        
        /**
         * Sets (as xml) the "UserHomePost" element
         */
        void xsetUserHomePost(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost userHomePost);
        
        /**
         * Unsets the "UserHomePost" element
         */
        void unsetUserHomePost();
        
        /**
         * Gets the "UserSecurityLevel" element
         */
        java.lang.String getUserSecurityLevel();
        
        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel();
        
        /**
         * True if has "UserSecurityLevel" element
         */
        boolean isSetUserSecurityLevel();
        
        /**
         * Sets the "UserSecurityLevel" element
         */
        void setUserSecurityLevel(java.lang.String userSecurityLevel);
        
        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel userSecurityLevel);
        
        /**
         * Unsets the "UserSecurityLevel" element
         */
        void unsetUserSecurityLevel();
        
        /**
         * Gets the "UserDesc" element
         */
        java.lang.String getUserDesc();
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc xgetUserDesc();
        
        /**
         * True if has "UserDesc" element
         */
        boolean isSetUserDesc();
        
        /**
         * Sets the "UserDesc" element
         */
        void setUserDesc(java.lang.String userDesc);
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        void xsetUserDesc(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc userDesc);
        
        /**
         * Unsets the "UserDesc" element
         */
        void unsetUserDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PersonalInfo. setPersonalInfo places it in a body, while
             * addNewPersonalInfo creates one in place.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo newInstance() {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.type, null );
            }
            
            /**
             * Same as newInstance(), with options; null options give the defaults.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserDesc.
         *
         * This is an atomic type.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type is PersonalInfo's UserDesc only. OfficeInfo.UserDesc resolves its own
             * handle and is not interchangeable with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc0578elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a PersonalInfo UserDesc value. The result cannot be passed to
                 * OfficeInfo's xsetUserDesc.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc) type.newValue( obj ); }
                
                /**
                 * Creates an empty PersonalInfo UserDesc for use with PersonalInfo's xsetUserDesc.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserSecurityLevel.
         *
         * This is an atomic type.
         */
        public interface UserSecurityLevel extends org.apache.xmlbeans.XmlString
        {
            /**
             * UserSecurityLevel is a plain string type, so any text is accepted here; no set of
             * levels is enforced by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSecurityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevel542belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserSecurityLevel value. An object the string type cannot
                 * hold is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserSecurityLevel for use with xsetUserSecurityLevel.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserHomePost.
         *
         * This is an atomic type.
         */
        public interface UserHomePost extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserHomePost element of PersonalInfo, which is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserHomePost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepostd3aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserHomePost value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserHomePost for use with xsetUserHomePost.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserHomePhone.
         *
         * This is an atomic type.
         */
        public interface UserHomePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserHomePhone element of PersonalInfo. It is a plain
             * string, so no phone format is checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserHomePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephonef5a0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserHomePhone value. An object the string type cannot hold
                 * is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserHomePhone for use with xsetUserHomePhone.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserHomeAddress.
         *
         * This is an atomic type.
         */
        public interface UserHomeAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserHomeAddress element of PersonalInfo, which is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserHomeAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddress0fdaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserHomeAddress value. An object the string type cannot hold
                 * is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserHomeAddress for use with xsetUserHomeAddress.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMobilePhone.
         *
         * This is an atomic type.
         */
        public interface UserMobilePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserMobilePhone element of PersonalInfo. It is a plain
             * string, so no format is checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMobilePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephoneea23elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserMobilePhone value. An object the string type cannot hold
                 * is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserMobilePhone for use with xsetUserMobilePhone.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserNick.
         *
         * This is an atomic type.
         */
        public interface UserNick extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserNick element of PersonalInfo, which is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserNick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernick3066elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserNick value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserNick for use with xsetUserNick.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserCard.
         *
         * This is an atomic type.
         */
        public interface UserCard extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserCard element of PersonalInfo. It is a plain string,
             * and its pairing with UserCardType is not enforced here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercard6219elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserCard value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserCard for use with xsetUserCard.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserCardType.
         *
         * This is an atomic type.
         */
        public interface UserCardType extends org.apache.xmlbeans.XmlString
        {
            /**
             * UserCardType is a plain string type, so any text is accepted; no list of card types
             * is enforced by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtype0affelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserCardType value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserCardType for use with xsetUserCardType.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public interface OfficeInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All eight OfficeInfo fields are optional and have isSet and unset. UserEmail here is
         * optional and is its own type. BaseInfo's UserEmail has no isSet and is a different type,
         * so the two are not interchangeable in xset. The same holds for UserDesc between this
         * interface and PersonalInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("officeinfo36acelemtype");
        
        /**
         * Gets the "UserDutyLevel" element
         */
        java.lang.String getUserDutyLevel();
        
        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel xgetUserDutyLevel();
        
        /**
         * True if has "UserDutyLevel" element
         */
        boolean isSetUserDutyLevel();
        
        /**
         * Sets the "UserDutyLevel" element
         */
        void setUserDutyLevel(java.lang.String userDutyLevel);
        
        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        void xsetUserDutyLevel(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel userDutyLevel);
        
        /**
         * Unsets the "UserDutyLevel" element
         */
        void unsetUserDutyLevel();
        
        /**
         * Gets the "UserDuty" element
         */
        java.lang.String getUserDuty();
        
        /**
         * Gets (as xml) the "UserDuty" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty xgetUserDuty();
        
        /**
         * True if has "UserDuty" element
         */
        boolean isSetUserDuty();
        
        /**
         * Sets the "UserDuty" element
         */
        void setUserDuty(java.lang.String userDuty);
        
        /**
         * Sets (as xml) the "UserDuty" element
         */
        void xsetUserDuty(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty userDuty);
        
        /**
         * Unsets the "UserDuty" element
         */
        void unsetUserDuty();
        
        /**
         * Gets the "UserEmail" element
         */
        java.lang.String getUserEmail();
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail xgetUserEmail();
        
        /**
         * True if has "UserEmail" element
         */
        boolean isSetUserEmail();
        
        /**
         * Sets the "UserEmail" element
         */
        void setUserEmail(java.lang.String userEmail);
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        void xsetUserEmail(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail userEmail);
        
        /**
         * Unsets the "UserEmail" element
         */
        void unsetUserEmail();
        
        /**
         * Gets the "UserOfficePhone" element
         */
        java.lang.String getUserOfficePhone();
        
        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone xgetUserOfficePhone();
        
        /**
         * True if has "UserOfficePhone" element
         */
        boolean isSetUserOfficePhone();
        
        /**
         * Sets the "UserOfficePhone" element
         */
        void setUserOfficePhone(java.lang.String userOfficePhone);
        
        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        void xsetUserOfficePhone(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone userOfficePhone);
        
        /**
         * Unsets the "UserOfficePhone" element
         */
        void unsetUserOfficePhone();
        
        /**
         * Gets the "UserFax" element
         */
        java.lang.String getUserFax();
        
        /**
         * Gets (as xml) the "UserFax" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax xgetUserFax();
        
        /**
         * True if has "UserFax" element
         */
        boolean isSetUserFax();
        
        /**
         * Sets the "UserFax" element
         */
        void setUserFax(java.lang.String userFax);
        
        /**
         * Sets (as xml) the "UserFax" element
         */
        void xsetUserFax(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax userFax);
        
        /**
         * Unsets the "UserFax" element
         */
        void unsetUserFax();
        
        /**
         * Gets the "UserExtPhone" element
         */
        java.lang.String getUserExtPhone();
        
        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone xgetUserExtPhone();
        
        /**
         * True if has "UserExtPhone" element
         */
        boolean isSetUserExtPhone();
        
        /**
         * Sets the "UserExtPhone" element
         */
        void setUserExtPhone(java.lang.String userExtPhone);
        
        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        void xsetUserExtPhone(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone userExtPhone);
        
        /**
         * Unsets the "UserExtPhone" element
         */
        void unsetUserExtPhone();
        
        /**
         * Gets the "UserOfficeRoom" element
         */
        java.lang.String getUserOfficeRoom();
        
        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom();
        
        /**
         * True if has "UserOfficeRoom" element
         */
        boolean isSetUserOfficeRoom();
        
        /**
         * Sets the "UserOfficeRoom" element
         */
        void setUserOfficeRoom(java.lang.String userOfficeRoom);
        
        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom userOfficeRoom);
        
        /**
         * Unsets the "UserOfficeRoom" element
         */
        void unsetUserOfficeRoom();
        
        /**
         * Gets the "UserDesc" element
         */
        java.lang.String getUserDesc();
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc xgetUserDesc();
        
        /**
         * True if has "UserDesc" element
         */
        boolean isSetUserDesc();
        
        /**
         * Sets the "UserDesc" element
         */
        void setUserDesc(java.lang.String userDesc);
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        void xsetUserDesc(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc userDesc);
        
        /**
         * Unsets the "UserDesc" element
         */
        void unsetUserDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OfficeInfo. setOfficeInfo places it in a body, while
             * addNewOfficeInfo creates one in place.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo newInstance() {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.type, null );
            }
            
            /**
             * Same as newInstance(), with options; null options give the defaults.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserDesc.
         *
         * This is an atomic type.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type is OfficeInfo's UserDesc only, resolved from a different handle than
             * PersonalInfo.UserDesc.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc63f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OfficeInfo UserDesc value. The result cannot be passed to
                 * PersonalInfo's xsetUserDesc.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc) type.newValue( obj ); }
                
                /**
                 * Creates an empty OfficeInfo UserDesc for use with OfficeInfo's xsetUserDesc.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserOfficeRoom.
         *
         * This is an atomic type.
         */
        public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserOfficeRoom element of OfficeInfo, which is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficeRoom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroomeeceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserOfficeRoom value. An object the string type cannot hold
                 * is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserOfficeRoom for use with xsetUserOfficeRoom.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserExtPhone.
         *
         * This is an atomic type.
         */
        public interface UserExtPhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserExtPhone element of OfficeInfo. It is a plain string,
             * so no format is checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserExtPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone09b8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserExtPhone value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserExtPhone for use with xsetUserExtPhone.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserFax.
         *
         * This is an atomic type.
         */
        public interface UserFax extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserFax element of OfficeInfo, which is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfax71ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserFax value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserFax for use with xsetUserFax.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserOfficePhone.
         *
         * This is an atomic type.
         */
        public interface UserOfficePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserOfficePhone element of OfficeInfo. It is a plain
             * string, so no format is checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone88f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserOfficePhone value. An object the string type cannot hold
                 * is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserOfficePhone for use with xsetUserOfficePhone.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserEmail.
         *
         * This is an atomic type.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type is OfficeInfo's UserEmail only. BaseInfo.UserEmail resolves a different
             * handle and is a separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail61efelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an OfficeInfo UserEmail value. The result cannot be passed to
                 * BaseInfo's xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail) type.newValue( obj ); }
                
                /**
                 * Creates an empty OfficeInfo UserEmail for use with OfficeInfo's xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserDuty.
         *
         * This is an atomic type.
         */
        public interface UserDuty extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle belongs to the UserDuty element of OfficeInfo. It is independent of
             * UserDutyLevel; neither depends on the other here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDuty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userduty9ccfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserDuty value. An object the string type cannot hold is
                 * rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserDuty for use with xsetUserDuty.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserDutyLevel.
         *
         * This is an atomic type.
         */
        public interface UserDutyLevel extends org.apache.xmlbeans.XmlString
        {
            /**
             * UserDutyLevel is a plain string type, so any text is accepted; no set of levels is
             * enforced by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDutyLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevel50fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a UserDutyLevel value. An object the string type cannot hold
                 * is rejected at runtime.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel) type.newValue( obj ); }
                
                /**
                 * Creates an empty UserDutyLevel for use with xsetUserDutyLevel.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel.type, null ); }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML UserExList.
     *
     * This is a complex type.
     */
    public interface UserExList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * UserExList is a repeating list of UserEx entries. Valid indexes run from 0 to
         * sizeOfUserExArray() minus 1. getUserExArray(i) or setUserExArray(i, ...) with an index
         * outside that range throws IndexOutOfBoundsException. insertNewUserEx(i) moves the
         * entries from i onward up by one: with three entries, insertNewUserEx(1) leaves four, and
         * the old entry at 1 is now at 2. Nothing here stops two entries from sharing the same
         * Code. With no entries, getUserExArray() returns a zero-length array. setUserExArray with
         * an array replaces every entry at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserExList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlist4ebeelemtype");
        
        /**
         * Gets array of all "UserEx" elements
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx[] getUserExArray();
        
        /**
         * Gets ith "UserEx" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx getUserExArray(int i);
        
        /**
         * Returns number of "UserEx" element
         */
        int sizeOfUserExArray();
        
        /**
         * Sets array of all "UserEx" element
         */
        void setUserExArray(com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx[] userExArray);
        
        /**
         * Sets ith "UserEx" element
         */
        void setUserExArray(int i, com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx userEx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx insertNewUserEx(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx addNewUserEx();
        
        /**
         * Removes the ith "UserEx" element
         */
        void removeUserEx(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty list. Its sizeOfUserExArray() is 0 until entries are
             * added with addNewUserEx or insertNewUserEx.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList newInstance() {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.type, null );
            }
            
            /**
             * Same as newInstance(), with options; null options give the defaults.
             */
            public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public interface UserEx extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each UserEx is one Code and Value pair. Both are plain strings with no isSet or
             * unset, so neither can be removed from an entry through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userex1264elemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code code);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone UserEx. Inside a list, addNewUserEx or insertNewUserEx
                 * creates the entry in place instead.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx newInstance() {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.type, null );
                }
                
                /**
                 * Same as newInstance(), with options; null options give the defaults.
                 */
                public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Value.
             *
             * This is an atomic type.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle belongs to the Value element of UserEx. Value has no isSet, so it
                 * cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value7961elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a Value. An object the string type cannot hold is rejected
                     * at runtime.
                     */
                    public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Value for use with xsetValue.
                     */
                    public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value newInstance() {
                      return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options; null options give the defaults.
                     */
                    public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Code.
             *
             * This is an atomic type.
             */
            public interface Code extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle belongs to the Code element of UserEx. Codes are not required to be
                 * unique across the list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code1b4delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a Code. An object the string type cannot hold is rejected
                     * at runtime.
                     */
                    public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Code for use with xsetCode.
                     */
                    public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code newInstance() {
                      return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options; null options give the defaults.
                     */
                    public static com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
