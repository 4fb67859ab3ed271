/*
 * Declares the typed XmlBeans view of a RequestBody200006 element. It has a string OrgCode child
 * and an OrgExList child that holds repeated OrgEx entries, each a pair of Code and Value strings.
 * Every nested interface carries its own type constant, resolved from one compiled schema type
 * system found through ClassLoaderHelper. Each Factory creates, converts or parses instances of
 * exactly that type through the context type loader. A request is built by calling
 * Factory.newInstance or parse, growing the tree with addNewOrgExList and addNewOrgEx, and filling
 * the leaves with the set methods.
 */
package com.eltevo.bua.sao.domains.request200006;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody200006 extends com.eltevo.bua.RequestBody {
    /**
     * Evaluated once, when the interface is first initialized, and used by every Factory method
     * below. The class loader of this interface locates the type system, so the compiled schema
     * resources must be visible to that loader. Both string arguments must stay exactly as
     * compiled, or resolution fails. Asking ClassLoaderHelper for this interface while it is still
     * initializing is allowed, because the JVM hands a class under initialization straight back to
     * the thread that is initializing it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ClassLoaderHelper.getRequestBody200006Class().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody200006d32etype");
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode orgCode);
    
    /**
     * Gets the "OrgExList" element
     */
    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList getOrgExList();
    
    /**
     * Sets the "OrgExList" element
     */
    void setOrgExList(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList orgExList);
    
    /**
     * Appends and returns a new empty "OrgExList" element
     */
    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList addNewOrgExList();
    
    /**
     * An XML OrgCode.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString {
        /**
         * OrgCode is the string-valued type exchanged by xgetOrgCode and xsetOrgCode. It is
         * resolved through OrgCode's own class rather than the outer interface, so using OrgCode
         * alone does not force RequestBody200006 to initialize.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClassLoaderHelper.getRequestBody200006OrgCodeClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcoded16belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a detached OrgCode through the schema
             * type. The cast holds because values created from this type are OrgCode instances,
             * and the conversion follows XmlBeans rules for string types.
             */
            public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode) type.newValue(obj);
            }
            
            /**
             * Creates an empty, detached OrgCode through the type loader tied to the current
             * thread's context class loader; passing null options means defaults.
             */
            public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode newInstance() {
                return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied when the
             * instance is created.
             */
            public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgExList.
     *
     * This is a complex type.
     */
    public interface OrgExList extends org.apache.xmlbeans.XmlObject {
        /**
         * The accessors declared below treat the OrgEx children as a list in document order.
         * sizeOfOrgExArray gives the count, so with three entries the valid indices for
         * getOrgExArray(i), setOrgExArray(i, ...) and removeOrgEx(i) are 0 to 2. insertNewOrgEx(i)
         * places a new empty entry at position i, and addNewOrgEx puts one after the last.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClassLoaderHelper.getRequestBody200006OrgExListClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgexlist3c6felemtype");
        
        /**
         * Gets array of all "OrgEx" elements
         */
        com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx[] getOrgExArray();
        
        /**
         * Gets ith "OrgEx" element
         */
        com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx getOrgExArray(int i);
        
        /**
         * Returns number of "OrgEx" element
         */
        int sizeOfOrgExArray();
        
        /**
         * Sets array of all "OrgEx" element
         */
        void setOrgExArray(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx[] orgExArray);
        
        /**
         * Sets ith "OrgEx" element
         */
        void setOrgExArray(int i, com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx orgEx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgEx" element
         */
        com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx insertNewOrgEx(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgEx" element
         */
        com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx addNewOrgEx();
        
        /**
         * Removes the ith "OrgEx" element
         */
        void removeOrgEx(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This Factory has no newValue because OrgExList is a complex type with element
             * content, not a simple value. Instances come from here or from addNewOrgExList on a
             * request body.
             */
            public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList newInstance() {
                return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Takes the caller's XmlOptions instead of the defaults used by the form above.
             */
            public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OrgEx.
         *
         * This is a complex type.
         */
        public interface OrgEx extends org.apache.xmlbeans.XmlObject {
            /**
             * Each OrgEx pairs a Code and a Value, both string elements. The plain accessors read
             * and write their text, while the x-prefixed ones exchange the nested Code and Value
             * interfaces declared below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ClassLoaderHelper.getRequestBody200006OrgExListOrgExClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgex39f2elemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code code);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone OrgEx that is not part of any list. addNewOrgEx or
                 * insertNewOrgEx on an OrgExList instead returns an entry already placed in the
                 * document, ready for setCode and setValue.
                 */
                public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx newInstance() {
                    return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Takes the caller's XmlOptions instead of the defaults used by the form above.
                 */
                public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlString {
                /**
                 * Like OrgCode this is a string-valued type, but it is a distinct schema type with
                 * its own handle. An OrgCode instance therefore cannot be cast to Code even though
                 * both hold strings.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLoaderHelper.getRequestBody200006OrgExListOrgExCodeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code691belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object, typically a String, into a detached Code value that
                     * xsetCode can take; the cast holds because the type creates Code instances.
                     */
                    public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code) type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty, detached Code through the context type loader, using
                     * default options.
                     */
                    public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code newInstance() {
                        return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the Value type through its own nested class, so Value can be used
                 * without first initializing OrgEx or the outer interfaces.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ClassLoaderHelper.getRequestBody200006OrgExListOrgExValueClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value3c2felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object, typically a String, into a detached Value that
                     * xsetValue can take.
                     */
                    public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value) type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty, detached Value through the context type loader, using
                     * default options.
                     */
                    public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value newInstance() {
                        return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty RequestBody200006 that has neither child yet; setOrgCode and
         * addNewOrgExList fill it in.
         */
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 newInstance() {
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Takes the caller's XmlOptions instead of the defaults used by the form above.
         */
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and returns it typed as this interface.
            // Malformed XML raises XmlException, and null options select default parsing.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's XmlOptions adjusting how the document is loaded.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, kept apart from
            // XmlException, which reports bad content.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so failures reaching the resource appear
            // as IOException.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so character decoding is left to the parser, unlike the Reader
            // form, whose characters are already decoded.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from the events of a StAX reader; only XmlException is
            // declared, since reading is done through the reader.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, such as a Document or Element,
            // without reparsing any text.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface. Errors from that stream surface
            // as its own XMLStreamException alongside XmlException.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request200006.RequestBody200006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that applies the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.request200006.RequestBody200006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are checked against this type as they are read, instead of
            // building a document first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that applies the caller's XmlOptions to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
