/*
 * Declares the typed XMLBeans view of a request body with two string elements, CardType and
 * CardNo, plus factories that create or parse such bodies. As with the other request bodies, the
 * static type field is resolved once, when the interface is initialised, by locating a compiled
 * type system through this interface's class loader and resolving a handle in it. Each top-level
 * Factory method passes that SchemaType to the context type loader and casts what comes back.
 * CardType and CardNo each declare their own type field and Factory. This lets single element
 * values be built on their own and then copied into a body through the xset methods.
 */
package com.eltevo.bua.sao.domains.request020005;

import org.apache.xmlbeans.SchemaType;

/**
 * Because it extends the common RequestBody contract, instances can be handled by code that does
 * not know about the card elements.
 */
public interface RequestBody020005 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when the interface initialises. The class is cached in
     * ClassLiterals.requestBody020005Class, so Class.forName runs only while that field is still
     * null. The class's loader finds the named type system, and resolveHandle selects this body's
     * component. A ClassNotFoundException is rethrown by loadClass as NoClassDefFoundError, so
     * initialisation of this interface fails instead of leaving type null.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.requestBody020005Class == null ? (ClassLiterals.requestBody020005Class = ClassLiterals
                            .loadClass("com.eltevo.bua.sao.domains.request020005.RequestBody020005"))
                            : ClassLiterals.requestBody020005Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                    "requestbody0200058334type");

    /**
     * Returns the CardType element's text, or null when the body has no CardType element.
     */
    java.lang.String getCardType();

    /**
     * Typed access to the same CardType element, for callers that need the XML object rather than
     * its string.
     */
    com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType xgetCardType();

    /**
     * Writes the CardType text, adding the element if it is not present yet.
     */
    void setCardType(java.lang.String cardType);

    /**
     * Copies a typed CardType value into the body, adding the element first if needed.
     */
    void xsetCardType(com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType cardType);

    /**
     * Returns the CardNo element's text, or null when the body lacks a CardNo element.
     */
    java.lang.String getCardNo();

    /**
     * Typed access to the CardNo element, returning the XML object instead of its string content.
     */
    com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo xgetCardNo();

    /**
     * Writes the CardNo text; the element is created if the body does not contain it yet.
     */
    void setCardNo(java.lang.String cardNo);

    /**
     * Copies a typed CardNo value into the body, creating the element when it is missing.
     */
    void xsetCardNo(com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo cardNo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 newInstance() {
            // Produces an empty body of this type; none of the card elements exist until a setter
            // adds them.
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through untouched; null gives the same result as the
            // no-argument overload.
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this schema type and casts the result; parse
            // errors come back as XmlException.
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants differ only in the source they read, and
            // may also throw IOException during reading.
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // These variants consume an XMLStreamReader or a DOM node the caller already holds, so
            // only XmlException is declared.
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These variants read XMLBeans' own XMLInputStream, whose XMLStreamException may also
            // propagate.
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.eltevo.bua.sao.domains.request020005.RequestBody020005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request020005.RequestBody020005) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper instead of a parsed body; events read through it are
            // checked against this type as they go by.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Holds the value type of the CardType element, a string type through XmlString. As a member
     * of an interface it is implicitly public and static, so callers can reach it as
     * RequestBody020005.CardType.
     */
    interface CardType extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the fully qualified ClassLiterals name but the same lazy caching as the outer type.
         * The class cached in cardTypeClass gives the loader, and the shared type system resolves
         * the CardType handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (com.eltevo.bua.sao.domains.request020005.ClassLiterals.cardTypeClass == null ? (com.eltevo.bua.sao.domains.request020005.ClassLiterals.cardTypeClass = com.eltevo.bua.sao.domains.request020005.ClassLiterals
                                .loadClass("com.eltevo.bua.sao.domains.request020005.RequestBody020005$CardType"))
                                : com.eltevo.bua.sao.domains.request020005.ClassLiterals.cardTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                        "cardtype985aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory {
            public static com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType newValue(java.lang.Object obj) {
                // The unqualified type here resolves to CardType.type, not RequestBody020005.type,
                // because the nearest enclosing declaration hides the outer field. newValue
                // converts obj into a CardType value of that schema type.
                return (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType) type.newValue( obj );
            }

            public static com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType newInstance() {
                // Creates a detached CardType value that is not part of any body; xsetCardType
                // copies it into one.
                return (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with options forwarded to the context type loader.
                return (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * Holds the value type of the CardNo element, again string-valued through XmlString. It has
     * the same shape as CardType but its own cached Class and handle.
     */
    interface CardNo extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through ClassLiterals.cardNoClass, which is loaded by name only the first time,
         * and the same type system name used by the other types in this package.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (com.eltevo.bua.sao.domains.request020005.ClassLiterals.cardNoClass == null ? (com.eltevo.bua.sao.domains.request020005.ClassLiterals.cardNoClass = com.eltevo.bua.sao.domains.request020005.ClassLiterals
                                .loadClass("com.eltevo.bua.sao.domains.request020005.RequestBody020005$CardNo"))
                                : com.eltevo.bua.sao.domains.request020005.ClassLiterals.cardNoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                        "cardnoc1e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory {
            public static com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo newValue(java.lang.Object obj) {
                // Here too the unqualified type is CardNo.type, the field declared by the
                // enclosing CardNo interface. The object is converted to a CardNo value by that
                // schema type.
                return (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo) type.newValue( obj );
            }

            public static com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo newInstance() {
                // Builds an unattached CardNo value; to place it into a body, pass it to
                // xsetCardNo, which copies its contents.
                return (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go to the context type loader unchanged; a null argument matches the
                // no-argument overload.
                return (com.eltevo.bua.sao.domains.request020005.RequestBody020005.CardNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }

}
