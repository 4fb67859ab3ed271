/*
 * Declares ResponseBody130007 as a ResponseBody and ties it to a single schema type, resolved once
 * through a type system found via this interface's class loader. Its nested Factory is the way to
 * obtain instances. Every Factory method passes the shared `type` constant to the thread's context
 * type loader, which creates an empty instance or parses XML from text, files, URLs, streams,
 * readers, pull parsers or DOM nodes. The result is cast to this interface. Two further methods
 * return validating wrappers around an XMLInputStream. Factory keeps no state, so no call depends
 * on an earlier one.
 */
package com.eltevo.bua.sao.domains.response130007;

public interface ResponseBody130007 extends com.eltevo.bua.ResponseBody
{
    /**
     * Initialised with the interface itself. All Factory methods depend on this value, so altering
     * the type-system name or the handle alters what every one of them creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody130007.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1300074846type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks up the loader from the current thread's context class loader each time rather than
         * keeping it. Null options leaves the loader's defaults in force.
         */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 newInstance() {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /**
         * Forwards the caller's options untouched. A null argument yields the same call as the
         * no-argument overload.
         */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this schema type. Input that is not
          // well-formed fails with XmlException.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader together with the text, and the loader applies their load
          // settings. The cast supplies the typed interface.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens inside the loader. Read failures arrive as IOException and
          // invalid XML as XmlException, and callers need to deal with both.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content, which may block on remote or local access. An
          // unreadable resource ends in IOException.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplying raw bytes lets the XML parser detect the encoding. The Reader overloads
          // depend on the caller's own decoding instead.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already in characters, so decoding errors made before this call cannot be
          // undone here.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX pull parser. Only XmlException is declared, unlike the file, URL,
          // stream and reader variants.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. Reading it may also throw XMLStreamException
          // alongside XmlException.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No parsing happens here. The returned stream wraps xis and validates events against
          // this schema type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with the caller's options handed
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed object with no text decoding or I/O,
          // which is why only XmlException is declared.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130007.ResponseBody130007 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with the caller's options passed to the loader.
          return (com.eltevo.bua.sao.domains.response130007.ResponseBody130007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130007.ResponseBody130007.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
