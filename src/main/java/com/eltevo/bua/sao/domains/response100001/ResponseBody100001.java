/*
 * Gives the ResponseBody100001 XML type a Java handle and static entry points for creating and
 * reading instances of it. The schema type is resolved once, when the interface is initialized,
 * from a type system looked up through this interface's class loader. Every Factory method then
 * hands that same type to the context type loader, whether it creates an empty instance, parses
 * one of several input forms or wraps a stream for validation. Each one-argument overload passes
 * null options, so library defaults apply. Results are cast to ResponseBody100001, which extends
 * the shared ResponseBody contract.
 */
package com.eltevo.bua.sao.domains.response100001;

public interface ResponseBody100001 extends com.eltevo.bua.ResponseBody {
    /**
     * Every Factory method reads this constant, so it is the single point tying the Java types to
     * the schema type. Both the type system name and the handle must match the compiled schema
     * resources reachable through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody100001.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody100001c4a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh instance of the schema type with default options; no input is read, so
         * the instance starts with no parsed content.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // calling thread decides which schema types are visible here.
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * behaves like newInstance().
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML text is reported as an XmlException rather than by returning null.
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options apply to this parse only; null gives the same result as the single-argument
         * overload.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as XML; read failures raise IOException while XML errors raise
            // XmlException, so callers handle both.
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and parses the content behind the URL, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding is settled by whoever built the
         * Reader.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held as a DOM tree need not
         * be serialized and parsed again.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why this form and the validating
         * wrappers below also declare its XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.eltevo.bua.sao.domains.response100001.ResponseBody100001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.response100001.ResponseBody100001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an object; null options select defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; code outside this
         * class cannot create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
