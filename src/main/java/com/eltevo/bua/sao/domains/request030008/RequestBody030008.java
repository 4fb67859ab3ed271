/*
 * Declares the typed contract for a request body whose own child is an optional UnitType string
 * element, with methods to read it as text or as a schema object, test for it, write it and remove
 * it. The static type handle is resolved from a compiled schema type system found through this
 * interface's class loader. Every factory method passes that handle to the thread's context type
 * loader to build or parse instances. Callers either create an empty body with newInstance and
 * fill it through the setters, or parse existing XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node and read it through the getters. The nested UnitType interface follows
 * the same pattern for the element's own string type.
 */
package com.eltevo.bua.sao.domains.request030008;

/**
 * An XML request-body.
 *
 * This is a complex type.
 */
public interface RequestBody030008 extends com.eltevo.bua.RequestBody
{
    /**
     * Looked up once when the interface is initialised. The type system name and handle must match
     * the compiled schema resources on the classpath, and every Factory method below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody030008.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody030008b83ctype");
    
    /**
     * Gets the "UnitType" element
     */
    java.lang.String getUnitType();
    
    /**
     * Gets (as xml) the "UnitType" element
     */
    com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType xgetUnitType();
    
    /**
     * True if has "UnitType" element
     */
    boolean isSetUnitType();
    
    /**
     * Sets the "UnitType" element
     */
    void setUnitType(java.lang.String unitType);
    
    /**
     * Sets (as xml) the "UnitType" element
     */
    void xsetUnitType(com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType unitType);
    
    /**
     * Unsets the "UnitType" element
     */
    void unsetUnitType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty body of this schema type with default options; it has no UnitType child
         * until setUnitType or xsetUnitType is called.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 newInstance() {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader so they
         * control how the instance is created.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type; an XmlException means the text is not
          // well-formed or cannot be bound to this type.
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to control validation or
         * whitespace handling during loading.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures opening or reading it, and
          // XmlException covers problems with its content.
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * File parse with caller-supplied options; the error behaviour is the same as the form
         * without options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * Loads the document from the URL, so resource or network failures surface as IOException
         * before any binding happens.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * Parses from an open byte stream, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the input was read.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * Builds the body from a StAX pull reader rather than from raw text, declaring only
         * XmlException.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * Binds from an existing DOM node, for example a body already held inside a larger parsed
         * document.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which is why this form also declares that
         * API's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.eltevo.bua.sao.domains.request030008.RequestBody030008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request030008.RequestBody030008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * Wraps the given stream so the events read through it are checked against this body type
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request030008.RequestBody030008.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UnitType.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request030008.RequestBody030008$UnitType.
     */
    interface UnitType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string type, resolved from the same type system as the
         * enclosing body, so both must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("unittype7dd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a UnitType value through the schema type's
             * own conversion; the result can be passed to xsetUnitType.
             */
            public static com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType) type.newValue( obj ); }
            
            /**
             * Creates an empty UnitType instance from the context type loader; fill it and pass it
             * to xsetUnitType to write the element.
             */
            public static com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType newInstance() {
              return (com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
