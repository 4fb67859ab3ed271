/*
 * Binds response body 110006 to a single type in a compiled XmlBeans schema type system and gives
 * static ways to create or parse instances of it. The type constant is looked up once, during
 * interface initialization, by loading the named type system through this interface's class loader
 * and resolving a handle in it. Every Factory method forwards that constant, the caller's input
 * and either caller options or null, to the thread's context type loader, then casts the returned
 * object to this interface. Supported inputs are a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node and XmlBeans input stream, and Factory holds no state of its own.
 */
package com.eltevo.bua.sao.domains.response110006;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Response body 110006, bound to its compiled XmlBeans schema type.
 */
public interface ResponseBody110006 extends com.eltevo.bua.ResponseBody
{
    /**
     * Evaluated once, at interface initialization, so whichever Factory method runs first triggers
     * the type system load through this interface's class loader. The first string names the
     * compiled type system and the second the handle of this type inside it; both must match the
     * schema compiler's output exactly, or the type cannot be found.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseBody110006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1100066c66type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options; the cast assumes the context type loader
         * resolves the same compiled classes as this interface's own class loader.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 newInstance()
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        /**
         * Forwards the given options in place of null, so newInstance(null) is equivalent to
         * newInstance().
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against this type with default options, reporting malformed
          // input through XmlException.
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type,null );
        }
        
        /**
         * Like every options overload here, this differs from its partner only in passing the
         * caller's XmlOptions instead of null, affecting just this call.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; IOException covers opening and reading failures, XmlException covers
          // bad content.
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * XmlBeans retrieves the document from the URL itself, so unreachable or unreadable
         * locations surface as IOException.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which lets the document's own encoding declaration
         * determine how they are read.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding declaration inside the
         * document does not control decoding.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * Consumes events from the StAX reader; unlike the stream-based overloads, only
         * XmlException is declared.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text; only XmlException is
         * declared.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response110006.ResponseBody110006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltevo.bua.sao.domains.response110006.ResponseBody110006) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * Returns a wrapper rather than an object: events read from the returned stream are
         * validated against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, null );
        }
        
        /**
         * Options form of the validating wrapper; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response110006.ResponseBody110006.type, options );
        }
        
        /**
         * With no fields, every Factory method relies only on its arguments and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
