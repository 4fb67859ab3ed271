/*
 * Declares the 510004 request body as an XmlBeans type with three string elements (UserUid,
 * TaskKindCode and AppCode), each reachable as a plain String or as its schema-typed wrapper. The
 * static type field links the interface to a compiled schema type system loaded through this
 * interface's own class loader. The nested Factory classes create or parse bodies against that
 * type through the context type loader. Each element interface also carries its own schema type
 * and a small factory that builds standalone values for the xset methods.
 */
package com.eltevo.task.sao.domains.request510004;

import com.eltevo.task.RequestBody;

/**
 * XmlBeans type for the 510004 request body.
 */
public interface RequestBody510004 extends RequestBody
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located with this
     * interface's class loader and the handle selects the body type inside it. Every Factory
     * method below passes this object, so each new or parsed instance is typed as this body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody510004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody5100049131type");
    
    /**
     * Each element has four accessors. get and set work on plain Strings, while xget and xset use
     * the nested schema interfaces declared below, so the typed forms accept values built with
     * those interfaces' factories.
     */
    public String getUserUid();
    public RequestBody510004.UserUid xgetUserUid();
    public void setUserUid(String useruid);
    public void xsetUserUid(RequestBody510004.UserUid useruid);
    public String getTaskKindCode();
    public RequestBody510004.TaskKindCode xgetTaskKindCode();
    public void setTaskKindCode(String taskKindCode);
    public void xsetTaskKindCode(RequestBody510004.TaskKindCode taskKindCode);
    public String getAppCode();
    public RequestBody510004.AppCode xgetAppCode();
    public void setAppCode(String appCode);
    public void xsetAppCode(RequestBody510004.AppCode appCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body of this type. The context type loader resolves types through the
         * current thread's context class loader, not the loader used for the type field, and null
         * options means defaults apply.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 newInstance()
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this body type. Throws XmlException when the text
          // cannot be parsed or does not match this type.
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Accepts XmlOptions that tune parsing; passing null gives the same result as the
          // single-argument overload.
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read the file surface as IOException, and parse
          // or type failures surface as XmlException.
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Reads the document from the given URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, with XML parsing deciding how they are decoded into
         * characters.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own decoding
         * governs the text that is read.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Builds the body from a StAX reader supplied by the caller. Only XmlException is declared
         * here, not IOException.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Builds the body from an existing DOM node rather than from serialized text.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream and also declares that API's own XMLStreamException,
         * besides XmlException.
         */
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static com.eltevo.task.sao.domains.request510004.RequestBody510004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltevo.task.sao.domains.request510004.RequestBody510004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * Produces a stream instead of an object: the returned XMLInputStream checks events
         * against this body type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request510004.RequestBody510004.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Atomic string type of the UserUid element.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the body, using its own handle, so a UserUid
         * value carries the element's schema type rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid7780elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a UserUid value through the schema type. For example,
             * newValue("u1") gives a UserUid holding "u1" that can be handed to xsetUserUid.
             */
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.UserUid) type.newValue( obj ); }
            
            /**
             * Creates an empty UserUid through the context type loader. Its content is meant to be
             * filled in before use.
             */
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.UserUid newInstance() {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic string type of the TaskKindCode element.
     */
    public interface TaskKindCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the body, by the handle for the TaskKindCode
         * element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskKindCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodeb26felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a TaskKindCode value of this schema type, for use with
             * xsetTaskKindCode.
             */
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.TaskKindCode newValue(java.lang.Object obj) {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.TaskKindCode) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.TaskKindCode newInstance() {
              // Creates an empty TaskKindCode through the context type loader, with default
              // options.
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Atomic string type of the AppCode element.
     */
    public interface AppCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the body, by the handle for the AppCode element
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcodee277elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an AppCode value of this schema type, for use with
             * xsetAppCode.
             */
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.AppCode newValue(java.lang.Object obj) {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.AppCode) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.AppCode newInstance() {
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request510004.RequestBody510004.AppCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty AppCode with the given options. Passing null behaves like the
              // no-argument newInstance.
              return (com.eltevo.task.sao.domains.request510004.RequestBody510004.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
