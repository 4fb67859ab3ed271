/*
 * Declares the request body 200001 XML type with five elements: OrgCode, ParentOrgCode, OrgName
 * and OrgType as strings, and OrgSequence as an integer. Each element is read or written either as
 * a plain Java value through get and set, or as its typed XML value through xget and xset. OrgType
 * and OrgSequence also have isSet and unset, so they may be absent, while the other three have no
 * such methods. The body type and the four string element types each resolve their SchemaType from
 * the same named type system, and each has a Factory that creates or parses instances through the
 * context type loader.
 */
package com.eltevo.bua.sao.domains.request200001;

import com.eltevo.bua.RequestBody;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface RequestBody200001 extends RequestBody {
    /**
     * Set once, when the interface is first initialized. The Class cached in ClassHelper, looked
     * up by name on first use, supplies the class loader. That loader locates the shared type
     * system, and the handle selects the body type. The nested element types below repeat these
     * steps, each with its own ClassHelper field. OrgSequence has no such field because it uses
     * XmlInteger.
     */
    public final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.requestBody200001Class == null ? ClassHelper.requestBody200001Class = ClassHelper.classFor("com.eltevo.bua.sao.domains.request200001.RequestBody200001") : ClassHelper.requestBody200001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2000015ba4type");

    /**
     * Gets the &quot;OrgCode&quot; element
     */
    java.lang.String getOrgCode();

    /**
     * Gets (as xml) the &quot;OrgCode&quot; element
     */
    RequestBody200001.OrgCode xgetOrgCode();

    /**
     * Sets the &quot;OrgCode&quot; element
     */
    void setOrgCode(java.lang.String orgCode);

    /**
     * Sets (as xml) the &quot;OrgCode&quot; element
     */
    void xsetOrgCode(RequestBody200001.OrgCode orgCode);

    /**
     * Gets the &quot;ParentOrgCode&quot; element
     */
    java.lang.String getParentOrgCode();

    /**
     * Gets (as xml) the &quot;ParentOrgCode&quot; element
     */
    RequestBody200001.ParentOrgCode xgetParentOrgCode();

    /**
     * Sets the &quot;ParentOrgCode&quot; element
     */
    void setParentOrgCode(java.lang.String parentOrgCode);

    /**
     * Sets (as xml) the &quot;ParentOrgCode&quot; element
     */
    void xsetParentOrgCode(RequestBody200001.ParentOrgCode parentOrgCode);

    /**
     * Gets the &quot;OrgName&quot; element
     */
    java.lang.String getOrgName();

    /**
     * Gets (as xml) the &quot;OrgName&quot; element
     */
    RequestBody200001.OrgName xgetOrgName();

    /**
     * Sets the &quot;OrgName&quot; element
     */
    void setOrgName(java.lang.String orgName);

    /**
     * Sets (as xml) the &quot;OrgName&quot; element
     */
    void xsetOrgName(RequestBody200001.OrgName orgName);

    /**
     * Gets the &quot;OrgType&quot; element
     */
    java.lang.String getOrgType();

    /**
     * Gets (as xml) the &quot;OrgType&quot; element
     */
    RequestBody200001.OrgType xgetOrgType();

    /**
     * True if has &quot;OrgType&quot; element
     */
    boolean isSetOrgType();

    /**
     * Sets the &quot;OrgType&quot; element
     */
    void setOrgType(java.lang.String orgType);

    /**
     * Sets (as xml) the &quot;OrgType&quot; element
     */
    void xsetOrgType(RequestBody200001.OrgType orgType);

    /**
     * Unsets the &quot;OrgType&quot; element
     */
    void unsetOrgType();

    /**
     * Gets the &quot;OrgSequence&quot; element
     */
    java.math.BigInteger getOrgSequence();

    /**
     * Gets (as xml) the &quot;OrgSequence&quot; element
     */
    org.apache.xmlbeans.XmlInteger xgetOrgSequence();

    /**
     * True if has &quot;OrgSequence&quot; element
     */
    boolean isSetOrgSequence();

    /**
     * Sets the &quot;OrgSequence&quot; element
     */
    void setOrgSequence(java.math.BigInteger orgSequence);

    /**
     * Sets (as xml) the &quot;OrgSequence&quot; element
     */
    void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence);

    /**
     * Unsets the &quot;OrgSequence&quot; element
     */
    void unsetOrgSequence();

    /**
     * Holds static entry points for the body type. Each method comes in two forms: one without
     * options, which passes null, and one taking XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a body with no element content, to be filled through the setters above. The cast
         * relies on the loader producing an object of this schema type.
         */
        public static RequestBody200001 newInstance() {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().newInstance(RequestBody200001.type, null );
        }
        
        public static RequestBody200001 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().newInstance(RequestBody200001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody200001 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML, and content that is not well-formed raises XmlException.
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody200001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody200001 parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, so open or read failures surface as IOException and bad XML as
          // XmlException.
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(file, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(file, RequestBody200001.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static RequestBody200001 parse(java.net.URL u) throws XmlException, IOException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(u, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(u, RequestBody200001.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, whereas the Reader overloads take characters instead.
         */
        public static RequestBody200001 parse(java.io.InputStream file) throws XmlException, IOException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(file, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(file, RequestBody200001.type, options );
        }
        
        /** @param r a reader to scan */
        public static RequestBody200001 parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the caller has already decoded, so no byte decoding happens
          // here.
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(r, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(r, RequestBody200001.type, options );
        }
        
        /**
         * Pulls events from the StAX reader to build the body, and declares no IOException.
         */
        public static RequestBody200001 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(sr, RequestBody200001.type, options );
        }
        
        /**
         * Builds the body from an existing DOM node instead of from text.
         */
        public static RequestBody200001 parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(node, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(node, RequestBody200001.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static RequestBody200001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody200001.type, null );
        }
        public static RequestBody200001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody200001) XmlBeans.getContextTypeLoader().parse(xis, RequestBody200001.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the body type as they pass
         * through, without building a RequestBody200001.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody200001.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody200001.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the OrgCode element.
     */
    public static interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds OrgCode's own schema type. It is resolved from the same type system as the body,
         * but through a separate cached Class in ClassHelper. xgetOrgCode and xsetOrgCode exchange
         * values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.requestBody200001OrgCodeClass == null ? ClassHelper.requestBody200001OrgCodeClass = ClassHelper.classFor("com.eltevo.bua.sao.domains.request200001.RequestBody200001$OrgCode") : ClassHelper.requestBody200001OrgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode59e1elemtype");
        
        /**
         * Creates OrgCode values to hand to xsetOrgCode.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an OrgCode through the schema type. For example, newValue("A1")
             * gives a value whose string is A1, ready for xsetOrgCode.
             */
            public static RequestBody200001.OrgCode newValue(Object obj) {
              return (RequestBody200001.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates an empty OrgCode through the context type loader, the same loader the body
             * Factory uses.
             */
            public static RequestBody200001.OrgCode newInstance() {
              return (RequestBody200001.OrgCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RequestBody200001.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like newInstance() but applies the given XmlOptions instead of the defaults.
              return (RequestBody200001.OrgCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the ParentOrgCode element.
     */
    public static interface ParentOrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds ParentOrgCode's schema type, resolved like OrgCode's but cached in its own
         * ClassHelper field. xgetParentOrgCode and xsetParentOrgCode use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.requestBody200001ParentOrgCodeClass == null ? ClassHelper.requestBody200001ParentOrgCodeClass = ClassHelper.classFor("com.eltevo.bua.sao.domains.request200001.RequestBody200001$ParentOrgCode") : ClassHelper.requestBody200001ParentOrgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("parentorgcode59d7elemtype");
        
        /**
         * Creates ParentOrgCode values in the same way that OrgCode.Factory creates OrgCode
         * values.
         */
        public static final class Factory
        {
            /**
             * Converts obj, usually a String, into a ParentOrgCode. For example, newValue("HQ")
             * yields a value suitable for xsetParentOrgCode.
             */
            public static RequestBody200001.ParentOrgCode newValue(Object obj) {
              return (RequestBody200001.ParentOrgCode) type.newValue( obj ); }
            
            public static RequestBody200001.ParentOrgCode newInstance() {
              // Creates an empty ParentOrgCode through the context type loader.
              return (RequestBody200001.ParentOrgCode) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RequestBody200001.ParentOrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody200001.ParentOrgCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the OrgName element.
     */
    public static interface OrgName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds OrgName's schema type, resolved the same way with its own cached Class.
         * xgetOrgName and xsetOrgName exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.requestBody200001OrgNameClass == null ? ClassHelper.requestBody200001OrgNameClass = ClassHelper.classFor("com.eltevo.bua.sao.domains.request200001.RequestBody200001$OrgName") : ClassHelper.requestBody200001OrgNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgnameb87felemtype");
        
        /**
         * Creates OrgName values, mirroring the other element factories.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an OrgName, so a name such as "Sales" becomes the value passed to
             * xsetOrgName.
             */
            public static RequestBody200001.OrgName newValue(Object obj) {
              return (RequestBody200001.OrgName) type.newValue( obj ); }
            
            public static RequestBody200001.OrgName newInstance() {
              // Creates an empty OrgName through the context type loader.
              return (RequestBody200001.OrgName) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RequestBody200001.OrgName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody200001.OrgName) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the OrgType element.
     */
    public static interface OrgType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds OrgType's schema type, resolved the same way with its own cached Class. Values of
         * this type go to xgetOrgType and xsetOrgType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.requestBody200001OrgTypeClass == null ? ClassHelper.requestBody200001OrgTypeClass = ClassHelper.classFor("com.eltevo.bua.sao.domains.request200001.RequestBody200001$OrgType") : ClassHelper.requestBody200001OrgTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtypeb62eelemtype");
        
        /**
         * Creates OrgType values, mirroring the other element factories.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an OrgType for xsetOrgType.
             */
            public static RequestBody200001.OrgType newValue(Object obj) {
              return (RequestBody200001.OrgType) type.newValue( obj ); }
            
            public static RequestBody200001.OrgType newInstance() {
              // Creates an empty OrgType through the context type loader.
              return (RequestBody200001.OrgType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RequestBody200001.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody200001.OrgType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
