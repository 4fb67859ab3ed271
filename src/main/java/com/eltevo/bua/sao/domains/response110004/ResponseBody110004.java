package com.eltevo.bua.sao.domains.response110004;

/**
 * Adds no members to ResponseBody, so a 110004 body differs from other response bodies only by the
 * schema type held in type, which every factory method below passes on.
 */
public interface ResponseBody110004 extends com.eltevo.bua.ResponseBody
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader, so any failure to find the type system surfaces then rather than at the first parse.
     * ResponseBody110003 names the same type system and differs only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody110004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1100046f26type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Creation goes through the thread's
         * context type loader, which need not be the loader that resolved type.
         */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 newInstance() {
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, so null here behaves the same.
         */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML throws XmlException rather than
          // returning null.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only; null gives the one-argument behaviour.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so I/O failures come out as IOException and bad content as
          // XmlException.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the file form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so an unreachable location shows up as IOException, not
          // XmlException.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the URL form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as one document, with the parser working out its encoding from the
          // bytes.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the stream form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so any encoding named inside the XML
          // text plays no part.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the Reader form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing StAX reader; only XmlException is declared, not
          // IOException.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As the StAX form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node; as with the StAX form, only XmlException is
          // declared.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As the Node form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110004.ResponseBody110004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above; null options behave like that form.
          return (com.eltevo.bua.sao.domains.response110004.ResponseBody110004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating form above; null options behave like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response110004.ResponseBody110004.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
