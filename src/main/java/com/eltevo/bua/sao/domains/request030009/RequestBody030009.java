/*
 * Declares the XmlBeans interface for one request body type and a Factory of static methods that
 * create, parse or validate instances of it. Every factory method goes through the XmlBeans
 * context type loader and passes the SchemaType held in this interface's type constant. Methods
 * that build or parse a document cast the result to this interface. Each overload without options
 * passes null, which XmlBeans treats as default options. The type constant is resolved once, when
 * the interface is initialized: it loads this interface by name through ClassLookup and caches the
 * Class in ClassLookup's static field, then takes that class's loader, finds the compiled schema
 * type system there and resolves this type's handle in it. If the class cannot be found,
 * ClassLookup rethrows the failure as NoClassDefFoundError.
 */
package com.eltevo.bua.sao.domains.request030009;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RequestBody(@).
 *
 * This is a complex type.
 */
public interface RequestBody030009 extends RequestBody
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content; nothing is parsed, so no checked
         * exception is declared.
         */
        public static RequestBody030009 newInstance() {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().newInstance( RequestBody030009.type, null );}
        
        /**
         * Same as newInstance() with no arguments, but the given options are handed to XmlBeans
         * instead of null.
         */
        public static RequestBody030009 newInstance( XmlOptions options ) {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().newInstance( RequestBody030009.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody030009 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML with this type as the expected type; any parse failure
          // surfaces as XmlException.
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody030009.type, null );}
        
        /**
         * Each overload that takes XmlOptions behaves like its partner without one but forwards
         * the options, for example to set a character encoding or to keep line numbers.
         */
        public static RequestBody030009 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody030009.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static RequestBody030009 parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; reading failures come back as IOException and XML
          // problems as XmlException.
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( file, RequestBody030009.type, null );}
        
        public static RequestBody030009 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( file, RequestBody030009.type, options );}
        
        /**
         * Opens the URL and parses what it returns, with the same split of errors as the File
         * overload.
         */
        public static RequestBody030009 parse( java.net.URL u ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( u, RequestBody030009.type, null );}
        
        public static RequestBody030009 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( u, RequestBody030009.type, options );}
        
        /**
         * Parses raw bytes, so the XML parser decodes the characters itself, unlike the Reader
         * overload.
         */
        public static RequestBody030009 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( is, RequestBody030009.type, null );}
        
        public static RequestBody030009 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( is, RequestBody030009.type, options );}
        
        /**
         * The characters are already decoded by the Reader, so the encoding named in any XML
         * declaration is not used to decode them.
         */
        public static RequestBody030009 parse( java.io.Reader r ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( r, RequestBody030009.type, null );}
        
        public static RequestBody030009 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( r, RequestBody030009.type, options );}
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static RequestBody030009 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
            return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( sr, RequestBody030009.type, null );
        }
        
        public static RequestBody030009 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( sr, RequestBody030009.type, options );
        }  
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static RequestBody030009 parse( org.w3c.dom.Node node ) throws XmlException 
        {
            return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( node, RequestBody030009.type, null );
        }
        
        public static RequestBody030009 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 

        {
            return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( node, RequestBody030009.type, options );
        }             
        
        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory(){}
        ;
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static RequestBody030009 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( xis, RequestBody030009.type, null );
        }
        
        public static RequestBody030009 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RequestBody030009) XmlBeans.getContextTypeLoader().parse( xis, RequestBody030009.type, options );
        }
        
        /**
         * Returns a wrapped stream that XmlBeans checks against this type as events are read
         * through it, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody030009.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody030009.type, options );
        }
        
        
    }
    
    /** The SchemaType object representing the runtime information for this type
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ClassLookup.requestBody030009Class == null ? ClassLookup.requestBody030009Class = ClassLookup.loadClass( "com.eltevo.bua.sao.domains.request030009.RequestBody030009" ) : ClassLookup.requestBody030009Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "requestbody03000969betype" );

}
