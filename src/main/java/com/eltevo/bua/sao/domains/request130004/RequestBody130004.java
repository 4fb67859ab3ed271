package com.eltevo.bua.sao.domains.request130004;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody130004 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below creates or parses
     * against this handle, so the type system name and the handle must stay in step with the
     * compiled schema.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130004.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody130004e1f2type");

    /**
     * Gets the "PrivilegeCode" element
     */
    String getPrivilegeCode();

    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode xgetPrivilegeCode();

    /**
     * Sets the "PrivilegeCode" element
     */
    void setPrivilegeCode(String privilegeCode);

    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode privilegeCode);

    /**
     * An XML PrivilegeCode.
     *
     * This is an atomic string type.
     */
    public static interface PrivilegeCode extends XmlString
    {
        /**
         * Same type system as the outer body, looked up through the nested interface's loader. The
         * handle names the element's own string type, not the outer body type.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130004.PrivilegeCode.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode9e7celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone PrivilegeCode value from a plain object through the schema type
             * itself. This does not go through the context type loader the other factory methods
             * use.
             */
            public static com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode) type.newValue( obj ); }

            /**
             * Creates an empty value with the loader's default options. This is the same as
             * calling the options overload with null.
             */
            public static com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request130004.RequestBody130004.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Instances come from the type loader for the current thread's context class loader, using
         * the handle resolved above. Passing null options means the library defaults apply.
         */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 newInstance() {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 newInstance(XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts the loader's result to this interface. Null options fall
          // back to library defaults. Malformed input is reported as XmlException, never as a null
          // result.
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources add IOException for failures while reading, on top of
          // XmlException for bad content.
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node overloads do no reading of their own, so only XmlException
         * is declared.
         */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads take the library's own event stream type. They can also fail with that
         * stream's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.eltevo.bua.sao.domains.request130004.RequestBody130004 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130004.RequestBody130004) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events pulled through it are checked against this type.
         * The events are not turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
