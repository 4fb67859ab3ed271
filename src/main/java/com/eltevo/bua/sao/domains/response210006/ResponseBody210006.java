/*
 * Declares the XmlBeans-typed view of another response body, with a static Factory for creating or
 * parsing instances of it. A single type constant, resolved when the interface is initialised, is
 * shared by every Factory method and passed to the context type loader. The loader does the
 * creating or parsing, and each result is cast back to this interface. Methods come in pairs per
 * input source, one using null options and one forwarding the caller's options.
 */
package com.eltevo.bua.sao.domains.response210006;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ResponseBody210006 extends ResponseBody {
    /**
     * Resolves the schema type from the same named type system as the sibling response interfaces,
     * through this interface's own class loader, and picks out its own handle. That handle must
     * match the generated schema resources for this class.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseBody210006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody21000611c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance, with null options meaning the loader's defaults. That loader
         * is found through the calling thread's context class loader, which can differ from the
         * one that resolved the type constant.
         */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 newInstance() {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().newInstance( ResponseBody210006.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding caller options, so passing null gives
         * identical results.
         */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().newInstance( ResponseBody210006.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string as a document of this type, with XmlException on malformed input. The
          // cast relies on the loader returning an instance of the requested type.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody210006.type, null );
        }
        
        /**
         * Options variant of the string parse; each following one-argument parse is its option
         * form called with null.
         */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody210006.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( File file ) throws XmlException, IOException {
          // Loads from a file, so I/O errors on reading are declared as IOException.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( file, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( file, ResponseBody210006.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.net.URL u ) throws XmlException, IOException {
          // Has the loader open the URL itself, so connection or read errors come back as
          // IOException.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( u, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( u, ResponseBody210006.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream and reports read errors as IOException.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( is, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( is, ResponseBody210006.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses text that the reader has already decoded, so any declared encoding in the XML
          // does not drive decoding.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( r, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( r, ResponseBody210006.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse  */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events read from sr and declares only XmlException.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( sr, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( sr, ResponseBody210006.type, options );
        }
        
        /** @param node the DOM node to use as the source of events for the parse  */
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( node, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( node, ResponseBody210006.type, options );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream source, whose failures add XMLStreamException.
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( xis, ResponseBody210006.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response210006.ResponseBody210006 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response210006.ResponseBody210006) XmlBeans.getContextTypeLoader().parse( xis, ResponseBody210006.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while they are consumed, and
          // returns the stream instead of an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody210006.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null makes it equal to the single-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody210006.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
