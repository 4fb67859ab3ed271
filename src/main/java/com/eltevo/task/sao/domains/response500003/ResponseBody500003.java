/*
 * Binds the responseBody500003 complex type to Java through XMLBeans, declaring no members beyond
 * those inherited from ResponseBody. Its schema type lives in the static type field, resolved when
 * the interface initializes. Each Factory method forwards that field, with either null or the
 * caller's XmlOptions, to the thread's context type loader and casts the created or parsed object
 * back to this interface. Factory has a private constructor, so only its static methods are used.
 */
package com.eltevo.task.sao.domains.response500003;

import com.eltevo.task.ResponseBody;

/**
 * The responseBody500003 element type.
 *
 * This is a complex type.
 */
public interface ResponseBody500003 extends ResponseBody
{
    /**
     * Looked up once at interface initialization through the type system tied to this interface's
     * class loader, then resolved by handle to this single type. All creation, parsing and
     * validating calls below pass it, so a lookup failure here affects every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody500003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody500003137ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type that is not yet part of any document, built with
         * default options by the loader for the current thread's context class loader.
         */
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 newInstance() {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and never returns null for bad input; malformed
          // content raises XmlException instead.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload matches its neighbor except that it forwards the options
          // instead of null.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both IOException for reading failures and XmlException for XML
          // failures can reach the caller.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL and can fail in the same two ways as the
          // file form.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser detect the encoding, whereas the Reader form
          // below takes characters that are already decoded.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX XMLStreamReader rather than as text.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type; because no reading is involved, no
          // IOException is declared.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.task.sao.domains.response500003.ResponseBody500003 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response500003.ResponseBody500003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it returns a wrapper around the given stream whose events are
          // validated against this schema type as they are read, with problems surfacing through
          // the declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
