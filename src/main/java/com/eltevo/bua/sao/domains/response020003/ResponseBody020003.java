package com.eltevo.bua.sao.domains.response020003;

/**
 * Typed view of one response body. userUid has no isSet or unset accessor, so it is treated as a
 * required element. The other eight elements are optional, and their getters return null when the
 * element is absent, so call isSet first where absence must be told apart from an empty string.
 */
public interface ResponseBody020003 extends com.eltevo.bua.ResponseBody {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle string must name a type in that
     * system. Every Factory method below passes this field to the loader, so a wrong handle breaks
     * all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody020003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody02000379c6type");
    
    /**
     * Gets the "userUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "userUid" element
     */
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid xgetUserUid();
    
    /**
     * Sets the "userUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "userUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid userUid);
    
    /**
     * Gets the "userDutyLevel" element
     */
    java.lang.String getUserDutyLevel();
    
    /**
     * Gets (as xml) the "userDutyLevel" element
     */
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel xgetUserDutyLevel();
    
    /**
     * True if has "userDutyLevel" element
     */
    boolean isSetUserDutyLevel();
    
    /**
     * Sets the "userDutyLevel" element
     */
    void setUserDutyLevel(java.lang.String userDutyLevel);
    
    /**
     * Sets (as xml) the "userDutyLevel" element
     */
    void xsetUserDutyLevel(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel userDutyLevel);
    
    /**
     * Unsets the "userDutyLevel" element
     */
    void unsetUserDutyLevel();
    
    /**
     * Gets the "userDuty" element
     */
    java.lang.String getUserDuty();
    
    /**
     * Gets (as xml) the "userDuty" element
     */
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty xgetUserDuty();
    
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
    void xsetUserDuty(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty userDuty);
    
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
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail xgetUserEmail();
    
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
    void xsetUserEmail(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail userEmail);
    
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
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone xgetUserOfficePhone();
    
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
    void xsetUserOfficePhone(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone userOfficePhone);
    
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
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax xgetUserFax();
    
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
    void xsetUserFax(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax userFax);
    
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
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone xgetUserExtPhone();
    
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
    void xsetUserExtPhone(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone userExtPhone);
    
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
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom xgetUserOfficeRoom();
    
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
    void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom userOfficeRoom);
    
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
    com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc xgetUserDesc();
    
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
    void xsetUserDesc(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc userDesc);
    
    /**
     * Unsets the "userDesc" element
     */
    void unsetUserDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a body with no elements set, so userUid has to be set before the body is
         * complete. It uses the context type loader rather than the loader that resolved type
         * above.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 newInstance() {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null here behaves
         * like the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. The cast holds because the loader is asked for exactly
            // this type. Malformed XML raises XmlException instead of returning null.
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * The options control parsing, and null means library defaults. Every parse overload below
         * follows this same pair of with and without options.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, IOException is thrown when the file cannot be
            // opened or read.
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument file form. Null options give the defaults.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so access or transfer failures
            // surface as IOException, not XmlException.
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument URL form, with options applied to the parse.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding comes from the XML
            // content. This differs from the Reader overload.
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument stream form, with options applied to the parse.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument Reader form, with options applied to the parse.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so read failures from the
            // reader are reported through it.
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument StAX form, with options applied to the parse.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /**
         * Builds the body from an existing DOM node rather than from text, so no IOException can
         * occur.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument DOM form, with options applied to the parse.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream. Its failures
         * arrive as that package's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with options applied to the parse.
         */
        public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /**
         * Wraps xis so that reading from the returned stream validates the events against this
         * type. Validation only happens as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, null);
        }
        
        /**
         * Same wrapping as above. The options are handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.response020003.ResponseBody020003.type, options);
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML userUid(@).
     *
     * This is a simple type.
     */
    
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Each element type has its own type field, resolved from the same type system name as the
         * outer interface with its own handle. Both must come from one schema for values to fit
         * the setters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid5d57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a value of this type from obj, for example a String, ready to pass to
             * xsetUserUid.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid) type.newValue( obj ); }
            
            /**
             * Creates an empty UserUid through the context type loader. Null options mean library
             * defaults.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods, so no instance is created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userDutyLevel(@).
     *
     * This is a simple type.
     */
    
    public interface UserDutyLevel extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type. The handle must match the element
         * type that xsetUserDutyLevel accepts.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDutyLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevela815elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserDutyLevel.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel) type.newValue( obj ); }
            
            /**
             * Empty value created through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userDuty(@).
     *
     * This is a simple type.
     */
    
    public interface UserDuty extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserDuty.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDuty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userduty8b83elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserDuty.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userEmail(@).
     *
     * This is a simple type.
     */
    
    public interface UserEmail extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserEmail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailba63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserEmail.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userOfficePhone(@).
     *
     * This is a simple type.
     */
    
    public interface UserOfficePhone extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserOfficePhone.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone9599elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserOfficePhone.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userFax(@).
     *
     * This is a simple type.
     */
    
    public interface UserFax extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserFax.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfaxdfe4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserFax.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userExtPhone(@).
     *
     * This is a simple type.
     */
    
    public interface UserExtPhone extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserExtPhone.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserExtPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone163aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserExtPhone.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userOfficeRoom(@).
     *
     * This is a simple type.
     */
    
    public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserOfficeRoom.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficeRoom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom82e4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserOfficeRoom.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userDesc(@).
     *
     * This is a simple type.
     */
    
    public interface UserDesc extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the outer type system. Values created here fit xsetUserDesc.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdescc97eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj into a typed value for xsetUserDesc.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc) type.newValue( obj ); }
            
            /**
             * Empty value created through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc newInstance() {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020003.ResponseBody020003.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods, so no instance is created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
