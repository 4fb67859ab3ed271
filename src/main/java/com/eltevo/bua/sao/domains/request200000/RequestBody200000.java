/*
 * Declares the request body 200000 XML type, which adds no accessors of its own beyond
 * RequestBody, and binds it to a schema type resolved from a named type system. Factory builds on
 * that one type to give every way in: an empty instance, or one read from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, each through the context type
 * loader. Every method has a twin that takes XmlOptions, and the short form passes null so library
 * defaults apply.
 */
package com.eltevo.bua.sao.domains.request200000;

import com.eltevo.bua.RequestBody;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface RequestBody200000 extends RequestBody {
    /**
     * Set when the interface is first initialized. The Class for this interface is looked up once
     * and kept in ClassHelper, and its class loader locates the named type system. The handle then
     * picks this type out of that system. If classFor fails, the failure surfaces as
     * NoClassDefFoundError during that initialization.
     */
    public final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.requestBody200000Class == null ? ClassHelper.requestBody200000Class = ClassHelper.classFor("com.eltevo.bua.sao.domains.request200000.RequestBody200000") : ClassHelper.requestBody200000Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody200000aa22type");

    /**
     * Holds static entry points only. They all share the type above and differ only in input
     * source and in whether options are given.
     */
    public static final class Factory {
        public static RequestBody200000 newInstance() {
          // Creates an empty instance of type through the thread's context type loader. The cast
          // relies on the loader building an object of this schema type.
          return (RequestBody200000) XmlBeans.getContextTypeLoader().newInstance(RequestBody200000.type, null );
        }
        
        public static RequestBody200000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().newInstance(RequestBody200000.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody200000 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as RequestBody200000, while text
          // that is not well-formed is reported as XmlException.
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody200000.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody200000 parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so failures to open or read raise IOException and bad
          // content raises XmlException.
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(file, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(file, RequestBody200000.type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException as for files.
         */
        public static RequestBody200000 parse(java.net.URL u) throws XmlException, IOException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(u, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(u, RequestBody200000.type, options );
        }
        
        /**
         * Reads raw bytes from the InputStream, whereas the Reader overloads below take characters
         * that are already decoded.
         */
        public static RequestBody200000 parse(java.io.InputStream file) throws XmlException, IOException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(file, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(file, RequestBody200000.type, options );
        }
        
        /** @param r a reader to scan */
        public static RequestBody200000 parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters rather than bytes, so the caller has already chosen how the text is
          // decoded.
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(r, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(r, RequestBody200000.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader, and declares only
         * XmlException because no source is opened here.
         */
        public static RequestBody200000 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(sr, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(sr, RequestBody200000.type, options );
        }
        
        /**
         * Converts an existing DOM node into a RequestBody200000 instead of reading text.
         */
        public static RequestBody200000 parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(node, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(node, RequestBody200000.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static RequestBody200000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(xis, RequestBody200000.type, null );
        }
        public static RequestBody200000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody200000) XmlBeans.getContextTypeLoader().parse(xis, RequestBody200000.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against type as they are read, rather than
         * building a RequestBody200000.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody200000.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody200000.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
