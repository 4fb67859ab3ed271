/*
 * Declares the typed XML contract for a request body carrying one UserUid string element, together
 * with static entry points for building or reading such a body. Both schema types are resolved
 * when their interfaces are initialized, from a compiled type system looked up through this
 * interface's class loader. Each Factory method hands that resolved type to the context type
 * loader, so created or parsed content is bound to this schema type. The nested UserUid interface
 * is an XmlString restriction with its own factory for empty instances and wrapped values.
 */
package com.eltevo.bua.sao.domains.request020002;

/**
 * An XML requestBody020002.
 *
 * This is a complex type.
 */
public interface RequestBody020002 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, during interface initialization; the compiled type-system resources must be
     * reachable from the class loader that loaded this interface for the handle lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody020002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0200026eaetype");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid userUid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 newInstance() {
          // Creates an empty body of this type in a new, standalone document; passing null options
          // means default loader behaviour.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version except that the given options reach the loader; null
          // options make the two equivalent.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this schema type and throws XmlException on malformed XML;
          // parsing alone is not full schema validation, so call validate on the result when that
          // matters.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload without options equals its options variant called with null, as
          // each one passes null here.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException in addition to
          // XmlException for bad content.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures arrive as IOException alongside
          // parse errors.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes as XML from the stream as given; encoding is taken from the XML
          // content rather than supplied by the caller.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because no raw I/O
          // is done here.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node's content instead of from text.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose XMLStreamException is passed through to the
          // caller.
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020002.RequestBody020002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request020002.RequestBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020002.RequestBody020002$UserUid.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, resolved from the same type system as the body type but
         * under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid027felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid newValue(java.lang.Object obj) {
              // Wraps an arbitrary Java object as an immutable UserUid value via the schema type;
              // such a value suits xsetUserUid, which copies its content into the body.
              return (com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid newInstance() {
              // Creates a mutable, standalone UserUid that can be filled in before being copied
              // into a body.
              return (com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020002.RequestBody020002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this factory, too, only exposes static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
