/*
 * Defines the XMLBeans binding for a document whose one element, RemindSender, holds an integer
 * value that Java code reads and writes as BigInteger. Two SchemaType handles, one for the
 * document and one for the element's simple type, are resolved from a named schema type system
 * through the interface's own class loader when each interface is first initialized. The outer
 * Factory passes the document handle to the thread's context type loader to create empty documents
 * or parse whole documents from many kinds of input, then casts the result back. The nested
 * Factory builds standalone RemindSender values from the element handle. Creation and parsing
 * through the context loader work only when that loader sees the same schema as the loader used to
 * resolve the handles.
 */
package com.eltevo.task.sao.domains.request500002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RemindSender element.
 */
public interface RemindSenderDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this handle, so if the type-system name or handle does not
     * match the schema resources on this class loader, every one of those calls is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemindSenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsender0123doctype");
    
    /**
     * Gets the "RemindSender" element
     */
    java.math.BigInteger getRemindSender();
    
    /**
     * Gets (as xml) the "RemindSender" element
     */
    RemindSenderDocument.RemindSender xgetRemindSender();
    
    /**
     * Sets the "RemindSender" element
     */
    void setRemindSender(java.math.BigInteger remindSender);
    
    /**
     * Sets (as xml) the "RemindSender" element
     */
    void xsetRemindSender(RemindSenderDocument.RemindSender remindSender);
    
    /**
     * An XML RemindSender.
     *
     * This is a simple type.
     */
    public interface RemindSender extends XmlInteger
    {
        /**
         * A separate handle for the element's own simple type. Because RemindSender extends
         * XmlInteger, its value is an integer rather than free text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemindSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindsenderbe79elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RemindSenderDocument.RemindSender newValue(java.lang.Object obj)
            {
              // Converts the object through the schema type itself rather than through the context
              // type loader, so this method does not depend on the thread's context loader. The
              // cast assumes the created value has the RemindSender type.
              return (RemindSenderDocument.RemindSender) type.newValue( obj );
            }
            
            public static RemindSenderDocument.RemindSender newInstance()
            {
              // Builds an empty RemindSender that belongs to no document, with default options.
              return (RemindSenderDocument.RemindSender) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.RemindSender.type, null );
            }
            
            public static RemindSenderDocument.RemindSender newInstance(XmlOptions options)
            {
              // The options go to the loader unchanged, and null gives the same result as the
              // no-argument form.
              return (RemindSenderDocument.RemindSender) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.RemindSender.type, options );
            }
            
            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemindSenderDocument newInstance()
        {
          // The new document starts with no RemindSender element, so a caller must set it before
          // the document carries a value.
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument newInstance(XmlOptions options)
        {
          // The options are passed through unchanged, and null behaves like newInstance().
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().newInstance( RemindSenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemindSenderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as a whole document of this type. Malformed XML is reported as
          // XmlException.
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindSenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemindSenderDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Besides XmlException, the File, URL, InputStream and Reader forms can also throw
          // IOException when reading the source fails.
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( file, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( file, RemindSenderDocument.type, options );
        }
        
        public static RemindSenderDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( u, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( u, RemindSenderDocument.type, options );
        }
        
        public static RemindSenderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( is, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( is, RemindSenderDocument.type, options );
        }
        
        public static RemindSenderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( r, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( r, RemindSenderDocument.type, options );
        }
        
        public static RemindSenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The XMLStreamReader and Node forms declare only XmlException, because the caller
          // supplies input that is already opened or already parsed.
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( sr, RemindSenderDocument.type, options );
        }
        
        public static RemindSenderDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( node, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( node, RemindSenderDocument.type, options );
        }
        
        public static RemindSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException can also come from the underlying XMLInputStream itself.
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, RemindSenderDocument.type, null );
        }
        
        public static RemindSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemindSenderDocument) XmlBeans.getContextTypeLoader().parse( xis, RemindSenderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemindSenderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemindSenderDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
