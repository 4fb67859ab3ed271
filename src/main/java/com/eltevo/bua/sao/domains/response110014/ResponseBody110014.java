/*
 * Declares the XMLBeans schema type for the 110014 response body, together with a static Factory
 * for creating and parsing instances of it. Each Factory method asks the context type loader for
 * work on ResponseBody110014.type and casts the returned object to this interface. Overloads vary
 * only by input kind (string, file, URL, byte stream, reader, StAX reader, DOM node, XMLBeans
 * input stream) and by optional XmlOptions; the variants without options pass null. The static
 * type field is set during interface initialization, so it is available before any Factory call.
 */
package com.eltevo.bua.sao.domains.response110014;

import com.eltevo.bua.ResponseBody;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type of the 110014 response body.
 * Java type: com.eltevo.bua.sao.domains.response110014.ResponseBody110014
 */
public interface ResponseBody110014 extends ResponseBody {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance for ResponseBody110014.type; if the loader returned an
         * object of another class, the cast would throw ClassCastException.
         */
        public static ResponseBody110014 newInstance()
        {
          return (ResponseBody110014) XmlBeans.getContextTypeLoader().newInstance( ResponseBody110014.type, null );
        }
        
        /**
         * Calling this with null options is identical to calling the no-argument form.
         */
        public static ResponseBody110014 newInstance( XmlOptions options )
        {
          return (ResponseBody110014) XmlBeans.getContextTypeLoader().newInstance( ResponseBody110014.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseBody110014 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ResponseBody110014) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody110014.type, null );
        }
        
        /**
         * The caller's options go to the loader together with the text.
         */
        public static ResponseBody110014 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ResponseBody110014) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody110014.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseBody110014 parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file from disk before parsing, so both IOException and XmlException can
          // escape.
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( file, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( file, ResponseBody110014.type, options );
        }
        
        /**
         * The document is fetched from the URL's content; failure to reach it shows up as
         * IOException.
         */
        public static ResponseBody110014 parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( u, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( u, ResponseBody110014.type, options );
        }
        
        /**
         * Raw bytes are handed over, leaving encoding detection to the XML parser.
         */
        public static ResponseBody110014 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( is, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( is, ResponseBody110014.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the encoding declaration in the XML has
         * no say in decoding.
         */
        public static ResponseBody110014 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( r, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( r, ResponseBody110014.type, options );
        }
        
        /**
         * Consumes StAX events instead of raw text; only XmlException is declared here.
         */
        public static ResponseBody110014 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( sr, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( sr, ResponseBody110014.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed instance without serializing it to text first.
         */
        public static ResponseBody110014 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( node, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( node, ResponseBody110014.type, options );
        }
        
        /**
         * Streaming XMLBeans input form; its XMLStreamException comes from that API, not from
         * java.io.
         */
        public static ResponseBody110014 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( xis, ResponseBody110014.type, null );
        }
        
        public static ResponseBody110014 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResponseBody110014)
            XmlBeans.getContextTypeLoader().parse( xis, ResponseBody110014.type, options );
        }
        
        /**
         * Gives back a validating wrapper around the stream, checking events against
         * ResponseBody110014.type as they are read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody110014.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody110014.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once when the interface initializes: the named type system is located through this
     * interface's class loader and the handle picks out this body's type. All Factory methods read
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseBody110014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody110014c486type");
    
}
