/*
 * Binds one XML schema type for a request body, with nine string-valued child elements, to a Java
 * interface backed by Apache XMLBeans. Callers build or parse instances through the nested
 * Factory, which hands each input source and the static type descriptor to the context type
 * loader. The descriptor is resolved once, when the interface is initialized, from a named type
 * system found through the interface's own class loader. Each child element has a plain String
 * accessor pair and a typed xget/xset pair. The typed values are the nested XmlString
 * subinterfaces, each with its own descriptor and small factory.
 */
package com.eltevo.bua.sao.domains.request210007;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No class here implements this interface; objects of it come from Factory, which asks the
 * XMLBeans loader for them.
 */
public interface RequestBody210007 extends RequestBody
{
  /**
   * 获取RequestBody210007 类型的XML元素对应对象的工厂.
   */
  public final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults. Reading RequestBody210007.type here
     * first initializes the interface, so the descriptor is resolved before the loader runs. The
     * cast holds because the loader is asked for an instance of exactly that type.
     */
    public static RequestBody210007 newInstance()
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().newInstance( RequestBody210007.type, null );
    }

    /**
     * Forwards the caller's options unchanged to the loader.
     */
    public static RequestBody210007 newInstance( XmlOptions options )
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().newInstance( RequestBody210007.type, options );
    }

    /**
     * Parses a complete XML text held in memory, and malformed text surfaces as XmlException.
     * Every parse overload below has the same shape: the one-argument form passes null options,
     * and the two-argument form forwards the caller's options.
     */
    public static RequestBody210007 parse( String xmlAsString ) throws XmlException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody210007.type, options );
    }

    /**
     * Reads from the file system, so I/O failures arrive as IOException, kept apart from XML
     * errors.
     */
    public static RequestBody210007 parse( File file ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( file, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( file, RequestBody210007.type, options );
    }

    /**
     * The loader fetches the URL's content itself, so resource or network errors arrive as
     * IOException.
     */
    public static RequestBody210007 parse( URL url ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( url, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( URL url, XmlOptions options ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( url, RequestBody210007.type, options );
    }

    /**
     * Byte input leaves encoding detection to the parser, which can use the XML declaration; the
     * Reader overload gets text that is already decoded.
     */
    public static RequestBody210007 parse( InputStream inputStream ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( inputStream, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( inputStream, RequestBody210007.type, options );
    }

    /**
     * Characters are already decoded by the Reader, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static RequestBody210007 parse( Reader reader ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( reader, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( reader, RequestBody210007.type, options );
    }

    /**
     * Declares only XmlException, because the StAX reader supplied by the caller does the
     * underlying input.
     */
    public static RequestBody210007 parse( XMLStreamReader xmlStreamReader ) throws XmlException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RequestBody210007.type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static RequestBody210007 parse( Node node ) throws XmlException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( node, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( Node node, XmlOptions options ) throws XmlException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( node, RequestBody210007.type, options );
    }

    /**
     * Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
     * failures.
     */
    public static RequestBody210007 parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RequestBody210007.type, null );

    }

    public static RequestBody210007 parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (RequestBody210007) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RequestBody210007.type, options );
    }

    /**
     * Builds no object; it wraps the stream so that events are checked against this type while the
     * caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RequestBody210007.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RequestBody210007.type, options );
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved once during interface initialization. The class is taken from ClassLookup's cache, or
   * loaded by name on first use. Its class loader then locates the named type system, and
   * resolveHandle picks this type out of it. Every factory method above reads this field, so a
   * problem locating the type system or handle appears at the first use of the interface. The null
   * check on the cache is unsynchronized, but loading the same name through the same loader yields
   * the same Class, so a repeated load changes nothing. Both string constants must match the
   * compiled schema type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.requestBody210007Class == null ? ( ClassLookup.requestBody210007Class = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007" ) ) : ClassLookup.requestBody210007Class ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "requestbody210007a532type" );

  /**
   * UserUid is the one element of the nine with no isSet or unset pair, so this interface offers
   * no way to remove it, only to read or replace its text.
   */
  java.lang.String getUserUid();

  /**
   * Returns the element as its XmlString subtype rather than bare text, so XML-level operations on
   * the value stay available.
   */
  UserUid xgetUserUid();

  /**
   * Replaces the text from a plain String. xsetUserUid below takes a typed value instead, for
   * example one built by UserUid.Factory.newValue.
   */
  void setUserUid( java.lang.String userUid );

  void xsetUserUid( UserUid userUid );

  /**
   * The other eight elements follow one six-method pattern. get and xget read, set and xset write,
   * and isSet and unset test for the element and remove it.
   */
  java.lang.String getUserCardType();

  UserCardType xgetUserCardType();

  /**
   * Lets a caller tell whether the element is present before relying on getUserCardType.
   */
  boolean isSetUserCardType();

  void setUserCardType( java.lang.String userCardType );

  void xsetUserCardType( UserCardType userCardType );

  void unsetUserCardType();

  java.lang.String getUserCard();

  UserCard xgetUserCard();

  boolean isSetUserCard();

  void setUserCard( java.lang.String userCard );

  void xsetUserCard( UserCard userCard );

  void unsetUserCard();

  /**
   * Same pattern as the card fields: String and typed access, plus presence testing and removal.
   */
  java.lang.String getUserNick();

  UserNick xgetUserNick();

  boolean isSetUserNick();

  void setUserNick( java.lang.String userNick );

  void xsetUserNick( UserNick userNick );

  void unsetUserNick();

  java.lang.String getUserMobilePhone();

  UserMobilePhone xgetUserMobilePhone();

  boolean isSetUserMobilePhone();

  void setUserMobilePhone( java.lang.String userMobilePhone );

  void xsetUserMobilePhone( UserMobilePhone userMobilePhone );

  void unsetUserMobilePhone();

  /**
   * The address, home phone and post elements below repeat the pattern without variation.
   */
  java.lang.String getUserHomeAddress();

  UserHomeAddress xgetUserHomeAddress();

  boolean isSetUserHomeAddress();

  void setUserHomeAddress( java.lang.String userHomeAddress );

  void xsetUserHomeAddress( UserHomeAddress userHomeAddress );

  void unsetUserHomeAddress();

  java.lang.String getUserHomePhone();

  UserHomePhone xgetUserHomePhone();

  boolean isSetUserHomePhone();

  void setUserHomePhone( java.lang.String userHomePhone );

  void xsetUserHomePhone( UserHomePhone userHomePhone );

  void unsetUserHomePhone();

  java.lang.String getUserHomePost();

  UserHomePost xgetUserHomePost();

  boolean isSetUserHomePost();

  void setUserHomePost( java.lang.String userHomePost );

  void xsetUserHomePost( UserHomePost userHomePost );

  void unsetUserHomePost();

  /**
   * Last element of the type; its value travels as a String like the others, and no numeric range
   * is enforced by this interface.
   */
  java.lang.String getUserSecurityLevel();

  UserSecurityLevel xgetUserSecurityLevel();

  boolean isSetUserSecurityLevel();

  void setUserSecurityLevel( java.lang.String userSecurityLevel );

  void xsetUserSecurityLevel( UserSecurityLevel userSecurityLevel );

  void unsetUserSecurityLevel();

  /**
   * Typed value for the uid element. Being an XmlString subtype, it carries the schema string type
   * and is what xsetUserUid accepts and xgetUserUid returns.
   */
  public interface UserUid extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserUid 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      /**
       * Converts an arbitrary Java object into a value of this type through the descriptor's
       * newValue. A value the type cannot accept fails there, and the cast relies on the
       * descriptor producing this interface.
       */
      public static UserUid newValue( Object obj )
      {
        return (UserUid) UserUid.type.newValue( obj );
      }

      /**
       * Creates a blank standalone value, where newValue starts from a given object.
       */
      public static UserUid newInstance()
      {
        return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, null );
      }

      public static UserUid newInstance( XmlOptions options )
      {
        return (UserUid) XmlBeans.getContextTypeLoader().newInstance( UserUid.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Uses the same lookup as the outer type field, with three differences. The class is named by
     * its binary form with $, which Class.forName needs for a nested interface. It has its own
     * cache field in ClassLookup. It also has its own handle within the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userUidClass == null ? ( ClassLookup.userUidClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserUid" ) ) : ClassLookup.userUidClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "useruid3903elemtype" );

  }

  /**
   * Typed value for the card type element, built and resolved in the same way as UserUid.
   */
  public interface UserCardType extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserCardType 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      /**
       * Conversion goes through UserCardType.type, so input is checked against this element's type
       * and not the uid's.
       */
      public static UserCardType newValue( Object obj )
      {
        return (UserCardType) UserCardType.type.newValue( obj );
      }

      public static UserCardType newInstance()
      {
        return (UserCardType) XmlBeans.getContextTypeLoader().newInstance( UserCardType.type, null );
      }

      public static UserCardType newInstance( XmlOptions options )
      {
        return (UserCardType) XmlBeans.getContextTypeLoader().newInstance( UserCardType.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * The ClassLookup field, binary name and handle must all refer to UserCardType; copying from a
     * neighbour without changing all three would bind the wrong class or type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userCardTypeClass == null ? ( ClassLookup.userCardTypeClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserCardType" ) ) : ClassLookup.userCardTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "usercardtype0043elemtype" );

  }

  /**
   * Typed value for the card element; xsetUserCard accepts it.
   */
  public interface UserCard extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserCard 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      public static UserCard newValue( Object obj )
      {
        return (UserCard) UserCard.type.newValue( obj );
      }

      public static UserCard newInstance()
      {
        return (UserCard) XmlBeans.getContextTypeLoader().newInstance( UserCard.type, null );
      }

      public static UserCard newInstance( XmlOptions options )
      {
        return (UserCard) XmlBeans.getContextTypeLoader().newInstance( UserCard.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved when UserCard is first initialized, independently of the outer type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userCardClass == null ? ( ClassLookup.userCardClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserCard" ) ) : ClassLookup.userCardClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "usercard9869elemtype" );

  }

  /**
   * Typed value for the nick element, with the same factory trio as the others.
   */
  public interface UserNick extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserNick 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      public static UserNick newValue( Object obj )
      {
        return (UserNick) UserNick.type.newValue( obj );
      }

      public static UserNick newInstance()
      {
        return (UserNick) XmlBeans.getContextTypeLoader().newInstance( UserNick.type, null );
      }

      public static UserNick newInstance( XmlOptions options )
      {
        return (UserNick) XmlBeans.getContextTypeLoader().newInstance( UserNick.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Shares the type system name with its siblings; only the handle and cache field differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userNickClass == null ? ( ClassLookup.userNickClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserNick" ) ) : ClassLookup.userNickClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "usernick99bcelemtype" );

  }

  /**
   * Typed value for the mobile phone element. As an XmlString subtype it holds the number as text,
   * so formatting is preserved as given.
   */
  public interface UserMobilePhone extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserMobilePhone 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      public static UserMobilePhone newValue( Object obj )
      {
        return (UserMobilePhone) UserMobilePhone.type.newValue( obj );
      }

      public static UserMobilePhone newInstance()
      {
        return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance( UserMobilePhone.type, null );
      }

      public static UserMobilePhone newInstance( XmlOptions options )
      {
        return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance( UserMobilePhone.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolution mirrors the other nested types, keyed on userMobilePhoneClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userMobilePhoneClass == null ? ( ClassLookup.userMobilePhoneClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserMobilePhone" ) ) : ClassLookup.userMobilePhoneClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "usermobilephone3d9felemtype" );

  }

  /**
   * Typed value for the home address element.
   */
  public interface UserHomeAddress extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserHomeAddress 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      public static UserHomeAddress newValue( Object obj )
      {
        return (UserHomeAddress) UserHomeAddress.type.newValue( obj );
      }

      public static UserHomeAddress newInstance()
      {
        return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance( UserHomeAddress.type, null );
      }

      public static UserHomeAddress newInstance( XmlOptions options )
      {
        return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance( UserHomeAddress.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Cache field userHomeAddressClass is filled on first initialization of this interface and
     * reused afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userHomeAddressClass == null ? ( ClassLookup.userHomeAddressClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserHomeAddress" ) ) : ClassLookup.userHomeAddressClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "userhomeaddress40c8elemtype" );

  }

  /**
   * Typed value for the home phone element, distinct from the mobile phone type although both hold
   * text.
   */
  public interface UserHomePhone extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserHomePhone 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      public static UserHomePhone newValue( Object obj )
      {
        return (UserHomePhone) UserHomePhone.type.newValue( obj );
      }

      public static UserHomePhone newInstance()
      {
        return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance( UserHomePhone.type, null );
      }

      public static UserHomePhone newInstance( XmlOptions options )
      {
        return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance( UserHomePhone.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved through its own binary name and handle in the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userHomePhoneClass == null ? ( ClassLookup.userHomePhoneClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserHomePhone" ) ) : ClassLookup.userHomePhoneClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "userhomephone47c2elemtype" );

  }

  /**
   * Typed value for the home post element.
   */
  public interface UserHomePost extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserHomePost 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      public static UserHomePost newValue( Object obj )
      {
        return (UserHomePost) UserHomePost.type.newValue( obj );
      }

      public static UserHomePost newInstance()
      {
        return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance( UserHomePost.type, null );
      }

      public static UserHomePost newInstance( XmlOptions options )
      {
        return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance( UserHomePost.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Same three-part lookup: cache field, binary name with $, and handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userHomePostClass == null ? ( ClassLookup.userHomePostClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserHomePost" ) ) : ClassLookup.userHomePostClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "userhomepost56f8elemtype" );

  }

  /**
   * Typed value for the security level element, held as a string rather than a number.
   */
  public interface UserSecurityLevel extends org.apache.xmlbeans.XmlString
  {
    /**
     * 获取UserSecurityLevel 类型的XML元素对应对象的工厂.
     */
    public final class Factory
    {
      /**
       * Any object passed here is converted by the descriptor, so a numeric argument becomes this
       * string type only if the descriptor accepts it.
       */
      public static UserSecurityLevel newValue( Object obj )
      {
        return (UserSecurityLevel) UserSecurityLevel.type.newValue( obj );
      }

      public static UserSecurityLevel newInstance()
      {
        return (UserSecurityLevel) XmlBeans.getContextTypeLoader().newInstance( UserSecurityLevel.type, null );
      }

      public static UserSecurityLevel newInstance( XmlOptions options )
      {
        return (UserSecurityLevel) XmlBeans.getContextTypeLoader().newInstance( UserSecurityLevel.type, options );
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Last of the nine descriptors. Like the others, it is resolved when its interface is first
     * initialized and keeps its own ClassLookup slot.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLookup.userSecurityLevelClass == null ? ( ClassLookup.userSecurityLevelClass = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request210007.RequestBody210007$UserSecurityLevel" ) ) : ClassLookup.userSecurityLevelClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "usersecuritylevel0497elemtype" );

  }
}
