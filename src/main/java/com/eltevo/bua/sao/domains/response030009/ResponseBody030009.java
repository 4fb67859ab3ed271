/*
 * Binds a response body that carries two string child elements, OrgName and OrgCode, to XML
 * through XmlBeans. Each element can be read or written as a plain Java String or as its own
 * XmlString subtype. Every factory method passes the static SchemaType in type to the XmlBeans
 * context type loader. The loader creates or parses an instance of whatever class that type system
 * binds to the type, and the result is cast back to this interface. The nested OrgName and OrgCode
 * interfaces follow the same pattern at element level, each with its own type handle and factory,
 * and all three handles resolve from one named type system.
 */
package com.eltevo.bua.sao.domains.response030009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML responseBody030009.
 *
 * This is a complex type.
 */
public interface ResponseBody030009 extends com.eltevo.bua.ResponseBody
{
    /**
     * Set once when the interface is initialised. The named schema type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * factory below passes this value to the loader, so it must resolve before any of them is
     * useful.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseBody030009.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody030009a026type");
    
    /**
     * Gets the "OrgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName xgetOrgName();
    
    /**
     * Sets the "OrgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    void xsetOrgName(com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName orgName);
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode orgCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, not the class loader used to resolve type. Null options mean XmlBeans defaults.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 newInstance() {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        /**
         * Same as the no-argument form, but takes caller-supplied XmlOptions. Passing null behaves
         * like the overload above.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( String xmlAsString ) throws XmlException {
          // Parses a whole XML text against this type and casts the result to this interface, so
          // the text must bind to ResponseBody030009. Malformed XML surfaces as XmlException.
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Read failures come out as IOException and bad XML as
          // XmlException. The remaining parse overloads differ only in their input source and in
          // whether options are given.
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * Opens the URL itself and parses what it returns, so connection and protocol failures
         * arrive as IOException.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( URL u ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML declaration
         * or the XML default. The Reader overloads below instead take characters that are already
         * decoded.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( InputStream is ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not govern decoding here.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( Reader r ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has opened; only XmlException is declared for
         * this input.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( XMLStreamReader sr ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so content already parsed elsewhere does not
         * need to be serialised again first.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( Node node ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( Node node, XmlOptions options ) throws XmlException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX. Its stream errors come out as the
         * XmlBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009) XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against this type by the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, null );
        }
        
        /**
         * Same wrapping as above with caller-supplied options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response030009.ResponseBody030009.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML orgName44a0.
     *
     * This is an atomic string type.
     */
    public static interface OrgName extends XmlString
    {
        /**
         * Resolves the element-level string type for OrgName from the same named type system, this
         * time through the nested interface's class loader. xgetOrgName and xsetOrgName exchange
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseBody030009.OrgName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgname3241elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is OrgName.type, because that field hides
             * ResponseBody030009.type from the enclosing interface. The object is converted by the
             * schema type's own newValue instead of going through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName) type.newValue( obj ); }
            
            /**
             * Creates a standalone OrgName value that belongs to no body. Passing it to
             * xsetOrgName puts its content into a body's element.
             */
            public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName newInstance() {
              return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName.type, null );
            }
            
            public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgCode307e.
     *
     * This is an atomic string type.
     */
    public static interface OrgCode extends XmlString
    {
        /**
         * Resolves the element-level string type for OrgCode from the same type system, used by
         * xgetOrgCode and xsetOrgCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseBody030009.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode0323elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in OrgName.Factory, the unqualified type resolves to OrgCode.type rather than the
             * outer ResponseBody030009.type.
             */
            public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode) type.newValue( obj ); }
            
            /**
             * Creates a standalone OrgCode value that belongs to no body, ready to pass to
             * xsetOrgCode.
             */
            public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode.type, null );
            }
            
            public static com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode newInstance( XmlOptions options ) {
              return (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
