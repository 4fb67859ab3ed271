package com.eltevo.bua.sao.domains.request110013;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RequestBody110013 type.
 *
 * This is a complex type.
 */
public interface RequestBody110013 extends com.eltevo.bua.RequestBody
{
    /**
     * Schema type for this request body. It is looked up through this interface's own class
     * loader, not the thread context loader, so it resolves wherever the class itself was loaded
     * from. Every nested element type below names the same type system, so all of these lookups
     * must stay in step. UserUid, OrgCode, UserDutyLevel and UserDuty have no isSet or unset
     * methods here, while the five office and contact elements do. Callers can only test or remove
     * those five, and should call isSet before reading one to tell an absent element from an empty
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody110013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1100136e2atype");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    RequestBody110013.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(RequestBody110013.UserUid userUid);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    RequestBody110013.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(RequestBody110013.OrgCode orgCode);
    
    /**
     * Gets the "UserDutyLevel" element
     */
    java.lang.String getUserDutyLevel();
    
    /**
     * Gets (as xml) the "UserDutyLevel" element
     */
    RequestBody110013.UserDutyLevel xgetUserDutyLevel();
    
    /**
     * Sets the "UserDutyLevel" element
     */
    void setUserDutyLevel(java.lang.String userDutyLevel);
    
    /**
     * Sets (as xml) the "UserDutyLevel" element
     */
    void xsetUserDutyLevel(RequestBody110013.UserDutyLevel userDutyLevel);
    
    /**
     * Gets the "UserDuty" element
     */
    java.lang.String getUserDuty();
    
    /**
     * Gets (as xml) the "UserDuty" element
     */
    RequestBody110013.UserDuty xgetUserDuty();
    
    /**
     * Sets the "UserDuty" element
     */
    void setUserDuty(java.lang.String userDuty);
    
    /**
     * Sets (as xml) the "UserDuty" element
     */
    void xsetUserDuty(RequestBody110013.UserDuty userDuty);
    
    /**
     * Gets the "UserOfficeEmail" element
     */
    java.lang.String getUserOfficeEmail();
    
    /**
     * Gets (as xml) the "UserOfficeEmail" element
     */
    RequestBody110013.UserOfficeEmail xgetUserOfficeEmail();
    
    /**
     * True if has "UserOfficeEmail" element
     */
    boolean isSetUserOfficeEmail();
    
    /**
     * Sets the "UserOfficeEmail" element
     */
    void setUserOfficeEmail(java.lang.String userOfficeEmail);
    
    /**
     * Sets (as xml) the "UserOfficeEmail" element
     */
    void xsetUserOfficeEmail(RequestBody110013.UserOfficeEmail userOfficeEmail);
    
    /**
     * Unsets the "UserOfficeEmail" element
     */
    void unsetUserOfficeEmail();
    
    /**
     * Gets the "UserOfficePhone" element
     */
    java.lang.String getUserOfficePhone();
    
    /**
     * Gets (as xml) the "UserOfficePhone" element
     */
    RequestBody110013.UserOfficePhone xgetUserOfficePhone();
    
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
    void xsetUserOfficePhone(RequestBody110013.UserOfficePhone userOfficePhone);
    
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
    RequestBody110013.UserFax xgetUserFax();
    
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
    void xsetUserFax(RequestBody110013.UserFax userFax);
    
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
    RequestBody110013.UserExtPhone xgetUserExtPhone();
    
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
    void xsetUserExtPhone(RequestBody110013.UserExtPhone userExtPhone);
    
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
    RequestBody110013.UserOfficeRoom xgetUserOfficeRoom();
    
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
    void xsetUserOfficeRoom(RequestBody110013.UserOfficeRoom userOfficeRoom);
    
    /**
     * Unsets the "UserOfficeRoom" element
     */
    void unsetUserOfficeRoom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty body through the thread context type loader, which may differ from the
         * loader used for the type constant. None of the elements are present yet, including the
         * four that have no isSet method, so callers must set them before the body is sent.
         */
        public static RequestBody110013 newInstance() {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are handed to the type loader, and passing
         * null gives the default behavior used by the form above.
         */
        public static RequestBody110013 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody110013 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this body type. Malformed text or content the loader cannot read as
          // this type ends in XmlException. A null options argument means default parsing.
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody110013.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied parse options.
         */
        public static RequestBody110013 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody110013.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody110013 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException, while XML problems
          // raise XmlException.
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody110013.type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody110013.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or read failures raise IOException
         * before any XML error can appear.
         */
        public static RequestBody110013 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody110013.type, null );
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody110013.type, options );
        }
        
        /**
         * Parses from the stream's current position. Character decoding is left to the parser,
         * unlike the Reader form, which takes characters that are already decoded.
         */
        public static RequestBody110013 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody110013.type, null );
        }
        
        /**
         * InputStream form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody110013.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static RequestBody110013 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody110013.type, null );
        }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody110013.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current event. Only XmlException is declared,
         * so read problems surface through that exception.
         */
        public static RequestBody110013 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody110013.type, null );
        }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody110013.type, options );
        }
        
        /**
         * Builds a body from an existing DOM node. The node's content is read as this type, and
         * XML errors raise XmlException.
         */
        public static RequestBody110013 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody110013.type, null );
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody110013.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Stream errors raise XMLStreamException, separate
         * from XmlException for content problems.
         */
        public static RequestBody110013 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody110013.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static RequestBody110013 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody110013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody110013.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against RequestBody110013.type as
         * they are read. Nothing is parsed into an object here. The caller still has to consume
         * the returned stream, and a mismatch surfaces as an exception during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody110013.type, null );
        }
        
        /**
         * Same as the single-argument form, but the options can change how checking is done and
         * where errors go.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody110013.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserOfficeRoom element.
     *
     * This is a string type.
     */
    public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserOfficeRoom element, taken from the same type system as the
         * enclosing body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficeRoom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom26c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, usually a String, into a UserOfficeRoom value of this
             * element's schema type. It goes through the nested type directly rather than a type
             * loader.
             */
            public static RequestBody110013.UserOfficeRoom newValue(java.lang.Object obj) {
              return (RequestBody110013.UserOfficeRoom) type.newValue( obj ); }
            
            /**
             * Builds an empty UserOfficeRoom value through the thread context type loader. Use
             * newValue instead when the text is already known.
             */
            public static RequestBody110013.UserOfficeRoom newInstance() {
              return (RequestBody110013.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserOfficeRoom.type, null ); }
            
            public static RequestBody110013.UserOfficeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserOfficeRoom.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserExtPhone element.
     *
     * This is a string type.
     */
    public interface UserExtPhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserExtPhone element, taken from the same type system as the
         * enclosing body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserExtPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone979eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserExtPhone value of this element's schema type.
             */
            public static RequestBody110013.UserExtPhone newValue(java.lang.Object obj) {
              return (RequestBody110013.UserExtPhone) type.newValue( obj ); }
            
            public static RequestBody110013.UserExtPhone newInstance() {
              return (RequestBody110013.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserExtPhone.type, null ); }
            
            public static RequestBody110013.UserExtPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserExtPhone.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserFax element.
     *
     * This is a string type.
     */
    public interface UserFax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserFax element, taken from the same type system as the enclosing
         * body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfaxc3c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserFax value of this element's schema type.
             */
            public static RequestBody110013.UserFax newValue(java.lang.Object obj) {
              return (RequestBody110013.UserFax) type.newValue( obj ); }
            
            public static RequestBody110013.UserFax newInstance() {
              return (RequestBody110013.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserFax.type, null ); }
            
            public static RequestBody110013.UserFax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserFax.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserOfficePhone element.
     *
     * This is a string type.
     */
    public interface UserOfficePhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserOfficePhone element, taken from the same type system as the
         * enclosing body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone62bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserOfficePhone value of this element's schema
             * type.
             */
            public static RequestBody110013.UserOfficePhone newValue(java.lang.Object obj) {
              return (RequestBody110013.UserOfficePhone) type.newValue( obj ); }
            
            public static RequestBody110013.UserOfficePhone newInstance() {
              return (RequestBody110013.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserOfficePhone.type, null ); }
            
            public static RequestBody110013.UserOfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserOfficePhone.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserOfficeEmail element.
     *
     * This is a string type.
     */
    public interface UserOfficeEmail extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserOfficeEmail element, taken from the same type system as the
         * enclosing body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficeEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeemailf2ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserOfficeEmail value of this element's schema
             * type.
             */
            public static RequestBody110013.UserOfficeEmail newValue(java.lang.Object obj) {
              return (RequestBody110013.UserOfficeEmail) type.newValue( obj ); }
            
            public static RequestBody110013.UserOfficeEmail newInstance() {
              return (RequestBody110013.UserOfficeEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserOfficeEmail.type, null ); }
            
            public static RequestBody110013.UserOfficeEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserOfficeEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserOfficeEmail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserDuty element.
     *
     * This is a string type.
     */
    public interface UserDuty extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserDuty element, taken from the same type system as the enclosing
         * body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDuty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutycb27elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserDuty value of this element's schema type.
             */
            public static RequestBody110013.UserDuty newValue(java.lang.Object obj) {
              return (RequestBody110013.UserDuty) type.newValue( obj ); }
            
            public static RequestBody110013.UserDuty newInstance() {
              return (RequestBody110013.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserDuty.type, null ); }
            
            public static RequestBody110013.UserDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserDuty.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserDutyLevel element.
     *
     * This is a string type.
     */
    public interface UserDutyLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserDutyLevel element, taken from the same type system as the
         * enclosing body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDutyLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevele439elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserDutyLevel value of this element's schema
             * type.
             */
            public static RequestBody110013.UserDutyLevel newValue(java.lang.Object obj) {
              return (RequestBody110013.UserDutyLevel) type.newValue( obj ); }
            
            public static RequestBody110013.UserDutyLevel newInstance() {
              return (RequestBody110013.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserDutyLevel.type, null ); }
            
            public static RequestBody110013.UserDutyLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserDutyLevel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgCode element.
     *
     * This is a string type.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the OrgCode element, taken from the same type system as the enclosing
         * body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode6c67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an OrgCode value of this element's schema type.
             */
            public static RequestBody110013.OrgCode newValue(java.lang.Object obj) {
              return (RequestBody110013.OrgCode) type.newValue( obj ); }
            
            public static RequestBody110013.OrgCode newInstance() {
              return (RequestBody110013.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.OrgCode.type, null ); }
            
            public static RequestBody110013.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.OrgCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUid element.
     *
     * This is a string type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the UserUid element, taken from the same type system as the enclosing
         * body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid01fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a UserUid value of this element's schema type.
             */
            public static RequestBody110013.UserUid newValue(java.lang.Object obj) {
              return (RequestBody110013.UserUid) type.newValue( obj ); }
            
            /**
             * Builds an empty UserUid value through the thread context type loader. UserUid has no
             * unset on the body, so once it is set through xsetUserUid it stays present.
             */
            public static RequestBody110013.UserUid newInstance() {
              return (RequestBody110013.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserUid.type, null ); }
            
            public static RequestBody110013.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110013.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110013.UserUid.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
