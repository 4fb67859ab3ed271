/*
 * Defines the XMLBeans binding for request body 000002: a SchemaType constant resolved once from
 * the compiled type system, and a static Factory that creates or parses instances of it. Every
 * Factory method delegates to XmlBeans' context type loader, passing that constant so the result
 * is typed as this schema type, and casts the returned object to this interface. Each input kind
 * has a pair of overloads: one passes null options, and the other forwards caller-supplied
 * XmlOptions. The interface declares no accessors beyond what it inherits from RequestBody.
 */
package com.eltevo.bua.sao.domains.request000002;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of request body 000002.
 */
public interface RequestBody000002 extends RequestBody
{
    /**
     * Runs once, when the interface is initialized. The class whose loader is used is cached in
     * ClassLookup.requestBody000002Class; on first use it is loaded by name, and a missing class
     * surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException. That loader locates
     * the named type system, and resolveHandle picks this type out of it, so the handle string
     * must match the compiled schema output. Every Factory method below reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody000002Class == null
                ? (ClassLookup.requestBody000002Class = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request000002.RequestBody000002"))
                : ClassLookup.requestBody000002Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0000022daatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates a new empty instance of this type with no options; the cast relies on the loader
         * mapping this type to an implementation of this interface.
         */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 newInstance() {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().newInstance( 
              com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader when it creates
         * the instance.
         */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 newInstance( XmlOptions options ) {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().newInstance(
              com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            String xmlAsString
        ) throws XmlException {
          // Parses XML text as this type; syntax errors, or content the loader can't bind to this
          // type, are reported as XmlException.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; passing null options makes exactly the same
         * call as the one-argument overload.
         */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            String xmlAsString, XmlOptions options
        ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            File file
        ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers failures opening or reading it,
          // and XmlException covers bad or mismatched content.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              file, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            File file, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              file, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            URL u
        ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so this may do network or file I/O depending
          // on the URL scheme.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
            u, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            URL u, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
            u, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            InputStream is
        ) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              is, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            InputStream is, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              is, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            Reader r
        ) throws XmlException, IOException {
          // Parses from a character stream; decoding was already fixed by whoever built the
          // Reader, so an encoding declaration in the XML doesn't change it.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              r, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            Reader r, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              r, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            XMLStreamReader sr
        ) throws XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here, unlike the file, URL and stream overloads.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              sr, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              sr, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            Node node
        ) throws XmlException {
          // Loads from a DOM Node, so XML that was already parsed elsewhere can be bound to this
          // type without first serializing it back to text.
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              node, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            Node node, XmlOptions options
        ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              node, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; this pair also declares that library's
         * XMLStreamException for stream errors.
         */
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              xis, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request000002.RequestBody000002 parse(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.request000002.RequestBody000002) XmlBeans.getContextTypeLoader().parse( 
              xis, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * instead of building an instance; the options variant below forwards XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request000002.RequestBody000002.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so all creation goes through newInstance
         * or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
