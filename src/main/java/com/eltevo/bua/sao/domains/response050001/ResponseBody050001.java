/*
 * Binds one XML response shape to Java objects through Apache XmlBeans: a body holding a single
 * typeList, whose repeated type entries each carry an optional name attribute and a dicList of
 * repeated dic records. Each dic has dicName and dicCode, plus optional second and third variants
 * of each. Each nested interface exposes a static SchemaType constant, resolved once from a
 * compiled type system through its own interface's class loader, with ClassLiterals caching the
 * loaded Class objects. Every Factory method passes that constant, with caller options or null, to
 * the thread's context type loader and casts the result back to the interface. A value is read by
 * walking down the tree, e.g.
 * getTypeList().getTypeArray(0).getDicList().getDicArray(0).getDicCode().
 */
package com.eltevo.bua.sao.domains.response050001;

import com.eltevo.bua.ResponseBody;

/**
 * An XML ResponseBody050001 type.
 *
 * This is a complex type.
 */
public interface ResponseBody050001 extends ResponseBody {
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers because
     * each one reads this constant. The ternary loads this interface's Class by name only while
     * ClassLiterals.responseBodyClass is still null, then stores it. Its class loader is used to
     * locate the named compiled type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, ClassLiterals.loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause; being an Error, it leaves the initializer unwrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.responseBodyClass == null
                    ? ClassLiterals.responseBodyClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001")
                    : ClassLiterals.responseBodyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("responsebody0500010866type");
    
    /**
     * "typeList" element
     */
    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList getTypeList();
    
    /**
     * "typeList" element
     */
    void setTypeList(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList typeList);
    
    /**
     * "typeList" element
     */
    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList addNewTypeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ResponseBody050001 with default options; a new instance has no
         * children, so add a typeList with addNewTypeList or setTypeList before walking the tree.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 newInstance() {
          // Null options make the loader use its defaults. The loader works from the thread's
          // context class loader, which need not be the loader used to resolve the type constant.
          // The cast holds because the loader builds an object of the type the constant names.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the new instance is created.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is handed through unchanged; passing null here behaves like the
          // no-argument overload.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type; malformed text raises
          // XmlException instead of returning a value.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * String parse that takes XmlOptions, so parsing and loading behavior can be set for this
         * one document.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Both null and a caller's options object go straight to the context type loader without
          // any checks here.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from a file. Bad content raises XmlException, and an IOException surfaces
          // when the file cannot be opened or read.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * File overload whose XmlOptions travel with the file to the context type loader.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same path as the one-argument file form, except that the caller's options replace
          // null.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document by opening the URL; access failures come back as IOException and
          // parse failures as XmlException.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * URL overload with options, which apply to how the fetched content is parsed and bound.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing is cached in this method; every call hands the URL to the loader afresh.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, which belongs to the caller; this method adds no close
          // or buffering of its own.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * Stream overload whose options are passed to the loader with the stream.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the stream surface as IOException, content errors as XmlException.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, so the characters arrive already decoded by whatever
          // decoding the Reader applies.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * Reader overload with options for the loader.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the stream form, the Reader is used as given, and this method does not close
          // it.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX XMLStreamReader; only XmlException is declared, so callers need no
          // IOException handling for this source.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is handed over as is; this method does not advance it before the loader
          // takes it.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of text; like the StAX form, only XmlException
          // is declared.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is passed straight to the loader, so how the result relates to the node is
          // settled there and not in this method.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, the library's own event stream type, which
         * brings XMLStreamException alongside XmlException.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, as in every one-argument overload here.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the caller's options and casts the bound result to ResponseBody050001.
          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, no cast is needed because the loader returns an XMLInputStream rather
          // than an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options reach the loader and can adjust the validation run; null falls
          // back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, reached as
         * ResponseBody050001.Factory.parse(xml) or ResponseBody050001.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML typeList(@).
     *
     * This is a complex type.
     */
    public interface TypeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the TypeList schema type the same way as the outer constant and fills only its
         * own slot, ClassLiterals.typeListClass. The name uses '$' separators because
         * Class.forName expects the binary name of a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.typeListClass == null
                ? ClassLiterals.typeListClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList")
                : ClassLiterals.typeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("typelist331aelemtype");
        
        /**
         * Gets array of all "type" elements
         */
        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type[] getTypeArray();
        
        /**
         * Gets ith "type" element
         */
        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type getTypeArray(int i);
        
        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "type" element
         */
        void setTypeArray(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type[] typeArray);
        
        /**
         * Sets ith "type" element
         */
        void setTypeArray(int i, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type addNewType();
        
        /**
         * Removes the ith "type" element
         */
        void removeType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty TypeList holding no type entries, so sizeOfTypeArray starts at zero
             * until addNewType, insertNewType or setTypeArray adds some.
             */
            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList newInstance() {
              // Uses the TypeList constant, not the outer one, so the result binds as the list
              // type and the cast to TypeList holds.
              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.type, null ); 
            }
            
            /**
             * TypeList creation with caller options.
             */
            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same call as the no-argument form, with the caller's options in place of null.
              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.type, options ); 
            }
            
            /**
             * Only creation methods exist here, and TypeList has no parse overloads. A list is
             * reached by parsing the outer body and calling getTypeList, or is built through these
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         *
         * This is a complex type.
         */
        public interface Type extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Type element's schema type and caches the nested class in
             * ClassLiterals.typeClass. The name ends in $TypeList$Type because Class.forName
             * expects the binary name of a member type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.typeClass == null
                    ? ClassLiterals.typeClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type")
                    : ClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("type98e4elemtype");
            
            /**
             * Gets the "dicList" element
             */
            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList getDicList();
            
            /**
             * Sets the "dicList" element
             */
            void setDicList(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList dicList);
            
            /**
             * Appends and returns a new empty "dicList" element
             */
            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList addNewDicList();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Type with no dicList child and the optional name attribute
                 * absent, so isSetName reports false until setName or xsetName is called.
                 */
                public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type newInstance() {
                  // The Type constant binds the result; name and dicList are then filled through
                  // the interface's setters or addNewDicList.
                  return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.type, null ); 
                }
                
                /**
                 * Type creation with caller options.
                 */
                public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options reach the loader unchanged.
                  return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.type, options ); 
                }
                
                /**
                 * Like TypeList, Type has no parse methods. Instances come from a parsed body via
                 * getTypeArray, or from addNewType, insertNewType or these factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML dicList(@).
             *
             * This is a complex type.
             */
            public interface DicList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves DicList's schema type and caches its Class in
                 * ClassLiterals.dicListClass under the three-level binary name.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.dicListClass == null
                        ? ClassLiterals.dicListClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList")
                        : ClassLiterals.dicListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diclist2b6celemtype");
                
                /**
                 * Gets array of all "dic" elements
                 */
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic[] getDicArray();
                
                /**
                 * Gets ith "dic" element
                 */
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic getDicArray(int i);
                
                /**
                 * Returns number of "dic" element
                 */
                int sizeOfDicArray();
                
                /**
                 * Sets array of all "dic" element
                 */
                void setDicArray(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic[] dicArray);
                
                /**
                 * Sets ith "dic" element
                 */
                void setDicArray(int i, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic dic);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dic" element
                 */
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic insertNewDic(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dic" element
                 */
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic addNewDic();
                
                /**
                 * Removes the ith "dic" element
                 */
                void removeDic(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty DicList; sizeOfDicArray starts at zero until addNewDic,
                     * insertNewDic or setDicArray adds entries.
                     */
                    public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList newInstance() {
                      // Bound to the DicList constant, so the cast to DicList holds.
                      return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.type, null ); 
                    }
                    
                    /**
                     * DicList creation with caller options.
                     */
                    public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // The options are passed on unchanged.
                      return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.type, options ); 
                    }
                    
                    /**
                     * A DicList is normally reached as getTypeArray(i).getDicList() on a parsed
                     * body; these factories serve for building one from scratch.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML dic(@).
                 *
                 * This is a complex type.
                 */
                public interface Dic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Dic record type and caches its Class in ClassLiterals.dicClass.
                     * Each of its six text children has its own restricted string type, declared
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.dicClass == null
                            ? ClassLiterals.dicClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic")
                            : ClassLiterals.dicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dic10b6elemtype");
                    
                    /**
                     * Gets the "dicName" element
                     */
                    java.lang.String getDicName();
                    
                    /**
                     * Gets (as xml) the "dicName" element
                     */
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName xgetDicName();
                    
                    /**
                     * Sets the "dicName" element
                     */
                    void setDicName(java.lang.String dicName);
                    
                    /**
                     * Sets (as xml) the "dicName" element
                     */
                    void xsetDicName(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName dicName);
                    
                    /**
                     * Gets the "dicName2" element
                     */
                    java.lang.String getDicName2();
                    
                    /**
                     * Gets (as xml) the "dicName2" element
                     */
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 xgetDicName2();
                    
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
                    void xsetDicName2(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 dicName2);
                    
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
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 xgetDicName3();
                    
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
                    void xsetDicName3(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 dicName3);
                    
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
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode xgetDicCode();
                    
                    /**
                     * Sets the "dicCode" element
                     */
                    void setDicCode(java.lang.String dicCode);
                    
                    /**
                     * Sets (as xml) the "dicCode" element
                     */
                    void xsetDicCode(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode dicCode);
                    
                    /**
                     * Gets the "dicCode2" element
                     */
                    java.lang.String getDicCode2();
                    
                    /**
                     * Gets (as xml) the "dicCode2" element
                     */
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 xgetDicCode2();
                    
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
                    void xsetDicCode2(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 dicCode2);
                    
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
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 xgetDicCode3();
                    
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
                    void xsetDicCode3(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 dicCode3);
                    
                    /**
                     * Unsets the "dicCode3" element
                     */
                    void unsetDicCode3();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty Dic. dicName and dicCode have no isSet or unset
                         * methods, while the numbered variants do, so only the numbered ones can
                         * be tested for presence and removed.
                         */
                        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic newInstance() {
                          // The cast relies on the loader building an object of the Dic type that
                          // the constant names.
                          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.type, null ); 
                        }
                        
                        /**
                         * Dic creation with caller options.
                         */
                        public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // The options reach the loader as given.
                          return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.type, options ); 
                        }
                        
                        /**
                         * A Dic is reached as getDicList().getDicArray(i) on a Type, or is built
                         * through addNewDic, insertNewDic or these factories.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML dicName(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DicName extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves the string subtype used for dicName and caches its Class in
                         * ClassLiterals.dicNameClass; xgetDicName and xsetDicName work with this
                         * type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dicNameClass == null
                                ? ClassLiterals.dicNameClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic$DicName")
                                : ClassLiterals.dicNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicname05abelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a DicName value from a plain Java object, for example a
                             * String, ready to pass to xsetDicName.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName newValue( java.lang.Object obj ) {
                              // The conversion is done by the already resolved schema type itself
                              // rather than by the context type loader.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DicName holder.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName newInstance() {
                              // Unlike newValue, this goes through the context type loader and
                              // yields an instance whose text is set afterwards, e.g. with
                              // setStringValue.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName.type, null ); 
                            }
                            
                            /**
                             * DicName creation with caller options.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options are passed through to the loader.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName.type, options ); 
                            }
                            
                            /**
                             * The three creation methods are the only entry points, because
                             * DicName has no parse overloads.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dicName2(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DicName2 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves dicName2's subtype in the same way and caches it in
                         * ClassLiterals.dicName2Class.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dicName2Class == null
                                ? ClassLiterals.dicName2Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic$DicName2")
                                : ClassLiterals.dicName2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicname2bb1belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a DicName2 value from a Java object for xsetDicName2; because
                             * dicName2 is optional, unsetDicName2 can remove it again.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 newValue( java.lang.Object obj ) {
                              // Converted by the resolved schema type, with no class loader lookup
                              // at call time.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DicName2 holder through the context type loader.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 newInstance() {
                              // Bound to the DicName2 constant rather than DicName's, so each slot
                              // keeps its own restricted type.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2.type, null ); 
                            }
                            
                            /**
                             * DicName2 creation with caller options.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options go to the loader unchanged.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2.type, options ); 
                            }
                            
                            /**
                             * Static access only, e.g. DicName2.Factory.newValue("text").
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dicName3(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DicName3 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves dicName3's subtype and caches it in
                         * ClassLiterals.dicName3Class, using the same steps as the other
                         * constants.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dicName3Class == null
                                ? ClassLiterals.dicName3Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic$DicName3")
                                : ClassLiterals.dicName3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("dicname3f59celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a DicName3 value from a Java object to pair with
                             * xsetDicName3; isSetDicName3 tells whether the optional element is
                             * present.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 newValue( java.lang.Object obj ) {
                              // The conversion uses the type constant directly.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DicName3 holder.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 newInstance() {
                              // Context loader call bound to the DicName3 constant.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3.type, null ); 
                            }
                            
                            /**
                             * DicName3 creation with caller options.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options reach the loader as given.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3.type, options ); 
                            }
                            
                            /**
                             * Static-only holder for the three DicName3 creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dicCode(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DicCode extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves dicCode's string subtype and caches it in
                         * ClassLiterals.dicCodeClass.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dicCodeClass == null
                                ? ClassLiterals.dicCodeClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic$DicCode")
                                : ClassLiterals.dicCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diccode1e0delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a DicCode value for xsetDicCode. Like dicName, dicCode has no
                             * unset method, so through Dic it can be replaced but not removed.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode newValue( java.lang.Object obj ) {
                              // The conversion happens in the schema type, not in the context
                              // loader.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DicCode holder.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode newInstance() {
                              // Bound to the DicCode constant.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode.type, null ); 
                            }
                            
                            /**
                             * DicCode creation with caller options.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options are passed through unchanged.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode.type, options ); 
                            }
                            
                            /**
                             * Static access only, e.g. DicCode.Factory.newValue(code).
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dicCode2(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DicCode2 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves dicCode2's subtype and caches it in
                         * ClassLiterals.dicCode2Class.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dicCode2Class == null
                                ? ClassLiterals.dicCode2Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic$DicCode2")
                                : ClassLiterals.dicCode2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diccode2aef9elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a DicCode2 value for xsetDicCode2; the element is optional
                             * and can be dropped with unsetDicCode2.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 newValue( java.lang.Object obj ) {
                              // Converted by the resolved type constant.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DicCode2 holder.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 newInstance() {
                              // Context loader call bound to the DicCode2 constant.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2.type, null ); 
                            }
                            
                            /**
                             * DicCode2 creation with caller options.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options reach the loader as given.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2.type, options ); 
                            }
                            
                            /**
                             * Static-only holder for the DicCode2 creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML dicCode3(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface DicCode3 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolves dicCode3's subtype and caches it in
                         * ClassLiterals.dicCode3Class, the last of the eleven Class slots that
                         * ClassLiterals keeps.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dicCode3Class == null
                                ? ClassLiterals.dicCode3Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.response050001.ResponseBody050001$TypeList$Type$DicList$Dic$DicCode3")
                                : ClassLiterals.dicCode3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("diccode3e97aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a DicCode3 value for xsetDicCode3; isSetDicCode3 tells
                             * whether this optional element is present.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 newValue( java.lang.Object obj ) {
                              // The conversion is done by the type constant itself.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty DicCode3 holder.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 newInstance() {
                              // Bound to the DicCode3 constant, so the cast to DicCode3 holds.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3.type, null ); 
                            }
                            
                            /**
                             * DicCode3 creation with caller options.
                             */
                            public static com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options are passed through to the loader.
                              return (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3.type, options ); 
                            }
                            
                            /**
                             * Static-only holder for the DicCode3 creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
