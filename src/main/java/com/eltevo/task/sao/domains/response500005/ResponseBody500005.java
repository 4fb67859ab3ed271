/*
 * Declares an XMLBeans-bound interface for one response body schema type, a subtype of
 * ResponseBody, with a static Factory for creating and loading instances. Each Factory method
 * calls the XmlBeans context type loader with the static type field, so the loader creates or
 * parses a document of exactly this schema type, and then casts the returned object to this
 * interface. The type field is resolved once, during interface initialization, through this
 * interface's own class loader. Reading that field from any Factory method is what first triggers
 * it. Overloads without an options argument pass null, which means default options.
 */
package com.eltevo.task.sao.domains.response500005;

/**
 * An XML type.
 * Java type: com.eltevo.task.sao.domains.response500005.ResponseBody500005
 *
 * Automatically generated - do not modify.
 */
public interface ResponseBody500005 extends com.eltevo.task.ResponseBody {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with default options; nothing is
         * parsed, so nothing is validated and no checked exception is declared.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 newInstance() {
          return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options; a null argument gives the
         * same result as the no-argument call.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; malformed XML, or a root that
            // does not fit type, is reported as XmlException before the cast is reached.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * Options go to the loader as given; no IOException is declared because the string is
         * already in memory.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; problems reading the file surface as IOException, and
            // problems with its content as XmlException.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * File variant; with null options it behaves like the one-argument form.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection or read failures surface as
            // IOException.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * URL variant forwarding options; a document with a different root type still fails with
         * XmlException.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * InputStream variant; options are forwarded unchanged.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in an XML
            // declaration does not affect how the text is read.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * Reader variant; options are forwarded unchanged.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader supplied by the caller; only XmlException is declared, with
            // no IOException.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * XMLStreamReader variant; options are forwarded unchanged.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text; the node's content is checked
            // against type in the same way.
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * DOM variant; options are forwarded unchanged.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event API, which is why only this pair declares
          // the XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * XMLInputStream variant; options are forwarded unchanged.
         */
        public static com.eltevo.task.sao.domains.response500005.ResponseBody500005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response500005.ResponseBody500005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: returns a stream that passes on the events of xis while
            // checking them against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, null );
        }
        
        /**
         * Validating-stream variant; options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response500005.ResponseBody500005.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set during interface initialization by looking up the named type system through this
     * interface's class loader and resolving one handle within it; all Factory methods pass this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody500005.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody500005be03type");
}
