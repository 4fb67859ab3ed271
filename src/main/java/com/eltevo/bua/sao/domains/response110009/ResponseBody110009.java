/*
 * Declares the ResponseBody110009 XML type as a subtype of com.eltevo.bua.ResponseBody and binds
 * it to one schema type, held in the static type field. Every Factory method passes that same type
 * to the XmlBeans context type loader and casts the result to this interface. The newInstance
 * methods build an empty instance, and the parse overloads read one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Each overload without options
 * passes null, so XmlBeans defaults apply.
 */
package com.eltevo.bua.sao.domains.response110009;

/**
 * An XML ResponseBody.
 */
public interface ResponseBody110009 extends com.eltevo.bua.ResponseBody
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. An exception
     * thrown here surfaces as an ExceptionInInitializerError on first use, and the interface and
     * its Factory stay unusable afterwards. The Factory later works through the current thread's
     * context type loader but always hands it this already resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody110009.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody110009e846type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; nothing is parsed, so no
         * XmlException is declared.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 newInstance() {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like that form, since it passes null itself.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to type; text that isn't well-formed or can't be
          // read as this type raises XmlException instead of returning.
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go straight to the loader; every parse overload below comes in this same pair of
         * a null-options form and an options form.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so I/O failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so access or network errors also surface as IOException.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content, unlike the Reader
         * overloads.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding is settled by whoever built the
         * Reader.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, since no file or stream is
         * opened here.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content already held in memory as a DOM node, such as a Document or Element,
         * instead of parsing text.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.bua.sao.domains.response110009.ResponseBody110009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.response110009.ResponseBody110009) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: the events of xis pass through while being
         * checked against type, so reading the result fails on content that breaks the schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
