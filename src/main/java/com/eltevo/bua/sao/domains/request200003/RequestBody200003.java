/*
 * Declares the XML body type for request 200003, which carries a single OrgCode string element,
 * together with static factories that create or parse instances of it. The static type field looks
 * up this interface's SchemaType in a type system found through this interface's class loader.
 * Every Factory method passes that same type to the context type loader, so each result is bound
 * to it. The accessors follow the plain versus x-prefixed pattern: plain methods take and return
 * Java strings, and the x-prefixed ones take and return the OrgCode element type. The nested
 * OrgCode interface carries its own schema type and a smaller factory for building standalone
 * OrgCode values.
 */
package com.eltevo.bua.sao.domains.request200003;

/**
 * An XML RequestBody200003(@http://www.eltevo.com/bua/sao/domains/request200003).
 *
 * This is a complex type.
 */
public interface RequestBody200003 extends com.eltevo.bua.RequestBody
{
    /**
     * Set once when the interface is initialized and shared by every Factory method below; the
     * handle string must name a type held in that type system for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody200003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody200003bea8type");
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode orgCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the context type loader, passing null so
         * default options apply.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 newInstance() {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while
         * the instance is created.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; badly formed input is reported as
          // XmlException.
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; as declared, read failures surface as IOException and
          // XML problems as XmlException.
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document at the URL, with the same split between I/O and XML exceptions as
         * the File form.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so turning bytes into characters is already done by the
         * Reader before the XML is read.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request200003.RequestBody200003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request200003.RequestBody200003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type, not a parsed
         * instance; the options variant below differs only in the XmlOptions passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/request200003).
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * OrgCode's own schema type, taken from the same type system as the outer body under a
         * separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodebce5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an OrgCode value from a Java object by asking the schema type directly,
             * rather than going through the context type loader that newInstance uses.
             */
            public static com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates an OrgCode instance through the context type loader with default options.
             */
            public static com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request200003.RequestBody200003.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
