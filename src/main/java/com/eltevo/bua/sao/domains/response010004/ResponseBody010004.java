/*
 * Defines the XMLBeans view of a response body whose one added element, PrivilegeXml, holds a
 * string, plus a Factory that builds or parses instances of it. The static type handle is resolved
 * once from the named type system through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so the object it returns is bound to this schema
 * type before the cast. Callers get an instance from newInstance or a parse overload, then read or
 * write PrivilegeXml through the plain-string or XmlString accessors.
 */
package com.eltevo.bua.sao.domains.response010004;

/**
 * Response body carrying a "PrivilegeXml" element.
 */
public interface ResponseBody010004 extends com.eltevo.bua.ResponseBody {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised. It resolves through the class loader that loaded this interface,
     * so the type system resources must be visible to that loader. Every Factory call then shares
     * the resulting handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody010004c9c6type");
    
    /**
     * Gets the "PrivilegeXml" element
     */
    java.lang.String getPrivilegeXml();
    
    /**
     * Gets (as xml) the "PrivilegeXml" element
     */
    org.apache.xmlbeans.XmlString xgetPrivilegeXml();
    
    /**
     * Sets the "PrivilegeXml" element
     */
    void setPrivilegeXml(java.lang.String privilegeXml);
    
    /**
     * Sets (as xml) the "PrivilegeXml" element
     */
    void xsetPrivilegeXml(org.apache.xmlbeans.XmlString privilegeXml);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance that has no PrivilegeXml element yet. The context type loader builds
         * an object of the resolved schema type, which is why the cast to this interface holds;
         * passing null selects the default options.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 newInstance() {
            return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML bound to this type. Malformed text, or content the
              // loader cannot bind to this type, is reported as XmlException.
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        /**
         * Each overload that takes XmlOptions differs from its sibling only in passing those
         * options instead of null, so any load settings come from the caller.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from the file. Failures to read it surface as IOException,
              // separate from the XmlException raised for content that does not parse or bind.
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Fetches the content at the URL before parsing, so this call can block on file or network
         * access and can fail with IOException.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Hands raw bytes to the XML parser, so the document's own encoding declaration decides
         * how they are decoded. In the Reader form below, the characters arrive already decoded.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * does not change how they are read.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Builds the instance from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared, because the input arrives through that reader.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing happens in this call.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Accepts the library's own XMLInputStream, so besides XmlException it can fail with that
         * stream's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static com.eltevo.bua.sao.domains.response010004.ResponseBody010004 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.eltevo.bua.sao.domains.response010004.ResponseBody010004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this schema
         * type as they are read; no instance is built. The two forms of this method differ only in
         * the options they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response010004.ResponseBody010004.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
