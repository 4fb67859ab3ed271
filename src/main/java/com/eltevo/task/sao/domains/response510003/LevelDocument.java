/*
 * Defines the XmlBeans interface for a document whose root is a Level element, a string restricted
 * to the codes H, M and L. The document's type field and Level's type field are each resolved once
 * from a schema type system found through this interface's class loader. Every factory method
 * passes the matching type to the context type loader to create, parse or validate instances.
 * Level values travel two ways: getLevel and setLevel use Enum singletons, while xgetLevel and
 * xsetLevel use the typed Level node. Each Enum pairs a code string with a small int so callers
 * can switch on it.
 */
package com.eltevo.task.sao.domains.response510003;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Level element.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the type system named by the string and
     * located through this interface's class loader. Every Factory method below passes this value
     * on, so all of them depend on those schema resources being reachable from the same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level6821doctype");
    
    /**
     * Gets the "Level" element
     */
    com.eltevo.task.sao.domains.response510003.LevelDocument.Level.Enum getLevel();
    
    /**
     * Gets (as xml) the "Level" element
     */
    com.eltevo.task.sao.domains.response510003.LevelDocument.Level xgetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(com.eltevo.task.sao.domains.response510003.LevelDocument.Level.Enum level);
    
    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(com.eltevo.task.sao.domains.response510003.LevelDocument.Level level);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * tied to the calling thread's context class loader.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument newInstance() {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged. Passing null behaves the same as the no-argument
         * overload above.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument newInstance(XmlOptions options) {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to LevelDocument. Text that is not well-formed
          // XML ends in XmlException.
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures, alongside XmlException for
          // bad XML.
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, so the XML declaration's encoding decides how the text
         * is decoded.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, so only XmlException can
         * escape from this overload.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Like the StAX overloads, it declares only
         * XmlException.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than StAX, and so declares that
         * library's XMLStreamException.
         */
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510003.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response510003.LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * Instead of building a document, this returns a stream that checks events against
         * LevelDocument's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510003.LevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510003.LevelDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Level element.
     *
     * This is a restricted String type.
     */
    public interface Level extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Level element itself, resolved from the same type system as the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("level5df1elemtype");
        
        /**
         * Returns the current value typed as the library's base enum class. Cast it to Level.Enum
         * to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter's static type is the library base class, so the compiler does not limit
         * callers to the three Level.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant calls Enum.forString, which initialises Enum and its table first. These
         * fields therefore hold the very objects stored in the table, and == comparisons against
         * them work.
         */
        static final Enum H = Enum.forString("H");
        static final Enum M = Enum.forString("M");
        static final Enum L = Enum.forString("L");
        
        /**
         * Copies of Enum's int codes, so callers can write case Level.INT_M when switching on
         * intValue().
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;
        static final int INT_L = Enum.INT_L;
        
        /**
         * Enumeration value class for com.eltevo.task.sao.domains.response510003.LevelDocument$Level.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_H: ...
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the values defined for this enum type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the three created in the table
             * below. This is what lets Enum values be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. For example, forInt(2) returns M, while forInt(0) or forInt(4)
             * finds no entry and returns null.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            static final int INT_L = 3;
            
            /**
             * Both forString and forInt search this table. Adding a code therefore needs a new
             * entry here, a new INT_ constant and a matching constant in Level. Any string other
             * than H, M or L has no entry and maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("H", INT_H),
                    new Enum("M", INT_M),
                    new Enum("L", INT_L),
                }
            );
            /**
             * A fixed serial version lets serialised Enum values be read back as long as the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a fresh Enum object. Replacing it with
             * forInt(intValue()) returns the shared instance, so == keeps working. For example, a
             * deserialised M carries int 2 and resolves to the constant M.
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
             * Converts a Java object into a Level through the schema type. For example, the string
             * M gives a Level whose enumValue() is Enum.M.
             */
            public static com.eltevo.task.sao.domains.response510003.LevelDocument.Level newValue(java.lang.Object obj) {
              return (com.eltevo.task.sao.domains.response510003.LevelDocument.Level) type.newValue( obj ); }
            
            /**
             * Creates a new Level with no value assigned yet, using default options.
             */
            public static com.eltevo.task.sao.domains.response510003.LevelDocument.Level newInstance() {
              return (com.eltevo.task.sao.domains.response510003.LevelDocument.Level) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.response510003.LevelDocument.Level newInstance(XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510003.LevelDocument.Level) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods in use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
