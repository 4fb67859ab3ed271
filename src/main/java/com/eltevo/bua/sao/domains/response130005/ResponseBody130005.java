/*
 * Declares a second response body bean type with the same factory layout, bound to its own schema
 * type constant. That constant is resolved from the same compiled type system as
 * ResponseBody130004, but through a different handle, so the two types remain distinct. The lookup
 * runs once, when the interface is first initialized. Each factory call delegates to the context
 * type loader with this constant, and results from creating or parsing are cast to
 * ResponseBody130005. A null options argument means the loader's defaults.
 */
package com.eltevo.bua.sao.domains.response130005;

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
 * ResponseBody130005
 */
public interface ResponseBody130005 extends ResponseBody {
	/** ResponseBody130005 */
	public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseBody130005.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody1300054b06type");

    /**
     * Groups the creation, parsing and validation helpers for this type. For each input source
     * there is one overload that uses default options and one that takes caller-supplied
     * XmlOptions.
     */
    public static final class Factory
    {
        public static ResponseBody130005 newInstance()
        {
            // Returns a new, empty document of this type, not read from any input.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().newInstance(
                ResponseBody130005.type, null); 
        }
        
        public static ResponseBody130005 newInstance(
            XmlOptions options)
        {
            // Creates an empty document as above, but the supplied options control how it is
            // created.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().newInstance(
                ResponseBody130005.type, options); 
        }

        public static ResponseBody130005 parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text held in the string itself; syntax errors surface as XmlException.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResponseBody130005.type, null);
        }


        public static ResponseBody130005 parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ResponseBody130005.type, options);
        }

        
        public static ResponseBody130005 parse(File file)
            throws XmlException, IOException
        {
            // Opens and reads the named file; I/O problems raise IOException, and content problems
            // raise XmlException.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                file, ResponseBody130005.type, null );
        }

        
        public static ResponseBody130005 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                file, ResponseBody130005.type, options );
        }
        
        public static ResponseBody130005 parse(URL u)
            throws XmlException, IOException
        {
            // Retrieves the content from the URL first, so a retrieval failure appears as
            // IOException before any parsing happens.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                u, ResponseBody130005.type, null );
        }
        
        public static ResponseBody130005 parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                u, ResponseBody130005.type, options );
        }
        
        public static ResponseBody130005 parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes, leaving the XML parser to determine the character encoding.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                is, ResponseBody130005.type, null );
        }

        
        public static ResponseBody130005 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                is, ResponseBody130005.type, options );
        }

        
        public static ResponseBody130005 parse(Reader r)
            throws XmlException, IOException
        {
            // Parses characters the caller has already decoded, so any encoding declaration in the
            // text does not control decoding.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                r, ResponseBody130005.type, null );
        }

        
        public static ResponseBody130005 parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                r, ResponseBody130005.type, options );
        }

        
        public static ResponseBody130005 parse(XMLStreamReader sr)
            throws XmlException
        {
            // Consumes events from the caller's StAX reader; only XmlException is declared.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                sr, ResponseBody130005.type, null );
        }

        
        public static ResponseBody130005 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                sr, ResponseBody130005.type, options );
        }

        
        public static ResponseBody130005 parse(Node node)
            throws XmlException
        {
            // Converts an existing DOM node into this bean type rather than parsing text.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                node, ResponseBody130005.type, null );
        }

        
        public static ResponseBody130005 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                node, ResponseBody130005.type, options );
        }

        public static ResponseBody130005 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans stream form, so XMLStreamException may be thrown alongside
            // XmlException.
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                xis, ResponseBody130005.type, null );
        }

        
        public static ResponseBody130005 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ResponseBody130005)XmlBeans.getContextTypeLoader().parse(
                xis, ResponseBody130005.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody130005.type, null );        
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody130005.type, options );        
        }
        
        /**
         * Blocks instantiation; all use goes through the static methods.
         */
        private Factory() { }
    }
}
