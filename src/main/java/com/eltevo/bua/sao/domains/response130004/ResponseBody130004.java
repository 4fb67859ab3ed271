/*
 * Declares the XML bean type for one response body, together with a static factory that creates or
 * reads instances of it. The schema type constant is looked up once, when the interface is first
 * initialized, from a compiled type system found through this interface's class loader. Every
 * Factory method then passes that same constant to the current context type loader, so creating,
 * parsing and validating all target one type. Overloads without options pass null, which gives the
 * loader's default options. Created and parsed results are cast back to this interface.
 */
package com.eltevo.bua.sao.domains.response130004;

import com.eltevo.bua.ResponseBody;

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

/**
 * ResponseBody130004
 */
public interface ResponseBody130004 extends ResponseBody {
	/** ResponseBody130004 */
	public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseBody130004.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody130004cc66type");

    /**
     * Static entry points grouped by input source. Each source has a pair of methods, one without
     * XmlOptions and one with them, so callers can adjust parsing or creation.
     */
    public static final class Factory
    {
        public static ResponseBody130004 newInstance()
        {
            // Creates an empty instance of the type that is not read from any input, using default
            // options.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().newInstance(
                ResponseBody130004.type, null); 
        }
        
        public static ResponseBody130004 newInstance(
            XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options govern how the new
            // instance is built.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().newInstance(
                ResponseBody130004.type, options); 
        }

        public static ResponseBody130004 parse(String xmlAsString)
            throws XmlException
        {
            // The string holds the XML text itself, not a path to it; malformed text is reported
            // as XmlException.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResponseBody130004.type, null);
        }


        public static ResponseBody130004 parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResponseBody130004.type, options);
        }

        
        public static ResponseBody130004 parse(File file)
            throws XmlException, IOException
        {
            // Reads the file's contents; read failures come back as IOException, kept separate
            // from XML errors, which come back as XmlException.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                file, ResponseBody130004.type, null );
        }

        
        public static ResponseBody130004 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                file, ResponseBody130004.type, options );
        }
        
        public static ResponseBody130004 parse(URL u)
            throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so a fetch failure surfaces as
            // IOException rather than XmlException.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                u, ResponseBody130004.type, null );
        }
        
        public static ResponseBody130004 parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                u, ResponseBody130004.type, options );
        }
        
        public static ResponseBody130004 parse(InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding is worked out by the XML parser from the
            // content.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                is, ResponseBody130004.type, null );
        }

        
        public static ResponseBody130004 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                is, ResponseBody130004.type, options );
        }

        
        public static ResponseBody130004 parse(Reader r)
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the Reader, not the document, decides
            // how bytes became text.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                r, ResponseBody130004.type, null );
        }

        
        public static ResponseBody130004 parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                r, ResponseBody130004.type, options );
        }

        
        public static ResponseBody130004 parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads events from a StAX reader that the caller supplies; no IOException is declared
            // for this source.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                sr, ResponseBody130004.type, null );
        }

        
        public static ResponseBody130004 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                sr, ResponseBody130004.type, options );
        }

        
        public static ResponseBody130004 parse(Node node)
            throws XmlException
        {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                node, ResponseBody130004.type, null );
        }

        
        public static ResponseBody130004 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                node, ResponseBody130004.type, options );
        }

        public static ResponseBody130004 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream API, which can fail with XMLStreamException as well as
            // XmlException.
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                xis, ResponseBody130004.type, null );
        }

        
        public static ResponseBody130004 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ResponseBody130004)XmlBeans.getContextTypeLoader().parse(
                xis, ResponseBody130004.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they pass
            // through; no bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody130004.type, null );        
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody130004.type, options );        
        }
        
        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { }
    }
}
