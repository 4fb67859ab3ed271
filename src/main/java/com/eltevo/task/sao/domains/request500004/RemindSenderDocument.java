/*
 * Binds an XML document whose single root element carries an integer, and exposes that integer
 * both as a java.math.BigInteger and as a typed XmlInteger node. The accessors read and write that
 * element. The nested Factory builds or parses whole documents by handing the document's schema
 * type to the XMLBeans context type loader and casting the result back. The nested RemindSender
 * interface is the element's own integer type, and the request body interface in the same package
 * uses it for its remindSender accessors.
 */
package com.eltevo.task.sao.domains.request500004;

/**
 * A document containing one remindSender element.
 *
 * This is a complex type.
 */
public interface RemindSenderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's class loader and resolves
     * the document type by its handle. Every factory method below passes this value, so the loader
     * knows which type to build or read into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemindSenderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsender0125doctype");
    
    /**
     * Gets the "remindSender" element
     */
    java.math.BigInteger getRemindSender();
    
    /**
     * Gets (as xml) the "remindSender" element
     */
    RemindSenderDocument.RemindSender xgetRemindSender();
    
    /**
     * Sets the "remindSender" element
     */
    void setRemindSender(java.math.BigInteger remindSender);
    
    /**
     * Sets (as xml) the "remindSender" element
     */
    void xsetRemindSender(RemindSenderDocument.RemindSender remindSender);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options makes the loader
         * use its defaults, so the overload below is the same call with caller-chosen options.
         */
        public static RemindSenderDocument newInstance() {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemindSenderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. The cast holds because the
          // loader is told which type to return, and malformed input ends in an XmlException.
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindSenderDocument.type, null );
        }
        
        /**
         * Same as the parse above, except the caller's XmlOptions object goes straight to the
         * loader in place of null.
         */
        public static RemindSenderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindSenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemindSenderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with an IOException, which is passed to the caller
          // unchanged, alongside XmlException for bad content.
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemindSenderDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. A failure to fetch it surfaces
         * as an IOException.
         */
        public static RemindSenderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemindSenderDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser that
         * the loader uses.
         */
        public static RemindSenderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemindSenderDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not change how the input is read.
         */
        public static RemindSenderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemindSenderDocument.type, options );
        }
        
        /**
         * A StAX reader is already an event source with no file or network step here, so this
         * overload, like the DOM ones below, declares only XmlException.
         */
        public static RemindSenderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemindSenderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RemindSenderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemindSenderDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source. Read errors from it come out as that
         * package's XMLStreamException rather than IOException.
         */
        public static RemindSenderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemindSenderDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, without building a document. The caller then consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemindSenderDocument.type, null );
        }
        
        /**
         * Same wrapper, but with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemindSenderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML remindSender element.
     *
     * This is an integer type.
     */
    public interface RemindSender extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolves the element's own integer type from the same type system as the document, under
         * a separate handle, so element values can be created on their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemindSender.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsenderbe7belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this integer type through the schema
             * type itself, not the context loader. The result can be passed to xsetRemindSender
             * here or in the request body.
             */
            public static RemindSenderDocument.RemindSender newValue(java.lang.Object obj) {
              return (RemindSenderDocument.RemindSender) type.newValue( obj ); }
            
            /**
             * Makes a detached, empty element value. The loader falls back to its default options
             * because null is passed.
             */
            public static RemindSenderDocument.RemindSender newInstance() {
              return (RemindSenderDocument.RemindSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.RemindSender.type, null ); }
            
            /**
             * Same as the method above, but with caller-supplied options.
             */
            public static RemindSenderDocument.RemindSender newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RemindSenderDocument.RemindSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.RemindSender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
