/*
 * Declares the XmlBeans interface for one response body schema type, extends ResponseBody, and
 * binds it to a compiled schema type through the static type field. The nested Factory sends every
 * creation, parse and validation request to the context type loader, always passing that same type
 * so the loader builds or checks the result against it. The type field is resolved when the
 * interface is first initialized, at the latest when a Factory method reads it. A missing or
 * mismatched compiled type system therefore makes that first use fail.
 */
package com.eltevo.task.sao.domains.response5210004;

import com.eltevo.task.ResponseBody;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResponseBody520004 extends ResponseBody {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type; null options make the loader use its defaults, and
         * the cast relies on the loader creating an object of the requested type.
         */
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 newInstance() {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; each two-argument
         * overload below differs from its one-argument twin in just this way.
         */
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 newInstance(XmlOptions options) {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed against type; malformed XML is
          // reported as XmlException.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures reading the file surface as IOException, separate
          // from XmlException for bad XML.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses the content it returns, so network or access errors come back
          // as IOException.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving the XML parser to work out the character
          // encoding from the content.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded, so no byte-level encoding detection
          // takes place.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the typed object from events pulled from the StAX reader.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed object instead of reparsing text.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose reads can also fail with
          // XMLStreamException.
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eltevo.task.sao.domains.response5210004.ResponseBody520004 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltevo.task.sao.domains.response5210004.ResponseBody520004) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input stream so its events are checked against type as they pass through;
          // unlike the parse methods it returns a stream, not a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes: ClassLookup supplies this interface's Class,
     * loading it by name only on first use. That class's loader then selects the compiled type
     * system by name, and resolveHandle picks this schema type out of it for every Factory method
     * to use.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (ClassLookup.ResponseBody520004Class == null
          ? (ClassLookup.ResponseBody520004Class = ClassLookup.loadClass("com.eltevo.task.sao.domains.response5210004.ResponseBody520004"))
          : ClassLookup.ResponseBody520004Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody5200040e94type");
    
}
