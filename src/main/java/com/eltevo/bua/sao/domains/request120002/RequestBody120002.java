/*
 * Declares a typed XML request body with three string children. RoleCode and RoleName have get and
 * set methods only, while RoleDescription can also be tested for presence and removed. Each type
 * here resolves its XMLBeans SchemaType once, in a static field: it loads a class by name through
 * the ClassLiterals cache, takes that class's loader and looks the type up in a named type system.
 * The Factory classes create or parse instances only through the context type loader with that
 * SchemaType, so every object they return is typed against it. The String accessors work on
 * element text, and the x-prefixed ones on the nested XmlString types.
 */
package com.eltevo.bua.sao.domains.request120002;

import com.eltevo.bua.RequestBody;

/**
 * An XML RequestBody120002.
 *
 * This is a complex type.
 */
public interface RequestBody120002 extends RequestBody
{
    /**
     * Evaluated once, when the interface is initialised. The ternary loads this interface's own
     * class by name only if the ClassLiterals slot is still null, and stores it there. That
     * class's loader then locates the type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, classForName throws a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initialisation fails for anything that reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.eltevo.bua.sao.domains.request120002.ClassLiterals.requestBody120002Class == null ? com.eltevo.bua.sao.domains.request120002.ClassLiterals.requestBody120002Class = com.eltevo.bua.sao.domains.request120002.ClassLiterals.classForName("com.eltevo.bua.sao.domains.request120002.RequestBody120002") : com.eltevo.bua.sao.domains.request120002.ClassLiterals.requestBody120002Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1200025e6ctype");
    
    /**
     * Gets the "RoleCode" element
     */
    java.lang.String getRoleCode();
    
    /**
     * Gets (as xml) the "RoleCode" element
     */
    com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode xgetRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(java.lang.String roleCode);
    
    /**
     * Sets (as xml) the "RoleCode" element
     */
    void xsetRoleCode(com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode roleCode);
    
    /**
     * Gets the "RoleName" element
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "RoleName" element
     */
    com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName xgetRoleName();
    
    /**
     * Sets the "RoleName" element
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "RoleName" element
     */
    void xsetRoleName(com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName roleName);
    
    /**
     * Gets the "RoleDescription" element
     */
    java.lang.String getRoleDescription();
    
    /**
     * Gets (as xml) the "RoleDescription" element
     */
    com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription xgetRoleDescription();
    
    /**
     * True if has "RoleDescription" element
     */
    boolean isSetRoleDescription();
    
    /**
     * Sets the "RoleDescription" element
     */
    void setRoleDescription(java.lang.String roleDescription);
    
    /**
     * Sets (as xml) the "RoleDescription" element
     */
    void xsetRoleDescription(com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription roleDescription);
    
    /**
     * Unsets the "RoleDescription" element
     */
    void unsetRoleDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RequestBody120002 with no children. The context type loader belongs to
         * the current thread's context class loader, and passing type makes the result this
         * interface rather than a plain XmlObject.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 newInstance() {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the other form
         * passes null, which means default options.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed as RequestBody120002. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options are passed through unchanged. Every parse overload comes as a pair: one passing
         * null and one passing the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail before or during parsing.
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the File overload; the loader opens and reads the file itself.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or resource failures arrive as
         * IOException rather than XmlException.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the URL overload; options go straight to the loader.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which follows the usual XML
         * rules for detecting the encoding.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the InputStream overload.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the Reader overload.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * A StAX XMLStreamReader source declares only XmlException, because no separate IO step is
         * performed by this call.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the XMLStreamReader overload.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * Builds a new typed RequestBody120002 from the content of the given DOM node. Only
         * XmlException is declared, since the node is already in memory.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the DOM overload.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare the library's own XMLStreamException, which the
         * stream can raise while it is being read.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Options form of the XMLInputStream overload.
         */
        public static com.eltevo.bua.sao.domains.request120002.RequestBody120002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request120002.RequestBody120002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the given one whose events are validated
         * against RequestBody120002's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options, for example to change how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request120002.RequestBody120002.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoleCode.
     *
     * This is a string value type.
     */
    public interface RoleCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type field, but from the nested interface's binary name with the
         * dollar separator, which Class.forName needs for a nested type. It uses its own
         * ClassLiterals slot and the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleCodeClass == null ? com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleCodeClass = com.eltevo.bua.sao.domains.request120002.ClassLiterals.classForName("com.eltevo.bua.sao.domains.request120002.RequestBody120002$RoleCode") : com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolecode03abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a RoleCode through the schema type's own
             * newValue, which converts the object to this string type.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode) com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode.type.newValue( obj ); }
            
            /**
             * Creates a RoleCode that is not attached to any document, suitable as the argument of
             * xsetRoleCode.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode newInstance() {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller options instead of null.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoleName.
     *
     * This is a string value type.
     */
    public interface RoleName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy class lookup and handle resolution as RoleCode.type, keyed by the
         * roleNameClass slot and the RoleName binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleNameClass == null ? com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleNameClass = com.eltevo.bua.sao.domains.request120002.ClassLiterals.classForName("com.eltevo.bua.sao.domains.request120002.RequestBody120002$RoleName") : com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolename6249elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object through RoleName.type.newValue; the cast is safe only
             * because that type produces RoleName instances.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName) com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName.type.newValue( obj ); }
            
            /**
             * Creates an unattached RoleName for use with xsetRoleName.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName newInstance() {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName.type, null ); }
            
            /**
             * Options form of the RoleName newInstance.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RoleDescription.
     *
     * This is a string value type.
     */
    public interface RoleDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution scheme as the other nested types, keyed by the roleDescriptionClass slot
         * and the RoleDescription binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleDescriptionClass == null ? com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleDescriptionClass = com.eltevo.bua.sao.domains.request120002.ClassLiterals.classForName("com.eltevo.bua.sao.domains.request120002.RequestBody120002$RoleDescription") : com.eltevo.bua.sao.domains.request120002.ClassLiterals.roleDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("roledescription0e5eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object through RoleDescription.type.newValue into a
             * RoleDescription.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription) com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription.type.newValue( obj ); }
            
            /**
             * Creates an unattached RoleDescription for use with xsetRoleDescription.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription newInstance() {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription.type, null ); }
            
            /**
             * Options form of the RoleDescription newInstance; null options in the other form mean
             * defaults.
             */
            public static com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request120002.RequestBody120002.RoleDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
