/*
 * Declares the typed 200005 response body and a static factory that creates or parses instances of
 * it. Each factory method hands the shared type constant to the XmlBeans context type loader, so
 * every result is built for that one schema type. Overloads come in pairs per source kind: the
 * shorter one passes null options, meaning library defaults, and the longer one forwards the
 * caller's options. The newInstance and parse results are cast back to ResponseBody200005.
 */
package com.eltevo.bua.sao.domains.response200005;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody200005 extends ResponseBody
{

    /**
     * Resolved by handle, once, when the interface is initialized, from the type system visible to
     * this interface's class loader; a failed lookup leaves the interface unusable, and with it
     * every factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseBody200005.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody2000056486type");
    
    /**
     * The methods here use the context type loader, not necessarily the loader that resolved type
     * above.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of type with default options and no parsed content.
         */
        public static ResponseBody200005 newInstance() {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().newInstance( ResponseBody200005.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static ResponseBody200005 newInstance(XmlOptions options) {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().newInstance( ResponseBody200005.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseBody200005 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as a document of type; malformed XML is reported as
          // XmlException.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody200005.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseBody200005 parse(File file) throws XmlException, IOException
        {
          // Reads from disk, so I/O problems raise IOException, while bad content raises
          // XmlException.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( file, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( file, ResponseBody200005.type, options );
        }
        
        public static ResponseBody200005 parse(URL u) throws XmlException, IOException
        {
          // Loading from the URL may involve a network read, whose failures surface as
          // IOException.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( u, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( u, ResponseBody200005.type, options );
        }
        
        public static ResponseBody200005 parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser, not the caller, turns them into characters.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( is, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( is, ResponseBody200005.type, options );
        }
        
        public static ResponseBody200005 parse(Reader r) throws XmlException, IOException
        {
          // Takes decoded characters, so the Reader's own encoding governs how the text is read.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( r, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( r, ResponseBody200005.type, options );
        }
        
        public static ResponseBody200005 parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from a StAX reader; only XmlException is declared here, not IOException.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( sr, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( sr, ResponseBody200005.type, options );
        }
        
        public static ResponseBody200005 parse(Node node) throws XmlException
        {
          // Builds from an existing DOM node rather than from serialized text.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( node, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(Node node, XmlOptions options) throws XmlException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( node, ResponseBody200005.type, options );
        }
        
        public static ResponseBody200005 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The library's XMLInputStream source adds XMLStreamException to the declared failures.
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( xis, ResponseBody200005.type, null );
        }
        public static ResponseBody200005 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ResponseBody200005) XmlBeans.getContextTypeLoader().parse( xis, ResponseBody200005.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against type; it returns a stream, so
          // nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody200005.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody200005.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
