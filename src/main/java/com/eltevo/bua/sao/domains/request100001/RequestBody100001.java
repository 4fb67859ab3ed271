/*
 * Defines the typed XML binding for a request body, layered on RequestBody, with five string
 * elements (orgCode, parentOrgCode, orgName, orgType and unitType) and one integer element,
 * orgSequence. The static type constant ties the interface to a SchemaType looked up by handle in
 * a named type system. Factory passes that constant to the thread's context type loader to create
 * empty instances or to parse XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. Each string element also gets a nested XmlString subtype with its own
 * type constant and Factory, used by the x-prefixed accessors.
 */
package com.eltevo.bua.sao.domains.request100001;

import com.eltevo.bua.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Plain get and set work in java.lang.String or BigInteger, while xget and xset exchange the
 * nested element types, or XmlInteger for orgSequence. Only orgType, orgSequence and unitType
 * declare isSet and unset, so those three may be absent from an instance; orgCode, parentOrgCode
 * and orgName offer no presence test.
 */
public interface RequestBody100001 extends RequestBody
{
    /**
     * Resolved when the interface is first initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle inside it. Every Factory
     * method below passes this constant so the loader knows which schema type to build or parse,
     * so changing either string affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody100001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1000016be6type");
    
    /**
     * Gets the "orgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "orgCode" element
     */
    com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode xgetOrgCode();
    
    /**
     * Sets the "orgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "orgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode orgCode);
    
    /**
     * Gets the "parentOrgCode" element
     */
    java.lang.String getParentOrgCode();
    
    /**
     * Gets (as xml) the "parentOrgCode" element
     */
    com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode xgetParentOrgCode();
    
    /**
     * Sets the "parentOrgCode" element
     */
    void setParentOrgCode(java.lang.String parentOrgCode);
    
    /**
     * Sets (as xml) the "parentOrgCode" element
     */
    void xsetParentOrgCode(com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode parentOrgCode);
    
    /**
     * Gets the "orgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "orgName" element
     */
    com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName xgetOrgName();
    
    /**
     * Sets the "orgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "orgName" element
     */
    void xsetOrgName(com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName orgName);
    
    /**
     * Gets the "orgType" element
     */
    java.lang.String getOrgType();
    
    /**
     * Gets (as xml) the "orgType" element
     */
    com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType xgetOrgType();
    
    /**
     * True if has "orgType" element
     */
    boolean isSetOrgType();
    
    /**
     * Sets the "orgType" element
     */
    void setOrgType(java.lang.String orgType);
    
    /**
     * Sets (as xml) the "orgType" element
     */
    void xsetOrgType(com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType orgType);
    
    /**
     * Unsets the "orgType" element
     */
    void unsetOrgType();
    
    /**
     * Gets the "orgSequence" element
     */
    java.math.BigInteger getOrgSequence();
    
    /**
     * Gets (as xml) the "orgSequence" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrgSequence();
    
    /**
     * True if has "orgSequence" element
     */
    boolean isSetOrgSequence();
    
    /**
     * Sets the "orgSequence" element
     */
    void setOrgSequence(java.math.BigInteger orgSequence);
    
    /**
     * Sets (as xml) the "orgSequence" element
     */
    void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence);
    
    /**
     * Unsets the "orgSequence" element
     */
    void unsetOrgSequence();
    
    /**
     * Gets the "unitType" element
     */
    java.lang.String getUnitType();
    
    /**
     * Gets (as xml) the "unitType" element
     */
    com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType xgetUnitType();
    
    /**
     * True if has "unitType" element
     */
    boolean isSetUnitType();
    
    /**
     * Sets the "unitType" element
     */
    void setUnitType(java.lang.String unitType);
    
    /**
     * Sets (as xml) the "unitType" element
     */
    void xsetUnitType(com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType unitType);
    
    /**
     * Unsets the "unitType" element
     */
    void unsetUnitType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RequestBody100001 with no elements set, bound to type; null options
         * means the loader uses its defaults. The loader is fetched on each call from the current
         * thread's context class loader, and the cast throws ClassCastException if what comes back
         * does not implement this interface.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 newInstance() {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as RequestBody100001. Malformed
          // XML raises XmlException. Schema validation is not run by default, so call validate()
          // on the result before relying on elements such as orgCode being present.
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        /**
         * Options are handed straight to the loader, so XmlOptions parse settings apply; null
         * falls back to defaults exactly as in the single-argument form.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be opened or read raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        /**
         * Options apply only to this parse; nothing is stored on Factory, which has no fields.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        /**
         * URL form with options; failures split between IOException and XmlException as in the
         * form above.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content itself rather than supplied by the caller.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared because reading the
         * underlying input is the reader's job.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O happens
         * and only XmlException is declared.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request100001.RequestBody100001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request100001.RequestBody100001) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options );
        }
        
        /**
         * Does not build an instance: it wraps the given stream so that events read through the
         * result are checked against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, null);
        }
        
        /**
         * Same wrapping as above, with the given options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request100001.RequestBody100001.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML orgCode element type.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the orgCode element, looked up in the same type system as the outer type
         * constant but under its own handle; xgetOrgCode returns and xsetOrgCode accepts values of
         * this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode6a23elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Wraps an arbitrary Java value as an OrgCode through SchemaType.newValue. The
             * unqualified type here resolves to OrgCode.type, which hides the XmlString.type
             * inherited from the superinterface, so the value gets the element's own schema type
             * rather than the plain string type.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode) type.newValue( obj ); }
        
            /**
             * Creates an empty, standalone OrgCode; pass it to xsetOrgCode to place its value in a
             * request body.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode.type, null ); }
        
            /**
             * Options variant of newInstance; null options gives the same result as the
             * no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgCode.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML parentOrgCode element type.
     */
    public interface ParentOrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the parentOrgCode element, from the same type system under its own
         * handle; it types the values exchanged by xgetParentOrgCode and xsetParentOrgCode.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("parentorgcode6a19elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * As with OrgCode, the unqualified type resolves to ParentOrgCode.type, not the
             * inherited XmlString.type, so the new value carries this element's schema type.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode) type.newValue( obj ); }
        
            /**
             * Empty ParentOrgCode for building a value before calling xsetParentOrgCode.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode.type, null ); }
        
            /**
             * Options variant for ParentOrgCode; null options behaves like the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.ParentOrgCode.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgName element type.
     */
    public interface OrgName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the orgName element, resolved the same way; xgetOrgName and xsetOrgName
         * use this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgnamec8c1elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Converts obj into an OrgName through OrgName.type, which the bare type reference
             * picks up from the enclosing interface.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName) type.newValue( obj ); }
        
            /**
             * Empty OrgName, typed with OrgName.type, for building a value before calling
             * xsetOrgName.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName newInstance() {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName.type, null ); }
        
            /**
             * Options variant for OrgName, passing the options through to the loader unchanged.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgName.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgType element type.
     */
    public interface OrgType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the orgType element. Unlike orgCode, parentOrgCode and orgName, this
         * element's accessors include isSetOrgType and unsetOrgType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtypec670elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * The bare type resolves to OrgType.type; a value built here can be passed to
             * xsetOrgType, after which isSetOrgType reports true.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType) type.newValue( obj ); }
        
            /**
             * Empty OrgType instance typed by OrgType.type.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType newInstance() {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType.type, null ); }
        
            /**
             * Options variant for OrgType.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.OrgType.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unitType element type.
     */
    public interface UnitType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the unitType element, which may be absent; it is resolved from the same
         * type system by its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("unittype3180elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * The bare type resolves to UnitType.type, so values made here match what xsetUnitType
             * expects.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType) type.newValue( obj ); }
        
            /**
             * Empty UnitType instance; like the other element factories, it uses the thread's
             * context type loader.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType newInstance() {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType.type, null ); }
        
            /**
             * Options variant; null options gives the defaults.
             */
            public static com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100001.RequestBody100001.UnitType.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
