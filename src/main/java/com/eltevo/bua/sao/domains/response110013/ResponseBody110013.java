/*
 * Declares the XMLBeans schema type for the 110013 response body, along with a static Factory that
 * creates or parses instances of it. Every Factory method goes through the context type loader and
 * passes the static type field, so each result is tied to this schema type and then cast to
 * ResponseBody110013. The overloads differ only in the input source and in whether XmlOptions are
 * supplied; the forms without options pass null. The type field is resolved when the interface is
 * initialized, which happens before any Factory method can read it.
 */
package com.eltevo.bua.sao.domains.response110013;

import com.eltevo.bua.ResponseBody;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type of the 110013 response body.
 * Java type: com.eltevo.bua.sao.domains.response110013.ResponseBody110013
 */
public interface ResponseBody110013 extends ResponseBody
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance rather than parsing one; the cast assumes that the object the
         * loader builds for ResponseBody110013.type implements this interface, and a
         * ClassCastException follows if it does not.
         */
        public static ResponseBody110013 newInstance()
        {
          return (ResponseBody110013) XmlBeans.getContextTypeLoader().newInstance( ResponseBody110013.type, null );
        }
        
        /**
         * Passing null options here makes exactly the same loader call as the no-argument form.
         */
        public static ResponseBody110013 newInstance( XmlOptions options )
        {
          return (ResponseBody110013) XmlBeans.getContextTypeLoader().newInstance( ResponseBody110013.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseBody110013 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ResponseBody110013) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody110013.type, null );
        }
        
        /**
         * The options travel with the text to the loader, so parsing behaviour can be tuned per
         * call.
         */
        public static ResponseBody110013 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ResponseBody110013) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody110013.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseBody110013 parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; I/O failures propagate as IOException and parse errors as
          // XmlException.
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( file, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( file, ResponseBody110013.type, options );
        }
        
        /**
         * The loader reads the document from the URL's content, so network or access failures
         * arrive as IOException.
         */
        public static ResponseBody110013 parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( u, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( u, ResponseBody110013.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the document itself
         * rather than from this call.
         */
        public static ResponseBody110013 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( is, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( is, ResponseBody110013.type, options );
        }
        
        /**
         * Character input, so the Reader has already decoded the text, and any encoding
         * declaration inside the XML does not change that decoding.
         */
        public static ResponseBody110013 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( r, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( r, ResponseBody110013.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static ResponseBody110013 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( sr, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( sr, ResponseBody110013.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         */
        public static ResponseBody110013 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( node, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( node, ResponseBody110013.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming API, which adds its own XMLStreamException to the checked
         * exceptions.
         */
        public static ResponseBody110013 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( xis, ResponseBody110013.type, null );
        }
        
        public static ResponseBody110013 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResponseBody110013)
            XmlBeans.getContextTypeLoader().parse( xis, ResponseBody110013.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an instance; events read through it are validated against
         * ResponseBody110013.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody110013.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody110013.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization: the type system is looked up by name through this
     * interface's own class loader, and the handle then selects this body's type from it. Every
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseBody110013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody11001345e6type");
    
}
