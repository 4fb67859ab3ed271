/*
 * Declares ResponseBody130006 as a kind of ResponseBody and binds it to one schema type, looked up
 * once from a type system reached through this interface's class loader. The nested Factory turns
 * that binding into objects. Each of its methods hands the shared `type` constant to the current
 * thread's context type loader. The loader either builds a fresh instance or parses XML from a
 * string, file, URL, byte stream, reader, pull parser or DOM node, and the result is cast back to
 * this interface. Two methods wrap an XMLInputStream for validation instead of parsing it. Factory
 * holds no fields, so its methods need no set-up and may be called in any order.
 */
package com.eltevo.bua.sao.domains.response130006;

public interface ResponseBody130006 extends com.eltevo.bua.ResponseBody
{
    /**
     * Set when the interface is first initialised. Every Factory method below reads this field, so
     * changing the type-system name or the handle changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody130006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody130006c9a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader on each call and is not
         * cached here. Null options means the loader's defaults apply.
         */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 newInstance() {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /**
         * Identical to the overload above except that the caller's options go to the loader
         * unchanged. Passing null here produces exactly the same call.
         */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document for this schema type. Malformed XML is
          // reported as XmlException.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the text to the loader, which applies any load settings they
          // carry. The cast then gives the caller the typed view.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A file that cannot be read surfaces as IOException
          // and bad content as XmlException, so callers must handle both.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so this call can block on network or file
          // access. It fails with IOException if the resource cannot be read.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the document's encoding from the bytes. The
          // Reader forms below instead receive characters that the caller has already decoded.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so a wrong charset on the caller's side cannot
          // be corrected here.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX pull parser. Unlike the file, URL, stream and reader forms,
          // this form declares only XmlException.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. Besides XmlException, reading from that stream
          // can raise XMLStreamException.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream that wraps xis and checks events against
          // this schema type as the caller reads them, so validation problems show up during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed along to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so no
          // decoding or I/O takes place and only XmlException is declared.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response130006.ResponseBody130006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with the caller's options forwarded to the loader.
          return (com.eltevo.bua.sao.domains.response130006.ResponseBody130006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response130006.ResponseBody130006.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
