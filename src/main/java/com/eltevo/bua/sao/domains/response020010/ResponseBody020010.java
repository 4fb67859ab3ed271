/*
 * Declares the XMLBeans binding for a response body that carries one user list, whose User entries
 * each hold eight fields, among them a sex value backed by a three-entry enum and an int
 * email-public flag. Callers read a document through a Factory parse method, then walk
 * getUserList, the User array and each User's getters, or build a body with newInstance and the
 * addNew methods. Every nested type keeps its own SchemaType constant, resolved on first use from
 * one shared type-system name, with the Class lookup cached in ClassLiterals. All factory calls go
 * through the context type loader.
 */
package com.eltevo.bua.sao.domains.response020010;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level binding: a body with one UserList child, which the get, set and addNew methods below
 * read, replace or create.
 */
public interface ResponseBody020010 extends ResponseBody
{
 	/**
 	 * Resolved once, when the interface is first initialized: the cached Class (loaded by name and
 	 * stored if the field is still null) supplies a class loader, XmlBeans looks up the type
 	 * system by its holder name on that loader, and resolveHandle picks this type out of it. Each
 	 * nested interface below sets its own type with the same expression shape, using a different
 	 * cache field, class name and handle; a class that cannot be found surfaces as
 	 * NoClassDefFoundError.
 	 */
 	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.responseBody020010Class!=null?ClassLiterals.responseBody020010Class:(ClassLiterals.responseBody020010Class=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0200105346type");
    
    public UserList getUserList();
        
    public void setUserList(UserList userList);
        
    /**
     * Creates an empty UserList child and returns it, so callers can add users to it in place
     * instead of building a list and calling setUserList.
     */
    public UserList addNewUserList();
        
    /**
     * Static entry points bound to type; each method without an XmlOptions argument passes null,
     * so the loader uses its default options.
     */
    public static final class Factory extends Object
    {
        /**
         * Creates an empty body of this type through the thread context type loader, so bindings
         * visible to that loader are found.
         */
        public static ResponseBody020010 newInstance()
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResponseBody020010 newInstance( XmlOptions options )
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML against type; malformed input raises XmlException, and
         * the loader's result is cast to this interface.
         */
        public static ResponseBody020010 parse( String xmlAsString ) throws XmlException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ResponseBody020010 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures on top
         * of XmlException for bad XML.
         */
        public static ResponseBody020010 parse( File file ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ResponseBody020010 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read it
         * arrives as IOException.
         */
        public static ResponseBody020010 parse( URL u ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ResponseBody020010 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ResponseBody020010 parse( InputStream is ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ResponseBody020010 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ResponseBody020010 parse( Reader r ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ResponseBody020010 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the body from a StAX XMLStreamReader; unlike the stream and file sources, no
         * IOException is declared.
         */
        public static ResponseBody020010 parse( XMLStreamReader sr ) throws XmlException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ResponseBody020010 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds to a DOM node already in memory, so no I/O exception is declared.
         */
        public static ResponseBody020010 parse( Node node ) throws XmlException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ResponseBody020010 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which can also fail with its own
         * XMLStreamException.
         */
        public static ResponseBody020010 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ResponseBody020010 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ResponseBody020010) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the given events that the loader validates against type; the
         * options overload below passes its options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the repeated User children of the body; index arguments below are zero-based positions
     * among those children.
     */
    public static interface UserList extends org.apache.xmlbeans.XmlObject
    {
 	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userListClass!=null?ClassLiterals.userListClass:(ClassLiterals.userListClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlist00cbelemtype");
    
        /**
         * Array and indexed readers; pair the indexed form with sizeOfUserArray to stay in range,
         * for example indexes 0 to 2 when the size is 3.
         */
        public User[] getUserArray();
        
        public User getUserArray( int i );
        
        public int sizeOfUserArray();
        
        /**
         * Replaces the whole User sequence with the given array's entries; setUserArray(i, user)
         * overwrites only position i.
         */
        public void setUserArray( User[] array );
        
        public void setUserArray( int i, User user );
        
        /**
         * Inserts a fresh User at position i, shifting later ones up by one: with three users,
         * insertNewUser(1) leaves the old second user at index 2 and the size at 4.
         */
        public User insertNewUser( int i );
        
        /**
         * Appends a fresh User at the end and returns it for filling; with three users already
         * present it lands at index 3.
         */
        public User addNewUser();
        
        /**
         * Removes the User at i, and the users after it move down one index.
         */
        public void removeUser( int i );
        
        /**
         * Creates a standalone UserList; unlike the body Factory it has no parse methods, so lists
         * normally come from getUserList or addNewUserList.
         */
        public static final class Factory extends Object
        {
            public static UserList newInstance()
            {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(  type, null );
            }

            public static UserList newInstance( XmlOptions options )
            {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
    /**
     * One user record. Each field has a getter and setter on the plain Java value and an
     * x-prefixed pair on its typed XmlObject wrapper; only UserType and UserFullName add isSet and
     * unset, so only those two are treated as optional, while the other six have no presence test.
     */
    public static interface User extends org.apache.xmlbeans.XmlObject
    {
 	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userClass!=null?ClassLiterals.userClass:(ClassLiterals.userClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("user46a4elemtype");
    
        public String getUserUid();
        
        /**
         * Returns the element as its UserUid wrapper rather than a String, for use where the
         * schema type matters.
         */
        public UserUid xgetUserUid();
        
        /**
         * Writes the plain string; xsetUserUid instead takes a UserUid, built for example with
         * UserUid.Factory.newValue.
         */
        public void setUserUid( String userUid );
        
        public void xsetUserUid( UserUid newUserUid );
        
        public String getOrgCode();
        
        public OrgCode xgetOrgCode();
        
        public void setOrgCode( String orgCode );
        
        public void xsetOrgCode( OrgCode newOrgCode );
        
        public String getUserName();
        
        public UserName xgetUserName();
        
        public void setUserName( String userName );
        
        public void xsetUserName( UserName newUserName );
        
        public String getUserType();
        
        public UserType xgetUserType();
        
        /**
         * Tells whether the optional UserType element is present; check it before relying on
         * getUserType.
         */
        public boolean isSetUserType();
        
        public void setUserType( String userType );
        
        public void xsetUserType( UserType newUserType );
        
        /**
         * Removes the optional UserType element, after which isSetUserType returns false.
         */
        public void unsetUserType();
        
        /**
         * Returns a UserSex.Enum, so callers can compare it with UserSex.NONE, MALE or FEMALE, or
         * switch on its intValue().
         */
        public UserSex.Enum getUserSex();
        
        public UserSex xgetUserSex();
        
        /**
         * Takes a UserSex.Enum; since that class has a private constructor, only the three table
         * entries can be passed besides null.
         */
        public void setUserSex( UserSex.Enum userSex );
        
        public void xsetUserSex( UserSex newUserSex );
        
        public String getUserEmail();
        
        public UserEmail xgetUserEmail();
        
        public void setUserEmail( String userEmail );
        
        public void xsetUserEmail( UserEmail newUserEmail );
        
        /**
         * Returns the value as a Java int, because its wrapper UserEmailPublic extends XmlInt
         * rather than XmlString.
         */
        public int getUserEmailPublic();
        
        public UserEmailPublic xgetUserEmailPublic();
        
        public void setUserEmailPublic( int userEmailPublic );
        
        public void xsetUserEmailPublic( UserEmailPublic newUserEmailPublic );
        
        public String getUserFullName();
        
        public UserFullName xgetUserFullName();
        
        /**
         * Same optional-element pair as UserType: a presence test here and removal through
         * unsetUserFullName.
         */
        public boolean isSetUserFullName();
        
        public void setUserFullName( String userFullName );
        
        public void xsetUserFullName( UserFullName newUserFullName );
        
        public void unsetUserFullName();
        
        /**
         * Creates a detached User; inside a list, addNewUser or insertNewUser place the record
         * directly.
         */
        public static final class Factory extends Object
        {
            public static User newInstance()
            {
                return (User) XmlBeans.getContextTypeLoader().newInstance(  type, null );
            }

            public static User newInstance( XmlOptions options )
            {
                return (User) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
      
      /**
       * String-based wrapper for the UserUid element; like the other field wrappers it only adds
       * type and a Factory.
       */
      public static interface UserUid extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userUidClass!=null?ClassLiterals.userUidClass:(ClassLiterals.userUidClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserUid"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidc7f5elemtype");
        
            public static final class Factory extends Object
            {
                /**
                 * Converts obj to a UserUid through the schema type's newValue, ready for
                 * xsetUserUid; the other field factories below work the same way.
                 */
                public static UserUid newValue( Object obj )
                {
                    return (UserUid) UserUid.type.newValue( obj ); }
                  
                  public static UserUid newInstance()
                  {
                      return (UserUid) XmlBeans.getContextTypeLoader().newInstance(  UserUid.type, null );
                }

                public static UserUid newInstance( XmlOptions options )
                {
                    return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String wrapper for OrgCode, with the same Factory pattern as UserUid.
         */
        public static interface OrgCode extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.orgCodeClass!=null?ClassLiterals.orgCodeClass:(ClassLiterals.orgCodeClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$OrgCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodec461elemtype");
        
            public static final class Factory extends Object
            {
                public static OrgCode newValue( Object obj )
                {
                    return (OrgCode) OrgCode.type.newValue( obj ); }
                  
                  public static OrgCode newInstance()
                  {
                      return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(  OrgCode.type, null );
                }

                public static OrgCode newInstance( XmlOptions options )
                {
                    return (OrgCode) XmlBeans.getContextTypeLoader().newInstance( OrgCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String wrapper for UserName, with the same Factory pattern as UserUid.
         */
        public static interface UserName extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userNameClass!=null?ClassLiterals.userNameClass:(ClassLiterals.userNameClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username6956elemtype");
        
            public static final class Factory extends Object
            {
                public static UserName newValue( Object obj )
                {
                    return (UserName) UserName.type.newValue( obj ); }
                  
                  public static UserName newInstance()
                  {
                      return (UserName) XmlBeans.getContextTypeLoader().newInstance(  UserName.type, null );
                }

                public static UserName newInstance( XmlOptions options )
                {
                    return (UserName) XmlBeans.getContextTypeLoader().newInstance( UserName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String wrapper for the optional UserType element, with the same Factory pattern as
         * UserUid.
         */
        public static interface UserType extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userTypeClass!=null?ClassLiterals.userTypeClass:(ClassLiterals.userTypeClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertypeb985elemtype");
        
            public static final class Factory extends Object
            {
                public static UserType newValue( Object obj )
                {
                    return (UserType) UserType.type.newValue( obj ); }
                  
                  public static UserType newInstance()
                  {
                      return (UserType) XmlBeans.getContextTypeLoader().newInstance(  UserType.type, null );
                }

                public static UserType newInstance( XmlOptions options )
                {
                    return (UserType) XmlBeans.getContextTypeLoader().newInstance( UserType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based wrapper whose values map to the three Enum constants; enumValue and set
         * bridge between the XML string and those constants.
         */
        public static interface UserSex extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userSexClass!=null?ClassLiterals.userSexClass:(ClassLiterals.userSexClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserSex"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexb30belemtype");
        
            /**
             * Returns the current value as a StringEnumAbstractBase; cast it to UserSex.Enum to
             * compare with NONE, MALE or FEMALE.
             */
            public StringEnumAbstractBase enumValue();
            public void set( StringEnumAbstractBase e );
              
              /**
               * Each lookup calls Enum.forString, which first triggers Enum's static
               * initialization so table exists; forString("male") yields the instance built with
               * INT_MALE.
               */
              static final Enum NONE = Enum.forString( "none" );
              static final Enum MALE = Enum.forString( "male" );
              static final Enum FEMALE = Enum.forString( "female" );
              
              /**
               * Mirror Enum's codes 1, 2 and 3, so switch statements can use UserSex.INT_MALE and
               * the like without naming the nested class.
               */
              static final int INT_NONE = Enum.INT_NONE;
              static final int INT_MALE = Enum.INT_MALE;
              static final int INT_FEMALE = Enum.INT_FEMALE;
              
              
              public static final class Factory extends Object
              {
                  public static UserSex newValue( Object obj )
                  {
                      return (UserSex) UserSex.type.newValue( obj ); }
                    
                    public static UserSex newInstance()
                    {
                        return (UserSex) XmlBeans.getContextTypeLoader().newInstance(  UserSex.type, null );
                  }

                  public static UserSex newInstance( XmlOptions options )
                  {
                      return (UserSex) XmlBeans.getContextTypeLoader().newInstance( UserSex.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
              }
            
            /**
             * Fixed set of string and int pairs; instances exist only in table, because the
             * constructor is private.
             */
            final static class Enum extends StringEnumAbstractBase
            {
              
              /**
               * Codes start at 1, and these three are the only ints the table holds; forInt(2)
               * returns the male entry.
               */
              static final int INT_NONE = 1;
              static final int INT_MALE = 2;
              static final int INT_FEMALE = 3;
              
              
              /**
               * Registers the three instances for lookup by string and by int; NONE, MALE and
               * FEMALE above are fetched from here.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table  = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
              {
                  new Enum( "none", INT_NONE ),
                  new Enum( "male", INT_MALE ),
                  new Enum( "female", INT_FEMALE ), 
              });
              /**
               * Finds the entry whose string matches, for example "female" gives the instance with
               * int 3.
               */
              public static Enum forString( String s ) { return (Enum) table.forString( s ); }
              /**
               * Finds the entry by code, for example 1 gives the "none" instance; readResolve
               * relies on this lookup.
               */
              public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
              private Enum( String s, int i ) { super( s, i ); }
              
              /**
               * Deserialization creates a fresh object; returning forInt(intValue()) swaps it for
               * the table's instance, so == against MALE and the others still holds afterwards.
               */
              private Object readResolve()
              {
                  return forInt( intValue() );
                } 
              
              /**
               * Fixed serial version; changing it would stop previously serialized Enum values
               * from being read back.
               */
              private static final long serialVersionUID = 1L;
              
          }
      }

      /**
       * String wrapper for UserEmail, with the same Factory pattern as UserUid.
       */
      public static interface UserEmail extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userEmailClass!=null?ClassLiterals.userEmailClass:(ClassLiterals.userEmailClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserEmail"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail7a01elemtype");
        
            public static final class Factory extends Object
            {
                public static UserEmail newValue( Object obj )
                {
                    return (UserEmail) UserEmail.type.newValue( obj ); }
                  
                  public static UserEmail newInstance()
                  {
                      return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(  UserEmail.type, null );
                }

                public static UserEmail newInstance( XmlOptions options )
                {
                    return (UserEmail) XmlBeans.getContextTypeLoader().newInstance( UserEmail.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer wrapper, so its Factory.newValue converts obj to an int-typed value for
         * xsetUserEmailPublic.
         */
        public static interface UserEmailPublic extends org.apache.xmlbeans.XmlInt
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userEmailPublicClass!=null?ClassLiterals.userEmailPublicClass:(ClassLiterals.userEmailPublicClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserEmailPublic"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic724aelemtype");
        
            public static final class Factory extends Object
            {
                public static UserEmailPublic newValue( Object obj )
                {
                    return (UserEmailPublic) UserEmailPublic.type.newValue( obj ); }
                  
                  public static UserEmailPublic newInstance()
                  {
                      return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(  UserEmailPublic.type, null );
                }

                public static UserEmailPublic newInstance( XmlOptions options )
                {
                    return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance( UserEmailPublic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String wrapper for the optional UserFullName element; its absence is tested with
         * isSetUserFullName rather than by its value.
         */
        public static interface UserFullName extends org.apache.xmlbeans.XmlString
        {
     	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userFullNameClass!=null?ClassLiterals.userFullNameClass:(ClassLiterals.userFullNameClass=ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserFullName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullname9285elemtype");
        
            public static final class Factory extends Object
            {
                public static UserFullName newValue( Object obj )
                {
                    return (UserFullName) UserFullName.type.newValue( obj ); }
                  
                  public static UserFullName newInstance()
                  {
                      return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(  UserFullName.type, null );
                }

                public static UserFullName newInstance( XmlOptions options )
                {
                    return (UserFullName) XmlBeans.getContextTypeLoader().newInstance( UserFullName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    }
}
