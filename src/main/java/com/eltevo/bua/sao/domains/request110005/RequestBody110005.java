/*
 * Declares the typed view of a request body that holds one UserUid string element, along with the
 * schema types and factories that create and parse it. Each type field is resolved once, when its
 * interface initializes: ClassLookup loads a class, that class's loader opens the named schema
 * type system, and resolveHandle picks one SchemaType out of it. The nested Factory classes pass
 * those types to the context type loader, so objects built or parsed through them come back typed
 * and cast. Implementations supply the four accessors, covering the element's text and its typed
 * value.
 */
package com.eltevo.bua.sao.domains.request110005;

import com.eltevo.bua.RequestBody;

/**
 * An XML RequestBody110005.
 *
 * This is a complex type.
 */
public interface RequestBody110005 extends RequestBody
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is first initialized. ClassLookup stores the Class after the first lookup and
     * turns a missing class into NoClassDefFoundError, which then surfaces here. The class's
     * loader locates the named type system, and the handle string selects this body's type from it
     * by exact match.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.requestBody110005Class == null)
                    ? (ClassLookup.requestBody110005Class = (ClassLookup.classForName("com.eltevo.bua.sao.domains.request110005.RequestBody110005")))
                    : ClassLookup.requestBody110005Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1100055270type");

    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {

        /**
         * Resolved in the same way as the outer type, but from the nested interface's own Class
         * and a different handle in the same type system. This field hides the type field
         * inherited from XmlString, so an unqualified type inside UserUid, its Factory included,
         * means this one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.userUidClass == null)
                        ? (ClassLookup.userUidClass = (ClassLookup.classForName("com.eltevo.bua.sao.domains.request110005.RequestBody110005$UserUid")))
                        : ClassLookup.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruide641elemtype");

        /**
         * A factory class with utility methods for com.eltevo.bua.sao.domains.request110005.RequestBody110005$UserUid.
         */
        final class Factory
        {
            /**
             * Here type is UserUid.type, not RequestBody110005.type. newValue builds a UserUid
             * from a plain Java object, for example the string abc, converted by the rules of that
             * type.
             */
            public static com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid) type.newValue( obj ); }

            /**
             * The context type loader resolves types through the current thread's context class
             * loader, and null options mean the defaults; the result is a new, empty UserUid.
             */
            public static com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the form above, but forwards the caller's XmlOptions to the loader.
             */
            public static com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request110005.RequestBody110005.UserUid userUid);

    /**
     * A factory class with utility methods for com.eltevo.bua.sao.domains.request110005.RequestBody110005.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of the body type and casts it to
         * this interface.
         */
        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 newInstance() {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        /**
         * Same as the form above, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML of the body type, and malformed input surfaces as
              // XmlException. Each parse overload below follows this pattern and differs only in
              // its input source and in whether options are passed; the single-argument forms pass
              // null, meaning defaults.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can also fail with IOException, which reaches the caller
              // unchanged.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader reads the document from the URL, so access or network failures arrive
              // as IOException.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes raw bytes, so decoding into characters is left to the parser.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, unlike the InputStream
              // form.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Reads from a StAX stream reader; only XmlException is declared for this source.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the body from an existing DOM node rather than from serialized text.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the XMLBeans XMLInputStream type, and that stream's XMLStreamException
              // is passed on to the caller.
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static com.eltevo.bua.sao.domains.request110005.RequestBody110005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.eltevo.bua.sao.domains.request110005.RequestBody110005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Builds no object; it wraps the given stream so that its events are checked against
              // the body type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same wrapping as above, with caller-supplied XmlOptions.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request110005.RequestBody110005.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
