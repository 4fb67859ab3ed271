/*
 * Binds an XML response body holding a list of user records to Java interfaces through Apache
 * XMLBeans. Each interface carries a static SchemaType, resolved by handle from a compiled type
 * system that is found through the class loader of that interface's own class; ClassRefs caches
 * those classes. The Factory classes pass that SchemaType to the context type loader to create or
 * parse bound instances. A typical build goes Factory.newInstance, then addNewUserList, then
 * addNewUser for each record, then the setters; reading goes parse, then getUserList, then
 * getUserArray.
 */
package com.eltevo.bua.sao.domains.response010008;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public interface ResponseBody010008 extends ResponseBody
{
    /**
     * Returns null when the user list element is absent, so callers should check before reading
     * users.
     */
    public UserList getUserList();
    
    public void setUserList(UserList userList);
    
    /**
     * Creates an empty user list inside this body and returns it for filling, which is the usual
     * way to start building a response.
     */
    public UserList addNewUserList();
    
    /**
     * Holds the repeating user elements; indices for the indexed accessors run from 0 to
     * sizeOfUserArray() minus one.
     */
    public interface UserList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when this interface is initialized; the ternary fills the ClassRefs cache
         * on first access and reuses it afterwards.
         */
        static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userListClass ==
        null ? (ClassRefs.userListClass =
        ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList"))
        : ClassRefs.userListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
        resolveHandle("userlist71cbelemtype");
        
        /**
         * Returns all users in document order as an array; changing the array itself does not add
         * or remove elements.
         */
        public User[] getUserArray();
        
        public User getUserArray(int i);
        
        public int sizeOfUserArray();
        
        /**
         * Replaces the whole sequence of user elements with the given array, so the list ends up
         * with exactly its length.
         */
        public void setUserArray(User[] userArray);
        
        public void setUserArray(int i, User user);
        
        /**
         * Inserts before position i and shifts later users up; with three users, insertNewUser(1)
         * returns the new index 1, the old index 1 moves to 2, and the size becomes 4.
         */
        public User insertNewUser(int i);
        
        /**
         * Appends an empty user at the end and returns it for the caller to fill through the
         * setters.
         */
        public User addNewUser();
        
        /**
         * Removes the user at i, shifting every later user down by one index.
         */
        public void removeUser(int i);
        
        /**
         * One user record: uid, name and sex have no isSet or unset pair, while full name, type
         * and sequence do and can be left out of the element.
         */
        public interface User extends org.apache.xmlbeans.XmlObject
        {
            static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userClass ==
            null ? (ClassRefs.userClass =
            ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User"))
            : ClassRefs.userClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
            resolveHandle("userb7a4elemtype");
            
            /**
             * Plain getters and setters work with Java values, while the x-prefixed pair reads or
             * writes the schema-typed wrapper, which keeps the restrictions of its type.
             */
            public String getUserUid();
            
            public UserUid xgetUserUid();
            
            public void setUserUid(String userUid);
            
            public void xsetUserUid(UserUid userUid);
            
            public String getUserName();
            
            public UserName xgetUserName();
            
            public void setUserName(String userName);
            
            public void xsetUserName(UserName userName);
            
            public String getUserFullName();
            
            public UserFullName xgetUserFullName();
            
            /**
             * Tells an absent full name apart from one that is present, which the plain getter
             * alone cannot do.
             */
            public boolean isSetUserFullName();
            
            public void setUserFullName(String userFullName);
            
            public void xsetUserFullName(UserFullName userFullName);
            
            /**
             * Removes the full name element entirely rather than setting it to an empty string.
             */
            public void unsetUserFullName();
            
            public String getUserType();
            
            public UserType xgetUserType();
            
            public boolean isSetUserType();
            
            public void setUserType(String userType);
            
            public void xsetUserType(UserType userType);
            
            public void unsetUserType();
            
            /**
             * Returns one of the two UserSex.Enum constants, so it can be compared with MALE or
             * FEMALE by identity.
             */
            public UserSex.Enum getUserSex();
            
            public UserSex xgetUserSex();
            
            public void setUserSex(UserSex.Enum userSex);
            
            public void xsetUserSex(UserSex userSex);
            
            /**
             * Check isSetUserSequence first, since the int getter alone cannot show whether the
             * element exists.
             */
            public int getUserSequence();
            
            public XmlInt xgetUserSequence();
            
            public boolean isSetUserSequence();
            
            public void setUserSequence(int userSequence);
            
            public void xsetUserSequence(XmlInt userSequence);
            
            /**
             * Drops the sequence element, after which isSetUserSequence reports false.
             */
            public void unsetUserSequence();
            
            /**
             * Creates a standalone User not attached to any list; to put one in a list, use
             * addNewUser, insertNewUser or setUserArray.
             */
            public static final class Factory
            {
                public static User newInstance() {
                  // Null options select the type loader's defaults.
                  return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, null );}
                
                public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Wraps the uid text as a string type with its own schema type, so xsetUserUid can
             * carry a value that is checked against that type.
             */
            public interface UserUid extends XmlString
            {
                static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userUidClass ==
                null ? (ClassRefs.userUidClass =
                ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserUid"))
                : ClassRefs.userUidClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                resolveHandle("useruid38f5elemtype");
                static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this schema type through
                     * SchemaType.newValue.
                     */
                    public static UserUid newValue(Object o) {
                      return (UserUid) UserUid.type.newValue( o );}
                    
                    public static UserUid newInstance() {
                      return (UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserUid.type, null );}
                    
                    public static UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserUid.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Schema-typed wrapper for the user name, used by xgetUserName and xsetUserName.
             */
            public interface UserName extends XmlString
            {
                static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userNameClass ==
                null ? (ClassRefs.userNameClass =
                ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserName"))
                : ClassRefs.userNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                resolveHandle("usernameda56elemtype");
                static final class Factory
                {
                    public static UserName newValue(Object o) {
                      // Builds a UserName value from a Java object through the schema type.
                      return (UserName) UserName.type.newValue( o );}
                    
                    public static UserName newInstance() {
                      return (UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserName.type, null );}
                    
                    public static UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserName.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Schema-typed wrapper for the optional full name, used by the x-prefixed full name
             * accessors.
             */
            public interface UserFullName extends XmlString
            {
                static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userFullNameClass ==
                null ? (ClassRefs.userFullNameClass =
                ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserFullName"))
                : ClassRefs.userFullNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                resolveHandle("userfullname0385elemtype");
                static final class Factory
                {
                    public static UserFullName newValue(Object o) {
                      return (UserFullName) UserFullName.type.newValue( o );}
                    
                    public static UserFullName newInstance() {
                      return (UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserFullName.type, null );}
                    
                    public static UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserFullName.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Schema-typed wrapper for the optional user type string, used by xgetUserType and
             * xsetUserType.
             */
            public interface UserType extends XmlString
            {
                static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userTypeClass ==
                null ? (ClassRefs.userTypeClass =
                ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserType"))
                : ClassRefs.userTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                resolveHandle("usertype2a85elemtype");
                static final class Factory
                {
                    public static UserType newValue(Object o) {
                      return (UserType) UserType.type.newValue( o );}
                    
                    public static UserType newInstance() {
                      return (UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserType.type, null );}
                    
                    public static UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserType.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * String type limited to two enumerated values, mapped to the int codes 1 and 2 so
             * callers can switch on them.
             */
            public interface UserSex extends org.apache.xmlbeans.XmlString
            {
                static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.userSexClass ==
                null ? (ClassRefs.userSexClass =
                ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserSex"))
                : ClassRefs.userSexClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                resolveHandle("usersex240belemtype");
                
                /**
                 * Returns the enum constant that matches the current text of this element.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up from the Enum table by string, so these are the same instances the
                 * table hands back.
                 */
                static final Enum MALE = Enum.forString( "male" );
                static final Enum FEMALE = Enum.forString( "female" );
                /**
                 * Mirror the Enum codes so callers can switch on intValue() without naming the
                 * nested class.
                 */
                static final int INT_MALE = Enum.INT_MALE;
                static final int INT_FEMALE = Enum.INT_FEMALE;
                
                /**
                 * Fixed set of values; the private constructor means the only instances are the
                 * two table entries.
                 */
                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Looks the string up in the table, for example "female" gives the FEMALE
                     * entry.
                     */
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString( s ); }
                    
                    /**
                     * Looks the code up in the table, for example 1 gives MALE and 2 gives FEMALE.
                     */
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt( i ); }
                    
                    private Enum(java.lang.String s, int i) { super( s, i ); }
                    
                    static final int INT_MALE = 1;
                    static final int INT_FEMALE = 2;
                    
                    /**
                     * Built when Enum is initialized, which happens when UserSex.MALE first calls
                     * forString, so the table exists before any lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                    new Enum( "male" , INT_MALE ),
                    new Enum( "female" , INT_FEMALE ),
                    }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * After deserialization this swaps the copy for the table's instance with the
                     * same code, for example a read FEMALE with intValue 2 becomes the canonical
                     * FEMALE, so identity comparisons still hold.
                     */
                    private Object readResolve() {
                      return forInt( this.intValue() );}
                }
                
                public final static class Factory
                {
                    /**
                     * Turns a Java object such as a string into a UserSex value checked against
                     * the enumerated type.
                     */
                    public static UserSex newValue(Object o) {
                      return (UserSex) UserSex.type.newValue( o );}
                    
                    public static UserSex newInstance() {
                      return (UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserSex.type, null );}
                    
                    public static UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserSex.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Creates a detached user list; to place it in a body, pass it to setUserList.
         */
        public static final class Factory
        {
            public static UserList newInstance() {
              return (UserList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserList.type, null );}
            
            public static UserList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UserList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserList.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every overload passes ResponseBody010008.type, so the result is bound as this body type; the
     * ones without options use null, which means default options.
     */
    public static final class Factory
    {
        public static ResponseBody010008 newInstance() {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody010008.type, null );}
        
        public static ResponseBody010008 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody010008.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static ResponseBody010008 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be bound as this
          // type.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody010008.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static ResponseBody010008 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XmlException.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody010008.type, options );}
        
        public static ResponseBody010008 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before binding it as this body type.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody010008.type, options );}
        
        public static ResponseBody010008 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; XmlException and IOException keep parse and I/O failures apart.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody010008.type, options );}
        
        public static ResponseBody010008 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody010008.type, options );}
        
        public static ResponseBody010008 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so no I/O exception is declared.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody010008.type, options );}
        
        public static ResponseBody010008 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this body type.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody010008.type, options );}
        
        public static ResponseBody010008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream form of the input.
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody010008.type, null );}
        
        public static ResponseBody010008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody010008.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it yields are checked against this body type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody010008.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody010008.type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory, but Factory reads it only at call time, when the interface
     * initializer has already run.
     */
    static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.responseBody010008Class ==
    null ? (ClassRefs.responseBody010008Class =
    ClassRefs.classForName("com.eltevo.bua.sao.domains.response010008.ResponseBody010008"))
    : ClassRefs.responseBody010008Class).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
    resolveHandle("responsebody010008c446type");
    
}
