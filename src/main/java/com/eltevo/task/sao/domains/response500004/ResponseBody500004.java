/*
 * Declares an XMLBeans-bound interface for one response body schema type, a subtype of
 * ResponseBody, together with its static Factory. Every Factory method forwards to the XmlBeans
 * context type loader, passing the static type field so the loader builds or parses a document of
 * exactly this schema type, and then casts the result to this interface. The type field is
 * resolved once, when the interface is initialized, from the compiled type system found through
 * this interface's own class loader. The first Factory call triggers that initialization because
 * it reads the field. Each overload without options passes null, which the loader treats as
 * default options.
 */
package com.eltevo.task.sao.domains.response500004;

/**
 * An XML type.
 * Java type: com.eltevo.task.sao.domains.response500004.ResponseBody500004
 *
 * Automatically generated - do not modify.
 */
public interface ResponseBody500004 extends com.eltevo.task.ResponseBody {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with default options; no XML is read,
         * so no input is checked and no checked exception is declared.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 newInstance() {
          return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null behaves exactly like the no-argument call.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a document
            // whose root does not fit type, is reported as XmlException rather than as a failed
            // cast.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * Options are forwarded unchanged; the string forms declare no IOException because the
         * input is already in memory.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; besides XmlException for bad content, read failures such
            // as a missing file surface as IOException.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * File variant with caller-supplied options; identical to the one-argument form when
         * options is null.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so failures to open or read it come back as
            // IOException.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * URL variant that forwards options; the same check against type applies, so a document
         * with another root type fails with XmlException.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as raw bytes, so character decoding is left to the XML parser
            // rather than being chosen here.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * InputStream variant; options are passed to the loader unchanged.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration does not change how the text is read.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * Reader variant; options are passed to the loader unchanged.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader positioned by the caller; this signature
            // declares only XmlException, with no IOException.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * XMLStreamReader variant; options are passed to the loader unchanged.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text; the same check against type
            // applies to the node's content.
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * DOM variant; options are passed to the loader unchanged.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event API, which is why this pair alone
          // declares the XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * XMLInputStream variant; options are passed to the loader unchanged.
         */
        public static com.eltevo.task.sao.domains.response500004.ResponseBody500004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response500004.ResponseBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: returns a stream that delivers the events of xis while checking
            // them against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, null );
        }
        
        /**
         * Validating-stream variant; options are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.task.sao.domains.response500004.ResponseBody500004.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's class loader, and the handle selects one type within it; every Factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody500004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody50000468c1type");
}
