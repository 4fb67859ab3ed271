/*
 * Declares the XML Beans binding for a request body that adds two string elements, AttrCodes and
 * GroupAttrCode, to the shared RequestBody type. Each nested interface holds a schema type looked
 * up by handle in a compiled type system. Its Factory turns documents, streams or plain Java
 * values into bound objects of that type. The plain getters and setters exchange the two elements
 * as strings, while the x-prefixed pair exchanges the restricted string types declared below.
 * RequestBody130009Impl carries out these calls against the XML store.
 */
package com.eltevo.bua.sao.domains.request130009;

/**
 * An XML RequestBody130009.
 *
 * This is a complex type.
 */
public interface RequestBody130009 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so the loader
     * builds or parses an object of exactly this complex type. The type system name and the handle
     * must match the compiled schema resources on the classpath for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody130009.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody130009597ctype");
    
    /**
     * Gets the "AttrCodes" element
     */
    java.lang.String getAttrCodes();
    
    /**
     * Gets (as xml) the "AttrCodes" element
     */
    com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes xgetAttrCodes();
    
    /**
     * Sets the "AttrCodes" element
     */
    void setAttrCodes(java.lang.String attrCodes);
    
    /**
     * Sets (as xml) the "AttrCodes" element
     */
    void xsetAttrCodes(com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes attrCodes);
    
    /**
     * Gets the "GroupAttrCode" element
     */
    java.lang.String getGroupAttrCode();
    
    /**
     * Gets (as xml) the "GroupAttrCode" element
     */
    com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode xgetGroupAttrCode();
    
    /**
     * Sets the "GroupAttrCode" element
     */
    void setGroupAttrCode(java.lang.String groupAttrCode);
    
    /**
     * Sets (as xml) the "GroupAttrCode" element
     */
    void xsetGroupAttrCode(com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode groupAttrCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body through the type loader tied to the current thread's context class
         * loader, and null options mean the loader's defaults. The cast holds because the loader
         * is asked for this very type. Every parse overload in this Factory follows the same
         * pattern: each differs only in the source it reads and whether it passes options, and
         * each declares XmlException for input that cannot be parsed.
         */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 newInstance() {
          return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null );}
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API rather than a StAX reader, so it can
         * also raise that API's XMLStreamException besides XmlException.
         */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, with the same type and the same context
         * loader.
         */
        public static com.eltevo.bua.sao.domains.request130009.RequestBody130009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130009.RequestBody130009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream so that events pulled through the
         * returned stream are checked against this type, which lets a caller validate while it
         * consumes the input. Null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, null ); }
        
        /**
         * Validating-stream variant that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request130009.RequestBody130009.type, options ); }
        
        /**
         * The class is also final, so it can be neither created nor extended and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GroupAttrCode.
     *
     * This is a restricted (simple) type.
     */
    public interface GroupAttrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the GroupAttrCode element's content, a restricted string type taken from
         * the same type system as the outer body. xgetGroupAttrCode returns objects bound to this
         * type, and xsetGroupAttrCode accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupAttrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("groupattrcodefde5elemtype");
        
        /**
         * A nested value factory class
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into this restricted string type by asking the type
             * itself for a value, unlike newInstance, which goes through the context loader. The
             * result is detached from any body until it is handed to xsetGroupAttrCode, which
             * copies it in.
             */
            public static com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode) type.newValue( obj ); }
            
            /**
             * Creates an empty GroupAttrCode value that belongs to no body. Passing it to
             * xsetGroupAttrCode copies its content into the body's element rather than linking the
             * two.
             */
            public static com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode newInstance() {
              return (com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode.type, null ); }
            
            /**
             * Options variant of newInstance for GroupAttrCode, handing the options to the context
             * loader.
             */
            public static com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AttrCodes.
     *
     * This is a restricted (simple) type.
     */
    public interface AttrCodes extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for AttrCodes content, resolved from the same type system as GroupAttrCode
         * but under its own handle, so the two element types stay distinct even though both are
         * restricted strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("attrcodes577delemtype");
        
        /**
         * A nested value factory class
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as GroupAttrCode.Factory.newValue, but it yields a value bound to
             * the AttrCodes type, ready for xsetAttrCodes.
             */
            public static com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes) type.newValue( obj ); }
            
            /**
             * Empty, detached AttrCodes value that holds no content until it is set.
             */
            public static com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes newInstance() {
              return (com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes.type, null ); }
            
            /**
             * Options variant of newInstance for AttrCodes.
             */
            public static com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
