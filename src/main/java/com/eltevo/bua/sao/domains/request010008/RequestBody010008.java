/*
 * Declares an Apache XMLBeans binding for a request body with six child elements: UserUid,
 * PrivilegeCode, OrgCode, AttrCode, PageSize and PageNo. Each element has two get/set pairs. The
 * plain pair works on a Java String or int. The x-prefixed pair works on the typed XML object.
 * OrgCode, AttrCode, PageSize and PageNo also get isSet and unset methods. Every static type field
 * is resolved, when its interface is initialized, from one compiled type system loaded through
 * that interface's class loader. Every Factory method passes one of these types to the context
 * type loader to create or parse instances. Interfaces have no constructors, so callers obtain
 * bodies through the outer Factory and standalone element values through the nested ones.
 */
package com.eltevo.bua.sao.domains.request010008;

/**
 * Extends com.eltevo.bua.RequestBody, so a body can be passed to code typed against that wider
 * interface. The getters return a value whether or not the element is present. On a body that may
 * lack OrgCode, AttrCode, PageSize or PageNo, call the matching isSet first, because that is the
 * only way to tell an absent element from one holding a value. UserUid and PrivilegeCode have no
 * isSet or unset. The x-getters return the XML object itself rather than a converted copy of its
 * text.
 */
public interface RequestBody010008 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, on first use of the interface. typeSystemForClassLoader looks up the named
     * compiled type system through this interface's class loader, and resolveHandle selects the
     * body type inside it. Every method of the outer Factory passes this field to the loader, so
     * each created or parsed object is typed as this body. The lookup works only where that class
     * loader can reach the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request010008.RequestBody010008.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0100087738type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid userUid);
    
    /**
     * Gets the "PrivilegeCode" element
     */
    java.lang.String getPrivilegeCode();
    
    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode xgetPrivilegeCode();
    
    /**
     * Sets the "PrivilegeCode" element
     */
    void setPrivilegeCode(java.lang.String privilegeCode);
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode privilegeCode);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode xgetOrgCode();
    
    /**
     * True if has "OrgCode" element
     */
    boolean isSetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode orgCode);
    
    /**
     * Unsets the "OrgCode" element
     */
    void unsetOrgCode();
    
    /**
     * Gets the "AttrCode" element
     */
    java.lang.String getAttrCode();
    
    /**
     * Gets (as xml) the "AttrCode" element
     */
    com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode xgetAttrCode();
    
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
    void xsetAttrCode(com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode attrCode);
    
    /**
     * Unsets the "AttrCode" element
     */
    void unsetAttrCode();
    
    /**
     * Gets the "PageSize" element
     */
    int getPageSize();
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();
    
    /**
     * True if has "PageSize" element
     */
    boolean isSetPageSize();
    
    /**
     * Sets the "PageSize" element
     */
    void setPageSize(int pageSize);
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
    
    /**
     * Unsets the "PageSize" element
     */
    void unsetPageSize();
    
    /**
     * Gets the "PageNo" element
     */
    int getPageNo();
    
    /**
     * Gets (as xml) the "PageNo" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNo();
    
    /**
     * True if has "PageNo" element
     */
    boolean isSetPageNo();
    
    /**
     * Sets the "PageNo" element
     */
    void setPageNo(int pageNo);
    
    /**
     * Sets (as xml) the "PageNo" element
     */
    void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo);
    
    /**
     * Unsets the "PageNo" element
     */
    void unsetPageNo();
    
    /**
     * An XML PrivilegeCode element, a string value.
     */
    public interface PrivilegeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the body type, under a different handle.
         * PrivilegeCode extends XmlString, so values built from this type are string-valued XML
         * objects suitable for xsetPrivilegeCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode33c2elemtype");
        
        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a PrivilegeCode from any Java object through SchemaType.newValue on the
             * PrivilegeCode type. The object is converted to this string type rather than wrapped.
             * The cast holds because the value is created from this interface's own type.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode) type.newValue( obj ); }
            
            /**
             * Creates an empty PrivilegeCode with default options, which is what the null argument
             * selects. The context type loader is tied to the current thread's context class
             * loader, so that loader must see the compiled type system.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions through. Passing
             * null here gives exactly the no-argument behaviour.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgCode element, a string value.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * OrgCode values come from the same type system under their own handle. They are
         * string-valued and are what xsetOrgCode accepts. Setting one makes isSetOrgCode report
         * the element as present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode7575elemtype");
        
        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an OrgCode via the OrgCode schema type's newValue. The cast is
             * sound because the value is created from that type.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates an empty OrgCode with default options through the thread's context type
             * loader.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the XmlOptions go to the loader unchanged, and null matches the
             * no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AttrCode element, a string value.
     */
    public interface AttrCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * AttrCode values are resolved under their own handle in the shared type system. Like
         * OrgCode, AttrCode is optional in the body interface, with isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("attrcodebd72elemtype");
        
        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into an AttrCode by calling newValue on AttrCode.type. The cast holds
             * because the value is created from that type.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode) type.newValue( obj ); }
            
            /**
             * Creates an empty AttrCode with default options, which the null argument selects.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but honours the caller's XmlOptions. A null options argument behaves
             * like the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.AttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUid element, a string value.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * UserUid values are resolved from the shared type system under their own handle. The body
         * interface offers no isSet or unset for this element, only get and set in plain and XML
         * form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid0b09elemtype");
        
        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a UserUid from obj via newValue on UserUid.type. The cast holds because the
             * value is created from that type. Use the result with xsetUserUid.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid) type.newValue( obj ); }
            
            /**
             * Creates an empty UserUid through the context type loader with default options.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the call above; null options behave like the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010008.RequestBody010008.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty body of RequestBody010008.type with default options. A fresh body has
         * none of the six elements yet, so fill it through the setters before it is serialized or
         * sent. The context type loader depends on the current thread's context class loader.
         */
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 newInstance() {
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the empty body. Null gives
         * the same result as the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a body typed by RequestBody010008.type, with default options.
          // Text that cannot be parsed raises XmlException. The cast relies on the loader
          // returning an object of this interface for this type.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's XmlOptions to the parser unchanged.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Read failures surface as
          // IOException and bad XML as XmlException.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions. The options are passed through to the
          // loader's parse as they are.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch problems show up as
          // IOException, separate from XmlException for bad content.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards XmlOptions to the loader.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. Because input arrives as bytes, the loader
          // works out the character encoding itself.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options passed straight to the loader.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The text is already decoded, so any encoding named in
          // the XML declaration plays no part in turning bytes into characters.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions forwarded unchanged.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a StAX XMLStreamReader. Unlike the byte and character sources,
          // this signature declares only XmlException, with no IOException.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's XmlOptions to the loader.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node instead of serialized text. It declares only
          // XmlException, since no input is read from a stream or file.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type. Besides XmlException, it can raise
          // that package's XMLStreamException while events are read.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static com.eltevo.bua.sao.domains.request010008.RequestBody010008 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions forwarded to the loader.
          return (com.eltevo.bua.sao.domains.request010008.RequestBody010008) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events read through it against the body
          // type, instead of building a body object. Reading that stream is what drives the
          // validation, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions along with xis and the
          // body type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010008.RequestBody010008.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
