/*
 * Defines the XmlBeans-typed view of a request body with four elements. AppCode and TaskKindCode
 * are strings, each with its own nested string type and value factory. PageSize and PageNo are
 * integers that use the built-in XmlInt type, so they need no nested type. The body type and both
 * nested types are resolved from one compiled type system found through the class loader, and the
 * outer Factory creates or parses bodies through the thread's context type loader. The int getters
 * return a primitive, so unlike the String getters they cannot report a missing element as null.
 */
package com.eltevo.task.sao.domains.request510003;

import com.eltevo.task.RequestBody;

/**
 * XmlBeans type of the request body for request 510003, holding the
 * "AppCode", "TaskKindCode", "PageSize" and "PageNo" elements.
 */
public interface RequestBody510003 extends RequestBody
{
    /**
     * Schema type of the whole body, resolved once when the interface is initialized. Every method
     * of the outer Factory passes it as the target type. AppCode and TaskKindCode each declare
     * their own type field, which hides this one inside their nested scopes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.task.sao.domains.request510003.RequestBody510003.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle("requestbody5100031291type");
    
    /**
     * String type of the "AppCode" element.
     */
    public static interface AppCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Content type of the AppCode element. Within AppCode and its Factory, the unqualified
         * name type refers to this field, not to the body type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle("appcode63d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new "AppCode" value built from the given object.
             */
            public static com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode newValue(Object obj) {
              // Converts obj through the AppCode schema type itself, without going through a type
              // loader. A result that is not an AppCode fails the cast with ClassCastException.
              return (com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode newInstance() {
              // Creates a standalone, empty AppCode value from the context type loader; it becomes
              // part of a body only through xsetAppCode.
              return (com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the loader. Passing null behaves like the no-argument form,
              // which passes null itself.
              return (com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "AppCode" element
     */
    String getAppCode();
    
    /**
     * Gets (as xml) the "AppCode" element
     */
    com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode xgetAppCode();
    
    /**
     * Sets the "AppCode" element
     */
    void setAppCode(String appCode);
    
    /**
     * Sets (as xml) the "AppCode" element
     */
    void xsetAppCode(com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode appCode);
    
    /**
     * String type of the "TaskKindCode" element.
     */
    public static interface TaskKindCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Content type of TaskKindCode, resolved from the same type system as AppCode and the
         * body. Because TaskKindCode and AppCode are distinct interfaces, the compiler rejects an
         * AppCode value where a TaskKindCode is expected, even though both hold strings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle("taskkindcode33cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new "TaskKindCode" value built from the given object.
             */
            public static com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode newValue(Object obj) {
              // Converts obj through the TaskKindCode schema type. A result of any other class
              // fails the cast with ClassCastException.
              return (com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode newInstance() {
              // Creates a detached, empty TaskKindCode value with default options; only
              // xsetTaskKindCode puts it into a body.
              return (com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, except that the caller's options reach the loader instead of null.
              return (com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TaskKindCode" element
     */
    String getTaskKindCode();
    
    /**
     * Gets (as xml) the "TaskKindCode" element
     */
    com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode xgetTaskKindCode();
    
    /**
     * Sets the "TaskKindCode" element
     */
    void setTaskKindCode(String taskKindCode);
    
    /**
     * Sets (as xml) the "TaskKindCode" element
     */
    void xsetTaskKindCode(com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode taskKindCode);
    
    /**
     * Gets the "PageSize" element
     */
    int getPageSize();
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();
    
    /**
     * Sets the "PageSize" element
     */
    void setPageSize(int pageSize);
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
    
    /**
     * Gets the "PageNo" element
     */
    int getPageNo();
    
    /**
     * Gets (as xml) the "PageNo" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNo();
    
    /**
     * Sets the "PageNo" element
     */
    void setPageNo(int pageNo);
    
    /**
     * Sets (as xml) the "PageNo" element
     */
    void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 newInstance() {
          // Creates an empty body through the thread's context type loader with default options.
          // All four elements are left for the setters to fill.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options instead of null; otherwise it is identical to the
          // no-argument form.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this body type. XML that is not well-formed raises
          // XmlException, and a result that does not implement this interface fails the cast with
          // ClassCastException.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like each parse overload below, this form differs from its partner only in forwarding
          // options rather than passing null.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL; network or read failures raise
          // IOException.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so detecting the character encoding is left to the parser.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the parser never sees raw bytes.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; no IOException is declared because the caller
          // supplies an open reader.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a DOM node already in memory, so only XmlException can be raised.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510003.RequestBody510003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, except that options are forwarded.
          return (com.eltevo.task.sao.domains.request510003.RequestBody510003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no body. Instead it wraps xis in a stream that checks the events it passes on
          // against the body type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, except that the caller's options reach the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request510003.RequestBody510003.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
