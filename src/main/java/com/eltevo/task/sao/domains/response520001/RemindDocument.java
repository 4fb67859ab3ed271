/*
 * Declares the typed XML API for a document whose root element is Remind. Remind holds a reminder
 * time type string, a minute count as an int and an appointment date-time. The document, Remind
 * and RemindTimeType interfaces each resolve their SchemaType once, from the same schema type
 * system and the interface's class loader. Each nested Factory turns that type into objects
 * through the context type loader, and RemindDocument.Factory also parses documents from many
 * input kinds. The accessor methods give each child element a Java-typed get and set pair plus an
 * x-prefixed pair for the typed XML value.
 */
package com.eltevo.task.sao.domains.response520001;

/**
 * An XML document type.
 * Localname: Remind
 * Namespace: http://www.eltevo.com/task/sao/domains/response520001
 * Java type: com.eltevo.task.sao.domains.response520001.RemindDocument
 */
public interface RemindDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised, using this interface's class loader and a
     * handle name. Every RemindDocument.Factory method passes this type, so results are typed as
     * RemindDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.response520001.RemindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindf3b3doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eltevo.task.sao.domains.response520001.RemindDocument newInstance() {
          // Creates an empty document with no Remind element yet; callers add one with
          // addNewRemind or setRemind. The context type loader is chosen from the calling thread's
          // context class loader.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions shape how the new instance is
          // created.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string; malformed input raises
          // XmlException.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument form, with XmlOptions applied to parsing.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file like the one-argument form, with XmlOptions applied to
          // parsing.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or read failures surface as IOException.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL like the one-argument form, with XmlOptions applied to parsing.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream like the one-argument form, with XmlOptions applied to parsing.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the character stream like the one-argument form, with XmlOptions applied to
          // parsing.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read through the given stream reader.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events like the one-argument form, with XmlOptions applied.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node like the one-argument form, with XmlOptions applied.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream, whose stream errors surface as
          // XMLStreamException.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static com.eltevo.task.sao.domains.response520001.RemindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream like the one-argument form, with XmlOptions applied.
          return (com.eltevo.task.sao.domains.response520001.RemindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the RemindDocument type while the
          // caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response520001.RemindDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation like the one-argument form, with XmlOptions
          // controlling the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response520001.RemindDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Remind" element
     */
    com.eltevo.task.sao.domains.response520001.RemindDocument.Remind getRemind();
    
    /**
     * Sets the "Remind" element
     */
    void setRemind(com.eltevo.task.sao.domains.response520001.RemindDocument.Remind remind);
    
    /**
     * Appends and returns a new empty "Remind" element
     */
    com.eltevo.task.sao.domains.response520001.RemindDocument.Remind addNewRemind();
    
    /**
     * An XML Remind(@http://www.eltevo.com/task/sao/domains/response520001).
     *
     * This is a complex type.
     */
    public interface Remind extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own handle, so a
         * Remind object is typed as the element's content, not as a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remind7bd2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Remind outside any document. Remind has no parse methods here,
             * so whole documents are read through RemindDocument.Factory, and setRemind copies a
             * standalone Remind into a document.
             */
            public static com.eltevo.task.sao.domains.response520001.RemindDocument.Remind newInstance() {
              return (com.eltevo.task.sao.domains.response520001.RemindDocument.Remind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.type, null ); }
            
            public static com.eltevo.task.sao.domains.response520001.RemindDocument.Remind newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates a standalone Remind like the no-argument form, with XmlOptions applied.
              return (com.eltevo.task.sao.domains.response520001.RemindDocument.Remind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "RemindTimeType" element
         */
        java.lang.String getRemindTimeType();
        
        /**
         * Gets (as xml) the "RemindTimeType" element
         */
        com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType xgetRemindTimeType();
        
        /**
         * Sets the "RemindTimeType" element
         */
        void setRemindTimeType(java.lang.String remindTimeType);
        
        /**
         * Sets (as xml) the "RemindTimeType" element
         */
        void xsetRemindTimeType(com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType remindTimeType);
        
        /**
         * Gets the "RemindMinute" element
         */
        int getRemindMinute();
        
        /**
         * Gets (as xml) the "RemindMinute" element
         */
        org.apache.xmlbeans.XmlInt xgetRemindMinute();
        
        /**
         * Sets the "RemindMinute" element
         */
        void setRemindMinute(int remindMinute);
        
        /**
         * Sets (as xml) the "RemindMinute" element
         */
        void xsetRemindMinute(org.apache.xmlbeans.XmlInt remindMinute);
        
        /**
         * Gets the "AppointTime" element
         */
        java.util.Calendar getAppointTime();
        
        /**
         * Gets (as xml) the "AppointTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetAppointTime();
        
        /**
         * Sets the "AppointTime" element
         */
        void setAppointTime(java.util.Calendar appointTime);
        
        /**
         * Sets (as xml) the "AppointTime" element
         */
        void xsetAppointTime(org.apache.xmlbeans.XmlDateTime appointTime);
        
        /**
         * An XML RemindTimeType(@http://www.eltevo.com/task/sao/domains/response520001).
         *
         * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.response520001.RemindDocument$Remind$RemindTimeType.
         */
        public interface RemindTimeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType newValue(java.lang.Object obj) {
                  // Converts a plain Java object, such as a String, into a RemindTimeType through
                  // the schema type's newValue. Here type means RemindTimeType.type, declared
                  // below; interface fields are static, so the order of declaration does not
                  // matter.
                  return (com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType newInstance() {
                  // Creates an empty standalone RemindTimeType value, with no options given.
                  return (com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType.type, null ); }
                
                public static com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creates an empty standalone RemindTimeType value, with the given XmlOptions
                  // applied.
                  return (com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The schema type behind the restricted string used for RemindTimeType; x-prefixed
             * setters take values of this type, so the schema's restriction applies to them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.response520001.RemindDocument.Remind.RemindTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindtimetypeb65aelemtype");
        }
    }
}
