/*
 * Defines the contract for a request body of complex XML type in the request120003 namespace,
 * carrying one RoleCode string element with String and typed accessors. The static type field
 * resolves the schema type once, and each Factory method hands that type to the context type
 * loader, then casts the result. Parse overloads accept text, a file, a URL, a byte stream, a
 * reader, a StAX reader, an XMLInputStream or a DOM node, each with an optional XmlOptions
 * argument that is null when omitted. The nested RoleCode interface is the element's own string
 * type, with a small factory of its own.
 */
package com.eltevo.bua.sao.domains.request120003;

import com.eltevo.bua.RequestBody;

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
 * An XML RequestBody120003(@http://www.eltevo.com/bua/sao/domains/request120003).
 *
 * This is a complex type.
 */
public interface RequestBody120003 extends RequestBody
{

    /**
     * Resolved when the interface is initialized from the type system reachable through this
     * interface's class loader. Every Factory method below reads this field, so that loader must
     * be able to see the schema type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBody120003.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1200030feetype");

    /**
     * Gets the "RoleCode" element
     */
    String getRoleCode();

    /**
     * Gets (as xml) the "RoleCode" element
     */
    RoleCode xgetRoleCode();

    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(String roleCode);

    /**
     * Sets (as xml) the "RoleCode" element
     */
    void xsetRoleCode(RoleCode roleCode);

    /**
     * A factory class with only static methods
     */
    final class Factory
    {

        /**
         * The private constructor prevents instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        }

        public static RequestBody120003 newInstance()
        {
            // Creates an empty document of this type. The cast holds because the loader builds the
            // object for RequestBody120003.type.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().newInstance(RequestBody120003.type, null);
        }

        public static RequestBody120003 newInstance(XmlOptions xmlOptions)
        {
            // The options are handed to the loader unchanged, so they shape how the empty instance
            // is created.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().newInstance(RequestBody120003.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestBody120003 parse(String xmlAsString) throws XmlException
        {
            // Parses XML text against this type and throws XmlException when the text cannot be
            // parsed.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody120003.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static RequestBody120003 parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException in addition to the XmlException raised by
            // parsing.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(file, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(file, RequestBody120003.type, xmlOptions);
        }

        public static RequestBody120003 parse(URL url) throws XmlException, IOException
        {
            // The content is read from the URL before parsing, so a failed fetch surfaces as
            // IOException.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(url, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(url, RequestBody120003.type, xmlOptions);
        }

        public static RequestBody120003 parse(InputStream inputStream) throws XmlException, IOException
        {
            // Parsing from bytes leaves the choice of character encoding to the XML parser, unlike
            // the Reader overloads, where characters are already decoded.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody120003.type, xmlOptions);
        }

        /** @param reader the reader from which to load an xml document */
        public static RequestBody120003 parse(Reader reader) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the input is read.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(reader, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(reader, RequestBody120003.type, xmlOptions);
        }

        public static RequestBody120003 parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Consumes events from a StAX reader, and only XmlException is declared here.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestBody120003.type, xmlOptions);
        }

        public static RequestBody120003 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream API, whose read errors surface as
            // XMLStreamException.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestBody120003.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the input stream so that events are checked against RequestBody120003.type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestBody120003.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestBody120003.type, xmlOptions);
        }

        /** @param node the Node from which to load an xml document */
        public static RequestBody120003 parse(Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node rather than from serialized text.
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(node, RequestBody120003.type, null);
        }

        public static RequestBody120003 parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (RequestBody120003)XmlBeans.getContextTypeLoader().parse(node, RequestBody120003.type, xmlOptions);
        }
    }

    /**
     * An XML RoleCode(@http://www.eltevo.com/bua/sao/domains/request120003).
     */
    interface RoleCode extends XmlString
    {

        /**
         * Resolved from the same type system as the outer type, but through a different handle
         * that belongs to the RoleCode element type.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RoleCode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolecodeb52delemtype");

        /**
         * A factory class with only static methods
         */
        final class Factory
        {

            /**
             * As with the outer factory, the private constructor leaves only static methods here.
             */
            private Factory()
            {
            }

            public static RoleCode newValue(Object obj)
            {
                // Converts obj directly into a RoleCode value through the schema type, without
                // parsing any XML.
                return (RoleCode)RoleCode.type.newValue(obj);
            }

            public static RoleCode newInstance()
            {
                // Creates an empty RoleCode, which can be filled and passed to xsetRoleCode on a
                // request body.
                return (RoleCode)XmlBeans.getContextTypeLoader().newInstance(RoleCode.type, null);
            }

            public static RoleCode newInstance(XmlOptions xmlOptions)
            {
                // The same as newInstance() but with caller-supplied options, which are passed to
                // the loader unchanged.
                return (RoleCode)XmlBeans.getContextTypeLoader().newInstance(RoleCode.type, xmlOptions);
            }
        }
    }
}
