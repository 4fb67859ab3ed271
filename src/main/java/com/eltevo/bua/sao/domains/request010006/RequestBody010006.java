/*
 * Declares the typed XML view of a request body: a PrivilegeCode string element with get and set,
 * an AttrCode element that can also be tested for and removed, and typed holder interfaces for
 * both values. Each interface resolves its schema type once, in a static field. It loads its own
 * Class through the ClassLookup cache, takes that class's loader, opens a compiled XMLBeans type
 * system by name and resolves a handle inside it. The nested Factory classes are the entry points.
 * They create instances, convert values or parse XML from many sources, and each call is bound to
 * the interface's resolved type so the result can be cast to it.
 */
package com.eltevo.bua.sao.domains.request010006;

import com.eltevo.bua.RequestBody;

/**
 * An XML RequestBody010006.
 *
 * This is a complex type.
 */
public interface RequestBody010006 extends RequestBody
{
    /**
     * Evaluated once, when the interface is initialized. The ternary calls classForName only while
     * the cached Class is null, stores the result and otherwise reuses it. That class's loader is
     * used to find the compiled type system, and resolveHandle picks this body's complex type from
     * it. If the class cannot be loaded, classForName throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody010006Class == null ?
        (ClassLookup.requestBody010006Class = ClassLookup.classForName("com.eltevo.bua.sao.domains.request010006.RequestBody010006")) : ClassLookup.requestBody010006Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0100061434type");
    
    /**
     * Gets the "PrivilegeCode" element
     */
    java.lang.String getPrivilegeCode();
    
    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode xgetPrivilegeCode();
    
    /**
     * Sets the "PrivilegeCode" element
     */
    void setPrivilegeCode(java.lang.String privilegeCode);
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode privilegeCode);
    
    /**
     * Gets the "AttrCode" element
     */
    java.lang.String getAttrCode();
    
    /**
     * Gets (as xml) the "AttrCode" element
     */
    com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode xgetAttrCode();
    
    /**
     * True if has "AttrCode" element
     */
    boolean isSetAttrCode();
    
    /**
     * Sets the "AttrCode" element
     */
    void setAttrCode(java.lang.String attrCode);
    
    /**
     * Sets (as xml) the "AttrCode" element
     */
    void xsetAttrCode(com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode attrCode);
    
    /**
     * Unsets the "AttrCode" element
     */
    void unsetAttrCode();
    
    /**
     * An XML AttrCode.
     *
     * This is a atomic type that is a restriction of com.eltevo.bua.sao.domains.request010006.RequestBody010006$AttrCode.
     */
    public interface AttrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same lazy lookup as the outer type. Class.forName needs the binary name with
         * '$' for a nested interface, and a dotted name would not be found. The handle selects
         * this element's string type within the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.attrCodeClass == null ?
            (ClassLookup.attrCodeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request010006.RequestBody010006$AttrCode")) : ClassLookup.attrCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("attrcode5a6eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Converts an arbitrary Java object into an AttrCode by asking the resolved schema
             * type to build a value from it.
             */
            public static com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode newValue(java.lang.Object obj)
            {
                // The cast holds because the value is created for this interface's own schema
                // type.
                return (com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode) type.newValue( obj ); }
            
            /**
             * Creates a new, empty, standalone AttrCode through the context type loader, with null
             * meaning default options.
             */
            public static com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010006.RequestBody010006.AttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrivilegeCode.
     *
     * This is a atomic type that is a restriction of com.eltevo.bua.sao.domains.request010006.RequestBody010006$PrivilegeCode.
     */
    public interface PrivilegeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like AttrCode.type from the same type system, but with its own cached Class
         * slot in ClassLookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeCodeClass == null ?
            (ClassLookup.privilegeCodeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request010006.RequestBody010006$PrivilegeCode")) : ClassLookup.privilegeCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecoded0beelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Builds a PrivilegeCode value from a Java object using the resolved type, as
             * AttrCode's newValue does.
             */
            public static com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode newValue(java.lang.Object obj)
            {
                return (com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone PrivilegeCode with default options.
             */
            public static com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance().
             */
            public static com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010006.RequestBody010006.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty request body with default options. Its elements are then filled in
         * through the setters.
         */
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 newInstance() {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are passed unchanged to the context type loader.
         */
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and returns it as this body type. Malformed XML raises
          // XmlException.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with parsing controlled by the given options.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems surface as IOException, separate from
          // XmlException for bad XML.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call can block on network access.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character decoding is worked out from the XML itself rather
          // than given by the caller.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so this parses text as given.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a caller-supplied StAX reader. No IOException is declared
          // because the reader handles the input.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010006.RequestBody010006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request010006.RequestBody010006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // this body type. No object is built from the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of newValidatingXMLInputStream, passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
