package com.eltevo.bua.sao.domains.request130005;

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
public interface RequestBody130005 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader from
     * the same type system as the other request bodies. All Factory methods and both nested
     * element types depend on this handle and the type system name matching the compiled schema.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130005.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1300059374type");

    /**
     * Gets the "SourcePrivilegeCode" element
     */
    String getSourcePrivilegeCode();

    /**
     * Gets (as xml) the "SourcePrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode xgetSourcePrivilegeCode();

    /**
     * Sets the "SourcePrivilegeCode" element
     */
    void setSourcePrivilegeCode(String sourcePrivilegeCode);

    /**
     * Sets (as xml) the "SourcePrivilegeCode" element
     */
    void xsetSourcePrivilegeCode(com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode sourcePrivilegeCode);

    /**
     * Gets the "TargetPrivilegeCode" element
     */
    String getTargetPrivilegeCode();

    /**
     * Gets (as xml) the "TargetPrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode xgetTargetPrivilegeCode();

    /**
     * Sets the "TargetPrivilegeCode" element
     */
    void setTargetPrivilegeCode(String targetPrivilegeCode);

    /**
     * Sets (as xml) the "TargetPrivilegeCode" element
     */
    void xsetTargetPrivilegeCode(com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode targetPrivilegeCode);

    /**
     * An XML SourcePrivilegeCode.
     *
     * This is an atomic string type.
     */
    public static interface SourcePrivilegeCode extends XmlString
    {
        /**
         * The source element has its own string type handle, separate from the target's. This type
         * is also looked up through the nested interface's class loader.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130005.SourcePrivilegeCode.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sourceprivilegecode68a3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone source code value directly from the schema type. It does not
             * use the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode) type.newValue( obj ); }

            /**
             * Creates an empty source code value. This is the same as the options overload called
             * with null.
             */
            public static com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request130005.RequestBody130005.SourcePrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TargetPrivilegeCode.
     *
     * This is an atomic string type.
     */
    public static interface TargetPrivilegeCode extends XmlString
    {
        /**
         * The target element resolves its own handle. Source and target are distinct types, so a
         * value built by one factory is not an instance of the other interface.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody130005.TargetPrivilegeCode.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("targetprivilegecodeb4edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone target code value directly from the schema type. It does not
             * use the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode) type.newValue( obj ); }

            public static com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request130005.RequestBody130005.TargetPrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Bodies are created through the loader for the current thread's context class loader,
         * using the handle above. Null options mean library defaults.
         */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 newInstance() {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 newInstance(XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload casts the loader's result to this interface. Null options fall
          // back to defaults. Malformed input raises XmlException and never yields null.
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.io.File file) throws XmlException, IOException {
          // File and URL overloads can also fail with IOException while the source is read,
          // separate from XmlException for its content.
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream and reader overloads follow the same rules as the others. Read failures surface
          // as IOException and bad XML as XmlException.
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node inputs involve no reading of their own here, so only
         * XmlException is declared.
         */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own event stream type. Besides XmlException, it may fail with that
         * stream's XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.eltevo.bua.sao.domains.request130005.RequestBody130005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130005.RequestBody130005) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks events against this type as they are read. It does not
         * build an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
