/*
 * Maps an XML request body onto typed Java accessors through Apache XMLBeans. The body holds a
 * BigInteger orgSequence, string orgCode and parentOrgCode, an orgName and an orgType that can be
 * tested with isSet and removed with unset, and an orgExList of repeated orgEx entries, each a
 * code with a value. Each interface resolves its SchemaType once, in a static field, from the same
 * named type system, and every Factory method hands that SchemaType to XMLBeans so the returned
 * object is bound to the matching schema type. Data enters through Factory.parse or
 * Factory.newInstance and is read or filled through the accessors; nested entries are built
 * top-down with addNewOrgExList and then addNewOrgEx. Plain getters return Java values, while the
 * x-prefixed ones return the nested typed XML objects. The type system has to be loadable from the
 * class path before any factory call, because each one first reads a type field.
 */
package com.eltevo.bua.sao.domains.request200007;

import com.eltevo.bua.RequestBody;

/**
 * An XML type.
 * Java type: com.eltevo.bua.sao.domains.request200007.RequestBody200007
 */
public interface RequestBody200007 extends RequestBody {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle picks this body's type inside it. Both
     * strings must match the type system on the class path exactly. If the lookup throws, the
     * exception surfaces as an initialization error, and every later use of RequestBody200007 in
     * that class loader fails with it. All Factory methods below read this field, so it fixes the
     * schema type of every instance they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody20000784b0type");
    
    /**
     * Gets the "orgSequence" element
     */
    java.math.BigInteger getOrgSequence();
    
    /**
     * Gets (as xml) the "orgSequence" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrgSequence();
    
    /**
     * Sets the "orgSequence" element
     */
    void setOrgSequence(java.math.BigInteger orgSequence);
    
    /**
     * Sets (as xml) the "orgSequence" element
     */
    void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence);
    
    /**
     * Gets the "orgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "orgCode" element
     */
    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode xgetOrgCode();
    
    /**
     * Sets the "orgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "orgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode orgCode);
    
    /**
     * Gets the "parentOrgCode" element
     */
    java.lang.String getParentOrgCode();
    
    /**
     * Gets (as xml) the "parentOrgCode" element
     */
    com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode xgetParentOrgCode();
    
    /**
     * Sets the "parentOrgCode" element
     */
    void setParentOrgCode(java.lang.String parentOrgCode);
    
    /**
     * Sets (as xml) the "parentOrgCode" element
     */
    void xsetParentOrgCode(com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode parentOrgCode);
    
    /**
     * Gets the "orgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "orgName" element
     */
    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName xgetOrgName();
    
    /**
     * True if has "orgName" element
     */
    boolean isSetOrgName();
    
    /**
     * Sets the "orgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "orgName" element
     */
    void xsetOrgName(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName orgName);
    
    /**
     * Unsets the "orgName" element
     */
    void unsetOrgName();
    
    /**
     * Gets the "orgType" element
     */
    java.lang.String getOrgType();
    
    /**
     * Gets (as xml) the "orgType" element
     */
    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType xgetOrgType();
    
    /**
     * True if has "orgType" element
     */
    boolean isSetOrgType();
    
    /**
     * Sets the "orgType" element
     */
    void setOrgType(java.lang.String orgType);
    
    /**
     * Sets (as xml) the "orgType" element
     */
    void xsetOrgType(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType orgType);
    
    /**
     * Unsets the "orgType" element
     */
    void unsetOrgType();
    
    /**
     * Gets the "orgExList" element
     */
    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList getOrgExList();
    
    /**
     * Sets the "orgExList" element
     */
    void setOrgExList(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList orgExList);
    
    /**
     * Appends and returns a new empty "orgExList" element
     */
    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList addNewOrgExList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body bound to this type through the context type loader with default
         * options. No child elements exist until a setter or addNewOrgExList adds them.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 newInstance() {
          // The cast holds because the loader builds an object of the schema type passed in, and
          // this interface is the Java type bound to that schema type.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader; passing null
         * gives the same result as that overload.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is only passed through here, so any effect it has comes from the
          // XMLBeans loader and not from this code.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this body's type. Malformed
          // text, or content the loader cannot take as this type, raises XmlException instead of
          // returning null, so callers must handle the exception.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * Options variant of string parsing. Every parse source below comes as the same pair, and
         * the form without options passes null to the loader.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader unchanged, together with the fixed body
          // type.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures raise IOException, kept apart from the
          // XmlException for bad content, so a missing file and an invalid document can be told
          // apart.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * File variant taking options; the exceptions are split the same way as in the overload
         * without options.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call waits on the transfer. Failures to reach
          // or read the resource come out as IOException.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * URL variant with options, using the same exception split as the other I/O-based
         * overloads.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, so the character encoding is worked out from the
          // bytes and any XML declaration, as the XML standard defines.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * Byte-stream variant taking options; the stream and options go to the loader unchanged.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the text is not decoded again
          // from the byte level.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * Character-reader variant with options, behaving like the overload above apart from the
         * options.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a StAX reader supplied by the caller. Only XmlException is
          // declared, because reading goes through the reader's events and not through an I/O call
          // made here.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * StAX variant with options; the same reader handling as the overload above applies.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /** @param node the node to load the xml document from */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of raw text.
          // No I/O is done here, so only XmlException is declared.
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * DOM variant with options, passing both the node and the options straight to the loader.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from javax.xml.stream, and so
         * declares that package's own XMLStreamException as well as XmlException.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * Options variant for the XMLBeans input stream, with the same two declared exceptions.
         */
        public static com.eltevo.bua.sao.domains.request200007.RequestBody200007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request200007.RequestBody200007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the incoming events against this
         * body's type as they are read, so a caller can validate while it consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, null );
        }
        
        /**
         * Validating-stream variant with options; the wrapped stream and the options go to the
         * loader together with this body's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request200007.RequestBody200007.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML orgCode(@).
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the body's type, but through this nested
         * interface's class loader. The handle picks the type used for orgCode's string content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode82edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this string type through SchemaType.newValue.
             * Inside this Factory the bare name type means OrgCode.type, the nearest enclosing
             * field, not RequestBody200007.type.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode newValue(java.lang.Object obj) {
              // The returned value belongs to no body until it is passed to xsetOrgCode;
              // setOrgCode with a plain String avoids this object altogether.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone instance of the orgCode string type through the context
             * type loader.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode newInstance() {
              // Uses the unqualified type field, so the instance is bound to OrgCode's schema type
              // and is cast to OrgCode.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards options; null gives default behaviour.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML parentOrgCode(@).
     */
    public interface ParentOrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type of the parentOrgCode element from the shared type system,
         * through ParentOrgCode's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("parentorgcode82e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a ParentOrgCode. For example, newValue("A1") yields an
             * XmlString whose getStringValue returns "A1", ready to hand to xsetParentOrgCode.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode newValue(java.lang.Object obj) {
              // Bare type here means ParentOrgCode.type, so the value is checked against the
              // parent code's own schema type and not against orgCode's.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the parentOrgCode type, not attached to any
             * body.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode newInstance() {
              // The cast is to ParentOrgCode because the loader builds an instance of
              // ParentOrgCode.type.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-instance factory for the parent code.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged; null behaves like the overload without
              // options.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgName(@).
     */
    public interface OrgName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type behind orgName, one of the two body elements that can be tested
         * with isSetOrgName and removed with unsetOrgName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgnamee18belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an OrgName value. A value set through xsetOrgName counts
             * as present for isSetOrgName even when its text is empty; only unsetOrgName removes
             * the element.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName newValue(java.lang.Object obj) {
              // Bare type resolves to OrgName.type, the field of the enclosing interface.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone OrgName value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName newInstance() {
              // Cast to OrgName because the loader builds an instance of OrgName.type.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty OrgName factory.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards options unchanged to the loader, together with OrgName's schema type.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgType(@).
     */
    public interface OrgType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type behind orgType, which, like orgName, can be tested with
         * isSetOrgType and removed with unsetOrgType on the body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtypedf3aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an OrgType value for use with xsetOrgType. Setting it
             * makes isSetOrgType return true until unsetOrgType is called.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType newValue(java.lang.Object obj) {
              // Bare type means OrgType.type here, the innermost field in scope.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone OrgType value, not yet part of any body.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType newInstance() {
              // The cast to OrgType matches the schema type passed to the loader.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty OrgType factory.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged; null gives default behaviour.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgExList(@).
     *
     * This is a complex type.
     */
    public interface OrgExList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex type of the orgExList element. An instance holds an ordered
         * sequence of OrgEx entries reached by zero-based index. For example, with three entries,
         * insertNewOrgEx(1) puts the new empty entry at index 1, the former entries 1 and 2 move
         * to 2 and 3, and sizeOfOrgExArray then returns 4. An index outside the current range is
         * not valid for the indexed getters, setters or removeOrgEx.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgexlistedf1elemtype");
        
        /**
         * Gets array of all "orgEx" elements
         */
        com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx[] getOrgExArray();
        
        /**
         * Gets ith "orgEx" element
         */
        com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx getOrgExArray(int i);
        
        /**
         * Returns number of "orgEx" element
         */
        int sizeOfOrgExArray();
        
        /**
         * Sets array of all "orgEx" element
         */
        void setOrgExArray(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx[] orgExArray);
        
        /**
         * Sets ith "orgEx" element
         */
        void setOrgExArray(int i, com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx orgEx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEx" element
         */
        com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx insertNewOrgEx(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orgEx" element
         */
        com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx addNewOrgEx();
        
        /**
         * Removes the ith "orgEx" element
         */
        void removeOrgEx(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list. addNewOrgExList on a body returns a list already placed
             * in that body, while one created here has to be passed to setOrgExList.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList newInstance() {
              // Uses the fully qualified OrgExList.type so the instance is bound to the list's
              // complex type.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.type, null ); }
            
            /**
             * Options variant of the standalone list factory; unlike the body's Factory, this one
             * offers no parse methods.
             */
            public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards options unchanged to the loader along with the list's schema type.
              return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML orgEx(@).
         *
         * This is a complex type.
         */
        public interface OrgEx extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the complex type of one orgEx entry. An entry pairs a code and a value as
             * two string child elements, and neither has an isSet or unset accessor here, so both
             * can only be read or replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgexeb74elemtype");
            
            /**
             * Gets the "code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "code" element
             */
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code xgetCode();
            
            /**
             * Sets the "code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "code" element
             */
            void xsetCode(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code code);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry. A typical fill is list = body.addNewOrgExList(),
                 * then e = list.addNewOrgEx(), e.setCode and e.setValue, after which
                 * list.sizeOfOrgExArray() returns 1.
                 */
                public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx newInstance() {
                  // The fully qualified OrgEx.type binds the new entry to the entry's complex
                  // type, not to the list's.
                  return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.type, null ); }
                
                /**
                 * Options variant of the standalone entry factory.
                 */
                public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options go unchanged to the loader together with OrgEx's schema type.
                  return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML code(@).
             */
            public interface Code extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the string type of an entry's code element from the shared type system,
                 * through Code's own class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code1a9delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Code value for xsetCode. The bare name type
                     * here resolves to Code.type, not to OrgEx.type or the body's type.
                     */
                    public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code newValue(java.lang.Object obj) {
                      // The result is not attached to any entry until it is passed to xsetCode.
                      return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone Code value through the context type loader.
                     */
                    public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code newInstance() {
                      // Cast to Code because the loader builds an instance of Code.type.
                      return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty Code factory.
                     */
                    public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are passed through unchanged; null gives default behaviour.
                      return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML value(@).
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the string type of an entry's value element, which sits beside code
                 * inside each OrgEx.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("valueedb1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Value for xsetValue. For example,
                     * newValue("x") gives a Value whose string content is "x"; here type means
                     * Value.type.
                     */
                    public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value newValue(java.lang.Object obj) {
                      // The returned value belongs to no entry until it is passed to xsetValue.
                      return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone Value through the context type loader.
                     */
                    public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value newInstance() {
                      // Cast to Value because the loader builds an instance of Value.type.
                      return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty Value factory.
                     */
                    public static com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards options unchanged to the loader, together with Value's schema
                      // type.
                      return (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
