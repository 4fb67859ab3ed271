/*
 * Provides a typed XML binding for a response body that carries a list of users. The root type
 * holds one userList element, the list holds any number of user elements, and each user holds a
 * fixed set of child fields. Every type has a static type field, resolved from one shared schema
 * type system through that type's own class loader. Each Factory passes its type field to the
 * XmlBeans context type loader to create or parse instances. Callers either parse the root and
 * walk down through getUserList and getUserArray, or build upward with addNewUserList and
 * addNewUser.
 */
package com.eltevo.bua.sao.domains.response020009;

import com.eltevo.bua.ResponseBody;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root binding for the response body. Its single child is read with getUserList and replaced with
 * setUserList. addNewUserList creates the list in place and returns it empty, so users can be
 * added to it straight away. A body parsed without a userList element yields null from
 * getUserList, so check for null before walking down. Because it extends ResponseBody, an instance
 * can be passed wherever that supertype is expected.
 */
public interface ResponseBody020009 extends ResponseBody
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects this type from it. If the type system
     * cannot be found on that loader, the interface cannot initialize and no Factory call here can
     * run. Each Factory method passes this field, so the loader builds or parses an instance of
     * exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseBody020009.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0200097186type");
    
    /**
     * Gets the "userList" element
     */
    ResponseBody020009.UserList getUserList();
    
    /**
     * Sets the "userList" element
     */
    void setUserList(ResponseBody020009.UserList userList);
    
    /**
     * Appends and returns a new empty "userList" element
     */
    ResponseBody020009.UserList addNewUserList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty body with default options. It has no userList until
         * setUserList or addNewUserList is called on it. The context type loader is the one
         * XmlBeans keeps for the current thread.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type field, not some other type.
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * no-argument form passes null, which means library defaults.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as an XML document and types its content as this body type.
          // Malformed or non-conforming text raises XmlException rather than returning null.
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example how whitespace or line numbers are
         * handled. Null behaves like the single-argument form.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException, so callers can tell the two failures apart.
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader, with null meaning
         * defaults.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL. Connection or read failures therefore
         * arrive as IOException, and content that is not valid for this type as XmlException.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.net.URL u ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options, handled exactly like the file and string
         * forms.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads XML bytes from the stream. Their character encoding is taken from the XML data
         * itself, as the XML standard describes, not from the platform default.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with options passed through to the loader.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how this text is read.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options forwarded, null meaning defaults.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the body from the events of a standard StAX reader. Only XmlException is
         * declared, because reading goes through the reader the caller supplies.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the body from an existing DOM node. Like the StAX form, it declares only
         * XmlException, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API rather than StAX. Problems in the
         * event stream surface as XMLStreamException, and problems with the XML content as
         * XmlException.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a body. The events of xis are checked against this type as the
         * caller reads them from the wrapper, and failures show up through the declared
         * exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, which can carry settings for the check. Null behaves
         * like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Container for the repeated user element, addressed by zero-based index in document order.
     * getUserArray() returns all users, so its length equals sizeOfUserArray(). The indexed get
     * and set expect 0 <= i < sizeOfUserArray(). insertNewUser(i) shifts later users up: with
     * three users, insertNewUser(1) moves the former index 1 to index 2. removeUser(i) shifts
     * later users down, so a loop that removes several should run from sizeOfUserArray() - 1 down
     * to 0.
     */
    public static interface UserList extends XmlObject
    {
        /**
         * Resolved from the same type system as the root type, but through UserList's own class
         * loader. The Factory below passes this field, never the root type field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlist1f0belemtype");
        
        /**
         * Gets array of all "user" elements
         */
        ResponseBody020009.UserList.User[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        ResponseBody020009.UserList.User getUserArray( int i );
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray( ResponseBody020009.UserList.User[] userArray );
        
        /**
         * Sets ith "user" element
         */
        void setUserArray( int i,
                           ResponseBody020009.UserList.User user );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        ResponseBody020009.UserList.User insertNewUser( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        ResponseBody020009.UserList.User addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty list with no users. To attach it, pass it to setUserList
             * on a body; alternatively, call addNewUserList on the body, which creates the list
             * already in place.
             */
            public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList newInstance() {
              // Refers to UserList.type by its full name, so this nested Factory cannot pick up
              // the root interface's field of the same name.
              return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.type, null );
            }
            
            /**
             * Options variant of the list constructor. Null here matches the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each user has sixteen child fields. Seven of them (userUid, orgCode, userName, userSex,
         * userEmail, userEmailPublic and userDutyLevel) have no isSet or unset call. The other
         * nine (userType, userFullName, userDuty, userOfficeEmail, userOfficePhone, userExtPhone,
         * userOfficeRoom, userFax and userSequence) can be tested with isSet and removed with
         * unset. Every field has a get and set taking a Java value, and an xget and xset taking
         * the typed wrapper declared below it. userSex uses its Enum, while userEmailPublic and
         * userSequence use int.
         */
        public static interface User extends XmlObject
        {
            /**
             * Resolved through User's class loader from the shared type system. It identifies the
             * element type that addNewUser, insertNewUser and this Factory produce.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("user64e4elemtype");
            
            /**
             * Gets the "userUid" element
             */
            java.lang.String getUserUid();
            
            /**
             * Gets (as xml) the "userUid" element
             */
            ResponseBody020009.UserList.User.UserUid xgetUserUid();
            
            /**
             * Sets the "userUid" element
             */
            void setUserUid( java.lang.String userUid );
            
            /**
             * Sets (as xml) the "userUid" element
             */
            void xsetUserUid( ResponseBody020009.UserList.User.UserUid userUid );
            
            /**
             * Gets the "orgCode" element
             */
            java.lang.String getOrgCode();
            
            /**
             * Gets (as xml) the "orgCode" element
             */
            ResponseBody020009.UserList.User.OrgCode xgetOrgCode();
            
            /**
             * Sets the "orgCode" element
             */
            void setOrgCode( java.lang.String orgCode );
            
            /**
             * Sets (as xml) the "orgCode" element
             */
            void xsetOrgCode( ResponseBody020009.UserList.User.OrgCode orgCode );
            
            /**
             * Gets the "userName" element
             */
            java.lang.String getUserName();
            
            /**
             * Gets (as xml) the "userName" element
             */
            ResponseBody020009.UserList.User.UserName xgetUserName();
            
            /**
             * Sets the "userName" element
             */
            void setUserName( java.lang.String userName );
            
            /**
             * Sets (as xml) the "userName" element
             */
            void xsetUserName( ResponseBody020009.UserList.User.UserName userName );
            
            /**
             * Gets the "userType" element
             */
            java.lang.String getUserType();
            
            /**
             * Gets (as xml) the "userType" element
             */
            ResponseBody020009.UserList.User.UserType xgetUserType();
            
            /**
             * True if has "userType" element
             */
            boolean isSetUserType();
            
            /**
             * Sets the "userType" element
             */
            void setUserType( java.lang.String userType );
            
            /**
             * Sets (as xml) the "userType" element
             */
            void xsetUserType( ResponseBody020009.UserList.User.UserType userType );
            
            /**
             * Unsets the "userType" element
             */
            void unsetUserType();
            
            /**
             * Gets the "userSex" element
             */
            ResponseBody020009.UserList.User.UserSex.Enum getUserSex();
            
            /**
             * Gets (as xml) the "userSex" element
             */
            ResponseBody020009.UserList.User.UserSex xgetUserSex();
            
            /**
             * Sets the "userSex" element
             */
            void setUserSex( ResponseBody020009.UserList.User.UserSex.Enum userSex );
            
            /**
             * Sets (as xml) the "userSex" element
             */
            void xsetUserSex( ResponseBody020009.UserList.User.UserSex userSex );
            
            /**
             * Gets the "userEmail" element
             */
            java.lang.String getUserEmail();
            
            /**
             * Gets (as xml) the "userEmail" element
             */
            ResponseBody020009.UserList.User.UserEmail xgetUserEmail();
            
            /**
             * Sets the "userEmail" element
             */
            void setUserEmail( java.lang.String userEmail );
            
            /**
             * Sets (as xml) the "userEmail" element
             */
            void xsetUserEmail( ResponseBody020009.UserList.User.UserEmail userEmail );
            
            /**
             * Gets the "userEmailPublic" element
             */
            int getUserEmailPublic();
            
            /**
             * Gets (as xml) the "userEmailPublic" element
             */
            ResponseBody020009.UserList.User.UserEmailPublic xgetUserEmailPublic();
            
            /**
             * Sets the "userEmailPublic" element
             */
            void setUserEmailPublic( int userEmailPublic );
            
            /**
             * Sets (as xml) the "userEmailPublic" element
             */
            void xsetUserEmailPublic( ResponseBody020009.UserList.User.UserEmailPublic userEmailPublic );
            
            /**
             * Gets the "userFullName" element
             */
            java.lang.String getUserFullName();
            
            /**
             * Gets (as xml) the "userFullName" element
             */
            ResponseBody020009.UserList.User.UserFullName xgetUserFullName();
            
            /**
             * True if has "userFullName" element
             */
            boolean isSetUserFullName();
            
            /**
             * Sets the "userFullName" element
             */
            void setUserFullName( java.lang.String userFullName );
            
            /**
             * Sets (as xml) the "userFullName" element
             */
            void xsetUserFullName( ResponseBody020009.UserList.User.UserFullName userFullName );
            
            /**
             * Unsets the "userFullName" element
             */
            void unsetUserFullName();
            
            /**
             * Gets the "userDutyLevel" element
             */
            java.lang.String getUserDutyLevel();
            
            /**
             * Gets (as xml) the "userDutyLevel" element
             */
            ResponseBody020009.UserList.User.UserDutyLevel xgetUserDutyLevel();
            
            /**
             * Sets the "userDutyLevel" element
             */
            void setUserDutyLevel( java.lang.String userDutyLevel );
            
            /**
             * Sets (as xml) the "userDutyLevel" element
             */
            void xsetUserDutyLevel( ResponseBody020009.UserList.User.UserDutyLevel userDutyLevel );
            
            /**
             * Gets the "userDuty" element
             */
            java.lang.String getUserDuty();
            
            /**
             * Gets (as xml) the "userDuty" element
             */
            ResponseBody020009.UserList.User.UserDuty xgetUserDuty();
            
            /**
             * True if has "userDuty" element
             */
            boolean isSetUserDuty();
            
            /**
             * Sets the "userDuty" element
             */
            void setUserDuty( java.lang.String userDuty );
            
            /**
             * Sets (as xml) the "userDuty" element
             */
            void xsetUserDuty( ResponseBody020009.UserList.User.UserDuty userDuty );
            
            /**
             * Unsets the "userDuty" element
             */
            void unsetUserDuty();
            
            /**
             * Gets the "userOfficeEmail" element
             */
            java.lang.String getUserOfficeEmail();
            
            /**
             * Gets (as xml) the "userOfficeEmail" element
             */
            ResponseBody020009.UserList.User.UserOfficeEmail xgetUserOfficeEmail();
            
            /**
             * True if has "userOfficeEmail" element
             */
            boolean isSetUserOfficeEmail();
            
            /**
             * Sets the "userOfficeEmail" element
             */
            void setUserOfficeEmail( java.lang.String userOfficeEmail );
            
            /**
             * Sets (as xml) the "userOfficeEmail" element
             */
            void xsetUserOfficeEmail( ResponseBody020009.UserList.User.UserOfficeEmail userOfficeEmail );
            
            /**
             * Unsets the "userOfficeEmail" element
             */
            void unsetUserOfficeEmail();
            
            /**
             * Gets the "userOfficePhone" element
             */
            java.lang.String getUserOfficePhone();
            
            /**
             * Gets (as xml) the "userOfficePhone" element
             */
            ResponseBody020009.UserList.User.UserOfficePhone xgetUserOfficePhone();
            
            /**
             * True if has "userOfficePhone" element
             */
            boolean isSetUserOfficePhone();
            
            /**
             * Sets the "userOfficePhone" element
             */
            void setUserOfficePhone( java.lang.String userOfficePhone );
            
            /**
             * Sets (as xml) the "userOfficePhone" element
             */
            void xsetUserOfficePhone( ResponseBody020009.UserList.User.UserOfficePhone userOfficePhone );
            
            /**
             * Unsets the "userOfficePhone" element
             */
            void unsetUserOfficePhone();
            
            /**
             * Gets the "userExtPhone" element
             */
            java.lang.String getUserExtPhone();
            
            /**
             * Gets (as xml) the "userExtPhone" element
             */
            ResponseBody020009.UserList.User.UserExtPhone xgetUserExtPhone();
            
            /**
             * True if has "userExtPhone" element
             */
            boolean isSetUserExtPhone();
            
            /**
             * Sets the "userExtPhone" element
             */
            void setUserExtPhone( java.lang.String userExtPhone );
            
            /**
             * Sets (as xml) the "userExtPhone" element
             */
            void xsetUserExtPhone( ResponseBody020009.UserList.User.UserExtPhone userExtPhone );
            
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
            ResponseBody020009.UserList.User.UserOfficeRoom xgetUserOfficeRoom();
            
            /**
             * True if has "userOfficeRoom" element
             */
            boolean isSetUserOfficeRoom();
            
            /**
             * Sets the "userOfficeRoom" element
             */
            void setUserOfficeRoom( java.lang.String userOfficeRoom );
            
            /**
             * Sets (as xml) the "userOfficeRoom" element
             */
            void xsetUserOfficeRoom( ResponseBody020009.UserList.User.UserOfficeRoom userOfficeRoom );
            
            /**
             * Unsets the "userOfficeRoom" element
             */
            void unsetUserOfficeRoom();
            
            /**
             * Gets the "userFax" element
             */
            java.lang.String getUserFax();
            
            /**
             * Gets (as xml) the "userFax" element
             */
            ResponseBody020009.UserList.User.UserFax xgetUserFax();
            
            /**
             * True if has "userFax" element
             */
            boolean isSetUserFax();
            
            /**
             * Sets the "userFax" element
             */
            void setUserFax( java.lang.String userFax );
            
            /**
             * Sets (as xml) the "userFax" element
             */
            void xsetUserFax( ResponseBody020009.UserList.User.UserFax userFax );
            
            /**
             * Unsets the "userFax" element
             */
            void unsetUserFax();
            
            /**
             * Gets the "userSequence" element
             */
            int getUserSequence();
            
            /**
             * Gets (as xml) the "userSequence" element
             */
            ResponseBody020009.UserList.User.UserSequence xgetUserSequence();
            
            /**
             * True if has "userSequence" element
             */
            boolean isSetUserSequence();
            
            /**
             * Sets the "userSequence" element
             */
            void setUserSequence( int userSequence );
            
            /**
             * Sets (as xml) the "userSequence" element
             */
            void xsetUserSequence( ResponseBody020009.UserList.User.UserSequence userSequence );
            
            /**
             * Unsets the "userSequence" element
             */
            void unsetUserSequence();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached empty user. addNewUser and insertNewUser on a UserList
                 * instead return a user already placed in the list, whereas one made here must be
                 * stored with setUserArray.
                 */
                public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User newInstance() {
                  return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.type, null );
                }
                
                /**
                 * Options variant for a detached user. Null matches the no-argument form.
                 */
                public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User newInstance( XmlOptions options ) {
                  return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Typed form of the userUid value. It builds on XmlString, so its text is read and
             * written with getStringValue and setStringValue. xgetUserUid and xsetUserUid on User
             * exchange values of this type.
             */
            public static interface UserUid extends XmlString
            {
                /**
                 * Handle lookup in the shared type system for the userUid element type. Factory
                 * calls below rely on this field.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruide635elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a simple value of this type through type.newValue. A
                     * String is the natural input, and the result can go straight to xsetUserUid.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty userUid wrapper. Its text is set afterwards, through
                     * setStringValue, before it is handed to xsetUserUid.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserUid.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the orgCode value, string-based like userUid. It is one of the user
             * fields that has no isSet or unset call.
             */
            public static interface OrgCode extends XmlString
            {
                /**
                 * Resolves the orgCode element type from the shared type system through OrgCode's
                 * class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodee2a1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj, typically a String, as an orgCode value ready for xsetOrgCode.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode) type.newValue( obj ); }
                    
                    /**
                     * Empty orgCode wrapper, to be filled through its string setter before it is
                     * used.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.OrgCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the userName value. It extends XmlString, so the plain getUserName and
             * setUserName calls on User carry the same text as a String.
             */
            public static interface UserName extends XmlString
            {
                /**
                 * Handle lookup for the userName element type, using UserName's own class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username8796elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a userName value from obj with type.newValue, for use with
                     * xsetUserName.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName) type.newValue( obj ); }
                    
                    /**
                     * Empty userName wrapper with default options.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userType value. On User, isSetUserType reports whether it
             * is present and unsetUserType removes it, while setUserType adds or replaces it.
             */
            public static interface UserType extends XmlString
            {
                /**
                 * Resolves the userType element type from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertyped7c5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a userType value. Passing it to xsetUserType also makes
                     * isSetUserType true.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType) type.newValue( obj ); }
                    
                    /**
                     * Empty userType wrapper, created without options.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserType.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * String-based field restricted to three values: none, male and female. getUserSex on
             * User returns one of the Enum constants below, and setUserSex takes one, so the text
             * in the XML always matches a constant's string.
             */
            public static interface UserSex extends XmlString
            {
                /**
                 * Handle lookup for the userSex element type, through UserSex's class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexd14belemtype");
                
                /**
                 * Returns the current value as an enum constant. Cast the result to UserSex.Enum
                 * and compare it with NONE, MALE or FEMALE using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum constant. Passing MALE, for instance, writes the
                 * string male.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Each constant is fetched from the Enum table rather than built anew, so it is
                 * the very instance the table holds, and == comparisons work. Calling
                 * Enum.forString first initializes the Enum class, which builds its table before
                 * these fields receive their values.
                 */
                static final Enum NONE = Enum.forString( "none" );
                static final Enum MALE = Enum.forString( "male" );
                static final Enum FEMALE = Enum.forString( "female" );
                /**
                 * Int codes copied from Enum for use as switch case labels on intValue(). They are
                 * compile-time constants, so INT_NONE is 1, INT_MALE is 2 and INT_FEMALE is 3.
                 */
                static final int INT_NONE = Enum.INT_NONE;
                static final int INT_MALE = Enum.INT_MALE;
                static final int INT_FEMALE = Enum.INT_FEMALE;
                
                /**
                 * Enumeration value class for the "userSex" element.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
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
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the only instances are the three built inside table. Each pairs
                     * a string with its int code, and the base class returns these from toString
                     * and intValue.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes start at 1 and follow the order of the table entries. forInt(2) yields
                     * MALE, while forInt(0) yields null because no entry uses 0.
                     */
                    static final int INT_NONE = 1;
                    static final int INT_MALE = 2;
                    static final int INT_FEMALE = 3;
                    
                    /**
                     * Single registry that maps both strings and ints to the three instances.
                     * forString("female") returns the entry built with INT_FEMALE, so its
                     * intValue() is 3.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "none", INT_NONE ),
                            new Enum( "male", INT_MALE ),
                            new Enum( "female", INT_FEMALE ),
                        }
                    );
                    /**
                     * Fixed serial version, so a serialized constant's class check rests on this
                     * number rather than on one the runtime would compute.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, replaces the object just read with the table's instance
                     * that has the same int code. This keeps one object per value, so == still
                     * works after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a userSex value from obj. A string such as male matches a listed
                     * value, and the result can go to xsetUserSex.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex) type.newValue( obj ); }
                    
                    /**
                     * Empty userSex wrapper. Give it one of the three values before passing it on.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSex.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the userEmail value, which has no isSet or unset call on User. It is
             * separate from the optional userOfficeEmail field.
             */
            public static interface UserEmail extends XmlString
            {
                /**
                 * Resolves the userEmail element type through UserEmail's class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail9841elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj, usually a String, as a userEmail value for xsetUserEmail.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmail.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Integer-based field built on XmlInt. getUserEmailPublic returns a primitive int,
             * which cannot express absence, and there is no isSet call for this field.
             * xgetUserEmailPublic returns the typed wrapper instead, from which the int is read
             * with getIntValue.
             */
            public static interface UserEmailPublic extends XmlInt
            {
                /**
                 * Handle lookup for the userEmailPublic element type in the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserEmailPublic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic908aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj, typically an Integer, into a userEmailPublic value. The number
                     * must fit xs:int, from -2147483648 to 2147483647.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic) type.newValue( obj ); }
                    
                    /**
                     * Empty userEmailPublic wrapper. Its number is set afterwards through
                     * setIntValue.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserEmailPublic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userFullName value. isSetUserFullName and
             * unsetUserFullName on User test and remove it, separately from the userName field.
             */
            public static interface UserFullName extends XmlString
            {
                /**
                 * Resolves the userFullName element type, using UserFullName's own class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnameb0c5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a userFullName value from obj. Storing it with xsetUserFullName makes
                     * the field present.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFullName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the userDutyLevel value. Unlike the nearby userDuty field, it has no
             * isSet or unset call.
             */
            public static interface UserDutyLevel extends XmlString
            {
                /**
                 * Handle lookup for the userDutyLevel element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserDutyLevel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevel3d73elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a userDutyLevel value for xsetUserDutyLevel.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDutyLevel.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userDuty value. isSetUserDuty tells an absent element
             * apart from one that is present, and unsetUserDuty removes it.
             */
            public static interface UserDuty extends XmlString
            {
                /**
                 * Resolves the userDuty element type from the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserDuty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userduty6161elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a userDuty value through type.newValue.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserDuty.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userOfficeEmail value, tested with isSetUserOfficeEmail
             * and removed with unsetUserOfficeEmail on User.
             */
            public static interface UserOfficeEmail extends XmlString
            {
                /**
                 * Handle lookup for the userOfficeEmail element type, through its own class
                 * loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserOfficeEmail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeemailff25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a userOfficeEmail value from obj, usually a String.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeEmail.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userOfficePhone value. Together with userExtPhone and
             * userFax, it is one of three optional string fields on User named after phone or fax.
             */
            public static interface UserOfficePhone extends XmlString
            {
                /**
                 * Resolves the userOfficePhone element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserOfficePhone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone51f7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a userOfficePhone value for xsetUserOfficePhone.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficePhone.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userExtPhone value, a separate element from
             * userOfficePhone with its own isSet and unset calls.
             */
            public static interface UserExtPhone extends XmlString
            {
                /**
                 * Handle lookup for the userExtPhone element type in the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserExtPhone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone4c58elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a userExtPhone value through type.newValue.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserExtPhone.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userOfficeRoom value, which User tests with
             * isSetUserOfficeRoom and removes with unsetUserOfficeRoom.
             */
            public static interface UserOfficeRoom extends XmlString
            {
                /**
                 * Resolves the userOfficeRoom element type through UserOfficeRoom's class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserOfficeRoom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficerooma282elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a userOfficeRoom value from obj for use with xsetUserOfficeRoom.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserOfficeRoom.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed form of the optional userFax value. As a string field, its text is read with
             * getStringValue.
             */
            public static interface UserFax extends XmlString
            {
                /**
                 * Handle lookup for the userFax element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserFax.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfaxbf82elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a userFax value. Passing it to xsetUserFax makes isSetUserFax
                     * true.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserFax.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Optional integer field built on XmlInt. Call isSetUserSequence before
             * getUserSequence, because the int result alone cannot tell an absent element from a
             * stored value. unsetUserSequence removes the element.
             */
            public static interface UserSequence extends XmlInt
            {
                /**
                 * Resolves the userSequence element type from the shared type system, through
                 * UserSequence's class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserSequence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersequence7e4celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a userSequence value. The number must fit xs:int, so
                     * 3000000000, for instance, exceeds the upper bound of 2147483647.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence newValue( java.lang.Object obj ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence) type.newValue( obj ); }
                    
                    /**
                     * Empty userSequence wrapper. Set its number through setIntValue before
                     * passing it to xsetUserSequence.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence newInstance() {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence.type, null );
                    }
                    
                    /**
                     * Options variant for the userSequence wrapper. Null matches the no-argument
                     * form.
                     */
                    public static com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence newInstance( XmlOptions options ) {
                      return (com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020009.ResponseBody020009.UserList.User.UserSequence.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
