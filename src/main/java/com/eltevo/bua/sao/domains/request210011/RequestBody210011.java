/*
 * Describes the XML shape of a request body: an OrgCode string and a UserList whose User entries
 * each carry a UserUid string, an int MasterFlag and a BigInteger UserSequence. Each nested
 * interface publishes a static SchemaType constant resolved from one compiled type system, using a
 * Class cached in ClassLiterals to reach the right class loader. The Factory classes create or
 * parse instances by handing that SchemaType to the XmlBeans context type loader, so callers get
 * typed objects without naming an implementation class. A body is typically built with
 * Factory.newInstance, then setOrgCode, then addNewUserList and addNewUser for each entry.
 */
package com.eltevo.bua.sao.domains.request210011;

/**
 * An XML RequestBody210011.
 * This is a complex type.
 */
public interface RequestBody210011 extends com.eltevo.bua.RequestBody
{
    /**
     * The schema type is found in three steps. First, take the Class for this interface from
     * ClassLiterals, loading and caching it on first use. Second, use that Class's loader to get
     * the type system with the given name. Third, resolve the handle string inside that type
     * system. Because the interface's own loader is used rather than the thread's, the type system
     * is read from wherever this interface was loaded. The constant is computed once, when the
     * interface is initialized, and a failed class lookup surfaces as NoClassDefFoundError from
     * ClassLiterals.loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLiterals.requestBody210011Class == null ? ClassLiterals.requestBody210011Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210011.RequestBody210011") : ClassLiterals.requestBody210011Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody210011fae4type");
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    public com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode orgCode);
    
    /**
     * Gets the "UserList" element
     */
    public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList getUserList();
    
    /**
     * Sets the "UserList" element
     */
    public void setUserList(com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList userList);
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList addNewUserList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of RequestBody210011.type, and the null options make the loader
         * use its defaults. getContextTypeLoader picks its loader from the current thread's
         * context class loader, which can differ from the loader used to resolve the type constant
         * above.
         */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 newInstance() {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given XmlOptions. Passing null gives
         * exactly the call made by the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in this Factory follows one pattern. The source goes to the
          // context type loader together with this interface's type and the options, which are
          // null in the one-argument forms. The result is then cast to RequestBody210011.
          // Malformed input is reported as XmlException, and the cast relies on the loader
          // returning an instance of this type.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and null gives the same result as the one-argument
         * overload above.
         */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Besides XmlException, an IOException
          // propagates when the file cannot be read.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller remains responsible for
          // closing it after the call returns.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its own decoding, not any
          // encoding declared inside the XML text, decides how the original bytes were
          // interpreted.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because no file, URL or byte stream is opened here; the
          // XMLStreamReader the caller prepared supplies the events.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node rather than from text, so no character
          // parsing of a source takes place and only XmlException is declared.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream errors arrive as that API's
          // XMLStreamException instead of IOException.
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request210011.RequestBody210011 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request210011.RequestBody210011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. The caller reads events from the returned
          // wrapper, and the null argument means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, null );
        }
        
        /**
         * Forwards the given options to the validating wrapper, and null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request210011.RequestBody210011.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserList.
     *
     * This is a complex type.
     */
    public interface UserList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same way as RequestBody210011.type, but through the userListClass cache
         * and its own handle in the same type system. The class is named by its binary name with a
         * $ separator, because that is the form Class.forName expects for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLiterals.userListClass == null ? ClassLiterals.userListClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210011.RequestBody210011$UserList") : ClassLiterals.userListClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlist45a9elemtype");
        
        /**
         * Gets array of all "User" elements
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User[] getUserArray();
        
        /**
         * Gets ith "User" element
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User getUserArray(int i);
        
        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray();
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User[] userArray);
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User addNewUser();
        
        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * UserList.Factory offers only newInstance and no parse overloads. Otherwise a
             * UserList comes from a parsed body or from addNewUserList on the parent.
             */
            public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList newInstance() {
              return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.type, null );
            }
            
            /**
             * Forwards the options, and null behaves like the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML User.
         *
         * This is a complex type.
         */
        public interface User extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Uses the same resolution pattern with the userClass cache and a two-level binary
             * name. UserSequence has no nested interface and no ClassLiterals field, because its
             * accessors use the built-in XmlInteger type, whose schema type comes with XmlBeans.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLiterals.userClass == null ? ClassLiterals.userClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210011.RequestBody210011$UserList$User") : ClassLiterals.userClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("user2dc2elemtype");
            
            /**
             * Gets the "UserUid" element
             */
            public java.lang.String getUserUid();
            
            /**
             * Gets (as xml) the "UserUid" element
             */
            public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid xgetUserUid();
            
            /**
             * Sets the "UserUid" element
             */
            public void setUserUid(java.lang.String userUid);
            
            /**
             * Sets (as xml) the "UserUid" element
             */
            public void xsetUserUid(com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid userUid);
            
            /**
             * Gets the "MasterFlag" element
             */
            public int getMasterFlag();
            
            /**
             * Gets (as xml) the "MasterFlag" element
             */
            public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag xgetMasterFlag();
            
            /**
             * Sets the "MasterFlag" element
             */
            public void setMasterFlag(int masterFlag);
            
            /**
             * Sets (as xml) the "MasterFlag" element
             */
            public void xsetMasterFlag(com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag masterFlag);
            
            /**
             * Gets the "UserSequence" element
             */
            public java.math.BigInteger getUserSequence();
            
            /**
             * Gets (as xml) the "UserSequence" element
             */
            public org.apache.xmlbeans.XmlInteger xgetUserSequence();
            
            /**
             * Sets the "UserSequence" element
             */
            public void setUserSequence(java.math.BigInteger userSequence);
            
            /**
             * Sets (as xml) the "UserSequence" element
             */
            public void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A User created here is not part of any UserList. addNewUser and insertNewUser on
                 * UserList create entries that are already inside the list.
                 */
                public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User newInstance() {
                  return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.type, null );
                }
                
                /**
                 * Forwards the options, and null behaves like the no-argument form.
                 */
                public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.type, options );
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
                 * Resolved through the userUidClass cache using a three-level binary name.
                 * Declaring type here hides the type constant inherited from XmlString, so
                 * UserUid.type names this element's own schema type and not the one XmlString
                 * declares.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLiterals.userUidClass == null ? ClassLiterals.userUidClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210011.RequestBody210011$UserList$User$UserUid") : ClassLiterals.userUidClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidcf53elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified name type here resolves to UserUid.type, the nearest
                     * enclosing declaration, so newValue builds a UserUid from a plain Java
                     * object; for example, newValue("u1") gives a UserUid holding "u1", ready for
                     * xsetUserUid.
                     */
                    public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid newInstance() {
                      return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.UserUid.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MasterFlag.
             *
             * This is an atomic type.
             */
            public interface MasterFlag extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Because MasterFlag extends XmlInt, User exposes it to Java as a primitive int
                 * through getMasterFlag and setMasterFlag. Its schema type comes from the
                 * masterFlagClass cache and its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLiterals.masterFlagClass == null ? ClassLiterals.masterFlagClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210011.RequestBody210011$UserList$User$MasterFlag") : ClassLiterals.masterFlagClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("masterflage0ecelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As with UserUid, type here means MasterFlag.type. Since the value type is
                     * int, a call such as newValue(1) autoboxes its argument to an Integer before
                     * it reaches SchemaType.newValue.
                     */
                    public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag newInstance() {
                      return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User.MasterFlag.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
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
         * OrgCode sits directly under RequestBody210011, so its binary name has a single $ and its
         * cache field is orgCodeClass. Like UserUid, it hides the type constant that XmlString
         * declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLiterals.orgCodeClass == null ? ClassLiterals.orgCodeClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210011.RequestBody210011$OrgCode") : ClassLiterals.orgCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodef921elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an OrgCode value from a Java object, for example a String, for use with
             * xsetOrgCode; the unqualified name type resolves to OrgCode.type.
             */
            public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode.type, null );
            }
            
            public static com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210011.RequestBody210011.OrgCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
