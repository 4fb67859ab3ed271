/*
 * Gives a typed view of an XML response body built on Apache XMLBeans: an OrgCode string plus an
 * OrgExList element that holds a repeated sequence of OrgEx entries, each a Code and Value string
 * pair. Every interface resolves its own SchemaType from one named type system loaded through its
 * class loader. Its Factory then uses that type to create or parse instances through the context
 * type loader. A reader parses input into a ResponseBody030002, calls getOrgExList, walks
 * getOrgExArray or sizeOfOrgExArray with getOrgExArray(i), and reads getCode and getValue on each
 * entry. Writers build the same tree top-down with addNewOrgExList and addNewOrgEx.
 */
package com.eltevo.bua.sao.domains.response030002;

import com.eltevo.bua.ResponseBody;

/**
 * Extends ResponseBody, so code that only knows the shared ResponseBody type can hold this body,
 * and it can be cast back here to reach the OrgCode and OrgExList accessors. The get and set
 * methods work on plain Java strings. The x-prefixed ones work on the XmlString-based OrgCode
 * wrapper, which keeps the XML view of the element.
 */
public interface ResponseBody030002 extends ResponseBody
{
    /**
     * The schema type for the body itself, resolved once when the interface is initialised by
     * looking up a handle in the type system that this interface's class loader can see. Every
     * top-level Factory method passes this field, so parsed and new objects are bound to this type
     * and can be cast to ResponseBody030002. Changing either string breaks that link.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody030002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody03000229c6type");
    
    /**
     * Gets the "OrgCode" element
     */
    String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode orgCode);
    
    /**
     * Gets the "OrgExList" element
     */
    com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList getOrgExList();
    
    /**
     * Sets the "OrgExList" element
     */
    void setOrgExList(com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList orgExList);
    
    /**
     * Appends and returns a new empty "OrgExList" element
     */
    com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList addNewOrgExList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body of this type with default options (null), ready for setOrgCode and
         * addNewOrgExList. The cast holds because the loader is asked for exactly
         * ResponseBody030002.type.
         */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 newInstance() {
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new object is
         * created. Passing null gives the same result as newInstance().
         */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into a body of this type with default
          // options. Malformed input surfaces as XmlException rather than a null result, so
          // callers need no null check on success.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions passed straight through to the loader.
          // Every other parse pair below follows this pattern: the one-argument form passes null,
          // the two-argument form passes the caller's options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, an IOException is
          // thrown when the file cannot be read.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL and parses it. A fetch or read failure comes
          // back as IOException, and content that will not parse comes back as XmlException.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser. The stream is
          // supplied by the caller, and this method shows no close of it.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by whoever built the
          // Reader.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a StAX XMLStreamReader. The signature declares only XmlException,
          // with no IOException, since reading is done through the supplied reader.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node instead of raw text, for callers that
          // already hold a parsed W3C tree.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. Besides XmlException, this form can also
          // throw that package's XMLStreamException.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates events against
          // ResponseBody030002.type as they are read, instead of parsing into an object. The
          // result is another stream that the caller still has to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.type, options );
        }
        
        /**
         * A private constructor, so Factory serves only as a holder for static methods. The same
         * holds for every nested Factory below.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrgCode(@).
     *
     * This is a simple string type.
     */
    interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the OrgCode element's string content, resolved from the same type system
         * as the body but under its own handle. xgetOrgCode and xsetOrgCode exchange values of
         * this type, so one carries the element as XML rather than a bare Java string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode8cc3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an OrgCode from an arbitrary Java object through SchemaType.newValue. Unlike
             * newInstance, the result starts with that value rather than empty. The bare name type
             * here resolves to OrgCode.type, the nearest enclosing field, not
             * ResponseBody030002.type, so the result really is an OrgCode and the cast holds.
             */
            public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode newInstance() {
              // Creates an empty OrgCode with default options. It is bound to OrgCode.type through
              // the fully qualified name, the same type that newValue reaches through the
              // unqualified one.
              return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode.type, null ); }
            
            public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty OrgCode with caller-supplied XmlOptions.
              return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgExList(@).
     *
     * This is a complex type.
     */
    interface OrgExList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the OrgExList container, which holds a repeated OrgEx element. The array
         * accessors below index that repetition from zero. For example, after two addNewOrgEx
         * calls, sizeOfOrgExArray returns 2 and getOrgExArray(1) is the second entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgExList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgexlist46c7elemtype");
        
        /**
         * Gets array of all "OrgEx" elements
         */
        public com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx[] getOrgExArray();
        
        /**
         * Gets ith "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx getOrgExArray(int i);
        
        /**
         * Returns number of "OrgEx" element
         */
        public int sizeOfOrgExArray();
        
        /**
         * Sets array of all "OrgEx" element
         */
        public void setOrgExArray(com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx[] OrgExArray);
        
        /**
         * Sets ith "OrgEx" element
         */
        public void setOrgExArray(int i, com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx OrgEx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx insertNewOrgEx(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx addNewOrgEx();
        
        /**
         * Removes the ith "OrgEx" element
         */
        public void removeOrgEx(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList newInstance() {
              // Creates a standalone, empty OrgExList with default options. To build one inside a
              // body, the shown interface offers addNewOrgExList, which appends it and returns it.
              return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.type, null ); }
            
            public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty OrgExList with caller options.
              return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.type, options ); }
            
            /**
             * Not instantiable; only its static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OrgEx(@).
         *
         * This is a complex type.
         */
        interface OrgEx extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for a single OrgEx entry. Each entry has two string children, Code and
             * Value, and each has plain and x-prefixed accessors, just like OrgCode on the body.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgexef8aelemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code code);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx newInstance() {
                  // Creates a standalone, empty OrgEx with default options. Entries inside a list
                  // are normally made through addNewOrgEx or insertNewOrgEx, which place them at a
                  // position.
                  return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty OrgEx with caller options.
                  return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.type, options ); }
                
                /**
                 * Not instantiable; only its static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Code(@).
             *
             * This is a simple string type.
             */
            interface Code extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the Code child of an OrgEx, resolved by its own handle in the
                 * shared type system. xgetCode and xsetCode work with it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("codef873elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Code value from a Java object. The unqualified type resolves to
                     * Code.type, the innermost enclosing declaration, which makes the cast valid
                     * here and differs from the OrgEx and body types of the same field name.
                     */
                    public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code newInstance() {
                      // Empty Code with default options.
                      return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code.type, null ); }
                    
                    public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty Code with caller options.
                      return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Code.type, options ); }
                    
                    /**
                     * Not instantiable; only its static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Value(@).
             *
             * This is a simple string type.
             */
            interface Value extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the Value child of an OrgEx, used by xgetValue and xsetValue,
                 * resolved by its own handle in the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value5687elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Value from a Java object. Here type means Value.type for the same
                     * scoping reason as in Code.Factory, so the result matches the cast.
                     */
                    public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value newInstance() {
                      // Empty Value with default options.
                      return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value.type, null ); }
                    
                    public static com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty Value with caller options.
                      return (com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030002.ResponseBody030002.OrgExList.OrgEx.Value.type, options ); }
                    
                    /**
                     * Not instantiable; only its static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
