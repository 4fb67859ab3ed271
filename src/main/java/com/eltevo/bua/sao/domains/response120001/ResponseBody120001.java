/*
 * Ties the ResponseBody120001 interface to one schema type and gives static ways to create or read
 * instances of it. The type constant is resolved once from the compiled type system. Each Factory
 * method passes that constant to the thread's context type loader. The loader then creates an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, DOM node or stream
 * reader. The interface declares no element accessors of its own. Apart from the type constant,
 * nothing is shared, and no call order is needed.
 */
package com.eltevo.bua.sao.domains.response120001;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 根据SOA访问返回的ResponseBody对象
 * 
 * 
 */
public interface ResponseBody120001 extends ResponseBody {

    /**
     * The constant is implicitly public and is set when the interface is first initialized. The
     * type system is looked up by name through this interface's own class loader, and the handle
     * then selects the body's type within it. If that lookup fails, initializing the interface
     * fails, and so does every Factory call.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody120001.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody12000121e6type");

    /**
     * Static entry points that create or parse a ResponseBody120001. Every method passes the type
     * constant, so results are tied to this schema type. The cast to the interface throws
     * ClassCastException if the loader returns any other kind of object.
     */
    public static final class Factory {

        /**
         * Returns a new empty body of this type with default options. Fields are only filled in
         * later through the instance's own methods.
         */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 newInstance() {
            // The context type loader, not the class loader used for the type constant, does the
            // creation, so the thread's context class loader must be able to reach the same
            // schema.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().newInstance(
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /**
         * This is the same as newInstance() except that the caller's options go to the loader;
         * passing null gives the same result as the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 newInstance(XmlOptions options) {
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().newInstance(
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path to it. Parsing or type errors come
            // back as XmlException before the cast is reached.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // parse(s) is exactly parse(s, null), since the one-argument form passes null options.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so read failures surface as IOException and bad XML as
            // XmlException.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(file,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(file) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(file,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param u
         *        the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content parsed, so network or access failures appear as
            // IOException.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param u
         *        the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as parse(u) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(u,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param is
         *        the inputstream to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are parsed as XML, and the loader works out their character encoding from the
            // content.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param is
         *        the inputstream to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as parse(is) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(is,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param r
         *        the reader to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read already decoded, so the encoding is not detected from the bytes
            // here.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param r
         *        the reader to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(r) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(r,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param sr
         *        the xml stream reader to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the body from a StAX reader supplied by the caller and does not create a
            // parser of its own.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param sr
         *        the xml stream reader to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(sr) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @param node
         *        the dom node to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the body from an existing DOM node instead of from text.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(node,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @param node
         *        the dom node to parse */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(node) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(node,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own stream type, so it can also throw that
            // library's XMLStreamException as well as XmlException.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.eltevo.bua.sao.domains.response120001.ResponseBody120001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(xis) with caller options in place of null.
            return (com.eltevo.bua.sao.domains.response120001.ResponseBody120001) XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object is built here. The returned stream checks events against this type as they
            // are pulled, so errors show up while it is read, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.eltevo.bua.sao.domains.response120001.ResponseBody120001.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of Factory allowed
    }

}
