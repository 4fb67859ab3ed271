/*
 * Gives a typed XML view of a request body that holds one UserUid string element, along with
 * static factories that create or parse such bodies. Each factory method hands the shared type
 * constant to the XmlBeans context type loader and casts the result, so callers get this interface
 * instead of a raw XmlObject. The nested UserUid type gives the element's value its own schema
 * type. The x-prefixed accessors use that type when the element must be read or written as an XML
 * object rather than a plain string.
 */
package com.eltevo.bua.sao.domains.request210003;

import com.eltevo.bua.RequestBody;

/**
 * An XML RequestBody210003.
 *
 * This is a complex type.
 */
public interface RequestBody210003 extends RequestBody
{
    /**
     * Resolved once, while the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every factory method
     * below passes this SchemaType, so an exception thrown here makes the interface's
     * initialisation fail and leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody210003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody210003df2atype");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid userUid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the type with no content read from any source; passing null
         * for the options means the loader applies its defaults.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 newInstance() {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions are forwarded to
         * the loader instead of null.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException. The cast relies on the loader returning an object of this interface for
          // the given type.
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's XmlOptions so they can change how the string is parsed; the result
         * is typed and cast exactly as in the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, while content
          // that is not valid XML surfaces as XmlException.
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException alongside XmlException for bad content.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding from the XML itself
         * or from the options.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the body from a StAX reader that already owns the I/O, which is why only
         * XmlException is declared here and IOException is not.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the body from an existing DOM node instead of reading serialized text.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210003.RequestBody210003 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request210003.RequestBody210003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type while they are
         * read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid.
     *
     * This is an atomic string type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle in the same type system gives the UserUid element its own simple type,
         * derived from XmlString. The typed accessors xgetUserUid and xsetUserUid exchange values
         * of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid72fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, straight through type.newValue,
             * without going through the context type loader, and casts the result to UserUid.
             */
            public static com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid) type.newValue( obj ); }
            
            /**
             * Creates an empty UserUid value through the context type loader with default options.
             */
            public static com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty-value variant that forwards the caller's options to the loader.
             */
            public static com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210003.RequestBody210003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
