package com.eltevo.bua.sao.domains.request140004;

import com.eltevo.bua.RequestBody;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody140004 extends RequestBody
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. That loader must also see the named type system resources, or initialization
     * fails. Every factory below creates and parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.requestBody140004Class == null
                ? ( ClassLiterals.requestBody140004Class = ClassLiterals.loadClass( "com.eltevo.bua.sao.domains.request140004.RequestBody140004" ) )
                : ClassLiterals.requestBody140004Class ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "requestbody1400040274type" );
    
    /**
     * Gets the "Type" element
     */
    RequestBody140004.Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    RequestBody140004.Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType( RequestBody140004.Type.Enum type );
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType( RequestBody140004.Type type );
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    RequestBody140004.Code xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode( RequestBody140004.Code code );
    
    /**
     * Gets the "Privileges" element
     */
    java.lang.String getPrivileges();
    
    /**
     * Gets (as xml) the "Privileges" element
     */
    RequestBody140004.Privileges xgetPrivileges();
    
    /**
     * Sets the "Privileges" element
     */
    void setPrivileges( java.lang.String privileges );
    
    /**
     * Sets (as xml) the "Privileges" element
     */
    void xsetPrivileges( RequestBody140004.Privileges privileges );
    
    /**
     * An XML Type.
     *
     * This is an atomic type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the Type element's own simple type, whose values are limited to the four
         * Enum strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.typeClass == null
                    ? ( ClassLiterals.typeClass = ClassLiterals.loadClass( "com.eltevo.bua.sao.domains.request140004.RequestBody140004$Type" ) )
                    : ClassLiterals.typeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "typefc6aelemtype" );
        
        /**
         * Returns the value as one of the Enum singletons, suited to a switch on intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Taken from the table rather than built, so each constant is the same object that
         * forString and forInt return.
         */
        static final Enum ORG = Enum.forString( "ORG" );
        static final Enum POST = Enum.forString( "POST" );
        static final Enum ROLE = Enum.forString( "ROLE" );
        static final Enum USER = Enum.forString( "USER" );
        /**
         * Copies of the Enum codes 1 to 4. As compile-time constants they can serve as case labels
         * in a switch on intValue().
         */
        static final int INT_ORG = Enum.INT_ORG;
        static final int INT_POST = Enum.INT_POST;
        static final int INT_ROLE = Enum.INT_ROLE;
        static final int INT_USER = Enum.INT_USER;
        
        /**
         * Enumeration value class for com.eltevo.bua.sao.domains.request140004.RequestBody140004$Type.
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so no Enum exists outside the table; == comparison and readResolve both
             * rely on that.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * readResolve and forInt look values up by these codes, and the INT_ constants in Type
             * copy them. Renumbering changes which value a serialized object comes back as. No
             * value has code 0, so forInt(0) returns null.
             */
            static final int INT_ORG = 1;
            static final int INT_POST = 2;
            static final int INT_ROLE = 3;
            static final int INT_USER = 4;
            
            /**
             * These are the only Enum instances. forString and forInt return these same objects,
             * which is why the constants in Type compare with ==. A string other than ORG, POST,
             * ROLE or USER maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum( "ORG", INT_ORG ), new Enum( "POST", INT_POST ), new Enum( "ROLE", INT_ROLE ), new Enum( "USER", INT_USER ), } );
            /**
             * Held fixed so serialized values stay readable; their identity is restored through
             * readResolve.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise make a second object for a value and break ==
             * comparison. Looking it up by int code returns the table singleton, so a stream
             * holding code 3 yields the ROLE constant.
             */
            private java.lang.Object readResolve()
                { return forInt( intValue() ); }
        } // end of enum class RequestBody140004.Type.Enum
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this schema type from obj, for example from the string "ROLE".
             */
            public static RequestBody140004.Type newValue( final java.lang.Object obj )
                { return (RequestBody140004.Type)type.newValue( obj ); }
            
            /**
             * Uses the context type loader, not the loader that resolved type, so that loader must
             * see the same schema for the cast to succeed. Passing null options means defaults.
             */
            public static RequestBody140004.Type newInstance()
                { return (RequestBody140004.Type)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestBody140004.Type newInstance( final org.apache.xmlbeans.XmlOptions options )
                { return (RequestBody140004.Type)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                    options ); }
            
            private Factory()
            {
                // No instance.
            }
        } // end of factory class RequestBody140004.Type.Factory
        
    } // end of interface RequestBody140004.Type
    /**
     * An XML Code.
     *
     * This is an atomic type.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the Code element's type, a plain string with no enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.codeClass == null
                    ? ( ClassLiterals.codeClass = ClassLiterals.loadClass( "com.eltevo.bua.sao.domains.request140004.RequestBody140004$Code" ) )
                    : ClassLiterals.codeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "codea01delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as the Type factory, but for Code values.
             */
            public static RequestBody140004.Code newValue( final java.lang.Object obj )
                { return (RequestBody140004.Code)type.newValue( obj ); }
            
            public static RequestBody140004.Code newInstance()
                { return (RequestBody140004.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestBody140004.Code newInstance( final org.apache.xmlbeans.XmlOptions options )
                { return (RequestBody140004.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options ); }
            
            private Factory()
            {
                // No instance.
            }
        } // end of factory class RequestBody140004.Code.Factory
        
    } // end of interface RequestBody140004.Code
    /**
     * An XML Privileges.
     *
     * This is an atomic type.
     */
    public interface Privileges extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the Privileges element's type, a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.privilegesClass == null
                    ? ( ClassLiterals.privilegesClass = ClassLiterals.loadClass( "com.eltevo.bua.sao.domains.request140004.RequestBody140004$Privileges" ) )
                    : ClassLiterals.privilegesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "privileges7b12elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as the Type factory, but for Privileges values.
             */
            public static RequestBody140004.Privileges newValue( final java.lang.Object obj )
                { return (RequestBody140004.Privileges)type.newValue( obj ); }
            
            public static RequestBody140004.Privileges newInstance()
                { return (RequestBody140004.Privileges)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestBody140004.Privileges newInstance( final org.apache.xmlbeans.XmlOptions options )
                { return (RequestBody140004.Privileges)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, options ); }
            
            private Factory()
            {
                // No instance.
            }
        } // end of factory class RequestBody140004.Privileges.Factory
        
    } // end of interface RequestBody140004.Privileges
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new body has no Type, Code or Privileges element, so its getters return null until
         * the setters are called.
         */
        public static RequestBody140004 newInstance()
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RequestBody140004 newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody140004 parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload reads its input as this type, and null options means defaults.
         * Input that cannot be read as this type raises XmlException. File, URL, stream and reader
         * sources can also raise IOException.
         */
        public static RequestBody140004 parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody140004 parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RequestBody140004 parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from u, so a failure to reach it surfaces as IOException.
         */
        public static RequestBody140004 parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RequestBody140004 parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RequestBody140004 parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RequestBody140004 parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static RequestBody140004 parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RequestBody140004 parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RequestBody140004 parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RequestBody140004 parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RequestBody140004 parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RequestBody140004 parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the javax.xml.stream
         * reader accepted above.
         */
        public static RequestBody140004 parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RequestBody140004 parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (RequestBody140004)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates its content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options); }
        
        /**
         * Holds only static methods; it is never instantiated.
         */
        private Factory()
        {
            // No instance.
        }
    } // end of factory class RequestBody140004.Factory
    
} // end of interface RequestBody140004
