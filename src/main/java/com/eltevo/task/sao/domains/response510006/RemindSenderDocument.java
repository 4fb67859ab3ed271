/*
 * Describes an XML document whose one root element, remindSender, carries an integer, and supplies
 * static factories that create or parse such documents. Each nested interface resolves its
 * SchemaType once, when the interface is initialised. Every factory method passes that SchemaType
 * to the XmlBeans context type loader and casts what comes back to the interface. Callers can read
 * or write the element as a plain BigInteger through getRemindSender and setRemindSender. They can
 * also use the typed RemindSender value, a restriction of XmlInteger, through xgetRemindSender and
 * xsetRemindSender, which keeps the value in schema form.
 */
package com.eltevo.task.sao.domains.response510006;

/**
 * A document containing one remindSender element.
 *
 * This is a complex type.
 */
public interface RemindSenderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialisation: the named type system is loaded through this
     * interface's class loader, and the document type is looked up by its handle inside it. All
     * the Factory methods below hand this value to the type loader, so if the name or handle does
     * not match a type system that class loader can see, none of them can produce a
     * RemindSenderDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RemindSenderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsender724cdoctype");
    
    /**
     * Gets the "remindSender" element
     */
    public java.math.BigInteger getRemindSender();
    
    /**
     * Gets (as xml) the "remindSender" element
     */
    public com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender xgetRemindSender();
    
    /**
     * Sets the "remindSender" element
     */
    public void setRemindSender(java.math.BigInteger remindSender);
    
    /**
     * Sets (as xml) the "remindSender" element
     */
    public void xsetRemindSender(com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender remindSender);
    
    /**
     * An XML remindSender element.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface RemindSender extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved from the same type system as the document type but by a different handle, so
         * the document and its element value describe one schema. getRemindSender and
         * xgetRemindSender read the same element in two forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RemindSender.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsender5fb6elemtype");
        
        /**
         * Creates standalone RemindSender values only and has no parse methods. To turn text into
         * a value, use newValue, or parse a whole RemindSenderDocument and call xgetRemindSender.
         */
        public static final class Factory
        {
            /**
             * Goes through the SchemaType itself rather than the context type loader:
             * type.newValue builds an atomic value of this integer type from obj, for example from
             * a BigInteger of 5, and the result is cast to RemindSender.
             */
            public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender newValue(java.lang.Object obj)
              { return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender) type.newValue( obj ); }
            
            /**
             * Passing null for the options gives the type loader's default behaviour; use the
             * overload below to supply XmlOptions.
             */
            public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender newInstance() {
              return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards caller-chosen XmlOptions to the type loader.
             */
            public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves this holder usable only through its static methods.
             */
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
         * Creates an empty document of this type; the remindSender element is then written by
         * calling setRemindSender or xsetRemindSender on it.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument newInstance() {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance() that forwards the caller's XmlOptions instead of null.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type with default options, and
          // malformed input raises XmlException. Every other parse overload below follows the same
          // pattern for its own kind of source, each paired with a variant that takes XmlOptions.
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so failing to read the file surfaces as IOException
          // alongside XmlException.
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the content behind the URL, so a failed connection or read shows up
         * as IOException.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream leaves character decoding to the XML parser, unlike the Reader overload
         * below.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not an encoding
         * declared inside the XML, decides the text.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element holding
         * the XML.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors are declared as that
         * package's XMLStreamException.
         */
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.RemindSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response510006.RemindSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that the events read through the
         * result are checked against this document type, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
