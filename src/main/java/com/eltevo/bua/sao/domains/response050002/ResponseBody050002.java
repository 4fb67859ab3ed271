/*
 * Gives a typed XmlBeans view of a response body whose root holds one dicList element, which in
 * turn holds a sequence of dic entries, each carrying string fields for names and codes. Each
 * nested interface resolves its own SchemaType once into a static type field. It finds that type
 * by loading its own Class through ClassLiteralHelper, taking that class's loader and asking
 * XmlBeans for a named type system and a handle within it. Each Factory class passes the type
 * field to the thread's context type loader to create empty instances or parse XML from many
 * sources, then casts the result to the interface.
 */
package com.eltevo.bua.sao.domains.response050002;

/**
 * An XML ResponseBody050002.
 *
 * This is a complex type.
 */
public interface ResponseBody050002 extends com.eltevo.bua.ResponseBody {
    /**
     * Runs once, when the interface is first initialized, for instance on the first read of type
     * by a Factory method. The ternary reads ClassLiteralHelper.responseBody050002Class and, if it
     * is still null, loads the class by name and stores it there, so later reads reuse the cached
     * Class. If the name cannot be loaded, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError and this interface fails to initialize. Only that Class's loader is
     * used here. The handle string then picks this one type out of the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            (ClassLiteralHelper.responseBody050002Class == null ? (ClassLiteralHelper.responseBody050002Class = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002")) :
                        ClassLiteralHelper.responseBody050002Class).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0500028706type");
    
    /**
     * Gets the "dicList" element
     */
    com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList getDicList();
    
    /**
     * Sets the "dicList" element
     */
    void setDicList(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList dicList);
    
    /**
     * Appends and returns a new empty "dicList" element
     */
    com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList addNewDicList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty document of the root type. Nothing is parsed, so dicList is absent until
         * setDicList or addNewDicList supplies it.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 newInstance() {
            // Passing null for the options leaves the loader's defaults in force. The cast holds
            // because the instance is created for ResponseBody050002.type itself.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader, for
         * example to tune how the new store behaves.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result against ResponseBody050002.type.
            // XmlException is raised when the text cannot be parsed as this document. If the
            // loader returns an object of another class, the cast fails with ClassCastException
            // rather than an XmlException.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * Like parse(String), with caller options passed through in place of null.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file; problems opening or reading it surface as
            // IOException, separate from XmlException for content that does not parse.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader, so network or access errors
            // arrive as IOException alongside XmlException for bad content.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the byte stream; the loader works out the character encoding from
            // the bytes, unlike the Reader variant, which already receives characters.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character source, so no encoding detection applies; only the text
            // already decoded by the Reader is seen.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. This variant declares only XmlException,
            // since reading goes through the StAX API rather than java.io.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new typed document, so later changes to the
            // returned object are made on that copy, not written back to the node.
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level failures are reported as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks the events passing
         * through against ResponseBody050002.type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to choose how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dicList element.
     *
     * This is a complex type.
     */
    public interface DicList extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the root type, but through its own cache field, dicListClass, and its own
         * handle. The $ in the binary name is needed because Class.forName expects nested types as
         * Outer$Inner, not with dots. DicList keeps an indexed list of dic children, readable as a
         * whole array, read or replaced by index, grown with insertNewDic at a position or
         * addNewDic at the end, and shrunk with removeDic. After inserting at i, the elements that
         * were at i and beyond move up by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                (ClassLiteralHelper.dicListClass == null ? (ClassLiteralHelper.dicListClass = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList")) :
                            ClassLiteralHelper.dicListClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diclist2b8eelemtype");
        
        /**
         * Gets array of all "dic" elements
         */
        com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic[] getDicArray();
        
        /**
         * Gets ith "dic" element
         */
        com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic getDicArray(int i);
        
        /**
         * Returns number of "dic" element
         */
        int sizeOfDicArray();
        
        /**
         * Sets array of all "dic" element
         */
        void setDicArray(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic[] dicArray);
        
        /**
         * Sets ith "dic" element
         */
        void setDicArray(int i, com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic dic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dic" element
         */
        com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic insertNewDic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dic" element
         */
        com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic addNewDic();
        
        /**
         * Removes the ith "dic" element
         */
        void removeDic(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone dicList not attached to any root. DicList's Factory offers only
             * creation, with no parse methods, unlike the root Factory.
             */
            public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList newInstance() {
                // Null options again mean loader defaults; the cast matches because DicList.type
                // is requested.
                return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.type, null );
            }
            
            /**
             * Standalone dicList built with caller options.
             */
            public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dic element.
         *
         * This is a complex type.
         */
        public interface Dic extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name has two $ separators because Dic sits two levels inside the root
             * interface. Dic pairs each field with a plain String accessor and an xget/xset
             * accessor that works on the typed element. dicName and dicCode expose no isSet or
             * unset, while dicName2, dicName3, dicCode2 and dicCode3 do, so only those four can be
             * tested for presence and removed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                    (ClassLiteralHelper.dicClass == null ? (ClassLiteralHelper.dicClass = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic")) :
                                ClassLiteralHelper.dicClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicaf58elemtype");
            
            /**
             * Gets the "dicName" element
             */
            java.lang.String getDicName();
            
            /**
             * Gets (as xml) the "dicName" element
             */
            com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName xgetDicName();
            
            /**
             * Sets the "dicName" element
             */
            void setDicName(java.lang.String dicName);
            
            /**
             * Sets (as xml) the "dicName" element
             */
            void xsetDicName(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName dicName);
            
            /**
             * Gets the "dicName2" element
             */
            java.lang.String getDicName2();
            
            /**
             * Gets (as xml) the "dicName2" element
             */
            com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2 xgetDicName2();
            
            /**
             * True if has "dicName2" element
             */
            boolean isSetDicName2();
            
            /**
             * Sets the "dicName2" element
             */
            void setDicName2(java.lang.String dicName2);
            
            /**
             * Sets (as xml) the "dicName2" element
             */
            void xsetDicName2(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2 dicName2);
            
            /**
             * Unsets the "dicName2" element
             */
            void unsetDicName2();
            
            /**
             * Gets the "dicName3" element
             */
            java.lang.String getDicName3();
            
            /**
             * Gets (as xml) the "dicName3" element
             */
            com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3 xgetDicName3();
            
            /**
             * True if has "dicName3" element
             */
            boolean isSetDicName3();
            
            /**
             * Sets the "dicName3" element
             */
            void setDicName3(java.lang.String dicName3);
            
            /**
             * Sets (as xml) the "dicName3" element
             */
            void xsetDicName3(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3 dicName3);
            
            /**
             * Unsets the "dicName3" element
             */
            void unsetDicName3();
            
            /**
             * Gets the "dicCode" element
             */
            java.lang.String getDicCode();
            
            /**
             * Gets (as xml) the "dicCode" element
             */
            com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode xgetDicCode();
            
            /**
             * Sets the "dicCode" element
             */
            void setDicCode(java.lang.String dicCode);
            
            /**
             * Sets (as xml) the "dicCode" element
             */
            void xsetDicCode(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode dicCode);
            
            /**
             * Gets the "dicCode2" element
             */
            java.lang.String getDicCode2();
            
            /**
             * Gets (as xml) the "dicCode2" element
             */
            com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2 xgetDicCode2();
            
            /**
             * True if has "dicCode2" element
             */
            boolean isSetDicCode2();
            
            /**
             * Sets the "dicCode2" element
             */
            void setDicCode2(java.lang.String dicCode2);
            
            /**
             * Sets (as xml) the "dicCode2" element
             */
            void xsetDicCode2(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2 dicCode2);
            
            /**
             * Unsets the "dicCode2" element
             */
            void unsetDicCode2();
            
            /**
             * Gets the "dicCode3" element
             */
            java.lang.String getDicCode3();
            
            /**
             * Gets (as xml) the "dicCode3" element
             */
            com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3 xgetDicCode3();
            
            /**
             * True if has "dicCode3" element
             */
            boolean isSetDicCode3();
            
            /**
             * Sets the "dicCode3" element
             */
            void setDicCode3(java.lang.String dicCode3);
            
            /**
             * Sets (as xml) the "dicCode3" element
             */
            void xsetDicCode3(com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3 dicCode3);
            
            /**
             * Unsets the "dicCode3" element
             */
            void unsetDicCode3();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a standalone dic entry with no fields filled in; the getters return
                 * whatever the loader reports for absent elements until the setters are called.
                 */
                public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic newInstance() {
                    // Uses Dic.type, resolved once through dicClass, so each call reuses the same
                    // SchemaType.
                    return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.type, null );
                }
                
                /**
                 * Standalone dic entry built with caller options.
                 */
                public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML dicCode3 element with a string value.
             */
            public interface DicCode3 extends org.apache.xmlbeans.XmlString {
                /**
                 * Looked up through dicCode3Class with a three-level nested binary name. DicCode3
                 * extends XmlString, so it holds a single string value and is what xgetDicCode3
                 * returns and xsetDicCode3 accepts.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                        (ClassLiteralHelper.dicCode3Class == null ? (ClassLiteralHelper.dicCode3Class = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic$DicCode3")) :
                                    ClassLiteralHelper.dicCode3Class).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diccode3f11celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The bare name type here resolves to DicCode3.type, the closest enclosing
                     * declaration, which hides the type field inherited from XmlString. So the
                     * value is built for this element's schema type directly, without the context
                     * type loader that newInstance uses. The cast fails if newValue returns a
                     * value that does not implement DicCode3.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3 newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3) type.newValue( obj ); }
                    
                    /**
                     * Empty DicCode3 value from the context loader, usable with xsetDicCode3 once
                     * a string is set on it.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3 newInstance() {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3.type, null );
                    }
                    
                    /**
                     * Empty DicCode3 value built with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dicCode2 element with a string value.
             */
            public interface DicCode2 extends org.apache.xmlbeans.XmlString {
                /**
                 * Same lookup as DicCode3 but cached in dicCode2Class with its own handle. Mixing
                 * up the cache fields would hand one interface the class loader of another class.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                        (ClassLiteralHelper.dicCode2Class == null ? (ClassLiteralHelper.dicCode2Class = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic$DicCode2")) :
                                    ClassLiteralHelper.dicCode2Class).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diccode2685belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Bare type resolves to DicCode2.type here, so the object is converted against
                     * this element's type rather than any inherited one.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2 newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2) type.newValue( obj ); }
                    
                    /**
                     * Empty DicCode2 from the context loader, meant as an argument to
                     * xsetDicCode2.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2 newInstance() {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2.type, null );
                    }
                    
                    /**
                     * Empty DicCode2 built with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dicCode element with a string value.
             */
            public interface DicCode extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved through dicCodeClass. DicCode backs the dicCode field, which has no
                 * isSet or unset on Dic.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                        (ClassLiteralHelper.dicCodeClass == null ? (ClassLiteralHelper.dicCodeClass = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic$DicCode")) :
                                    ClassLiteralHelper.dicCodeClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diccode346felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * Builds a DicCode directly from the schema type, bypassing the context
                     * loader; type here is DicCode.type.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode) type.newValue( obj ); }
                    
                    /**
                     * Empty DicCode for use with xsetDicCode.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode newInstance() {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode.type, null );
                    }
                    
                    /**
                     * Empty DicCode built with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dicName3 element with a string value.
             */
            public interface DicName3 extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved through dicName3Class with a three-level binary name and its own
                 * handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                        (ClassLiteralHelper.dicName3Class == null ? (ClassLiteralHelper.dicName3Class = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic$DicName3")) :
                                    ClassLiteralHelper.dicName3Class).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicname321beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * type in this scope is DicName3.type, so the object is turned into a value of
                     * that string type.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3 newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3) type.newValue( obj ); }
                    
                    /**
                     * Empty DicName3 for xsetDicName3.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3 newInstance() {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3.type, null );
                    }
                    
                    /**
                     * Empty DicName3 built with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dicName2 element with a string value.
             */
            public interface DicName2 extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved through dicName2Class; like the other numbered fields, it backs an
                 * element that Dic can test for and unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                        (ClassLiteralHelper.dicName2Class == null ? (ClassLiteralHelper.dicName2Class = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic$DicName2")) :
                                    ClassLiteralHelper.dicName2Class).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicname298fdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * type resolves to DicName2.type, hiding the one inherited from XmlString.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2 newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2) type.newValue( obj ); }
                    
                    /**
                     * Empty DicName2 for xsetDicName2.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2 newInstance() {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2.type, null );
                    }
                    
                    /**
                     * Empty DicName2 built with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dicName element with a string value.
             */
            public interface DicName extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved through dicNameClass. DicName backs the dicName field, which Dic
                 * exposes without isSet or unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                        (ClassLiteralHelper.dicNameClass == null ? (ClassLiteralHelper.dicNameClass = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response050002.ResponseBody050002$DicList$Dic$DicName")) :
                                    ClassLiteralHelper.dicNameClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicname678delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * type here is DicName.type. The value is made by that schema type itself, not
                     * by the context loader that the two newInstance methods below use.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName newValue(java.lang.Object obj) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName) type.newValue( obj ); }
                    
                    /**
                     * Empty DicName from the context loader, for use with xsetDicName.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName newInstance() {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName.type, null );
                    }
                    
                    /**
                     * Empty DicName built with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050002.ResponseBody050002.DicList.Dic.DicName.type, options );
                    }
                    
                    /**
                     * Private constructor, as in every Factory here, so callers only use the
                     * static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
