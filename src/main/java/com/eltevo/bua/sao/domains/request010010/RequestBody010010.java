/*
 * Defines the Apache XmlBeans binding for a request body holding UserUid, Type, Code,
 * PrivilegeCode and AttrCode child elements. Each interface resolves its SchemaType once from a
 * compiled type system reached through its own class loader. Every Factory method passes that type
 * to the context type loader to create or parse an instance, then casts the result back to the
 * interface. Callers get a RequestBody010010 from Factory.newInstance or a parse overload, then
 * read and write elements through the plain accessors or their x-prefixed typed forms. The nested
 * element interfaces supply value factories, and Type adds a closed set of "", USER and ORG
 * constants that are single shared instances.
 */
package com.eltevo.bua.sao.domains.request010010;

import com.eltevo.bua.RequestBody;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementations of this interface. Each element has a getter
 * and setter in plain Java form and in an x-prefixed XmlString form, and the two forms read the
 * same element. AttrCode alone has isSetAttrCode and unsetAttrCode, so it is the only element this
 * interface lets a caller test for absence or remove.
 */
public interface RequestBody010010 extends RequestBody
{
    /**
     * Runs once, when the interface is initialised, and is shared by every Factory method below.
     * The lookup only works while the compiled type system named here can be reached through this
     * interface's class loader, and the handle must name an entry in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RequestBody010010.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
            ).resolveHandle("requestbody01001069e6type");
    
    /**
     * Gets the "UserUid" element
     */
    String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid( String useruid );
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid( UserUid useruid );
    
    /**
     * Gets the "Type" element
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType( Type.Enum Type );
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType( Type Type );
    
    /**
     * Gets the "Code" element
     */
    String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    Code xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode( String Code );
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode( Code Code );
    
    /**
     * Gets the "PrivilegeCode" element
     */
    String getPrivilegeCode();
    
    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    PrivilegeCode xgetPrivilegeCode();
    
    /**
     * Sets the "PrivilegeCode" element
     */
    void setPrivilegeCode( String PrivilegeCode );
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    void xsetPrivilegeCode( PrivilegeCode PrivilegeCode );
    
    /**
     * Gets the "AttrCode" element
     */
    String getAttrCode();
    
    /**
     * Gets (as xml) the "AttrCode" element
     */
    AttrCode xgetAttrCode();
    
    /**
     * True if has "AttrCode" element
     */
    boolean isSetAttrCode();
    
    /**
     * Sets the "AttrCode" element
     */
    void setAttrCode( String AttrCode );
    
    /**
     * Sets (as xml) the "AttrCode" element
     */
    void xsetAttrCode( AttrCode AttrCode );
    
    /**
     * Unsets the "AttrCode" element
     */
    void unsetAttrCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content. Passing null options makes the
         * loader use its defaults.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 newInstance() {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader as
         * they are.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Text that is not well-formed
          // XML raises XmlException.
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which are passed straight through to the
         * loader.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read raises IOException, and malformed content
          // raises XmlException.
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Both exception kinds are the same as in the
         * one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * Fetches the content from the URL when the call is made, then parses it. Fetch failures
         * surface as IOException.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(URL u) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * URL parse with caller-supplied options, passed through unchanged.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * Parses bytes from the stream. The loader, not the caller, decides the character encoding
         * from the XML itself.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(InputStream is) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(Reader r) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * Binds from a StAX reader. No javax.xml.stream.XMLStreamException is declared here, so
         * reader problems can only reach the caller as XmlException or as an unchecked exception.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(XMLStreamReader sr) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element, instead of from raw
         * text.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(Node node) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, not the javax StAX one. That is why this method
         * declares the XmlBeans XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request010010.RequestBody010010 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.request010010.RequestBody010010) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object. Events read from the wrapper are
         * checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010010.RequestBody010010.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "UserUid" element, a string value.
     */
    public interface UserUid extends XmlString
    {
        /**
         * Resolves the element type from the same compiled type system as the outer interface,
         * under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UserUid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                ).resolveHandle("useruidfdb7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a UserUid value from obj through the schema type. The result has the type
             * that xsetUserUid accepts.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid
                    newValue( Object obj ) {
              return (UserUid)  com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid.type.newValue( obj );}
            
            /**
             * Creates an empty UserUid instance with default loader options.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid.type, null );
            }
            
            /**
             * Empty UserUid instance built with caller-supplied options.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid
                    newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.UserUid.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Type" element, a string restricted to "", "USER" and "ORG".
     */
    public interface Type extends XmlString
    {
        /**
         * Resolves the Type element's schema type. Its values are limited to the three entries of
         * Enum.table.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                ).resolveHandle("type63dcelemtype");
        
        /**
         * The constants are looked up through Enum.forString, so each one is the same object
         * stored in Enum.table. For example, USER is the table entry built with int code 2.
         */
        static final Enum X = Enum.forString( "" );
        static final Enum USER = Enum.forString( "USER" );
        static final Enum ORG = Enum.forString( "ORG" );
        
        /**
         * These copy Enum's int codes as compile-time constants. Callers can therefore switch on
         * enumValue().intValue(), where USER gives 2 and matches INT_USER.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_USER = Enum.INT_USER;
        static final int INT_ORG = Enum.INT_ORG;
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here means Type.type, because this code sits inside Type. For
             * example, newValue("ORG") yields a Type value holding ORG.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.Type newValue( Object obj ) {
              return (Type) type.newValue( obj );
            }
            
            /**
             * Creates an empty Type instance with default loader options.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.Type newInstance() {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Type instance built with caller-supplied options.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.Type newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the "Type" element.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The int codes run from 1 to 3 in the order the table lists them. For example,
             * forInt(3) returns the ORG entry.
             */
            static final int INT_X = 1;
            static final int INT_USER = 2;
            static final int INT_ORG = 3;
            
            /**
             * The table holds exactly one Enum per allowed string, and both forString and forInt
             * look up these entries. Adding an allowed value means adding an entry here plus a
             * matching int code and constants above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum( "", INT_X ),
                                            new Enum( "USER", INT_USER ),
                                            new Enum( "ORG", INT_ORG ),
                                    }
                    );
            /**
             * Fixed so that serialized Enum values stay compatible with this class when it is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * @return the enum value corresponding to the String.
             */
            public static Enum forString( java.lang.String s ) {
              // Looks up the exact string in the table, so "user" does not match "USER". A string
              // with no entry gives null.
              return (Enum)table.forString( s);}
            
            /**
             * @return the enum value corresponding to the int.
             */
            public static Enum forInt( int i ) {
              // Looks up by int code. Only codes 1 to 3 have entries.
              return (Enum)table.forInt( i);}
            
            /**
             * Private, so the three table entries are the only instances this class creates
             * itself.
             */
            private Enum( java.lang.String s, int i ) {
              super( s, i );
            }
            
            // Keeps deserialized values identical to the shared constants
            private Object readResolve() {
              // Resolves through the int code alone, not the string. Serialized data therefore
              // stays valid only while the codes 1 to 3 keep their meaning.
              return forInt( intValue() );
            }
        }
    }
    
    /**
     * The "Code" element, a string value.
     */
    public interface Code extends XmlString
    {
        /**
         * Resolves the Code element's schema type from the shared compiled type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                ).resolveHandle("code078felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Code value from obj through the schema type, in the form xsetCode accepts.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code
                    newValue( Object obj ) {
              return (Code)  com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code.type.newValue( obj );}
            
            /**
             * Creates an empty Code instance with default loader options.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code newInstance() {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code.type, null );
            }
            
            /**
             * Empty Code instance built with caller-supplied options.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code
                    newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "PrivilegeCode" element, a string value.
     */
    public interface PrivilegeCode extends XmlString
    {
        /**
         * Resolves the PrivilegeCode element's schema type from the shared compiled type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PrivilegeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                ).resolveHandle("privilegecode2670elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PrivilegeCode value from obj, in the form xsetPrivilegeCode accepts.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode
                    newValue( Object obj ) {
              return (PrivilegeCode)  com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode.type.newValue( obj );}
            
            /**
             * Creates an empty PrivilegeCode instance with default loader options.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode.type, null );
            }
            
            /**
             * Empty PrivilegeCode instance built with caller-supplied options.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode
                    newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.PrivilegeCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "AttrCode" element, a string value.
     */
    public interface AttrCode extends XmlString
    {
        /**
         * Resolves the AttrCode element's schema type. This is the one element the outer interface
         * can also unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AttrCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                ).resolveHandle("attrcodeb020elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AttrCode value from obj, in the form xsetAttrCode accepts.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode
                    newValue( Object obj ) {
              return (AttrCode)  com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode.type.newValue( obj );}
            
            /**
             * Creates an empty AttrCode instance with default loader options.
             */
            public static com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode.type, null );
            }
            
            /**
             * Empty AttrCode instance built with caller-supplied options.
             */
            public static
                    com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode
                    newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010010.RequestBody010010.AttrCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
