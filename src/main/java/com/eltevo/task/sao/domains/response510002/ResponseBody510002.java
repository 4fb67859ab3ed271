/*
 * Binds an XML response body to typed Java accessors through Apache XMLBeans: an integer Status, a
 * UserList wrapper holding repeated User elements, and a string TaskOperateMode. Each interface
 * holds a static SchemaType, looked up on first access in a compiled schema type system. That type
 * system is found through the class loader of a Class cached in ResponseBody510002Classes. The
 * nested Factory classes pass that SchemaType to the current thread's context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. The Status accessors reuse the Status type
 * declared in StatusDocument.
 */
package com.eltevo.task.sao.domains.response510002;

import com.eltevo.task.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the body of a 510002 response.
 */
public interface ResponseBody510002 extends ResponseBody
{
    /**
     * This field is not a compile-time constant, so it is computed when the interface is first
     * initialized, for example by the first Factory call. The holder field is checked for null and
     * filled through class$, so the reflective Class.forName lookup runs only while the holder is
     * still unset. A missing class surfaces as NoClassDefFoundError. The found class's loader then
     * locates the named type system, and resolveHandle picks this body's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ResponseBody510002Classes.responseBody510002Class == null ? ( ResponseBody510002Classes.responseBody510002Class = ResponseBody510002Classes.class$( "com.eltevo.task.sao.domains.response510002.ResponseBody510002" ) ) : ResponseBody510002Classes.responseBody510002Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "responsebody510002a27ftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a body with no Status, UserList or TaskOperateMode set yet; callers fill it
         * through the setters or addNewUserList.
         */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // instance comes from whichever loader that thread carries; null options means the
          // library defaults apply.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 newInstance( XmlOptions options )
        {
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string and returns the result typed as this body; text that is not
          // well-formed XML raises XmlException before any cast happens.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser unchanged, so settings such as line-number loading or
          // namespace substitution affect how the string is read.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failures opening or reading it arrive as IOException,
          // while unparsable content arrives as XmlException.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's XmlOptions handed to the loader.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser opens the URL itself, so connection or protocol errors appear as
          // IOException before any XML is examined.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied XmlOptions instead of defaults.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads
          // below, which receive already decoded characters.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so decoding happened before the parser sees the
          // text.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the body from a StAX reader; only XmlException is declared because the reader
          // itself handles the underlying input.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a body instance, for callers that already hold the
          // response inside a DOM tree.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API, which is separate from javax.xml.stream, so its
          // read errors come as the XMLBeans XMLStreamException.
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.ResponseBody510002 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltevo.task.sao.domains.response510002.ResponseBody510002) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped XMLInputStream that validates the events it delivers against the
          // body type, instead of returning a parsed body object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510002.ResponseBody510002.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Status" element
     */
    java.math.BigInteger getStatus( );
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.eltevo.task.sao.domains.response510002.StatusDocument.Status xgetStatus( );
    
    /**
     * Sets the "Status" element
     */
    void setStatus( java.math.BigInteger status );
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( com.eltevo.task.sao.domains.response510002.StatusDocument.Status status );

    /**
     * Gets the "UserList" element
     */
    com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList getUserList( );
    
    /**
     * Sets the "UserList" element
     */
    void setUserList( com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList userList );
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList addNewUserList( );
    
    /**
     * The "UserList" element, holding the "User" elements.
     */
    public interface UserList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the body type but through its own cached Class and handle, so
         * this nested type can be initialized independently of ResponseBody510002.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ResponseBody510002Classes.responseBody510002UserListClass == null ? ( ResponseBody510002Classes.responseBody510002UserListClass = ResponseBody510002Classes.class$( "com.eltevo.task.sao.domains.response510002.ResponseBody510002$UserList" ) ) : ResponseBody510002Classes.responseBody510002UserListClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "userlista59aelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UserList with zero User elements; addNewUserList on the body
             * instead creates one already placed inside the body.
             */
            public static com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList newInstance()
            {
              return (com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList.type, null );
            }
            
            /**
             * This Factory offers only creation; reading a UserList from XML goes through parsing
             * the enclosing body and calling getUserList.
             */
            public static com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList newInstance( XmlOptions options )
            {
              return (com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.ResponseBody510002.UserList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "User" elements
         */
        com.eltevo.task.sao.domains.response510002.UserDocument.User[] getUserArray( );
        
        /**
         * Gets ith "User" element
         */
        com.eltevo.task.sao.domains.response510002.UserDocument.User getUserArray( int i );
        
        /**
         * Returns number of "User" element
         */
        int sizeOfUserArray( );
        
        /**
         * Sets array of all "User" element
         */
        void setUserArray( com.eltevo.task.sao.domains.response510002.UserDocument.User[] userArray );
        
        /**
         * Sets ith "User" element
         */
        void setUserArray( int i, com.eltevo.task.sao.domains.response510002.UserDocument.User user );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        com.eltevo.task.sao.domains.response510002.UserDocument.User insertNewUser( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        com.eltevo.task.sao.domains.response510002.UserDocument.User addNewUser( );
        
        /**
         * Removes the ith "User" element
         */
        void removeUser( int i );
        
    }
    
    /**
     * Gets the "TaskOperateMode" element
     */
    java.lang.String getTaskOperateMode( );
    
    /**
     * Gets (as xml) the "TaskOperateMode" element
     */
    com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode xgetTaskOperateMode( );
    
    /**
     * Sets the "TaskOperateMode" element
     */
    void setTaskOperateMode( java.lang.String taskOperateMode );
    
    /**
     * Sets (as xml) the "TaskOperateMode" element
     */
    void xsetTaskOperateMode( com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode taskOperateMode );
    
    /**
     * The "TaskOperateMode" element, a string value.
     */
    public interface TaskOperateMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * TaskOperateMode gets its own cached Class and handle, resolved lazily from the same type
         * system as the body and UserList.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ResponseBody510002Classes.responseBody510002TaskOperateModeClass == null ? ( ResponseBody510002Classes.responseBody510002TaskOperateModeClass = ResponseBody510002Classes.class$( "com.eltevo.task.sao.domains.response510002.ResponseBody510002$TaskOperateMode" ) ) : ResponseBody510002Classes.responseBody510002TaskOperateModeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "taskoperatemode66f1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, typically a String, as a TaskOperateMode XML value; the
             * unqualified type here means TaskOperateMode.type, because the nearest enclosing
             * interface's field shadows ResponseBody510002.type.
             */
            public static com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode newValue( java.lang.Object obj )
            {
              return (com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode) type.newValue( obj );
            }

            /**
             * Yields an empty TaskOperateMode that can be filled with setStringValue and then
             * handed to xsetTaskOperateMode on a body.
             */
            public static com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode newInstance()
            {
              return (com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode.type, null );
            }
            
            /**
             * Empty TaskOperateMode value created with the caller's XmlOptions.
             */
            public static com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode newInstance( XmlOptions options )
            {
              return (com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.ResponseBody510002.TaskOperateMode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
