package com.eltevo.bua.sao.domains.request100002;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody100002 extends com.eltevo.bua.RequestBody
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the schema resources packaged
     * with it. The nested types below look up the same system name, so all of them must be
     * packaged together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestBody100002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1000021d68type");
    
    /**
     * Gets the "OrgCode" element.
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element.
     */
    com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element.
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element.
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode orgCode);
    
    /**
     * Gets the "OrgName" element.
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "OrgName" element.
     */
    com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName xgetOrgName();
    
    /**
     * Sets the "OrgName" element.
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "OrgName" element.
     */
    void xsetOrgName(com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName orgName);
    
    /**
     * Gets the "OrgType" element.
     */
    java.lang.String getOrgType();
    
    /**
     * Gets (as xml) the "OrgType" element.
     */
    com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType xgetOrgType();
    
    /**
     * True if has "OrgType" element.
     */
    boolean isSetOrgType();
    
    /**
     * Sets the "OrgType" element.
     */
    void setOrgType(java.lang.String orgType);
    
    /**
     * Sets (as xml) the "OrgType" element.
     */
    void xsetOrgType(com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType orgType);
    
    /**
     * Unsets the "OrgType" element.
     */
    void unsetOrgType();
    
    /**
     * Gets the "OrgSequence" element.
     */
    java.math.BigInteger getOrgSequence();
    
    /**
     * Gets (as xml) the "OrgSequence" element.
     */
    org.apache.xmlbeans.XmlInteger xgetOrgSequence();
    
    /**
     * True if has "OrgSequence" element.
     */
    boolean isSetOrgSequence();
    
    /**
     * Sets the "OrgSequence" element.
     */
    void setOrgSequence(java.math.BigInteger orgSequence);
    
    /**
     * Sets (as xml) the "OrgSequence" element.
     */
    void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence);
    
    /**
     * Unsets the "OrgSequence" element.
     */
    void unsetOrgSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body of this type with no elements set, so every getter returns null
         * until the matching setter runs.
         */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // above was resolved through this interface's loader. Both loaders therefore need to see
          // the same schema resources.
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().newInstance( RequestBody100002.type, null );
        }
        
        /**
         * A null options argument is what the no-argument overload above passes.
         */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 newInstance(XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().newInstance( RequestBody100002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload passes RequestBody100002.type to the loader as the expected type
          // and casts the result to this interface. Only the input source and the options differ
          // between them.
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody100002.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody100002.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.io.File file) throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also throw IOException while the content is
          // read. XmlException is kept for content the loader rejects.
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( file, RequestBody100002.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( file, RequestBody100002.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( u, RequestBody100002.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( u, RequestBody100002.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( is, RequestBody100002.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( is, RequestBody100002.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( r, RequestBody100002.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( r, RequestBody100002.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // XMLStreamReader and Node sources declare no IOException, so callers handle only
          // XmlException for them.
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( sr, RequestBody100002.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( sr, RequestBody100002.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(Node node) throws XmlException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( node, RequestBody100002.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( node, RequestBody100002.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than javax.xml.stream, and
         * can also throw its XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( xis, RequestBody100002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request100002.RequestBody100002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.eltevo.bua.sao.domains.request100002.RequestBody100002) XmlBeans.getContextTypeLoader().parse( xis, RequestBody100002.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody100002.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody100002.type, options);
        }
        
        /**
         * The class holds only static methods, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrgCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the outer type; only the handle differs, and it names the
         * element type of OrgCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBody100002.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode1ba5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader, so it does not depend on the thread's context class loader.
             */
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates a value of the restricted string type that is not attached to any
             * RequestBody100002; pass it to xsetOrgCode to store it.
             */
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode.type, null ); }
            
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface OrgName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type; the handle names the element type of OrgName.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBody100002.OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgname7a43elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, like OrgCode.Factory.newValue.
             */
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName newInstance() {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName.type, null ); }
            
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrgType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface OrgType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type; the handle names the element type of OrgType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBody100002.OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtype77f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, like OrgCode.Factory.newValue.
             */
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType) type.newValue( obj ); }
            
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType newInstance() {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType.type, null ); }
            
            public static com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request100002.RequestBody100002.OrgType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
