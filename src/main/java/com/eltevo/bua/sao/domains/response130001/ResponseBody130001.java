/*
 * Builds and parses XML response bodies tied to a single schema type and returns them as
 * ResponseBody130001. Each Factory method reads the static type field, hands it to the XmlBeans
 * context type loader to create or parse an object of that schema type, and casts the result to
 * this interface. The type field is resolved once, during interface initialisation. A cached Class
 * object provides the class loader, that loader finds the named schema type system, and the type
 * is taken from it by handle. If that lookup throws, the first Factory call fails while
 * initialising the interface.
 */
package com.eltevo.bua.sao.domains.response130001;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no accessors beyond the ResponseBody contract; it links that contract to the schema type
 * held in type so the context loader can bind instances to it.
 */
public interface ResponseBody130001 extends com.eltevo.bua.ResponseBody
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; null options leave the loader on its
         * defaults.
         */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 newInstance() {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument form; other options pass
         * through to the loader unchanged.
         */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 newInstance(XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.lang.String xmlAsString) throws XmlException {
          // The full string is parsed against type, and malformed XML is reported as XmlException.
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        /**
         * The overloads that follow come in pairs: the one-argument version passes null options,
         * and the two-argument version forwards the caller's options as given.
         */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures raise IOException and bad content
          // raises XmlException.
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL, so connection or read failures arrive as IOException
          // instead of XmlException.
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers already-decoded characters, so the document's declared encoding does
          // not affect decoding here.
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This form and the DOM forms declare no IOException, since the source is a StAX reader
          // or an in-memory node rather than raw bytes.
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(org.w3c.dom.Node node) throws XmlException {
          // The supplied DOM node serves as the source document parsed against type.
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from the javax.xml.stream
         * reader above; its read failures surface as XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response130001.ResponseBody130001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.response130001.ResponseBody130001) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type, not a bound object, so
         * no ResponseBody130001 instance is created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130001.ResponseBody130001.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialisation. The ternary calls classForName only while the
     * cached field is null and stores the result for later reads; a missing class turns into
     * NoClassDefFoundError. That class's loader then opens the named schema type system, and
     * resolveHandle selects this type from it by its handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.responseBody130001Class == null
            ? (ClassLiteralHelper.responseBody130001Class = ClassLiteralHelper.classForName("com.eltevo.bua.sao.domains.response130001.ResponseBody130001"))
            : ClassLiteralHelper.responseBody130001Class)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody1300015086type");
    
    
    
    
}
