/*
 * Declares an XML body type with one string child element, UserUid, which can be read and written
 * as a plain String or as the XmlString-based UserUid wrapper. The static type field resolves the
 * schema description once, when the interface is initialised: it gets a class loader through
 * ClassLookup and asks the named type system for a handle. Every Factory method then passes that
 * same type to the context type loader, so creating, parsing and validating all depend on type
 * having resolved first. UserUid repeats the pattern for the element's own simple type, with its
 * own cached Class and handle.
 */
package com.eltevo.bua.sao.domains.request040002;

import com.eltevo.bua.RequestBody;

/**
 * An XML RequestBody040002.
 *
 * This is a complex type.
 */
public interface RequestBody040002 extends RequestBody {
    /**
     * Resolved during interface initialisation. The ternary fills
     * ClassLookup.requestBody040002Class when it is still null and reuses it when it is already
     * set, and that class's loader is used to locate the type system. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, the interface fails to initialise, and no
     * Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.requestBody040002Class == null) ? (ClassLookup.requestBody040002Class =
                ClassLookup.loadClass("com.eltevo.bua.sao.domains.request040002.RequestBody040002")) : ClassLookup.requestBody040002Class).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody040002afb2type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid userUid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, passing no
         * options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 newInstance() {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses a String like the form above, forwarding the given options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File form that also forwards the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document through a URL and parses it as this type, so reading goes through
         * whatever handler serves that URL.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL form that forwards options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses bytes read from an InputStream as this type, with no options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * InputStream form that forwards options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses characters from a Reader, so decoding has already happened before the loader sees
         * the text.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Reader form that forwards options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX form that forwards options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Converts a DOM node that is already in memory into this type, without serialising it to
         * text first.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM form that forwards options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise that stream's
         * own XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /**
         * XMLInputStream form that forwards options.
         */
        public static com.eltevo.bua.sao.domains.request040002.RequestBody040002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request040002.RequestBody040002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read; it returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Validating wrapper that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved lazily in the same way as the outer type field, but through
         * ClassLookup.userUidClass. It uses the nested interface's binary name with the dollar
         * sign, which Class.forName needs for a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.userUidClass == null) ? (ClassLookup.userUidClass =
                    ClassLookup.loadClass("com.eltevo.bua.sao.domains.request040002.RequestBody040002$UserUid")) : ClassLookup.userUidClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid4383elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Turns an arbitrary Java object into a UserUid by asking the schema type itself,
             * without a type loader; the cast expects the returned value to implement UserUid.
             */
            public static com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid) type.newValue(obj); }
            
            /**
             * Creates an empty UserUid through the context type loader, with no options.
             */
            public static com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Creates an empty UserUid, forwarding the given options.
             */
            public static com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request040002.RequestBody040002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
