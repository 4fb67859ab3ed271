/*
 * Defines the Java view of one response body schema type and gives callers static ways to create
 * or parse it. The constant type is set once, when the interface is first initialized. To set it,
 * ClassLookup finds this interface's class and caches it, its class loader locates the compiled
 * XMLBeans type system by name, and a handle in that system is resolved to a SchemaType. Each
 * public Factory method then hands that same SchemaType to the context type loader, which builds,
 * parses or validates the XML. Options pass through unchanged, and the one-argument forms pass
 * null so that defaults apply.
 */
package com.eltevo.bua.sao.domains.response000001;

/**
 * XMLBeans schema type for a response body.
 * Java type: com.eltevo.bua.sao.domains.response000001.ResponseBody000001
 */
public interface ResponseBody000001 extends com.eltevo.bua.ResponseBody
{
    /**
     * The ternary calls ClassLookup.classForName only while the cached Class field is still null,
     * and it stores the result so that later reads reuse it. If the name cannot be found,
     * ClassLookup rethrows the failure as an unchecked NoClassDefFoundError instead of a checked
     * exception. The type system is found through this interface's own class loader, so the
     * generated schema resources must be reachable from that loader, or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.responseBody000001Class == null ? (ClassLookup.responseBody000001Class = ClassLookup.classForName("com.eltevo.bua.sao.domains.response000001.ResponseBody000001")) : ClassLookup.responseBody000001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0000011f46type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options; nothing is parsed,
         * so no XmlException is declared.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 newInstance() {
          // The loader returns a plain XmlObject built for type, hence the cast to this interface.
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance;
         * passing null makes the two calls identical.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed text raises
          // XmlException.
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Any options given go straight to the loader; null gives the same call as the
         * one-argument parse.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading failures come out as IOException and XML problems
          // as XmlException.
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so opening or reading the URL can
         * throw IOException.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * forms below.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * charset.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose reading errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.eltevo.bua.sao.domains.response000001.ResponseBody000001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response000001.ResponseBody000001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this type instead of building
         * an object, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options given here also reach the validating stream; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
