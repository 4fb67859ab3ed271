/*
 * Defines, as XmlBeans-bound interfaces, a response body that carries a user identifier string and
 * a list of userEx entries, where each entry holds a code string and a value string. Each
 * interface has a static type field, looked up by handle in one compiled schema type system, and a
 * Factory that passes that type to the context type loader so created or parsed objects are bound
 * to it. Callers build a body with newInstance, setUserUid, addNewUserExList and addNewUserEx, or
 * read one with a parse overload. They then walk from userExList to each userEx and its code and
 * value.
 */
package com.eltevo.bua.sao.domains.response020006;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Meta information extracted from the schema for type: ResponseBody020006
 */
public interface ResponseBody020006 extends ResponseBody
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * named type system, and resolveHandle selects this type from it. Every outer Factory method
     * passes this value, which is why its result can be cast to ResponseBody020006 rather than
     * left as a plain XmlObject.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody020006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody020006f5a6type");
    
    /**
     * Gets the "userUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "userUid" element
     */
    ResponseBody020006.UserUid xgetUserUid();
    
    /**
     * Sets the "userUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "userUid" element
     */
    void xsetUserUid(ResponseBody020006.UserUid userUid);
    
    /**
     * Gets the "userExList" element
     */
    ResponseBody020006.UserExList getUserExList();
    
    /**
     * Sets the "userExList" element
     */
    void setUserExList(ResponseBody020006.UserExList userExList);
    
    /**
     * Appends and returns a new empty "userExList" element
     */
    ResponseBody020006.UserExList addNewUserExList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with default options that is not part of any document; userUid and
         * userExList stay absent until a setter or addNewUserExList fills them.
         */
        public static ResponseBody020006 newInstance()
        {
          // The cast relies on the loader returning an instance of exactly the type it is given
          // here.
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * matches newInstance(), which passes null itself.
         */
        public static ResponseBody020006 newInstance( XmlOptions options )
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseBody020006 parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and binds the result to this type; any parse error is
          // reported as XmlException and nothing is returned.
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody020006.type, null );
        }
        
        /**
         * Options-taking form of the string parse; every other parse overload below follows the
         * same pattern of a null-options form and an options form.
         */
        public static ResponseBody020006 parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody020006.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseBody020006 parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the document from a file; failures to read it come back as IOException and bad
          // XML as XmlException.
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( file, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( file, ResponseBody020006.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so a failed fetch surfaces as
         * IOException, just as with a file.
         */
        public static ResponseBody020006 parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( u, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( u, ResponseBody020006.type, options );
        }
        
        /**
         * Takes raw bytes; use the Reader overload instead when the text has already been decoded
         * into characters.
         */
        public static ResponseBody020006 parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( is, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( is, ResponseBody020006.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no character encoding is chosen here.
         */
        public static ResponseBody020006 parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( r, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( r, ResponseBody020006.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * so any failure while reading is reported through it.
         */
        public static ResponseBody020006 parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( sr, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( sr, ResponseBody020006.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type; like the StAX form, it declares no IOException
         * because nothing is read from a file or the network.
         */
        public static ResponseBody020006 parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( node, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( node, ResponseBody020006.type, options );
        }
        
        /**
         * XMLInputStream form; it declares XMLStreamException as well, for errors raised by the
         * stream itself.
         */
        public static ResponseBody020006 parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( xis, ResponseBody020006.type, null );
        }
        
        public static ResponseBody020006 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ResponseBody020006) XmlBeans.getContextTypeLoader().parse( xis, ResponseBody020006.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream in another XMLInputStream
         * that checks the events against this type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody020006.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody020006.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML userUid(@).
     */
    public static interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the userUid element. It comes from the same type system as the body, and
         * xgetUserUid and xsetUserUid exchange instances of it.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidd937elemtype");
        
        /**
         * Offers only value construction for this simple type, with no parse overloads, unlike the
         * body's Factory.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value through the schema type. For example, newValue("u1") yields a
             * UserUid whose string value is "u1", ready to pass to xsetUserUid.
             */
            public static ResponseBody020006.UserUid newValue(java.lang.Object obj) {
              return (ResponseBody020006.UserUid) type.newValue( obj ); }
            
            /**
             * Creates a UserUid with no text; give it one with setStringValue before passing it to
             * xsetUserUid.
             */
            public static ResponseBody020006.UserUid newInstance() {
              return (ResponseBody020006.UserUid) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserUid.type, null ); }
            
            public static ResponseBody020006.UserUid newInstance(XmlOptions options) {
              return (ResponseBody020006.UserUid) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserUid.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userExList(@).
     *
     * This is a complex type.
     */
    public static interface UserExList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the userExList element, whose only content declared here is the repeated userEx
         * element. Its indexed methods take a zero-based position i, from 0 to
         * sizeOfUserExArray()-1. With three entries, getUserExArray(2) is the last one.
         * insertNewUserEx(1) moves the entries at 1 and 2 to 2 and 3 and returns the new empty
         * entry at 1, leaving four. removeUserEx(0) then shifts every remaining entry down by one.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserExList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlist61feelemtype");
        
        /**
         * Gets array of all "userEx" elements
         */
        ResponseBody020006.UserExList.UserEx[] getUserExArray();
        
        /**
         * Gets ith "userEx" element
         */
        ResponseBody020006.UserExList.UserEx getUserExArray( int i );
        
        /**
         * Returns number of "userEx" element
         */
        int sizeOfUserExArray();
        
        /**
         * Sets array of all "userEx" element
         */
        void setUserExArray( ResponseBody020006.UserExList.UserEx[] userExArray );
        
        /**
         * Sets ith "userEx" element
         */
        void setUserExArray( int i, ResponseBody020006.UserExList.UserEx userEx );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "userEx" element
         */
        ResponseBody020006.UserExList.UserEx insertNewUserEx( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "userEx" element
         */
        ResponseBody020006.UserExList.UserEx addNewUserEx();
        
        /**
         * Removes the ith "userEx" element
         */
        void removeUserEx( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list outside any body; it reaches a body only through setUserExList,
             * whereas addNewUserExList on the body creates the list in place and returns it.
             */
            public static ResponseBody020006.UserExList newInstance() {
              return (ResponseBody020006.UserExList) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.type, null ); }
            
            /**
             * Options form of newInstance; as elsewhere, null options matches the no-argument
             * call.
             */
            public static ResponseBody020006.UserExList newInstance(XmlOptions options) {
              return (ResponseBody020006.UserExList) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML userEx(@).
         *
         * This is a complex type.
         */
        public static interface UserEx extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each userEx entry, a complex element with a code and a value. Each has a
             * plain String getter and setter, plus an x-form that exchanges the Code or Value
             * wrapper types below.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexd424elemtype");
            
            /**
             * Gets the "code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            ResponseBody020006.UserExList.UserEx.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(ResponseBody020006.UserExList.UserEx.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            ResponseBody020006.UserExList.UserEx.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(ResponseBody020006.UserExList.UserEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry. To build one directly inside a list, addNewUserEx or
                 * insertNewUserEx on UserExList return an entry already placed at its position.
                 */
                public static ResponseBody020006.UserExList.UserEx newInstance() {
                  return (ResponseBody020006.UserExList.UserEx) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.UserEx.type, null ); }
                
                /**
                 * Options form of the standalone entry constructor; null options behave as in
                 * newInstance().
                 */
                public static ResponseBody020006.UserExList.UserEx newInstance(XmlOptions options) {
                  return (ResponseBody020006.UserExList.UserEx) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.UserEx.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML code(@).
             */
            public static interface Code extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of an entry's code element, a string-based simple type returned by xgetCode
                 * and accepted by xsetCode.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code46cdelemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through the code type. For example, newValue("A1")
                     * gives a Code holding "A1", suitable for xsetCode on any entry.
                     */
                    public static ResponseBody020006.UserExList.UserEx.Code newValue(java.lang.Object obj) {
                      return (ResponseBody020006.UserExList.UserEx.Code) type.newValue( obj ); }
                    
                    /**
                     * Creates a Code with no text; set its string value before handing it to
                     * xsetCode.
                     */
                    public static ResponseBody020006.UserExList.UserEx.Code newInstance() {
                      return (ResponseBody020006.UserExList.UserEx.Code) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.UserEx.Code.type, null ); }
                    
                    public static ResponseBody020006.UserExList.UserEx.Code newInstance(XmlOptions options) {
                      return (ResponseBody020006.UserExList.UserEx.Code) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.UserEx.Code.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@).
             */
            public static interface Value extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of an entry's value element, a string-based simple type returned by
                 * xgetValue and accepted by xsetValue.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value6fe1elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through the value type. For example, newValue("42")
                     * gives a Value whose string value is "42", ready for xsetValue.
                     */
                    public static ResponseBody020006.UserExList.UserEx.Value newValue(java.lang.Object obj) {
                      return (ResponseBody020006.UserExList.UserEx.Value) type.newValue( obj ); }
                    
                    /**
                     * Creates a Value with no text, to be filled with setStringValue before
                     * xsetValue uses it.
                     */
                    public static ResponseBody020006.UserExList.UserEx.Value newInstance() {
                      return (ResponseBody020006.UserExList.UserEx.Value) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.UserEx.Value.type, null ); }
                    
                    /**
                     * Options form; it differs from newInstance() only in the XmlOptions passed to
                     * the loader.
                     */
                    public static ResponseBody020006.UserExList.UserEx.Value newInstance(XmlOptions options) {
                      return (ResponseBody020006.UserExList.UserEx.Value) XmlBeans.getContextTypeLoader().newInstance( ResponseBody020006.UserExList.UserEx.Value.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
