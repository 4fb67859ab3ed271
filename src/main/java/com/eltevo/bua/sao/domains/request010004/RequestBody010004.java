/*
 * Declares the typed view of the RequestBody010004 schema type, whose String and int children are
 * read and written through paired plain and x-prefixed accessors, plus static factories that
 * build, parse or validate instances. The type constants are resolved once, when each interface is
 * initialized, from a compiled schema type system found through that interface's own class loader.
 * The outer Factory and the nested newInstance methods instead go through the thread's context
 * type loader and cast the result to the requested interface, while the nested newValue methods
 * call the schema type directly. Optional elements add isSet and unset methods; UserUid has
 * neither.
 */
package com.eltevo.bua.sao.domains.request010004;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody010004 extends com.eltevo.bua.RequestBody
{
    /**
     * Evaluated once when the interface is initialized; all Factory methods and accessors rely on
     * it, so an error thrown while loading the type system here leaves RequestBody010004 unusable
     * for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody010004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody010004b130type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid userUid);
    
    /**
     * Gets the "PrivilegeCode" element
     */
    java.lang.String getPrivilegeCode();
    
    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode xgetPrivilegeCode();
    
    /**
     * True if has "PrivilegeCode" element
     */
    boolean isSetPrivilegeCode();
    
    /**
     * Sets the "PrivilegeCode" element
     */
    void setPrivilegeCode(java.lang.String privilegeCode);
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode privilegeCode);
    
    /**
     * Unsets the "PrivilegeCode" element
     */
    void unsetPrivilegeCode();
    
    /**
     * Gets the "PrivilegeType" element
     */
    java.lang.String getPrivilegeType();
    
    /**
     * Gets (as xml) the "PrivilegeType" element
     */
    com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType xgetPrivilegeType();
    
    /**
     * True if has "PrivilegeType" element
     */
    boolean isSetPrivilegeType();
    
    /**
     * Sets the "PrivilegeType" element
     */
    void setPrivilegeType(java.lang.String privilegeType);
    
    /**
     * Sets (as xml) the "PrivilegeType" element
     */
    void xsetPrivilegeType(com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType privilegeType);
    
    /**
     * Unsets the "PrivilegeType" element
     */
    void unsetPrivilegeType();
    
    /**
     * Gets the "Restrict" element
     */
    int getRestrict();
    
    /**
     * Gets (as xml) the "Restrict" element
     */
    org.apache.xmlbeans.XmlInt xgetRestrict();
    
    /**
     * True if has "Restrict" element
     */
    boolean isSetRestrict();
    
    /**
     * Sets the "Restrict" element
     */
    void setRestrict(int restrict);
    
    /**
     * Sets (as xml) the "Restrict" element
     */
    void xsetRestrict(org.apache.xmlbeans.XmlInt restrict);
    
    /**
     * Unsets the "Restrict" element
     */
    void unsetRestrict();
    
    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" element
     */
    com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP xgetIP();
    
    /**
     * True if has "IP" element
     */
    boolean isSetIP();
    
    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP ip);
    
    /**
     * Unsets the "IP" element
     */
    void unsetIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {}
        
        /**
         * Creates an empty body; no child element exists until its setter is called, so getUserUid
         * returns null on a fresh instance.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 newInstance() {
          // The type argument asks the loader for an object of exactly this schema type, which is
          // what makes the cast hold.
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * Same as newInstance() but passes the options to the loader; passing null behaves like
         * the no-argument form, which passes null itself.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of type; malformed or non-matching input raises
          // XmlException. The loader comes from the thread's context class loader, which may
          // differ from the loader that resolved type.
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * Same as parse(String) but hands the options to the loader; the no-option form passes
         * null.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; read failures raise IOException and content problems
          // XmlException.
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * File form with options applied while parsing.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it; network or read errors surface as
         * IOException.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * URL form with options; null options matches the no-option overload.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Reads bytes from the stream and parses them as a RequestBody010004.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * Stream form with options passed through to the loader.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader and parses them.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no stream opening
         * happens here.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Builds a RequestBody010004 from an existing DOM node.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.eltevo.bua.sao.domains.request010004.RequestBody010004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request010004.RequestBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
        
        /**
         * Wraps the stream so the events read from it are checked against type as they pass; it
         * returns a stream, not a RequestBody010004.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, null ); }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010004.RequestBody010004.type, options ); }
      }
    
    /**
     * An XML UserUid element.
     *
     * This is an atomic string type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the UserUid element's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid4501elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Not instantiable; only the static methods below are used.
             */
            private Factory() {}
            
            /**
             * Converts an arbitrary Java value into a UserUid through the schema type's newValue,
             * without going through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid) type.newValue( obj ); }
            
            /**
             * Creates a standalone UserUid value that is not attached to any RequestBody010004.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid.type, null ); }
            
            /**
             * Same as newInstance() with options; null options matches the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid.type, options ); }
          }
    }
    
    /**
     * An XML PrivilegeCode element.
     *
     * This is an atomic string type.
     */
    public interface PrivilegeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for PrivilegeCode values, looked up in the same type system through this
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode6dbaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {}
            
            /**
             * Wraps a Java value as a PrivilegeCode via type.newValue.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode) type.newValue( obj ); }
            
            /**
             * Detached PrivilegeCode instance created through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode.type, null ); }
            
            /**
             * Options variant of newInstance.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode.type, options ); }
          }
    }
    
    /**
     * An XML PrivilegeType element.
     *
     * This is an atomic string type.
     */
    public interface PrivilegeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for PrivilegeType values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegetypeca07elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Blocks construction of this static-only class.
             */
            private Factory() {}
            
            /**
             * Wraps a Java value as a PrivilegeType using the schema type directly.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType) type.newValue( obj ); }
            
            /**
             * Creates a detached PrivilegeType through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType newInstance() {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType.type, null ); }
            
            /**
             * Options variant; a null argument matches the no-argument call.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType.type, options ); }
          }
    }
    
    /**
     * An XML IP element.
     *
     * This is an atomic string type.
     */
    public interface IP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type handle for IP values; like the others it is fixed at interface initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("ipf1f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Static-only holder; never instantiated.
             */
            private Factory() {}
            
            /**
             * Wraps a Java value as an IP value through type.newValue.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP) type.newValue( obj ); }
            
            /**
             * Creates a detached IP value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP newInstance() {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP.type, null ); }
            
            /**
             * Options variant of newInstance for IP values.
             */
            public static com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP.type, options ); }
          }
    }
}
