/*
 * Declares a request body with an enumerated type element and a string code element, and binds the
 * body and both element types to schema types when each interface is initialized. Each static type
 * field loads a schema type system through the class loader of its interface, which is cached in
 * ClassLookup, and resolves one handle in it. The Factory methods pass that SchemaType to the
 * context type loader to create or parse instances. The nested Enum fixes the allowed type strings
 * as singletons with int codes 1 to 4, which callers can compare with == or switch on.
 */
package com.eltevo.bua.sao.domains.request030001;

/**
 * An XML requestbody030001.
 *
 * This is a complex type.
 */
public interface RequestBody030001 extends com.eltevo.bua.RequestBody
{
    /**
     * Set once when the interface is initialized. It takes requestBodyClass from ClassLookup, or
     * loads it by name and caches it there. It then asks XmlBeans for the type system of that
     * class's loader under the given system name and resolves this type's handle. If the class
     * cannot be found, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError,
     * so the failure surfaces during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.requestBodyClass!=null ? ClassLookup.requestBodyClass : (ClassLookup.requestBodyClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request030001.RequestBody030001"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody030001ddaetype");
    
    /**
     * Gets the "type" element
     */
    com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type.Enum type1);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type type1);
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body through the context type loader, which belongs to the current
         * thread's context class loader. Null options mean defaults, and the result has no type or
         * code element until the setters add them.
         */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 newInstance() {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and returns it as this body, with the loader told to expect
          // this SchemaType; malformed text raises XmlException. Every parse overload below
          // follows this pattern and differs only in its input source and in whether options are
          // passed or null.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        /**
         * String parsing with caller-supplied options, which are passed through unchanged.
         */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException, and XML errors
          // surface as XmlException.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which has to be opened as part of parsing; that is why
          // IOException is declared.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, so the characters are decoded during parsing rather
          // than beforehand.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so decoding has already been done by whoever built the
          // Reader.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; no IOException is declared because
          // the reader handles its own input.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which can also throw its own
          // XMLStreamException.
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request030001.RequestBody030001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request030001.RequestBody030001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does no parsing itself; it returns a wrapper around xis that checks the events read
          // through it against this type, and the caller must still pull the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request030001.RequestBody030001.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Type element value.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element type of the type element in the same type system as the body,
         * through typeClass in ClassLookup. Each of the three type fields has its own cache slot,
         * so each interface initializes independently of the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass!=null ? ClassLookup.typeClass : (ClassLookup.typeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request030001.RequestBody030001$Type"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("typed7a4elemtype");
        
        /**
         * Returns the current text as one of the Enum singletons below, ready for == comparison or
         * a switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's value with the string of the given enum singleton.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table, so ORG and Enum.forString("ORG") are the same
         * object; X is the entry stored under INT_X.
         */
        static final Enum X = Enum.forString("");
        static final Enum ORG = Enum.forString("ORG");
        static final Enum POST = Enum.forString("POST");
        static final Enum USER = Enum.forString("USER");
        
        /**
         * Int copies of the codes, so callers can write case Type.INT_POST without naming Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ORG = Enum.INT_ORG;
        static final int INT_POST = Enum.INT_POST;
        static final int INT_USER = Enum.INT_USER;
        
        /**
         * Enumeration value class for com.eltevo.bua.sao.domains.request030001.RequestBody030001$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the entries created in table are the only instances, which is what makes
             * == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order: forInt(3) returns POST, while 0 or 5
             * returns null.
             */
            static final int INT_X = 1;
            static final int INT_ORG = 2;
            static final int INT_POST = 3;
            static final int INT_USER = 4;
            
            /**
             * Holds the singletons and serves both lookups. forString matches the exact string, so
             * forString("POST") returns the INT_POST entry while forString("post") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("ORG", INT_ORG),
                    new Enum("POST", INT_POST),
                    new Enum("USER", INT_USER),
                }
            );
            /**
             * Fixed serial version, so a serialized value stays readable as long as the int codes
             * keep their meaning.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the fresh copy with the singleton that has the same
             * int code. Without this step, a deserialized value would fail == checks against ORG,
             * POST or USER.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the enumerated type from a Java object through the
             * schema type itself, not through the context loader.
             */
            public static com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value through the context type loader; the options form below
             * passes its options through unchanged.
             */
            public static com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type newInstance() {
              return (com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type.type, null ); }
            
            public static com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030001.RequestBody030001.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Code element value.
     *
     * This is an atomic string type.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the other type fields, using codeClass; Code declares no enumeration
         * here, so it has no Enum table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.codeClass!=null ? ClassLookup.codeClass : (ClassLookup.codeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request030001.RequestBody030001$Code"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code7b57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Code value bound to this schema type.
             */
            public static com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code) type.newValue( obj ); }
            
            /**
             * Creates an empty Code value through the context type loader; the options form below
             * differs only in passing options.
             */
            public static com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code newInstance() {
              return (com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code.type, null ); }
            
            public static com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request030001.RequestBody030001.Code.type, options ); }
            
            /**
             * The private constructor blocks instantiation, so the class serves only to group
             * static factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
