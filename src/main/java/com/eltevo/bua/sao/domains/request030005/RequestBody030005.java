/*
 * Defines the typed XML binding for a request body whose only declared content is a single OrgCode
 * string element, readable and writable either as a Java string or as an XmlString. The static
 * type handle ties the interface to a compiled schema type. The nested Factory sends every
 * creation, parse and validation call through the context type loader with that handle, passing
 * null options when the caller gives none. RequestBody030005Impl carries out the accessors and
 * keeps OrgCode as a child element of the underlying XML store.
 */
package com.eltevo.bua.sao.domains.request030005;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody030005 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once when the interface is initialised: the named schema type system is looked up
     * through this interface's own class loader, and the handle selects this body's type within
     * it. The compiled schema classes must therefore be visible to that loader before any Factory
     * method runs.
     */
    public final static SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(RequestBody030005.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody030005a3b6type");
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options; the cast holds because the
         * loader is asked for exactly RequestBody030005.type.
         */
        public static RequestBody030005 newInstance() {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().newInstance(RequestBody030005.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static RequestBody030005 newInstance(XmlOptions options) {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().newInstance(RequestBody030005.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody030005 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text; malformed input surfaces as XmlException.
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody030005.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody030005 parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; read failures come out as IOException, XML
          // problems as XmlException.
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(file, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(file, RequestBody030005.type, options);
        }
        
        public static RequestBody030005 parse(URL u) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(u, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(u, RequestBody030005.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static RequestBody030005 parse(InputStream is) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(is, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(is, RequestBody030005.type, options);
        }
        
        public static RequestBody030005 parse(Reader r) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(r, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(r, RequestBody030005.type, options);
        }
        
        /**
         * A StAX reader is supplied already open, so only XmlException is declared here.
         */
        public static RequestBody030005 parse(XMLStreamReader sr) throws XmlException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(sr, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(sr, RequestBody030005.type, options);
        }
        
        public static RequestBody030005 parse(Node node) throws XmlException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(node, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(Node node, XmlOptions options) throws XmlException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(node, RequestBody030005.type, options);
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so that API's own XMLStreamException can
         * be thrown alongside XmlException.
         */
        public static RequestBody030005 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(xis, RequestBody030005.type, null);
        }
        public static RequestBody030005 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestBody030005) XmlBeans.getContextTypeLoader().parse(xis, RequestBody030005.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this body's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody030005.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody030005.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
