/*
 * Declares the typed XmlBeans view of the request510001 request body: a TaskID string element with
 * plain and typed accessors, plus nested Factory classes that create, parse and validate
 * instances. Each schema type is resolved once, when its interface initializes, by asking XmlBeans
 * for the type system tied to the class loader of the interface itself, obtained through the
 * ClassLiterals cache. Every Factory method delegates to the context type loader with the resolved
 * type and casts the result to this interface. Parse failures surface as XmlException.
 */
package com.eltevo.task.sao.domains.request510001;

import com.eltevo.task.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody510001 extends RequestBody {
        /**
         * Resolved during interface initialization. The ClassLiterals field is filled on first
         * use, its class loader locates the type system, and resolveHandle picks this body type
         * out of it. If the class cannot be found, initialization fails with NoClassDefFoundError.
         */
        SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.requestBody510001Class == null
                    ? ClassLiterals.requestBody510001Class = ClassLiterals.loadClass("com.eltevo.task.sao.domains.request510001.RequestBody510001")
                    : ClassLiterals.requestBody510001Class
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
            ).resolveHandle("requestbody5100011551type");


        /**
         * Gets the "TaskID" element
         */
        java.lang.String getTaskID();

        /**
         * Gets (as xml) the "TaskID" element
         */
        com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID xgetTaskID();
        
        /**
         * Sets the "TaskID" element
         */
        void setTaskID(java.lang.String taskID);
        
        /**
         * Sets (as xml) the "TaskID" element
         */
        void xsetTaskID(com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID taskID);
    
        /**
        * The string type of the TaskID element.
        */
        interface TaskID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same lookup as the outer type, but through the nested class name with its $
             * separator, so TaskID resolves from the same type system under its own handle.
             */
            SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.requestBody510001TaskIDClass == null
                        ? ClassLiterals.requestBody510001TaskIDClass = ClassLiterals.loadClass("com.eltevo.task.sao.domains.request510001.RequestBody510001$TaskID")
                        : ClassLiterals.requestBody510001TaskIDClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                ).resolveHandle("taskidc0b5elemtype");


        /**
         * Creates standalone TaskID values rather than whole request bodies.
         */
        static final class Factory
        {
            public static com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID newValue(Object o)
            {
                // newValue converts the given Java object into this string type through the schema
                // type; the cast relies on the result implementing TaskID.
                return (com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID) type.newValue(o);
            }

            public static com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID newInstance()
            {
                // A null options argument means default options; the next overload passes the
                // caller's options instead.
                return (com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID newInstance(XmlOptions options)
            {
                return (com.eltevo.task.sao.domains.request510001.RequestBody510001.TaskID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        }

        /**
         * Entry point for building or reading RequestBody510001 instances; each overload comes as
         * a pair, with null options and with caller options.
         */
        static final class Factory
        {
            public static RequestBody510001 newInstance()
            {
              // Creates an empty body bound to the request-body type; it has no TaskID element
              // until setTaskID or xsetTaskID adds one.
              return (RequestBody510001) XmlBeans.getContextTypeLoader().newInstance( RequestBody510001.type, null );
            }

            public static RequestBody510001 newInstance(XmlOptions options)
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().newInstance( RequestBody510001.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static RequestBody510001 parse(java.lang.String xmlAsString) throws XmlException
            {
              // The string is parsed as a complete XML document, not taken as a TaskID value;
              // malformed text raises XmlException.
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody510001.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static RequestBody510001 parse(File file) throws XmlException, IOException
            {
              // The File, URL, InputStream and Reader forms also declare IOException for failures
              // while reading the source.
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( file, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( file, RequestBody510001.type, options );
            }

            public static RequestBody510001 parse(java.net.URL u) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( u, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( u, RequestBody510001.type, options );
            }

            public static RequestBody510001 parse(InputStream is) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( is, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( is, RequestBody510001.type, options );
            }

            public static RequestBody510001 parse(java.io.Reader r) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( r, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( r, RequestBody510001.type, options );
            }

            public static RequestBody510001 parse(XMLStreamReader sr) throws XmlException
            {
              // StAX reader and DOM node sources declare only XmlException.
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( sr, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( sr, RequestBody510001.type, options );
            }

            public static RequestBody510001 parse(org.w3c.dom.Node node) throws XmlException
            {
              // Parses an existing DOM node instead of text, into the same target type.
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( node, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(Node node, XmlOptions options) throws XmlException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( node, RequestBody510001.type, options );
            }

            public static RequestBody510001 parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              // XMLInputStream is the XmlBeans stream type; it adds XMLStreamException to the
              // declared failures.
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( xis, RequestBody510001.type, null );
            }

            public static RequestBody510001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return (RequestBody510001) XmlBeans.getContextTypeLoader().parse( xis, RequestBody510001.type, options );
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              // Returns a wrapped stream instead of an object, so events are validated against the
              // request-body type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody510001.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody510001.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

}
