/*
 * Declares the typed XMLBeans view of a request body that holds one UserUid string element, along
 * with factories that create or parse such bodies. The static type field is resolved once, when
 * the interface is initialised. The class loader of this interface finds a compiled type system,
 * and a handle is looked up in it. Every Factory method then hands that SchemaType to the context
 * type loader, which builds or parses a document and returns it cast to this interface. The nested
 * UserUid type repeats the same pattern for the element's own simple string type.
 */
package com.eltevo.bua.sao.domains.request020004;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Extends the shared RequestBody contract, so a parsed or newly created instance can be passed
 * wherever a generic request body is expected.
 */
public interface RequestBody020004 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved during interface initialisation in three steps. First, the ClassLiterals cache
     * supplies this interface's Class, loading it by name on first use and reusing the stored
     * value afterwards. Its class loader then locates the named type system, and resolveHandle
     * returns the component for the given handle. A class that cannot be found surfaces as
     * NoClassDefFoundError from ClassLiterals.loadClass, which makes initialisation of this
     * interface fail.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.requestBody020004Class == null ? (ClassLiterals.requestBody020004Class = ClassLiterals
                            .loadClass("com.eltevo.bua.sao.domains.request020004.RequestBody020004"))
                            : ClassLiterals.requestBody020004Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                    "requestbody020004d1b2type");

    /**
     * Returns the UserUid element's text as a plain string; the implementation returns null when
     * the body has no such element.
     */
    java.lang.String getUserUid();

    /**
     * Returns the same element as its typed XML object, also null when it is absent, so callers
     * can work with it without converting to a string.
     */
    com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid xgetUserUid();

    /**
     * Writes the element's text, first creating the element if the body does not yet contain one.
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Copies the given typed value into the UserUid element, creating the element first when it is
     * missing.
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid userUid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 newInstance() {
            // Creates an empty body of this schema type through the context type loader; passing
            // null options is exactly what this no-argument form does.
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged, so calling this with null behaves
            // like the no-argument overload.
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type and casts the result to this
            // interface; parse failures are reported as XmlException.
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, input-stream and reader overloads all follow this shape; they may
            // also throw IOException while the source is being read.
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads read from a reader or node the caller already holds, so
            // they declare only XmlException.
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads accept XMLBeans' own XMLInputStream and can additionally raise its
            // XMLStreamException.
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020004.RequestBody020004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request020004.RequestBody020004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a wrapping stream instead of a parsed object;
            // the events read from xis are checked against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Holds the value type of the UserUid element. It extends XmlString, so it carries string
     * content, and as a member of an interface it is implicitly public and static.
     */
    interface UserUid extends XmlString {
        /**
         * Resolved in the same way as the outer type field, but with its own cached Class in
         * ClassLiterals.userUidClass and a different handle within the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.userUidClass == null ? (ClassLiterals.userUidClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request020004.RequestBody020004$UserUid"))
                                : ClassLiterals.userUidClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                        "useruid6583elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid newValue(java.lang.Object o) {
                // Builds a UserUid value from an arbitrary object through the schema type's
                // newValue. The UserUid.type qualifier makes clear which of the two type fields is
                // used.
                return (com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid) UserUid.type.newValue( o );
            }

            public static com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid newInstance() {
                // Creates a standalone UserUid value that belongs to no request body; to place it
                // in a body, pass it to xsetUserUid, which copies it in.
                return (com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserUid.type, null );
            }

            public static com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request020004.RequestBody020004.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserUid.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }


}
