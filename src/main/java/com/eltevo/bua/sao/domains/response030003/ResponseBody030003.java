package com.eltevo.bua.sao.domains.response030003;

/**
 * XML Type: responseBody030003
 * Java type: com.eltevo.bua.sao.domains.response030003.ResponseBody030003
 */
public interface ResponseBody030003 extends com.eltevo.bua.ResponseBody
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface must also hold the named schema type system, and the handle must name the
     * responseBody030003 type in it. If either is missing, first use of the interface fails. The
     * Class object is cached in ClassLookup, so later resolutions skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.responseBody030003Class!=null?ClassLookup.responseBody030003Class:(ClassLookup.responseBody030003Class=ClassLookup.classForName("com.eltevo.bua.sao.domains.response030003.ResponseBody030003"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody030003a866type");
    
    /**
     * Gets the "orgList" element
     */
    com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList getOrgList();
    
    /**
     * Sets the "orgList" element
     */
    void setOrgList(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList orgList);
    
    /**
     * Appends and returns a new empty "orgList" element
     */
    com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList addNewOrgList();
    
    /**
     * An XML orgList(@).
     *
     * This is a complex type.
     */
    public interface OrgList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested types are looked up by binary name, with '$' between outer and inner class. A
         * dotted name would not be found by Class.forName. The orgList element wraps the repeated
         * org entries, and the indexed org accessors count i from 0 in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.orgListClass!=null?ClassLookup.orgListClass:(ClassLookup.orgListClass=ClassLookup.classForName("com.eltevo.bua.sao.domains.response030003.ResponseBody030003$OrgList"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orglist1cd4elemtype");
        
        /**
         * Gets array of all "org" elements
         */
        com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org[] getOrgArray();
        
        /**
         * Gets ith "org" element
         */
        com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org getOrgArray(int i);
        
        /**
         * Returns number of "org" element
         */
        int sizeOfOrgArray();
        
        /**
         * Sets array of all "org" element
         */
        void setOrgArray(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org[] orgArray);
        
        /**
         * Sets ith "org" element
         */
        void setOrgArray(int i, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org org);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org insertNewOrg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org addNewOrg();
        
        /**
         * Removes the ith "org" element
         */
        void removeOrg(int i);
        
        /**
         * An XML org(@).
         *
         * This is a complex type.
         */
        public interface Org extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each org carries orgName, orgCode, orgType and orgSequence. Only orgType has isSet
             * and unset accessors, so it is the only child that may be absent. orgSequence is read
             * as a Java int, or as XmlInt through the xget and xset pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.orgClass!=null?ClassLookup.orgClass:(ClassLookup.orgClass=ClassLookup.classForName("com.eltevo.bua.sao.domains.response030003.ResponseBody030003$OrgList$Org"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("org6c04elemtype");
            
            /**
             * Gets the "orgName" element
             */
            java.lang.String getOrgName();
            
            /**
             * Gets (as xml) the "orgName" element
             */
            com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName xgetOrgName();
            
            /**
             * Sets the "orgName" element
             */
            void setOrgName(java.lang.String orgName);
            
            /**
             * Sets (as xml) the "orgName" element
             */
            void xsetOrgName(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName orgName);
            
            /**
             * Gets the "orgCode" element
             */
            java.lang.String getOrgCode();
            
            /**
             * Gets (as xml) the "orgCode" element
             */
            com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode xgetOrgCode();
            
            /**
             * Sets the "orgCode" element
             */
            void setOrgCode(java.lang.String orgCode);
            
            /**
             * Sets (as xml) the "orgCode" element
             */
            void xsetOrgCode(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode orgCode);
            
            /**
             * Gets the "orgType" element
             */
            java.lang.String getOrgType();
            
            /**
             * Gets (as xml) the "orgType" element
             */
            com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType xgetOrgType();
            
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
            void xsetOrgType(com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType orgType);
            
            /**
             * Unsets the "orgType" element
             */
            void unsetOrgType();
            
            /**
             * Gets the "orgSequence" element
             */
            int getOrgSequence();
            
            /**
             * Gets (as xml) the "orgSequence" element
             */
            org.apache.xmlbeans.XmlInt xgetOrgSequence();
            
            /**
             * Sets the "orgSequence" element
             */
            void setOrgSequence(int orgSequence);
            
            /**
             * Sets (as xml) the "orgSequence" element
             */
            void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creation goes through the calling thread's context type loader, not this
                 * interface's own loader. The schema must therefore also be visible from the
                 * thread's context class loader, or the cast fails. Passing null options uses the
                 * library defaults. The new org belongs to no orgList; addNewOrg creates one
                 * already in place.
                 */
                public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org newInstance() {
                  return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.type, null ); }
                
                public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML orgName(@).
             */
            public interface OrgName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each value type uses its own ClassLookup field. Pointing two interfaces at one
                 * field would hand the second the Class cached by the first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.orgNameClass!=null?ClassLookup.orgNameClass:(ClassLookup.orgNameClass=ClassLookup.classForName("com.eltevo.bua.sao.domains.response030003.ResponseBody030003$OrgList$Org$OrgName"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgname681felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Unqualified type here is OrgName.type, which hides the inherited
                     * XmlString.type. The value is therefore built against the orgName element
                     * type, not plain xs:string, and without going through the context type
                     * loader.
                     */
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName) type.newValue( obj ); }
                    
                    /**
                     * Same context-loader rule as the other factories: null options means
                     * defaults, and the cast needs the loader to map the type to OrgName.
                     */
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName newInstance() {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName.type, null ); }
                    
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML orgCode(@).
             */
            public interface OrgCode extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.orgCodeClass!=null?ClassLookup.orgCodeClass:(ClassLookup.orgCodeClass=ClassLookup.classForName("com.eltevo.bua.sao.domains.response030003.ResponseBody030003$OrgList$Org$OrgCode"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode3501elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As with OrgName, type resolves to OrgCode.type, so obj is converted against
                     * the orgCode element type.
                     */
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode newInstance() {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode.type, null ); }
                    
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML orgType(@).
             */
            public interface OrgType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.orgTypeClass!=null?ClassLookup.orgTypeClass:(ClassLookup.orgTypeClass=ClassLookup.classForName("com.eltevo.bua.sao.domains.response030003.ResponseBody030003$OrgList$Org$OrgType"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtypef80eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * type resolves to OrgType.type here, so obj is converted against the orgType
                     * element type.
                     */
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType) type.newValue( obj ); }
                    
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType newInstance() {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType.type, null ); }
                    
                    public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.Org.OrgType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new orgList is standalone and starts with sizeOfOrgArray() equal to 0.
             * addNewOrgList on the response body creates one already attached.
             */
            public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList newInstance() {
              return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.type, null ); }
            
            public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.OrgList.type, options ); }
            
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
         * Starts an empty responseBody030003 with no orgList child yet. addNewOrgList adds one,
         * and setOrgList places an existing one.
         */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 newInstance() {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the input to the context type loader with this type as the
          // expected type. The result is cast to this interface. Malformed XML raises
          // XmlException. Passing null options uses the library defaults.
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also declare IOException for
          // failures while reading the source.
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the reader is already open and read errors
          // come back through the parser.
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /**
         * A DOM node is already in memory, so only XmlException can arise, not IOException.
         */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare XMLStreamException as well, since reading the
          // stream itself can fail separately from parsing.
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030003.ResponseBody030003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response030003.ResponseBody030003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the wrapped events against the responseBody030003 type.
          // Problems show up while the stream is consumed, not when it is wrapped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response030003.ResponseBody030003.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
