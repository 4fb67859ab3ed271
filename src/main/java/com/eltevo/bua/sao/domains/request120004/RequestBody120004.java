/*
 * Declares the XML binding for a request body with three string child elements, OpType, RoleCode
 * and UserUids, each readable and writable either as a plain String or through its own XmlString
 * subtype. Each of the four types finds its schema descriptor during interface initialization. It
 * loads its class through RequestBody120004Classes, takes that class's loader, and resolves a
 * named handle in one shared compiled type system. The nested Factory classes hand that descriptor
 * to the context type loader to create empty instances or to parse XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. They cast each result
 * to the expected interface.
 */
package com.eltevo.bua.sao.domains.request120004;

/**
 * An XML RequestBody120004.
 *
 * This is a complex type.
 */
public interface RequestBody120004 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once when the interface initializes. If RequestBody120004Classes has not cached the
     * class yet, it is loaded by name and stored there. Its class loader then locates the shared
     * type system, and the handle picks this body type out of it. Every Factory method below
     * passes this descriptor, so created or parsed objects are typed as this body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestBody120004Classes.requestBodyClass == null ? (RequestBody120004Classes.requestBodyClass = RequestBody120004Classes.loadClass( "com.eltevo.bua.sao.domains.request120004.RequestBody120004")) : RequestBody120004Classes.requestBodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody120004c170type");
    
    /**
     * Gets the "OpType" element
     */
    java.lang.String getOpType();
    
    /**
     * Gets (as xml) the "OpType" element
     */
    RequestBody120004.OpType xgetOpType();
    
    /**
     * Sets the "OpType" element
     */
    void setOpType(java.lang.String opType);
    
    /**
     * Sets (as xml) the "OpType" element
     */
    void xsetOpType(RequestBody120004.OpType opType);
    
    /**
     * Gets the "RoleCode" element
     */
    java.lang.String getRoleCode();
    
    /**
     * Gets (as xml) the "RoleCode" element
     */
    RequestBody120004.RoleCode xgetRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(java.lang.String roleCode);
    
    /**
     * Sets (as xml) the "RoleCode" element
     */
    void xsetRoleCode(RequestBody120004.RoleCode roleCode);
    
    /**
     * Gets the "UserUids" element
     */
    java.lang.String getUserUids();
    
    /**
     * Gets (as xml) the "UserUids" element
     */
    RequestBody120004.UserUids xgetUserUids();
    
    /**
     * Sets the "UserUids" element
     */
    void setUserUids(java.lang.String userUids);
    
    /**
     * Sets (as xml) the "UserUids" element
     */
    void xsetUserUids(RequestBody120004.UserUids userUids);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty body of this type through the context type loader; null options means
         * the library defaults apply.
         */
        public static RequestBody120004 newInstance()
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.type, null );
        }
        
        /**
         * The same creation as above, with caller-supplied XmlOptions passed through unchanged.
         */
        public static RequestBody120004 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody120004 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody120004.type, null );
        }
        
        /**
         * The options are forwarded to the parser, so any parse settings the caller sets in them
         * apply here.
         */
        public static RequestBody120004 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody120004.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody120004 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for failures to open or read it, separately from
          // XmlException for bad content.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse as above, with caller-supplied options passed to the loader.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody120004.type, options );
        }
        
        public static RequestBody120004 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and parsed, so network or access failures surface as
          // IOException.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody120004.type, options );
        }
        
        public static RequestBody120004 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, so character decoding is left to the XML parser.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody120004.type, options );
        }
        
        public static RequestBody120004 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // variants.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody120004.type, options );
        }
        
        public static RequestBody120004 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the body from a StAX reader and throws only XmlException, because no separate
          // I/O exception is declared here.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody120004.type, options );
        }
        
        public static RequestBody120004 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a body of this type, with no text parsing involved.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody120004.type, options );
        }
        
        public static RequestBody120004 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream API, whose own XMLStreamException can surface
          // alongside XmlException.
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody120004.type, null );
        }
        
        public static RequestBody120004 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestBody120004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody120004.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an object, this wraps the stream so that its events are validated
          // against this body type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody120004.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody120004.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoleCode.
     *
     * This is an atomic type that is a restriction of RequestBody120004.RoleCode.
     */
    public interface RoleCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same lazy lookup as the outer type, but caches in roleCodeClass and loads the
         * nested interface by its binary name, which uses the '$' separator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestBody120004Classes.roleCodeClass == null ? (RequestBody120004Classes.roleCodeClass = RequestBody120004Classes.loadClass( "com.eltevo.bua.sao.domains.request120004.RequestBody120004$RoleCode")) : RequestBody120004Classes.roleCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolecode66afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as a String, as a RoleCode of this schema type; the
             * cast assumes type.newValue returns that interface.
             */
            public static RequestBody120004.RoleCode newValue( java.lang.Object obj ) { return (RequestBody120004.RoleCode) type.newValue( obj ); }
            
            /**
             * Creates an empty RoleCode value that is not yet attached to any request body, ready
             * to be passed to xsetRoleCode.
             */
            public static RequestBody120004.RoleCode newInstance()
            {
              return (RequestBody120004.RoleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.RoleCode.type, null );
            }
            
            public static RequestBody120004.RoleCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The same empty RoleCode, created with caller-supplied options.
              return (RequestBody120004.RoleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.RoleCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUids.
     *
     * This is an atomic type that is a restriction of RequestBody120004.UserUids.
     */
    public interface UserUids extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as RoleCode, caching in userUidsClass and resolving this element's
         * own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestBody120004Classes.userUidsClass == null ? (RequestBody120004Classes.userUidsClass = RequestBody120004Classes.loadClass( "com.eltevo.bua.sao.domains.request120004.RequestBody120004$UserUids")) : RequestBody120004Classes.userUidsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruids24baelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a UserUids of this schema type, for use with
             * xsetUserUids.
             */
            public static RequestBody120004.UserUids newValue( java.lang.Object obj ) { return (RequestBody120004.UserUids) type.newValue( obj ); }
            
            public static RequestBody120004.UserUids newInstance()
            {
              // Creates an empty UserUids value through the context type loader, using default
              // options.
              return (RequestBody120004.UserUids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.UserUids.type, null );
            }
            
            public static RequestBody120004.UserUids newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The same empty UserUids, created with caller-supplied options.
              return (RequestBody120004.UserUids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.UserUids.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OpType.
     *
     * This is an atomic type that is a restriction of RequestBody120004.OpType.
     */
    public interface OpType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the other element types, caching in opTypeClass and resolving
         * the OpType handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestBody120004Classes.opTypeClass == null ? (RequestBody120004Classes.opTypeClass = RequestBody120004Classes.loadClass( "com.eltevo.bua.sao.domains.request120004.RequestBody120004$OpType")) : RequestBody120004Classes.opTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("optype7de7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an OpType of this schema type, for use with xsetOpType.
             */
            public static RequestBody120004.OpType newValue( java.lang.Object obj ) { return (RequestBody120004.OpType) type.newValue( obj ); }
            
            public static RequestBody120004.OpType newInstance()
            {
              // Creates an empty OpType value, using default options.
              return (RequestBody120004.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.OpType.type, null );
            }
            
            public static RequestBody120004.OpType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // The same empty OpType, created with caller-supplied options.
              return (RequestBody120004.OpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody120004.OpType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
