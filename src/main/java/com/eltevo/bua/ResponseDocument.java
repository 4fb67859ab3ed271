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
 * A document containing one response element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends XmlObject {

    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classResponseDocument == null
            ? (ClassLiterals.classResponseDocument = ClassLiterals.classLiteral("com.eltevo.bua.ResponseDocument"))
            : ClassLiterals.classResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("response9fe6doctype");

    /**
     * An XML response element.
     *
     * This is a complex type.
     */
    public static interface Response extends XmlObject {

        /** Schema type of the response element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classResponseDocumentResponse == null
                ? (ClassLiterals.classResponseDocumentResponse = ClassLiterals.classLiteral("com.eltevo.bua.ResponseDocument$Response"))
                : ClassLiterals.classResponseDocumentResponse).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("response0109elemtype");

        /**
         * Gets the "head" element
         */
        ResponseHead getHead();

        /**
         * Sets the "head" element
         */
        void setHead(ResponseHead head);

        /**
         * Appends and returns a new empty value (as xml) as the "head" element
         */
        ResponseHead addNewHead();

        /**
         * Gets the "body" element
         */
        ResponseBody getBody();

        /**
         * Sets the "body" element
         */
        void setBody(ResponseBody body);

        /**
         * Appends and returns a new empty value (as xml) as the "body" element
         */
        ResponseBody addNewBody();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Response newInstance() {
              // The instance is typed through the thread's context class loader; null options
              // leaves the library defaults in force.
              return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, null );
            }

            public static Response newInstance( XmlOptions options ) {
              return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "response" element
     */
    Response getResponse();

    /**
     * Sets the "response" element
     */
    void setResponse(Response response);

    /**
     * Appends and returns a new empty value (as xml) as the "response" element
     */
    Response addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ResponseDocument newInstance() {
          // The new document starts with no response element, so call addNewResponse before
          // filling in head and body.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }

        public static ResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options apply while the instance is
          // created.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }

        /** @param xmlAsString the xml document as a string */
        public static ResponseDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path. A document whose root element is not a
          // response fails with XmlException rather than reaching the cast.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException; malformed or mismatched content surfaces as
          // XmlException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static ResponseDocument parse( URL file ) throws XmlException, IOException {
          // The content is fetched from the URL, so connection and read errors surface as
          // IOException before any parsing error.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static ResponseDocument parse( InputStream file ) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static ResponseDocument parse( Reader file ) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static ResponseDocument parse( XMLStreamReader file ) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static ResponseDocument parse( Node file ) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( Node file, XmlOptions options ) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static ResponseDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          // This overload alone also declares XMLStreamException, which the older stream API
          // raises for errors in the event source.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        public static ResponseDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against the response document type as they are
          // pulled, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
