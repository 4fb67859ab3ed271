/*
 * Ties one compiled schema type to a Java interface and supplies a Factory that creates or parses
 * instances of it. The type constant is resolved once, through the class loader that loaded this
 * interface. The Factory's methods all hand that constant to the XmlBeans context type loader and
 * cast the result back to this interface. Input can be nothing, for an empty instance, or XML from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Overloads without an options argument pass null, so default options apply. No accessors are
 * declared here beyond those inherited from ResponseBody.
 */
package com.eltevo.bua.sao.domains.response110012;

import com.eltevo.bua.ResponseBody;

/**
 * Extends ResponseBody, so anything accepting that base type also accepts an instance of this one;
 * instances come from the nested Factory.
 */
public interface ResponseBody110012 extends ResponseBody {
    /**
     * As an interface field it is implicitly public static final and is computed once, when the
     * interface is initialized. The named compiled type system is looked up through this
     * interface's class loader, and resolveHandle selects one type from it by handle. All Factory
     * methods share this single constant, so both strings decide what every one of them creates or
     * parses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ResponseBody110012.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody110012c746type");

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    final class Factory {
        /**
         * Produces an empty instance of the type with null, that is default, options; with no
         * input to read, no checked exception is declared.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 newInstance() {
            // The context type loader comes from the calling thread's context class loader on
            // every call; only the type argument is fixed, set at interface initialization.
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        /**
         * Passes the caller's options through as they are; null here matches the no-argument form,
         * which itself passes null.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
			 * Parses the XML text in the document.
			 * @throws org.apache.xmlbeans.XmlException If the XML text is not valid.
			 */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // The loader's return type is general, so the cast is checked at run time. Because the
            // loader is given this interface's type, a result not implementing it would fail here
            // with ClassCastException rather than XmlException.
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        /**
         * The options object is neither read nor copied here; the loader gets the same reference
         * the caller passed.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Parses the file's content through the loader; a file that cannot be opened or read gives
         * IOException, and content that cannot be parsed gives XmlException.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Opens and parses whatever the URL points to; failures to open or read it come back as
         * IOException.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decodes them. The Reader overload differs: it
         * gets characters already decoded by the caller.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Input is characters, not bytes, so any decoding already happened in the caller's Reader
         * before the XML is parsed.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Consumes a StAX reader's events; only XmlException is declared, with no IOException as
         * in the file, URL and stream overloads.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Takes an existing DOM node as input, so the XML is already in tree form and no character
         * decoding happens.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; faults in the event stream are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110012.ResponseBody110012 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response110012.ResponseBody110012) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        /**
         * Gives back a wrapped stream, not an instance; each event read through the wrapper is
         * checked against this type on the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, null);
        }

        /**
         * Same wrapping with the caller's options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response110012.ResponseBody110012.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
