/*
 * Declares a typed view of a document containing one RemindSender element whose content is an
 * integer, read and written either as BigInteger or as an XML integer value. The schema type is
 * resolved once, when the interface loads, through the type system tied to its class loader, and
 * every factory method passes that type to the context type loader. Factory creates empty
 * documents or parses existing XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. The nested RemindSender type describes the bare
 * integer value and has its own small factory.
 */
package com.eltevo.task.sao.domains.response510004;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RemindSender element.
 *
 * This is a complex type.
 */
public interface RemindSenderDocument extends XmlObject
{
    /**
     * Resolving the handle through this interface's class loader ties the type to the schema
     * system shipped with these classes; if it cannot be found, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemindSenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsender724adoctype");

    /**
     * Gets the "RemindSender" element
     */
    BigInteger getRemindSender();

    /**
     * Gets (as xml) the "RemindSender" element
     */
    RemindSenderDocument.RemindSender xgetRemindSender();

    /**
     * Sets the "RemindSender" element
     */
    void setRemindSender(BigInteger remindSender);

    /**
     * Sets (as xml) the "RemindSender" element
     */
    void xsetRemindSender(RemindSenderDocument.RemindSender remindSender);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static RemindSenderDocument newInstance() {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static RemindSenderDocument newInstance(XmlOptions options) {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemindSenderDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and returns it typed as this document; malformed input raises
            // XmlException.
            return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindSenderDocument.type, null );
        }

        /**
         * Options tune parsing; passing null behaves like the one-argument form.
         */
        public static RemindSenderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindSenderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemindSenderDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file; read failures surface as IOException and bad XML as
          // XmlException.
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( file, RemindSenderDocument.type, null );
        }

        /**
         * File variant that takes parse options.
         */
        public static RemindSenderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( file, RemindSenderDocument.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so network errors surface as IOException.
         */
        public static RemindSenderDocument parse(URL u) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( u, RemindSenderDocument.type, null );
        }

        /**
         * URL variant that takes parse options.
         */
        public static RemindSenderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( u, RemindSenderDocument.type, options );
        }

        /**
         * The stream's encoding is read from the XML itself.
         */
        public static RemindSenderDocument parse(InputStream is) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( is, RemindSenderDocument.type, null );
        }

        /**
         * InputStream variant that takes parse options.
         */
        public static RemindSenderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( is, RemindSenderDocument.type, options );
        }

        /**
         * Reads characters directly, so any encoding declaration in the XML plays no part in
         * decoding.
         */
        public static RemindSenderDocument parse(Reader r) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( r, RemindSenderDocument.type, null );
        }

        /**
         * Reader variant that takes parse options.
         */
        public static RemindSenderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( r, RemindSenderDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static RemindSenderDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, RemindSenderDocument.type, null );
        }

        /**
         * StAX variant that takes parse options.
         */
        public static RemindSenderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, RemindSenderDocument.type, options );
        }

        /**
         * Builds the document from a DOM node.
         */
        public static RemindSenderDocument parse(Node node) throws XmlException {
            return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( node, RemindSenderDocument.type, null );
        }

        /**
         * DOM variant that takes parse options.
         */
        public static RemindSenderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( node, RemindSenderDocument.type, options );
        }

        /**
         * Parses from an XMLBeans input stream, which can also raise XMLStreamException.
         */
        public static RemindSenderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, RemindSenderDocument.type, null );
        }

        /**
         * XMLBeans stream variant that takes parse options.
         */
        public static RemindSenderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, RemindSenderDocument.type, options );
        }

        /**
         * Wraps the given stream so the events it yields are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemindSenderDocument.type, null );
        }

        /**
         * Validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RemindSenderDocument.type, options );
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RemindSender element value.
     *
     * This is an atomic integer type.
     */
    public interface RemindSender extends XmlInteger
    {
        /**
         * Resolved from the same type system as the document type, under a separate handle for the
         * element's value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemindSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsender5fb4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into this value type through the schema type, e.g.
             * newValue(BigInteger.valueOf(5)) gives a RemindSender holding 5.
             */
            public static RemindSenderDocument.RemindSender newValue(Object obj) {
              return (RemindSenderDocument.RemindSender) RemindSenderDocument.RemindSender.type.newValue( obj );
            }

            /**
             * Creates an empty RemindSender value with default options.
             */
            public static RemindSenderDocument.RemindSender newInstance() {
              return (RemindSenderDocument.RemindSender) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.RemindSender.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static RemindSenderDocument.RemindSender newInstance(XmlOptions options) {
              return (RemindSenderDocument.RemindSender) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.RemindSender.type, options );
            }

            /**
             * The private constructor keeps this Factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
