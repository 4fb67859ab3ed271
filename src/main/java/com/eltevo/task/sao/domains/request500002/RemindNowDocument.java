/*
 * Gives typed access to an XML document whose root element RemindNow holds an integer. The outer
 * interface reads and writes that value either as a BigInteger or through the nested RemindNow
 * wrapper, which extends XmlInteger. Both interfaces look up their SchemaType from the same named
 * type system when they are first initialized. Each Factory method passes the matching type to the
 * XmlBeans context type loader, which either builds a new instance or parses input, and the method
 * casts the result to the requested interface. A typical flow is to obtain a document from
 * Factory.parse or Factory.newInstance and then call the get or set methods on it.
 */
package com.eltevo.task.sao.domains.request500002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RemindNow element.
 */
public interface RemindNowDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader, so the schema
     * resources must be visible to that loader. The handle selects the document type, and every
     * factory method in the outer Factory passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemindNowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindnow2ddedoctype");
    
    /**
     * Gets the "RemindNow" element
     */
    java.math.BigInteger getRemindNow();
    
    /**
     * Gets (as xml) the "RemindNow" element
     */
    RemindNowDocument.RemindNow xgetRemindNow();
    
    /**
     * Sets the "RemindNow" element
     */
    void setRemindNow(java.math.BigInteger remindNow);
    
    /**
     * Sets (as xml) the "RemindNow" element
     */
    void xsetRemindNow(RemindNowDocument.RemindNow remindNow);
    
    /**
     * An XML RemindNow.
     *
     * This is a simple type.
     */
    public interface RemindNow extends XmlInteger
    {
        /**
         * Resolved from the same type system as the document type, but with a different handle,
         * which selects the element's integer simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemindNow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindnow97a1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a BigInteger of 5, into a RemindNow instance of
             * this simple type. The cast matches because the call uses RemindNow's own type.
             */
            public static RemindNowDocument.RemindNow newValue(java.lang.Object obj)
            {
              return (RemindNowDocument.RemindNow) type.newValue( obj );
            }
            
            public static RemindNowDocument.RemindNow newInstance()
            {
              // Null options means the loader's default settings. The new value is not attached to
              // any document until it is passed to xsetRemindNow.
              return (RemindNowDocument.RemindNow) XmlBeans.getContextTypeLoader().newInstance( RemindNowDocument.RemindNow.type, null );
            }
            
            public static RemindNowDocument.RemindNow newInstance(XmlOptions options)
            {
              // Same as the no-argument form, but the caller's options control how the instance is
              // created.
              return (RemindNowDocument.RemindNow) XmlBeans.getContextTypeLoader().newInstance( RemindNowDocument.RemindNow.type, options );
            }
            
            /**
             * The private constructor keeps the class to static use only.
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
        public static RemindNowDocument newInstance()
        {
          // The new document has no RemindNow element yet, so setRemindNow or xsetRemindNow must
          // be called before the value can be read.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().newInstance( RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the given options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().newInstance( RemindNowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemindNowDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against the document type. XmlException reports input that the
          // loader cannot read as this type.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the form above, but the options go to the loader's parse call.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemindNowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemindNowDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input also declares IOException, which covers failures while reading the file.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( file, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the file parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( file, RemindNowDocument.type, options );
        }
        
        public static RemindNowDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader reads the document from the URL, so IOException covers failures while
          // fetching it.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( u, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the URL parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( u, RemindNowDocument.type, options );
        }
        
        public static RemindNowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the byte stream, and IOException reports read failures.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( is, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the stream parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( is, RemindNowDocument.type, options );
        }
        
        public static RemindNowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads character input, and IOException reports read failures.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( r, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the reader parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( r, RemindNowDocument.type, options );
        }
        
        public static RemindNowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes a StAX reader, and the loader reads its events to build the document.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( sr, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the StAX parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( sr, RemindNowDocument.type, options );
        }
        
        public static RemindNowDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( node, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same as the DOM parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( node, RemindNowDocument.type, options );
        }
        
        public static RemindNowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans library's own stream type, which adds that library's
          // XMLStreamException to the declared exceptions.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xis, RemindNowDocument.type, null );
        }
        
        public static RemindNowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, but the options go to the loader.
          return (RemindNowDocument) XmlBeans.getContextTypeLoader().parse( xis, RemindNowDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream that checks the events it passes along against
          // the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemindNowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating stream above, but the options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemindNowDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
