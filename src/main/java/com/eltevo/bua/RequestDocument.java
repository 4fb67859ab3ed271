package com.eltevo.bua;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one request element.
 *
 * This is a complex type.
 */
public interface RequestDocument extends XmlObject {

    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classRequestDocument == null
            ? (ClassLiterals.classRequestDocument = ClassLiterals.classLiteral("com.eltevo.bua.RequestDocument"))
            : ClassLiterals.classRequestDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("request1ce2doctype");

    /**
     * An XML request element.
     *
     * This is a complex type.
     */
    public static interface Request extends XmlObject {

        /** Schema type of the request element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classRequestDocumentRequest == null
                ? (ClassLiterals.classRequestDocumentRequest = ClassLiterals.classLiteral("com.eltevo.bua.RequestDocument$Request"))
                : ClassLiterals.classRequestDocumentRequest).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("request323delemtype");

        /**
         * Gets the "head" element
         */
        RequestHead getHead();

        /**
         * Sets the "head" element
         */
        void setHead(RequestHead head);

        /**
         * Appends and returns a new empty value (as xml) as the "head" element
         */
        RequestHead addNewHead();

        /**
         * Gets the "body" element
         */
        RequestBody getBody();

        /**
         * Sets the "body" element
         */
        void setBody(RequestBody body);

        /**
         * Appends and returns a new empty value (as xml) as the "body" element
         */
        RequestBody addNewBody();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Request newInstance() {
              // The instance is typed through the thread's context class loader; null options
              // leaves the library defaults in force.
              return (Request) XmlBeans.getContextTypeLoader().newInstance( Request.type, null );
            }

            public static Request newInstance( XmlOptions options ) {
              return (Request) XmlBeans.getContextTypeLoader().newInstance( Request.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "request" element
     */
    Request getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(Request request);

    /**
     * Appends and returns a new empty value (as xml) as the "request" element
     */
    Request addNewRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RequestDocument newInstance() {
          // The new document starts with no request element, so call addNewRequest before
          // filling in head and body.
          return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance( RequestDocument.type, null );
        }

        public static RequestDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options apply while the instance is
          // created.
          return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance( RequestDocument.type, options );
        }

        /** @param xmlAsString the xml document as a string */
        public static RequestDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path. A document whose root element is not a
          // request fails with XmlException rather than reaching the cast.
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestDocument.type, null );
        }
        public static RequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestDocument parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException; malformed or mismatched content surfaces as
          // XmlException.
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static RequestDocument parse( URL file ) throws XmlException, IOException {
          // The content is fetched from the URL, so connection and read errors surface as
          // IOException before any parsing error.
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static RequestDocument parse( InputStream file ) throws XmlException, IOException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static RequestDocument parse( Reader file ) throws XmlException, IOException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static RequestDocument parse( XMLStreamReader file ) throws XmlException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static RequestDocument parse( Node file ) throws XmlException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static RequestDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          // This overload alone also declares XMLStreamException, which the older stream API
          // raises for errors in the event source.
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, null );
        }
        public static RequestDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestDocument) XmlBeans.getContextTypeLoader().parse( file, RequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against the request document type as they are
          // pulled, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
