/*
 * Binds a response body's XML to typed Java accessors. The root type exposes the baseInfo,
 * personalInfo and officeInfo child elements, and each of those exposes its leaf elements either
 * as Java values (get/set) or as schema-typed XML objects (xget/xset). Each interface resolves its
 * SchemaType once, in its static type field, using its own Class from ClassLiteralCache to find
 * the class loader that holds the named type system. The nested Factory classes hand that type to
 * the thread's context type loader to create or parse instances, or call it directly to wrap
 * values. Leaf elements with isSet and unset methods may be absent; the rest have no presence test
 * here.
 */
package com.eltevo.bua.sao.domains.response020004;

/**
 * An XML Schema type for the 020004 response body.
 *
 * This is a complex type.
 */
public interface ResponseBody020004 extends com.eltevo.bua.ResponseBody
{
    /**
     * Evaluated once, while this interface is being initialized. The conditional returns
     * ClassLiteralCache.responseBody020004Class if it is already set; otherwise it loads this
     * interface by binary name, stores it and uses it. Loading the interface from inside its own
     * initializer works because the JVM sees initialization already under way on this thread and
     * returns the Class without running it again. getClassLoader supplies the loader holding the
     * type system, typeSystemForClassLoader loads that system by the given name, and resolveHandle
     * selects this type from it. Every Factory method below reads this field, so an error here
     * appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.responseBody020004Class == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.responseBody020004Class = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.responseBody020004Class)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody020004f866type");
    
    /**
     * Gets the "baseInfo" element
     */
    com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo getBaseInfo();
    
    /**
     * Sets the "baseInfo" element
     */
    void setBaseInfo(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo baseInfo);
    
    /**
     * Appends and returns a new empty "baseInfo" element
     */
    com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo addNewBaseInfo();
    
    /**
     * Gets the "personalInfo" element
     */
    com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo getPersonalInfo();
    
    /**
     * Sets the "personalInfo" element
     */
    void setPersonalInfo(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo personalInfo);
    
    /**
     * Appends and returns a new empty "personalInfo" element
     */
    com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo addNewPersonalInfo();
    
    /**
     * Gets the "officeInfo" element
     */
    com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo getOfficeInfo();
    
    /**
     * Sets the "officeInfo" element
     */
    void setOfficeInfo(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo officeInfo);
    
    /**
     * Appends and returns a new empty "officeInfo" element
     */
    com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo addNewOfficeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response body of this type with default options. The context type
         * loader's newInstance is declared to return XmlObject, so the result is cast to this
         * interface. The type passed in is the one resolved in the type field, so the created
         * object reports that SchemaType.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 newInstance() {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * Same call as the no-argument form but forwards the caller's options. The no-argument
         * form is exactly this call with null options.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this interface. The
          // type argument, rather than a lookup by root element name, fixes the type of the
          // returned object. Text that is not well-formed XML raises XmlException, and nothing is
          // returned.
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options. Passing null here behaves like the
         * one-argument form, which forwards null itself.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be opened or read comes back
          // as IOException, while content that is not well-formed XML comes back as XmlException,
          // so callers can handle the two cases separately.
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * File overload that also forwards options to the loader; otherwise it is identical to the
         * one above, including its two checked exceptions.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failures to connect or read surface as
         * IOException, and malformed content surfaces as XmlException.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * URL overload whose options go unchanged to the context type loader.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves the parser to work out the character encoding
         * from the bytes and the XML declaration. The Reader overload differs: it receives
         * characters that the caller has already decoded.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * Byte-stream overload with options. The same encoding handling and the same two checked
         * exceptions apply.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Parses characters from the Reader. Decoding was already done by whoever built the
         * Reader, so an encoding named in the XML declaration takes no part in turning bytes into
         * text.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * Reader overload with options forwarded; otherwise the same as the one above.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader rather than from raw
         * text. Unlike the file, URL, stream and Reader overloads, this one declares only
         * XmlException.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * StAX overload with options forwarded to the loader.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node instead of from text. No character decoding
         * takes place, and only XmlException is declared.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Reads from the XMLInputStream event API in XmlBeans' own stream package. Problems
         * reading the stream surface as that package's XMLStreamException, and problems with the
         * content surface as XmlException.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        /**
         * Returns a new event stream instead of an instance. It wraps the given stream so that its
         * events are checked against this type as the caller reads them, and no bound object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response020004.ResponseBody020004.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML baseInfo element.
     *
     * This is a complex type.
     */
    public interface BaseInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the root's type field, but with its own cache slot,
         * baseInfoClass, and the nested binary name ResponseBody020004$BaseInfo. Class.forName
         * needs the dollar sign for a nested type: a dot there would raise ClassNotFoundException,
         * which loadClass rethrows as NoClassDefFoundError. The type system name matches the
         * root's, so these interfaces share one type system and differ only in the handle they
         * resolve. getBaseInfo and addNewBaseInfo on the root return objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("baseinfo2e81elemtype");
        
        /**
         * Gets the "userUid" element
         */
        java.lang.String getUserUid();
        
        /**
         * Gets (as xml) the "userUid" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid xgetUserUid();
        
        /**
         * Sets the "userUid" element
         */
        void setUserUid(java.lang.String userUid);
        
        /**
         * Sets (as xml) the "userUid" element
         */
        void xsetUserUid(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid userUid);
        
        /**
         * Gets the "userName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName xgetUserName();
        
        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName userName);
        
        /**
         * Gets the "orgCode" element
         */
        java.lang.String getOrgCode();
        
        /**
         * Gets (as xml) the "orgCode" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode xgetOrgCode();
        
        /**
         * Sets the "orgCode" element
         */
        void setOrgCode(java.lang.String orgCode);
        
        /**
         * Sets (as xml) the "orgCode" element
         */
        void xsetOrgCode(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode orgCode);
        
        /**
         * Gets the "userType" element
         */
        java.lang.String getUserType();
        
        /**
         * Gets (as xml) the "userType" element
         */
        org.apache.xmlbeans.XmlString xgetUserType();
        
        /**
         * True if has "userType" element
         */
        boolean isSetUserType();
        
        /**
         * Sets the "userType" element
         */
        void setUserType(java.lang.String userType);
        
        /**
         * Sets (as xml) the "userType" element
         */
        void xsetUserType(org.apache.xmlbeans.XmlString userType);
        
        /**
         * Unsets the "userType" element
         */
        void unsetUserType();
        
        /**
         * Gets the "userSex" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.Enum getUserSex();
        
        /**
         * Gets (as xml) the "userSex" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex xgetUserSex();
        
        /**
         * Sets the "userSex" element
         */
        void setUserSex(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.Enum userSex);
        
        /**
         * Sets (as xml) the "userSex" element
         */
        void xsetUserSex(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex userSex);
        
        /**
         * Gets the "userLocked" element
         */
        int getUserLocked();
        
        /**
         * Gets (as xml) the "userLocked" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked xgetUserLocked();
        
        /**
         * Sets the "userLocked" element
         */
        void setUserLocked(int userLocked);
        
        /**
         * Sets (as xml) the "userLocked" element
         */
        void xsetUserLocked(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked userLocked);
        
        /**
         * Gets the "userSequence" element
         */
        int getUserSequence();
        
        /**
         * Gets (as xml) the "userSequence" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence xgetUserSequence();
        
        /**
         * True if has "userSequence" element
         */
        boolean isSetUserSequence();
        
        /**
         * Sets the "userSequence" element
         */
        void setUserSequence(int userSequence);
        
        /**
         * Sets (as xml) the "userSequence" element
         */
        void xsetUserSequence(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence userSequence);
        
        /**
         * Unsets the "userSequence" element
         */
        void unsetUserSequence();
        
        /**
         * Gets the "userFullName" element
         */
        java.lang.String getUserFullName();
        
        /**
         * Gets (as xml) the "userFullName" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName xgetUserFullName();
        
        /**
         * True if has "userFullName" element
         */
        boolean isSetUserFullName();
        
        /**
         * Sets the "userFullName" element
         */
        void setUserFullName(java.lang.String userFullName);
        
        /**
         * Sets (as xml) the "userFullName" element
         */
        void xsetUserFullName(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName userFullName);
        
        /**
         * Unsets the "userFullName" element
         */
        void unsetUserFullName();
        
        /**
         * Gets the "userEmailPublic" element
         */
        int getUserEmailPublic();
        
        /**
         * Gets (as xml) the "userEmailPublic" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic xgetUserEmailPublic();
        
        /**
         * Sets the "userEmailPublic" element
         */
        void setUserEmailPublic(int userEmailPublic);
        
        /**
         * Sets (as xml) the "userEmailPublic" element
         */
        void xsetUserEmailPublic(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic userEmailPublic);
        
        /**
         * Gets the "userEmail" element
         */
        java.lang.String getUserEmail();
        
        /**
         * Gets (as xml) the "userEmail" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail xgetUserEmail();
        
        /**
         * Sets the "userEmail" element
         */
        void setUserEmail(java.lang.String userEmail);
        
        /**
         * Sets (as xml) the "userEmail" element
         */
        void xsetUserEmail(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail userEmail);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty baseInfo with default options. Unlike the root Factory,
             * this one has no parse methods, so baseInfo content is read from XML by parsing a
             * whole response body and calling getBaseInfo. An instance made here can be passed to
             * setBaseInfo on the root; addNewBaseInfo instead creates the child directly inside
             * the body.
             */
            public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo newInstance() {
              return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.type, null );
            }
            
            /**
             * Same as above with options forwarded; null options give the no-argument behaviour.
             */
            public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML userUid element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserUid extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-based type of the userUid child. Its Class is cached in baseInfoUserUidClass
             * and loaded by a binary name ending in $BaseInfo$UserUid, with one dollar sign per
             * level of nesting. xgetUserUid returns values of this type and xsetUserUid accepts
             * them, whereas getUserUid and setUserUid work with a plain String. baseInfo has no
             * isSet or unset method for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserUidClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserUidClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserUid")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserUidClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid1650elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a userUid value. It calls newValue on this interface's
                 * own type field directly, not through the context type loader as newInstance
                 * does. For example, newValue("u1") yields a UserUid whose getStringValue() is
                 * "u1", ready for xsetUserUid; the cast is needed because newValue is declared to
                 * return a general simple-type value.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid) type.newValue( obj ); }
                
                /**
                 * Creates a userUid holder through the context type loader rather than from a Java
                 * value, using this type and no options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userName element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of baseInfo's userName, with its own cache slot, baseInfoUserNameClass. The
             * loaded Class only serves to find the class loader; resolveHandle then returns this
             * element's type from the shared type system. xgetUserName yields values of this type,
             * while getUserName gives the same content as a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserNameClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserNameClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserName")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserNameClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernamed00felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * For example, newValue("n1") returns a UserName holding that text, which can then
                 * go to xsetUserName. setUserName("n1") reaches the element without building this
                 * object first.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName) type.newValue( obj ); }
                
                /**
                 * UserName holder created through the context type loader instead of from a Java
                 * value.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML orgCode element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrgCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for orgCode, cached in baseInfoOrgCodeClass. baseInfo declares getOrgCode and
             * xgetOrgCode but no isSetOrgCode or unsetOrgCode, so baseInfo gives callers no
             * presence test for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoOrgCodeClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoOrgCodeClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$OrgCode")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoOrgCodeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodefb64elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("A01") gives an OrgCode carrying that text, suitable for xsetOrgCode.
                 * setOrgCode takes the plain String instead and needs no factory call.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode) type.newValue( obj ); }
                
                /**
                 * Creates an OrgCode holder via the context type loader with no options; use
                 * newValue when starting from a known String.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userSex element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserSex extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userSex, cached in baseInfoUserSexClass. Unlike the other string leaves, it
             * carries an enumeration: getUserSex on baseInfo returns the nested Enum rather than a
             * String, and the listed values are none, male and female.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserSexClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserSexClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserSex")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserSexClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexd7faelemtype");
            
            /**
             * Returns the current value as a table constant, so the result can be compared with
             * NONE, MALE or FEMALE using ==. Cast it to Enum to get intValue for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element from an enum constant. For example, set(MALE) stores the text male,
             * which is the string that constant was built with.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant comes from Enum.forString, which makes Enum initialize and build its
             * table first. NONE is therefore the very object the table holds for "none"; likewise
             * MALE == Enum.forInt(2) and FEMALE == Enum.forInt(3).
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum MALE = Enum.forString("male");
            static final Enum FEMALE = Enum.forString("female");
            
            /**
             * Copies of Enum's int codes. They are compile-time constants, so switch
             * (v.intValue()) can use case UserSex.INT_MALE directly. The values run from 1 to 3 in
             * the order none, male, female.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MALE = Enum.INT_MALE;
            static final int INT_FEMALE = Enum.INT_FEMALE;
            
            /**
             * Enumeration value class for com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserSex.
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
                 * Private, so no code outside Enum can add values. The only instances are the
                 * three built into the table below, and readResolve maps deserialized copies back
                 * onto them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so no constant has the code 0 and forInt(0) returns null,
                 * while forInt(1) returns NONE.
                 */
                static final int INT_NONE = 1;
                static final int INT_MALE = 2;
                static final int INT_FEMALE = 3;
                
                /**
                 * Indexes the three constants both by string and by int code. String lookups are
                 * exact, so forString("female") returns FEMALE, while forString("Female") or
                 * forString(" male") return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("male", INT_MALE),
                        new Enum("female", INT_FEMALE),
                    }
                );
                /**
                 * Fixed serialization version, so serialized values do not depend on a UID
                 * computed from the shape of the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Called after deserialization. The freshly read object is replaced by the table
                 * constant with the same int code: a stream holding MALE resolves through
                 * forInt(2) to the shared MALE, so == comparisons keep working.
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
                 * newValue("male") makes a UserSex holding one of the listed strings, for
                 * xsetUserSex. setUserSex takes an Enum constant instead of a String.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex) type.newValue( obj ); }
                
                /**
                 * UserSex holder from the context type loader; its value can then be given with
                 * set(FEMALE) or another constant.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userLocked element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface UserLocked extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type for userLocked, cached in baseInfoUserLockedClass. It restricts XmlInt, so
             * getUserLocked returns a primitive int and setUserLocked takes one. baseInfo gives no
             * isSet or unset method for it, and an int result has no null with which to signal a
             * missing value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserLockedClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserLockedClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserLocked")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserLockedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlockede9b0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * For this int-based type, newValue takes a number. For example,
                 * newValue(Integer.valueOf(1)) gives a UserLocked whose getIntValue() is 1, ready
                 * for xsetUserLocked.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked) type.newValue( obj ); }
                
                /**
                 * UserLocked holder created through the context type loader, not from a Java
                 * number.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userSequence element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface UserSequence extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type for userSequence, cached in baseInfoUserSequenceClass. It is int-based like
             * userLocked, but baseInfo pairs it with isSetUserSequence and unsetUserSequence, so
             * presence can be checked before calling getUserSequence, whose int result cannot
             * express absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserSequenceClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserSequenceClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserSequence")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserSequenceClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersequence5a19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(5)) gives a UserSequence whose getIntValue() is 5.
                 * setUserSequence(5) sets the element without building this object.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence) type.newValue( obj ); }
                
                /**
                 * UserSequence holder from the context type loader with default options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userFullName element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserFullName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for the userFullName child, cached in baseInfoUserFullNameClass.
             * isSetUserFullName tells whether the element is present, and unsetUserFullName
             * removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserFullNameClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserFullNameClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserFullName")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserFullNameClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullname0dc0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * For example, newValue("Full Name") returns a UserFullName with that text, for
                 * use with xsetUserFullName.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName) type.newValue( obj ); }
                
                /**
                 * UserFullName holder from the context type loader rather than from a String.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userEmailPublic element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface UserEmailPublic extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type for userEmailPublic, cached in baseInfoUserEmailPublicClass. It is int-based
             * like userLocked and, like it, has no isSet or unset method on baseInfo;
             * getUserEmailPublic returns a primitive int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserEmailPublicClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserEmailPublicClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserEmailPublic")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserEmailPublicClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic319belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue(Integer.valueOf(0)) gives a UserEmailPublic whose getIntValue() is 0.
                 * As with every newValue here, the call goes straight to this type's own
                 * SchemaType.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic) type.newValue( obj ); }
                
                /**
                 * UserEmailPublic holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userEmail element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for baseInfo's userEmail, cached in baseInfoUserEmailClass. OfficeInfo has a
             * nested interface with the same simple name but its own cache slot and handle, so the
             * enclosing interface must be named wherever both could be meant. baseInfo has no
             * isSet or unset method for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserEmailClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserEmailClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserEmail")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.baseInfoUserEmailClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail59c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a String for xsetUserEmail on baseInfo. A value made here is a
                 * BaseInfo.UserEmail, which is a different Java type from OfficeInfo.UserEmail, so
                 * it cannot be passed to officeInfo's xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail) type.newValue( obj ); }
                
                /**
                 * BaseInfo.UserEmail holder from the context type loader with default options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML personalInfo element.
     *
     * This is a complex type.
     */
    public interface PersonalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the personalInfo child, cached in personalInfoClass and resolved from the same
         * type system as the root. Every leaf in this interface has isSet and unset methods, so
         * each of its nine children may be absent and should be tested before its String getter is
         * trusted to mean a present element. getPersonalInfo and addNewPersonalInfo on the root
         * return objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("personalinfo0bb0elemtype");
        
        /**
         * Gets the "userCardType" element
         */
        java.lang.String getUserCardType();
        
        /**
         * Gets (as xml) the "userCardType" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType xgetUserCardType();
        
        /**
         * True if has "userCardType" element
         */
        boolean isSetUserCardType();
        
        /**
         * Sets the "userCardType" element
         */
        void setUserCardType(java.lang.String userCardType);
        
        /**
         * Sets (as xml) the "userCardType" element
         */
        void xsetUserCardType(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType userCardType);
        
        /**
         * Unsets the "userCardType" element
         */
        void unsetUserCardType();
        
        /**
         * Gets the "userCard" element
         */
        java.lang.String getUserCard();
        
        /**
         * Gets (as xml) the "userCard" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard xgetUserCard();
        
        /**
         * True if has "userCard" element
         */
        boolean isSetUserCard();
        
        /**
         * Sets the "userCard" element
         */
        void setUserCard(java.lang.String userCard);
        
        /**
         * Sets (as xml) the "userCard" element
         */
        void xsetUserCard(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard userCard);
        
        /**
         * Unsets the "userCard" element
         */
        void unsetUserCard();
        
        /**
         * Gets the "userNick" element
         */
        java.lang.String getUserNick();
        
        /**
         * Gets (as xml) the "userNick" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick xgetUserNick();
        
        /**
         * True if has "userNick" element
         */
        boolean isSetUserNick();
        
        /**
         * Sets the "userNick" element
         */
        void setUserNick(java.lang.String userNick);
        
        /**
         * Sets (as xml) the "userNick" element
         */
        void xsetUserNick(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick userNick);
        
        /**
         * Unsets the "userNick" element
         */
        void unsetUserNick();
        
        /**
         * Gets the "userMobilePhone" element
         */
        java.lang.String getUserMobilePhone();
        
        /**
         * Gets (as xml) the "userMobilePhone" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone xgetUserMobilePhone();
        
        /**
         * True if has "userMobilePhone" element
         */
        boolean isSetUserMobilePhone();
        
        /**
         * Sets the "userMobilePhone" element
         */
        void setUserMobilePhone(java.lang.String userMobilePhone);
        
        /**
         * Sets (as xml) the "userMobilePhone" element
         */
        void xsetUserMobilePhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone userMobilePhone);
        
        /**
         * Unsets the "userMobilePhone" element
         */
        void unsetUserMobilePhone();
        
        /**
         * Gets the "userHomeAddress" element
         */
        java.lang.String getUserHomeAddress();
        
        /**
         * Gets (as xml) the "userHomeAddress" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress xgetUserHomeAddress();
        
        /**
         * True if has "userHomeAddress" element
         */
        boolean isSetUserHomeAddress();
        
        /**
         * Sets the "userHomeAddress" element
         */
        void setUserHomeAddress(java.lang.String userHomeAddress);
        
        /**
         * Sets (as xml) the "userHomeAddress" element
         */
        void xsetUserHomeAddress(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress userHomeAddress);
        
        /**
         * Unsets the "userHomeAddress" element
         */
        void unsetUserHomeAddress();
        
        /**
         * Gets the "userHomePhone" element
         */
        java.lang.String getUserHomePhone();
        
        /**
         * Gets (as xml) the "userHomePhone" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone xgetUserHomePhone();
        
        /**
         * True if has "userHomePhone" element
         */
        boolean isSetUserHomePhone();
        
        /**
         * Sets the "userHomePhone" element
         */
        void setUserHomePhone(java.lang.String userHomePhone);
        
        /**
         * Sets (as xml) the "userHomePhone" element
         */
        void xsetUserHomePhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone userHomePhone);
        
        /**
         * Unsets the "userHomePhone" element
         */
        void unsetUserHomePhone();
        
        /**
         * Gets the "userHomePost" element
         */
        java.lang.String getUserHomePost();
        
        /**
         * Gets (as xml) the "userHomePost" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost xgetUserHomePost();
        
        /**
         * True if has "userHomePost" element
         */
        boolean isSetUserHomePost();
        
        /**
         * Sets the "userHomePost" element
         */
        void setUserHomePost(java.lang.String userHomePost);
        
        /**
         * Sets (as xml) the "userHomePost" element
         */
        void xsetUserHomePost(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost userHomePost);
        
        /**
         * Unsets the "userHomePost" element
         */
        void unsetUserHomePost();
        
        /**
         * Gets the "userSecurityLevel" element
         */
        java.lang.String getUserSecurityLevel();
        
        /**
         * Gets (as xml) the "userSecurityLevel" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel();
        
        /**
         * True if has "userSecurityLevel" element
         */
        boolean isSetUserSecurityLevel();
        
        /**
         * Sets the "userSecurityLevel" element
         */
        void setUserSecurityLevel(java.lang.String userSecurityLevel);
        
        /**
         * Sets (as xml) the "userSecurityLevel" element
         */
        void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel userSecurityLevel);
        
        /**
         * Unsets the "userSecurityLevel" element
         */
        void unsetUserSecurityLevel();
        
        /**
         * Gets the "userDesc" element
         */
        java.lang.String getUserDesc();
        
        /**
         * Gets (as xml) the "userDesc" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc xgetUserDesc();
        
        /**
         * True if has "userDesc" element
         */
        boolean isSetUserDesc();
        
        /**
         * Sets the "userDesc" element
         */
        void setUserDesc(java.lang.String userDesc);
        
        /**
         * Sets (as xml) the "userDesc" element
         */
        void xsetUserDesc(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc userDesc);
        
        /**
         * Unsets the "userDesc" element
         */
        void unsetUserDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty personalInfo. As with baseInfo there are no parse methods here, so
             * XML input goes through the root Factory and getPersonalInfo. Pass the result to
             * setPersonalInfo, or call addNewPersonalInfo to create the child inside a body.
             */
            public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo newInstance() {
              return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.type, null );
            }
            
            /**
             * Same as above with options forwarded to the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML userCardType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserCardType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userCardType, cached in personalInfoUserCardTypeClass. It is plain string
             * content here, with no enumeration constants like those on userSex, so
             * getUserCardType returns a String rather than an Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserCardTypeClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserCardTypeClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserCardType")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserCardTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtype14bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("1") gives a UserCardType with that text, for xsetUserCardType;
                 * setUserCardType takes the String without this step.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType) type.newValue( obj ); }
                
                /**
                 * UserCardType holder from the context type loader with no options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userCard element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserCard extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userCard, cached in personalInfoUserCardClass. isSetUserCard reports
             * whether the element is present and unsetUserCard removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserCardClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserCardClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserCard")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserCardClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercard0d59elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a UserCard from a Java String, for example newValue("X123"), by calling
                 * newValue on the type field rather than on the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard) type.newValue( obj ); }
                
                /**
                 * UserCard holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userNick element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserNick extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userNick, cached in personalInfoUserNickClass, its own slot separate from
             * every other leaf; optional, like all personalInfo leaves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserNickClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserNickClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserNick")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserNickClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernick7c66elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("nick1") returns a UserNick holding that text, for xsetUserNick.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick) type.newValue( obj ); }
                
                /**
                 * UserNick holder from the context type loader with default options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userMobilePhone element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserMobilePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userMobilePhone, cached in personalInfoUserMobilePhoneClass. The accessors
             * use String, so a value such as 0123 keeps its leading zero instead of passing
             * through number conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserMobilePhoneClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserMobilePhoneClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserMobilePhone")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserMobilePhoneClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephonebae3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("0123") gives a UserMobilePhone whose getStringValue() is "0123", with
                 * the leading zero intact, ready for xsetUserMobilePhone.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone) type.newValue( obj ); }
                
                /**
                 * UserMobilePhone holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userHomeAddress element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserHomeAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userHomeAddress, cached in personalInfoUserHomeAddressClass; optional, with
             * isSetUserHomeAddress and unsetUserHomeAddress on personalInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomeAddressClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomeAddressClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserHomeAddress")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomeAddressClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddress4edaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps an address String for xsetUserHomeAddress; setUserHomeAddress passes the
                 * String directly instead.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress) type.newValue( obj ); }
                
                /**
                 * UserHomeAddress holder from the context type loader with no options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userHomePhone element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserHomePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userHomePhone, cached in personalInfoUserHomePhoneClass. It is string-based
             * like userMobilePhone, so leading zeros survive in getUserHomePhone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomePhoneClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomePhoneClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserHomePhone")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomePhoneClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephonedb20elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("0201") returns a UserHomePhone whose getStringValue() is "0201", for
                 * xsetUserHomePhone.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone) type.newValue( obj ); }
                
                /**
                 * UserHomePhone holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userHomePost element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserHomePost extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userHomePost, cached in personalInfoUserHomePostClass. The content is a
             * String, so a code such as 012345 keeps its leading zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomePostClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomePostClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserHomePost")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserHomePostClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepost5eaaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("012345") gives a UserHomePost with that exact text, for
                 * xsetUserHomePost.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost) type.newValue( obj ); }
                
                /**
                 * UserHomePost holder from the context type loader with default options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userSecurityLevel element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserSecurityLevel extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userSecurityLevel, cached in personalInfoUserSecurityLevelClass.
             * getUserSecurityLevel and setUserSecurityLevel use String, not int, so a numeric
             * comparison needs an explicit parse by the caller; for example, Integer.parseInt("3")
             * gives 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserSecurityLevelClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserSecurityLevelClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserSecurityLevel")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserSecurityLevelClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevelc2ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("3") gives a UserSecurityLevel holding the text 3, not a number, for
                 * xsetUserSecurityLevel.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel) type.newValue( obj ); }
                
                /**
                 * UserSecurityLevel holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userDesc element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for personalInfo's userDesc, cached in personalInfoUserDescClass. Its handle is
             * distinct from that of OfficeInfo.UserDesc, although both share the simple name
             * UserDesc.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserDescClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserDescClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserDesc")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.personalInfoUserDescClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc54f8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a String as a PersonalInfo.UserDesc for xsetUserDesc on personalInfo;
                 * officeInfo's xsetUserDesc needs its own UserDesc type instead.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc) type.newValue( obj ); }
                
                /**
                 * PersonalInfo.UserDesc holder from the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML officeInfo element.
     *
     * This is a complex type.
     */
    public interface OfficeInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the officeInfo child, cached in officeInfoClass. Of its eight leaves, only
         * userDutyLevel lacks isSet and unset methods; the other seven can be tested and removed.
         * getOfficeInfo and addNewOfficeInfo on the root return objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("officeinfo092celemtype");
        
        /**
         * Gets the "userDutyLevel" element
         */
        java.lang.String getUserDutyLevel();
        
        /**
         * Gets (as xml) the "userDutyLevel" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel xgetUserDutyLevel();
        
        /**
         * Sets the "userDutyLevel" element
         */
        void setUserDutyLevel(java.lang.String userDutyLevel);
        
        /**
         * Sets (as xml) the "userDutyLevel" element
         */
        void xsetUserDutyLevel(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel userDutyLevel);
        
        /**
         * Gets the "userDuty" element
         */
        java.lang.String getUserDuty();
        
        /**
         * Gets (as xml) the "userDuty" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty xgetUserDuty();
        
        /**
         * True if has "userDuty" element
         */
        boolean isSetUserDuty();
        
        /**
         * Sets the "userDuty" element
         */
        void setUserDuty(java.lang.String userDuty);
        
        /**
         * Sets (as xml) the "userDuty" element
         */
        void xsetUserDuty(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty userDuty);
        
        /**
         * Unsets the "userDuty" element
         */
        void unsetUserDuty();
        
        /**
         * Gets the "userEmail" element
         */
        java.lang.String getUserEmail();
        
        /**
         * Gets (as xml) the "userEmail" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail xgetUserEmail();
        
        /**
         * True if has "userEmail" element
         */
        boolean isSetUserEmail();
        
        /**
         * Sets the "userEmail" element
         */
        void setUserEmail(java.lang.String userEmail);
        
        /**
         * Sets (as xml) the "userEmail" element
         */
        void xsetUserEmail(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail userEmail);
        
        /**
         * Unsets the "userEmail" element
         */
        void unsetUserEmail();
        
        /**
         * Gets the "userOfficePhone" element
         */
        java.lang.String getUserOfficePhone();
        
        /**
         * Gets (as xml) the "userOfficePhone" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone xgetUserOfficePhone();
        
        /**
         * True if has "userOfficePhone" element
         */
        boolean isSetUserOfficePhone();
        
        /**
         * Sets the "userOfficePhone" element
         */
        void setUserOfficePhone(java.lang.String userOfficePhone);
        
        /**
         * Sets (as xml) the "userOfficePhone" element
         */
        void xsetUserOfficePhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone userOfficePhone);
        
        /**
         * Unsets the "userOfficePhone" element
         */
        void unsetUserOfficePhone();
        
        /**
         * Gets the "userFax" element
         */
        java.lang.String getUserFax();
        
        /**
         * Gets (as xml) the "userFax" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax xgetUserFax();
        
        /**
         * True if has "userFax" element
         */
        boolean isSetUserFax();
        
        /**
         * Sets the "userFax" element
         */
        void setUserFax(java.lang.String userFax);
        
        /**
         * Sets (as xml) the "userFax" element
         */
        void xsetUserFax(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax userFax);
        
        /**
         * Unsets the "userFax" element
         */
        void unsetUserFax();
        
        /**
         * Gets the "userExtPhone" element
         */
        java.lang.String getUserExtPhone();
        
        /**
         * Gets (as xml) the "userExtPhone" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone xgetUserExtPhone();
        
        /**
         * True if has "userExtPhone" element
         */
        boolean isSetUserExtPhone();
        
        /**
         * Sets the "userExtPhone" element
         */
        void setUserExtPhone(java.lang.String userExtPhone);
        
        /**
         * Sets (as xml) the "userExtPhone" element
         */
        void xsetUserExtPhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone userExtPhone);
        
        /**
         * Unsets the "userExtPhone" element
         */
        void unsetUserExtPhone();
        
        /**
         * Gets the "userOfficeRoom" element
         */
        java.lang.String getUserOfficeRoom();
        
        /**
         * Gets (as xml) the "userOfficeRoom" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom();
        
        /**
         * True if has "userOfficeRoom" element
         */
        boolean isSetUserOfficeRoom();
        
        /**
         * Sets the "userOfficeRoom" element
         */
        void setUserOfficeRoom(java.lang.String userOfficeRoom);
        
        /**
         * Sets (as xml) the "userOfficeRoom" element
         */
        void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom userOfficeRoom);
        
        /**
         * Unsets the "userOfficeRoom" element
         */
        void unsetUserOfficeRoom();
        
        /**
         * Gets the "userDesc" element
         */
        java.lang.String getUserDesc();
        
        /**
         * Gets (as xml) the "userDesc" element
         */
        com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc xgetUserDesc();
        
        /**
         * True if has "userDesc" element
         */
        boolean isSetUserDesc();
        
        /**
         * Sets the "userDesc" element
         */
        void setUserDesc(java.lang.String userDesc);
        
        /**
         * Sets (as xml) the "userDesc" element
         */
        void xsetUserDesc(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc userDesc);
        
        /**
         * Unsets the "userDesc" element
         */
        void unsetUserDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty officeInfo for setOfficeInfo. There are no parse methods here, so
             * XML input goes through the root Factory and getOfficeInfo.
             */
            public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo newInstance() {
              return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.type, null );
            }
            
            /**
             * Same as above with options forwarded to the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML userDutyLevel element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserDutyLevel extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userDutyLevel, cached in officeInfoUserDutyLevelClass. It is the only
             * officeInfo leaf without an isSet or unset accessor, so officeInfo offers no presence
             * test for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDutyLevelClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDutyLevelClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserDutyLevel")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDutyLevelClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutyleveld33delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("L2") gives a UserDutyLevel holding that text, for xsetUserDutyLevel.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel) type.newValue( obj ); }
                
                /**
                 * UserDutyLevel holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userDuty element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserDuty extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userDuty, cached in officeInfoUserDutyClass. Unlike userDutyLevel, it is
             * optional: isSetUserDuty and unsetUserDuty are available.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDutyClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDutyClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserDuty")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDutyClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userduty728felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a String as a UserDuty for xsetUserDuty, by calling newValue on this
                 * type's own SchemaType.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty) type.newValue( obj ); }
                
                /**
                 * UserDuty holder from the context type loader with default options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userEmail element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for officeInfo's userEmail, cached in officeInfoUserEmailClass. It is distinct
             * from BaseInfo.UserEmail, and it is optional here, while baseInfo's userEmail has no
             * isSet method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserEmailClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserEmailClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserEmail")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserEmailClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail6fafelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OfficeInfo.UserEmail from a String, for officeInfo's xsetUserEmail; a
                 * BaseInfo.UserEmail would not match that parameter type.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail) type.newValue( obj ); }
                
                /**
                 * OfficeInfo.UserEmail holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userOfficePhone element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserOfficePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userOfficePhone, cached in officeInfoUserOfficePhoneClass. It is
             * string-based and optional, so a leading zero is kept and presence is checked with
             * isSetUserOfficePhone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserOfficePhoneClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserOfficePhoneClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserOfficePhone")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserOfficePhoneClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephonefc39elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("0301") gives a UserOfficePhone whose getStringValue() is "0301", for
                 * xsetUserOfficePhone.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone) type.newValue( obj ); }
                
                /**
                 * UserOfficePhone holder from the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userFax element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserFax extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userFax, cached in officeInfoUserFaxClass; optional, with isSetUserFax and
             * unsetUserFax on officeInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserFaxClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserFaxClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserFax")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserFaxClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfax03ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a fax number String, for example newValue("0302"), as a UserFax for
                 * xsetUserFax.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax) type.newValue( obj ); }
                
                /**
                 * UserFax holder created through the context type loader with no options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userExtPhone element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserExtPhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userExtPhone, cached in officeInfoUserExtPhoneClass. It is kept as a String
             * even when the content is all digits, so getUserExtPhone never applies number
             * conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserExtPhoneClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserExtPhoneClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserExtPhone")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserExtPhoneClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone4938elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue("205") gives a UserExtPhone holding the text 205, for xsetUserExtPhone.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone) type.newValue( obj ); }
                
                /**
                 * UserExtPhone holder from the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userOfficeRoom element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for userOfficeRoom, cached in officeInfoUserOfficeRoomClass; optional, and
             * removable with unsetUserOfficeRoom.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserOfficeRoomClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserOfficeRoomClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserOfficeRoom")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserOfficeRoomClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom40ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a room String as a UserOfficeRoom for xsetUserOfficeRoom;
                 * setUserOfficeRoom takes the String without this step.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom) type.newValue( obj ); }
                
                /**
                 * UserOfficeRoom holder created through the context type loader.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userDesc element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for officeInfo's userDesc, cached in officeInfoUserDescClass. It has a handle
             * separate from PersonalInfo.UserDesc, so each resolves to its own element type even
             * though they share a simple name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDescClass == null) ? (com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDescClass = com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.loadClass("com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserDesc")) : com.eltevo.bua.sao.domains.response020004.ClassLiteralCache.officeInfoUserDescClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc0474elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OfficeInfo.UserDesc from a String for officeInfo's xsetUserDesc; a
                 * PersonalInfo.UserDesc is a different Java type and would not fit.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc newValue(java.lang.Object obj) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc) type.newValue( obj ); }
                
                /**
                 * OfficeInfo.UserDesc holder from the context type loader with default options.
                 */
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc newInstance() {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
