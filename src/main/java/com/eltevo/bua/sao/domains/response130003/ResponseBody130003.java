/*
 * Declares ResponseBody130003 as a kind of ResponseBody and binds it, through the static type
 * field, to one schema type resolved by handle from a named XmlBeans type system. The nested
 * Factory either creates empty instances or parses one from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. Each of its methods hands that type, with
 * caller options or null, to the context type loader and casts the result to ResponseBody130003.
 * Because each call reads type, the first Factory use forces the interface's one-time
 * initialisation and so the type system lookup. Factory itself keeps no state.
 */
package com.eltevo.bua.sao.domains.response130003;

/**
 * An XML ResponseBody130003.
 */
public interface ResponseBody130003 extends com.eltevo.bua.ResponseBody
{
    /**
     * Evaluated once, at interface initialisation: the type system is loaded by name via this
     * interface's class loader, and resolveHandle picks the schema type for this body. The type
     * system name matches the one used by ResponseBody130002, which resolves a different handle.
     * All Factory methods below pass this value, so it alone decides which schema type they create
     * and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody130003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody1300034dc6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with the loader's default options, chosen by the null
         * argument. The loader is taken from the thread's context class loader, not necessarily
         * the one that resolved type.
         */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 newInstance() {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        /**
         * Forwards caller XmlOptions; with null it behaves exactly like newInstance().
         */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text toward this type, and the cast succeeds only if the
          // returned object implements ResponseBody130003; otherwise a ClassCastException is
          // thrown besides the declared XmlException for malformed XML.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        /**
         * Each parse pair here differs only in this options argument, and null yields the same
         * result as the single-argument form.
         */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happens here, so a missing or unreadable file surfaces as
          // IOException, apart from XmlException for bad content.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or access failures come back as IOException rather
          // than XmlException.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, unlike the Reader form below, which passes characters.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded rather than raw bytes.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since all input is read through the StAX reader the caller
          // provides.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors surface as XMLStreamException
          // in addition to XmlException.
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130003.ResponseBody130003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response130003.ResponseBody130003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it returns a stream wrapping xis that checks the events read
          // through it against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same stream as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130003.ResponseBody130003.type, options ); }
        
        /**
         * With no fields in Factory, its static methods share no state of their own across
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
