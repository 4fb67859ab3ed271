/*
 * Defines the XmlBeans-typed view of a request body that carries one string element, TaskID, along
 * with factories that create or parse such bodies. The body's schema type is looked up once, when
 * the interface is first initialized, from a compiled type system found through this interface's
 * class loader. Each method of the outer Factory hands that type to the thread's context type
 * loader, which builds or reads the XML, and casts the result to this interface. Callers then read
 * and write TaskID either as a plain String through getTaskID and setTaskID, or as the typed
 * TaskID value through xgetTaskID and xsetTaskID.
 */
package com.eltevo.task.sao.domains.request510002;

import com.eltevo.task.RequestBody;

/**
 * XmlBeans type of the request body for request 510002, holding a single "TaskID" element.
 */
public interface RequestBody510002 extends RequestBody
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per loaded
     * interface and is shared by every instance and implementation. The named type system is
     * loaded through this interface's class loader, and the handle then selects the body's schema
     * type within it. Every method of the outer Factory passes this value as the target type for
     * creating or parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.task.sao.domains.request510002.RequestBody510002.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle("requestbody51000293f1type");
    
    /**
     * String type of the "TaskID" element.
     */
    public static interface TaskID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate schema type for the content of the TaskID element, resolved from the
         * same type system as the body. Inside this nested interface and its Factory, the
         * unqualified name type refers to this field, not to the body's type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle("taskid3f55elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new "TaskID" value built from the given object.
             */
            public static com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID newValue(Object obj) {
              // Converts obj through the TaskID schema type itself rather than through a type
              // loader. If the conversion yields an object that is not a TaskID, the cast fails
              // with ClassCastException.
              return (com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID newInstance() {
              // Creates a standalone, empty TaskID value from the thread's context type loader
              // with default options. It becomes part of a body only when passed to xsetTaskID.
              return (com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the loader. Passing null behaves like the no-argument form,
              // which itself passes null.
              return (com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TaskID" element
     */
    String getTaskID();
    
    /**
     * Gets (as xml) the "TaskID" element
     */
    com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID xgetTaskID();
    
    /**
     * Sets the "TaskID" element
     */
    void setTaskID(String taskID);
    
    /**
     * Sets (as xml) the "TaskID" element
     */
    void xsetTaskID(com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID taskID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 newInstance() {
          // Creates an empty body that has no TaskID element yet, so getTaskID returns null on it
          // until one of the setters is called.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as the body type. XML that is not
          // well-formed raises XmlException. If the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in two forms: one that passes null options and one that
          // forwards the caller's options. The overloads differ only in the kind of source they
          // read from.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; failures to connect or read raise IOException, in
          // addition to XmlException.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so detecting the character encoding is left to the parser.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that is already decoded, so the parser works on characters
          // rather than raw bytes.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already created; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node instead of text, so no I/O happens here and
          // only XmlException is declared.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures
          // the caller must handle.
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static com.eltevo.task.sao.domains.request510002.RequestBody510002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.request510002.RequestBody510002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no body. Instead it returns a stream that passes on the events of xis while
          // checking them against the body type, so a caller can validate while it reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, except that the caller's options reach the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.request510002.RequestBody510002.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
