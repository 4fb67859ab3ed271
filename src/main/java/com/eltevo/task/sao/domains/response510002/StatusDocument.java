/*
 * Binds a standalone XML document whose content is a single integer Status element to Java through
 * Apache XMLBeans. StatusDocument.type and Status.type are resolved on first access from a
 * compiled schema type system, located through the class loaders of Class objects cached in
 * StatusDocumentClasses. The document's Factory creates or parses whole documents, while the
 * nested Status.Factory creates bare integer values. Status is also the type taken and returned by
 * the xgetStatus and xsetStatus accessors of ResponseBody510002, so one Status value type serves
 * both.
 */
package com.eltevo.task.sao.domains.response510002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Status element.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization rather than at compile time, so the lookup runs when a
     * Factory method or other code first reads this field. The null check on statusDocumentClass
     * means Class.forName runs only until the cache is filled. If the class cannot be found,
     * class$ rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StatusDocumentClasses.statusDocumentClass == null ? ( StatusDocumentClasses.statusDocumentClass = StatusDocumentClasses.class$( "com.eltevo.task.sao.domains.response510002.StatusDocument" ) ) : StatusDocumentClasses.statusDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "status3760doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no Status element yet, to be filled with setStatus or
         * xsetStatus.
         */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader; passing
          // null options keeps the library's default behavior.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument newInstance( XmlOptions options )
        {
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a StatusDocument; text that is not well-formed XML raises
          // XmlException.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's XmlOptions passed through unchanged.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so problems opening or reading the file are IOException, while bad
          // content is XmlException.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser opens the URL itself, so network or protocol failures surface as
          // IOException.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overloads.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared because the reader handles the
          // underlying input itself.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a StatusDocument from an existing DOM node rather than from serialized text.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API, whose read errors arrive as the XMLBeans
          // XMLStreamException rather than the javax one.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static com.eltevo.task.sao.domains.response510002.StatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's XmlOptions.
          return (com.eltevo.task.sao.domains.response510002.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against StatusDocument.type as they
          // are read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510002.StatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response510002.StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Status" element
     */
    java.math.BigInteger getStatus( );
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.eltevo.task.sao.domains.response510002.StatusDocument.Status xgetStatus( );
    
    /**
     * Sets the "Status" element
     */
    void setStatus( java.math.BigInteger status );
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( com.eltevo.task.sao.domains.response510002.StatusDocument.Status status );
    
    /**
     * The "Status" element, an integer value.
     */
    public interface Status extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Uses its own cached statusClass, so reading Status.type does not depend on
         * StatusDocument.type having been resolved first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( StatusDocumentClasses.statusClass == null ? ( StatusDocumentClasses.statusClass = StatusDocumentClasses.class$( "com.eltevo.task.sao.domains.response510002.StatusDocument$Status" ) ) : StatusDocumentClasses.statusClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "statusa6f2elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Status; for example, passing BigInteger.valueOf(7)
             * gives a Status whose getBigIntegerValue() returns 7.
             */
            public static com.eltevo.task.sao.domains.response510002.StatusDocument.Status newValue( java.lang.Object obj )
            {
              // The unqualified type resolves to Status.type, because the nested interface's field
              // shadows StatusDocument.type.
              return (com.eltevo.task.sao.domains.response510002.StatusDocument.Status) type.newValue( obj );
            }

            /**
             * Creates an empty Status value, which can then be set and passed to xsetStatus on
             * either StatusDocument or ResponseBody510002.
             */
            public static com.eltevo.task.sao.domains.response510002.StatusDocument.Status newInstance()
            {
              return (com.eltevo.task.sao.domains.response510002.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.StatusDocument.Status.type, null );
            }
            
            /**
             * Empty Status value created with the caller's XmlOptions.
             */
            public static com.eltevo.task.sao.domains.response510002.StatusDocument.Status newInstance( XmlOptions options )
            {
              return (com.eltevo.task.sao.domains.response510002.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response510002.StatusDocument.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
