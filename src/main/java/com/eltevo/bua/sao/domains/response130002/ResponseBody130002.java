/*
 * Declares ResponseBody130002 as a kind of ResponseBody and ties it, through the static type
 * field, to one schema type looked up by handle in a named XmlBeans type system. The nested
 * Factory builds instances, either empty or parsed from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Each Factory method passes that type, plus caller
 * options or null, to the context type loader and casts the result back to ResponseBody130002.
 * Reading type, which every Factory call does, triggers the interface's one-time initialisation,
 * so the type system lookup always happens before the first instance is made or parsed. Factory
 * keeps no state.
 */
package com.eltevo.bua.sao.domains.response130002;

/**
 * An XML ResponseBody130002.
 */
public interface ResponseBody130002 extends com.eltevo.bua.ResponseBody
{
    /**
     * Computed once, when the interface is first initialised: the type system is loaded by name
     * through this interface's own class loader, and the handle then selects the single schema
     * type for this body. ResponseBody130003 reads the same type system with a different handle.
     * Every Factory method below passes this value, so changing the handle changes what they
     * create and what they parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody130002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody130002cf26type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null for options makes the loader use its defaults.
         * The loader here comes from the thread's context class loader, which need not be the
         * loader used to resolve type.
         */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 newInstance() {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller XmlOptions; passing null behaves
         * exactly like newInstance().
         */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked to produce this type from the text, and the cast only succeeds
          // when its result implements ResponseBody130002; otherwise a ClassCastException reaches
          // the caller in addition to the declared XmlException for bad XML.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        /**
         * Every parse pair in this class differs only in this options argument, and null here
         * gives the same result as the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so a missing or unreadable file surfaces as
          // IOException, separately from XmlException for malformed content.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or access failures arrive as IOException rather than
          // XmlException.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader form below, this hands raw bytes to the parser instead of
          // characters.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader rather than raw bytes.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since all reading goes through the StAX reader the
          // caller supplies.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
          // in addition to XmlException.
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130002.ResponseBody130002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response130002.ResponseBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps xis and checks the events read
          // through it against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same stream as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130002.ResponseBody130002.type, options ); }
        
        /**
         * Factory has no fields, so its static methods share no state of their own between
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
