/*
 * Declares a response body carrying two string elements, status and desc, each reachable either as
 * a plain String or as its own XmlString subtype through the x-prefixed accessors. The outer type
 * and both nested types resolve their schema types from the same named type system, each by its
 * own handle. The nested Status and Desc factories produce standalone values that can be passed to
 * xsetStatus or xsetDesc. The outer Factory creates or parses whole bodies through the context
 * type loader, passing its type constant and optional XmlOptions and casting the result.
 */
package com.eltevo.msg.sao.domains.response420002;

/**
 * An XML ResponseBody420002B.
 *
 * This is a complex type.
 */
public  interface ResponseBody420002 extends com.eltevo.msg.ResponseBody
{
    /**
     * Fixed when the interface is initialised and passed by every outer Factory method; it differs
     * from the Status and Desc constants only by handle, not by type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody420002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody42000253b3type");

    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    public com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status xgetStatus();

    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status status);

    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc();

    /**
     * Gets (as xml) the "desc" element
     */
    public com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc xgetDesc();

    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc desc);

    /**
     * An XML status.
     *
     * This is a simple type.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for status values, looked up from the same type system as the body but by a
         * handle of its own; Status.Factory hands it to each of its calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("statusd4e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into a status value by asking the schema
             * type itself rather than the context type loader; the cast takes that result to be of
             * this interface.
             */
            public static com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status) type.newValue( obj ); }

            /**
             * Makes an empty status value with default options; its text can then be set through
             * setStringValue, inherited via XmlString.
             */
            public static com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status newInstance() {
              return (com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As newInstance(), with the given options passed on to the context type loader.
             */
            public static com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML desc.
     *
     * This is a simple type.
     */
    public interface Desc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for desc values, from the same type system as status but a different handle;
         * copying this block for a new element means changing both the handle and every cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("descdec0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a desc value through the schema type directly; the result
             * has the parameter type that xsetDesc takes.
             */
            public static com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc newValue(java.lang.Object obj) {
              return (com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc) type.newValue( obj ); }

            /**
             * Empty desc value with default options; the options variant below differs only in
             * passing them on.
             */
            public static com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc newInstance() {
              return (com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.msg.sao.domains.response420002.ResponseBody420002.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty body of this type; status and desc can then be filled through the
         * setters declared above.
         */
        public static ResponseBody420002 newInstance()
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the XmlOptions reach the context type loader.
         */
        public static ResponseBody420002 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseBody420002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a body of this type and casts the loader's result;
            // malformed XML raises XmlException.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant; the one-argument form passes null here, which leaves parsing on its
         * defaults.
         */
        public static ResponseBody420002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseBody420002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so file access errors appear as IOException alongside
            // XmlException.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ResponseBody420002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResponseBody420002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL; connection or access failures come back as
            // IOException.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ResponseBody420002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ResponseBody420002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source, as opposed to the Reader overload below, which takes characters
            // already decoded.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResponseBody420002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ResponseBody420002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character source; the text arrives already decoded.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResponseBody420002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ResponseBody420002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; it declares only XmlException, not IOException.
            return (ResponseBody420002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResponseBody420002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResponseBody420002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ResponseBody420002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes an in-memory DOM node rather than serialised text, so no I/O exception is
            // declared.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ResponseBody420002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ResponseBody420002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from an XmlBeans XMLInputStream, which may also raise
            // XMLStreamException while they are consumed.
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResponseBody420002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResponseBody420002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a body.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the options handed to the loader that does the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class final and this its only constructor, all use goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
