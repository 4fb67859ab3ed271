/*
 * Declares the XMLBeans binding type for one response body, plus a static Factory that creates or
 * parses instances of it. The interface's static type field resolves a SchemaType once, when the
 * interface is initialized. It asks ClassLoaderHelper for this interface's own Class, loads the
 * named type system from that class's loader and resolves a handle in it. Each newInstance and
 * parse method hands that same type, with the caller's XmlOptions or null, to the context type
 * loader and casts the result to ResponseBody210007. The two newValidatingXMLInputStream methods
 * return a wrapped stream instead. Because every Factory method reads type, the first Factory call
 * triggers that resolution, and any failure there shows up as an error at that point.
 */
package com.eltevo.bua.sao.domains.response210007;

/**
 * An XML ResponseBody210007.
 */
public interface ResponseBody210007 extends com.eltevo.bua.ResponseBody
{
    /**
     * The conditional fills the shared ClassLoaderHelper.responseBody210007Class cache on first
     * use and reuses it afterwards. If the field is still null, loadClass runs Class.forName on
     * this interface's name and stores the result; otherwise the stored Class is read directly.
     * The type system is looked up through that class's own loader, not the thread context loader,
     * so its metadata must be reachable from the same loader as this interface. The handle string
     * picks which type within that system this interface is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.responseBody210007Class == null ? (ClassLoaderHelper.responseBody210007Class = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response210007.ResponseBody210007")) : ClassLoaderHelper.responseBody210007Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody2100079066type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader, which works from the
         * current thread's context class loader; null options leave the XMLBeans defaults in
         * force.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 newInstance() { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }       
        /**
         * Behaves like newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }       
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text against type using the given options; malformed XML is reported as
         * XmlException.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }       
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file with the caller's options. Failure to read the file surfaces
         * as IOException, kept separate from XmlException for bad XML.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }       
        /**
         * Fetches and parses the document at the URL with null options; opening or reading the
         * connection can raise IOException.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Does the same URL fetch but passes the caller's options through.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }       
        /**
         * Parses from a byte stream, starting at the stream's current position, with null options.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }       
        /**
         * Parses from a character stream, which supplies already decoded text rather than raw
         * bytes.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Parses the character stream with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }       
        /**
         * Builds the instance from a StAX XMLStreamReader. This overload declares only
         * XmlException, so callers need not handle IOException for it.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }       
        /**
         * Builds the instance from an existing DOM node, for callers that already hold parsed XML.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }       
        /**
         * Parses from the XMLBeans XMLInputStream event API; failures of the event stream itself
         * arrive as XMLStreamException, not XmlException.
         */
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eltevo.bua.sao.domains.response210007.ResponseBody210007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.eltevo.bua.sao.domains.response210007.ResponseBody210007) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Builds no instance. It wraps xis so that the events it yields are checked against type,
         * using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Does the same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods; the private constructor stops any other class from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
