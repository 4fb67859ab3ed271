/*
 * Binds one compiled schema type to a Java interface and gives callers a Factory for getting
 * instances of it. The type constant is resolved once, through this interface's own class loader.
 * Every factory method passes that constant to the XmlBeans context type loader and casts what
 * comes back to this interface. Callers either get an empty instance or one filled from XML read
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each overload without options passes null, so the loader's defaults apply. The interface
 * declares no accessors beyond those inherited from ResponseBody.
 */
package com.eltevo.bua.sao.domains.response110011;

import com.eltevo.bua.ResponseBody;

/**
 * Extends ResponseBody, so an instance can be used anywhere that base type is expected; the nested
 * Factory is how this file offers to obtain one.
 */
public interface ResponseBody110011 extends ResponseBody {
    /**
     * Implicitly public static final, so it is set once, when the interface is first initialized.
     * The class loader that loaded this interface is searched for the named compiled type system,
     * and resolveHandle picks one type out of it by its handle string. Every Factory method hands
     * this same constant to the loader, so changing either string changes what all of them build
     * or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ResponseBody110011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody11001148a6type");

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    final class Factory {
        /**
         * Creates an empty instance of the type with default options (null); no XML is read, so no
         * checked exception is declared.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 newInstance() {
            // The type loader is fetched anew on every call from the current thread's context
            // class loader, while the type itself stays the one fixed when the interface was
            // initialized.
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
			 * Parses the XML text in the document.
			 * @throws org.apache.xmlbeans.XmlException If the XML text is not valid.
			 */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // The cast is checked at run time, because the loader's return type is general. The
            // loader is asked for this interface's type, so a returned object that did not
            // implement it would fail here with ClassCastException, not XmlException.
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        /**
         * The options are not inspected or copied here; the loader receives the reference exactly
         * as given.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Reads the file's content through the loader; a file that cannot be opened or read gives
         * IOException, while content that cannot be parsed as XML gives XmlException.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Fetches and parses the content behind the URL; failures to open or read it are reported
         * as IOException.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Bytes are decoded by the parser. The Reader overload below differs: it receives
         * characters the caller has already decoded.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller's Reader, not the XML text, decides how
         * the underlying bytes were turned into characters.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; problems in the event stream itself are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        public static com.eltevo.bua.sao.domains.response110011.ResponseBody110011 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.response110011.ResponseBody110011) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        /**
         * Returns a wrapper around the given stream rather than an instance: events read through
         * it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response110011.ResponseBody110011.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
