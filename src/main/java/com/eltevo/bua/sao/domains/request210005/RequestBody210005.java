/*
 * Declares the typed view of the message 210005 request body: one string-valued UserUid child with
 * plain and typed getters and setters, plus factories for the body and for the child value. Each
 * interface resolves its schema type once, during its own initialization, by loading its class
 * through ClassLiterals, taking that class loader and resolving a named handle in a compiled type
 * system. Every Factory method hands that type to the type loader of the current thread's context
 * class loader, which builds, parses or wraps the input and returns a result cast to the matching
 * interface.
 */
package com.eltevo.bua.sao.domains.request210005;

import com.eltevo.bua.RequestBody;

/**
 * The request body type for message 210005.
 * Namespace: http://www.eltevo.com/bua/sao/domains/request210005
 * Java type: com.eltevo.bua.sao.domains.request210005.RequestBody210005
 */
public interface RequestBody210005 extends RequestBody
{
    /**
     * Resolved when this interface is initialized: the Class cached in ClassLiterals is reused
     * when already set, otherwise it is loaded by name and stored, and only its class loader is
     * used to find the type system. If the class cannot be loaded, ClassLiterals throws
     * NoClassDefFoundError, so initialization of this interface fails and so does any use of this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.requestBody210005Class
                    == null ? (ClassLiterals.requestBody210005Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210005.RequestBody210005"))
                    : ClassLiterals.requestBody210005Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody210005422etype");
    /**
     * Nested Java class for facet validation.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as the outer type but through its own cache slot and the nested binary name
         * with a dollar sign, so the element type resolves when UserUid is initialized, whether or
         * not the outer constant has been resolved yet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.requestBody210005UserUidClass
                        == null ? (ClassLiterals.requestBody210005UserUidClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request210005.RequestBody210005$UserUid"))
                        : ClassLiterals.requestBody210005UserUidClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidd5ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a UserUid from an arbitrary Java object by handing it to the element's schema
             * type, which turns it into the element's string value.
             */
            public static com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid) type.newValue( obj ); }

            /**
             * Creates a new, empty UserUid in its own store through the context type loader,
             * passing null where the overload below passes options.
             */
            public static com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             */
            public static com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
        
        /**
        * Gets the "UserUid" element
        */
        public java.lang.String getUserUid();

        /**
        * Gets (as xml) the "UserUid" element
        */
        public com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid xgetUserUid();

        /**
        * Sets the "UserUid" element
        */
        public void setUserUid(java.lang.String userUid);

        /**
        * Sets (as xml) the "UserUid" element
        */
        public void xsetUserUid(com.eltevo.bua.sao.domains.request210005.RequestBody210005.UserUid userUid);

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
        /**
         * Creates a new, empty request body, and because no UserUid child exists yet, getUserUid
         * returns null until one of the setters adds it.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 newInstance() {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as this type, and every parse overload follows this pattern: the source,
         * the resolved type and the options, or null when none are given, go to the context type
         * loader and the result is cast to this interface; malformed input raises XmlException.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which covers
         * failures while reading the source itself.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX variant takes events from an already open XMLStreamReader, so only XmlException
         * is declared.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node instead of reading serialized text.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream variant also declares that library's own XMLStreamException for
         * errors while reading the stream.
         */
        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.eltevo.bua.sao.domains.request210005.RequestBody210005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.eltevo.bua.sao.domains.request210005.RequestBody210005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
        }
        }
