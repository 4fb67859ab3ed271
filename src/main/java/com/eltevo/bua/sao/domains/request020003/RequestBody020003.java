/*
 * Declares the typed XML view of a request body that carries two string elements, UserUid and
 * OrgCode, and extends com.eltevo.bua.RequestBody. Each of the three interfaces holds a static
 * SchemaType, resolved by handle from one named XMLBeans type system through that interface's
 * class loader. Each nested Factory hands that type to the context type loader to create or parse
 * instances, then casts the result back to the interface. The plain get and set methods exchange
 * Java strings. The x-prefixed ones exchange UserUid and OrgCode values, which are XmlString types
 * with their own Factory.
 */
package com.eltevo.bua.sao.domains.request020003;

/**
 * An XML requestBody020003.
 *
 * This is a complex type.
 */
public interface RequestBody020003 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * type, so created or parsed objects are bound to this schema type rather than a generic
     * XmlObject. Both the type-system name and the handle must match schema resources visible to
     * this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody020003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0200032030type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid userUid);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode orgCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 newInstance() {
          // Uses the type loader of the thread context class loader, so the schema resources must
          // be visible to that loader; null options means defaults. The new object holds no
          // elements, so getUserUid and getOrgCode return null until the matching setter adds
          // them.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given options control how the instance is
          // created.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this type and throws XmlException when the text cannot be
          // parsed; null options means default parse behaviour.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parse behaviour for this call only, for example whitespace
          // handling or validation settings.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a network or file read may fail with IOException
          // before parsing starts.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; the method does not close it, so the caller keeps that
          // responsibility.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the Reader has already decoded the text, so the encoding
          // declared inside the XML does not drive decoding here.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events; unlike the stream and file forms, it
          // declares no IOException.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new XMLBeans object of this type.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream; stream errors surface as XMLStreamException,
          // separate from parse errors.
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.bua.sao.domains.request020003.RequestBody020003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request020003.RequestBody020003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapping stream that checks events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid(@).
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020003.RequestBody020003$UserUid.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the body type, under its own handle. The interface
         * extends XmlString, so values behave as XML strings, and any restriction the schema type
         * adds is checked when the value is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidb401elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid newValue(java.lang.Object obj) {
              // Converts a Java object into an immutable UserUid value through the schema type,
              // for example a String becomes a value holding that text. An object the type cannot
              // convert makes newValue fail.
              return (com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid newInstance() {
              // Creates a standalone UserUid. Its value can be set and then passed to xsetUserUid,
              // which copies it into a body.
              return (com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020003.RequestBody020003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgCode(@).
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request020003.RequestBody020003$OrgCode.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * OrgCode gets its schema type the same way as UserUid, from the same type system under a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode1e6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode newValue(java.lang.Object obj) {
              // Same conversion as for UserUid, producing an immutable OrgCode value checked
              // against this type.
              return (com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode newInstance() {
              // A standalone OrgCode built here is copied, not attached, when it is passed to
              // xsetOrgCode.
              return (com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request020003.RequestBody020003.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
