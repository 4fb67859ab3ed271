/*
 * Declares the typed API for a <Receiver> document: the document holds a Receiver element, which
 * holds ReceiverAccountType and ReceiverAccount string elements. Each interface resolves its
 * SchemaType once, during class initialisation, from the type system reached through its own class
 * loader. The nested Factory classes pass that type to the context type loader to create empty
 * instances or to load documents. The parse overloads differ only in input source and in whether
 * caller XmlOptions are passed or null is used.
 */
package com.eltevo.task.sao.domains.request500002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * 一个XML document类型代表一个名为<Receiver>的元素.
 */
public interface ReceiverDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, looking up the document type by its handle
     * in the named type system. Every document Factory method below passes this value on, so the
     * cast results depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiver0d6edoctype");
    
    /**
     * Gets the "Receiver" element
     */
    ReceiverDocument.Receiver getReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(ReceiverDocument.Receiver receiver);
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    ReceiverDocument.Receiver addNewReceiver();
    
    /**
     * An XML Receiver.
     *
     * This is a complex type.
     */
    public interface Receiver extends XmlObject
    {
        /**
         * Looks up the Receiver element type in the same type system as the document, through a
         * different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Receiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiver7419elemtype");
        
        /**
         * Gets the "ReceiverAccountType" element
         */
        java.lang.String getReceiverAccountType();
        
        /**
         * Gets (as xml) the "ReceiverAccountType" element
         */
        ReceiverDocument.Receiver.ReceiverAccountType xgetReceiverAccountType();
        
        /**
         * Sets the "ReceiverAccountType" element
         */
        void setReceiverAccountType(java.lang.String receiverAccountType);
        
        /**
         * Sets (as xml) the "ReceiverAccountType" element
         */
        void xsetReceiverAccountType(ReceiverDocument.Receiver.ReceiverAccountType receiverAccountType);
        
        /**
         * Gets the "ReceiverAccount" element
         */
        java.lang.String getReceiverAccount();
        
        /**
         * Gets (as xml) the "ReceiverAccount" element
         */
        ReceiverDocument.Receiver.ReceiverAccount xgetReceiverAccount();
        
        /**
         * Sets the "ReceiverAccount" element
         */
        void setReceiverAccount(java.lang.String receiverAccount);
        
        /**
         * Sets (as xml) the "ReceiverAccount" element
         */
        void xsetReceiverAccount(ReceiverDocument.Receiver.ReceiverAccount receiverAccount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Receiver of Receiver.type through the context type
             * loader. Null options leave loader defaults in place.
             */
            public static ReceiverDocument.Receiver newInstance()
            {
              return (ReceiverDocument.Receiver) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.Receiver.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged.
             */
            public static ReceiverDocument.Receiver newInstance(XmlOptions options)
            {
              return (ReceiverDocument.Receiver) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.Receiver.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ReceiverAccount.
         *
         * This is a simple type.
         */
        public interface ReceiverAccount extends XmlString
        {
            /**
             * Resolves the ReceiverAccount element type, a string type, from the same type system.
             * Its own Factory uses it for both value creation and empty instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReceiverAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccounte04felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike newInstance, this calls the SchemaType directly instead of the context
                 * loader, turning obj into a value of this simple string type.
                 */
                public static ReceiverDocument.Receiver.ReceiverAccount newValue(java.lang.Object obj)
                {
                  return (ReceiverDocument.Receiver.ReceiverAccount) type.newValue( obj );
                }
                
                /**
                 * Creates an empty ReceiverAccount instance with default options.
                 */
                public static ReceiverDocument.Receiver.ReceiverAccount newInstance()
                {
                  return (ReceiverDocument.Receiver.ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.Receiver.ReceiverAccount.type, null );
                }
                
                /**
                 * Option-taking variant of the empty ReceiverAccount instance.
                 */
                public static ReceiverDocument.Receiver.ReceiverAccount newInstance(XmlOptions options)
                {
                  return (ReceiverDocument.Receiver.ReceiverAccount) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.Receiver.ReceiverAccount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReceiverAccountType.
         *
         * This is a simple type.
         */
        public interface ReceiverAccountType extends XmlString
        {
            /**
             * Resolves the ReceiverAccountType element type, another string type, from the same
             * type system by its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReceiverAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccounttype03b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a ReceiverAccountType value through the schema type rather
                 * than through the context loader.
                 */
                public static ReceiverDocument.Receiver.ReceiverAccountType newValue(java.lang.Object obj)
                {
                  return (ReceiverDocument.Receiver.ReceiverAccountType) type.newValue( obj );
                }
                
                /**
                 * Creates an empty ReceiverAccountType instance with default options.
                 */
                public static ReceiverDocument.Receiver.ReceiverAccountType newInstance()
                {
                  return (ReceiverDocument.Receiver.ReceiverAccountType) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.Receiver.ReceiverAccountType.type, null );
                }
                
                /**
                 * Same, passing the caller's options.
                 */
                public static ReceiverDocument.Receiver.ReceiverAccountType newInstance(XmlOptions options)
                {
                  return (ReceiverDocument.Receiver.ReceiverAccountType) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.Receiver.ReceiverAccountType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of ReceiverDocument.type. A Receiver child can then be
         * added with addNewReceiver or setReceiver.
         */
        public static ReceiverDocument newInstance()
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static ReceiverDocument newInstance(XmlOptions options)
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiverDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Loads the XML text as ReceiverDocument.type and casts the result. XmlException reports
          // text that cannot be loaded.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller-supplied options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers read failures, separately from
          // XmlException.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL's content. Fetch failures surface as IOException.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream source, so the character encoding is worked out while parsing.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // InputStream parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static ReceiverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character source, so the Reader has already decided the encoding before parsing.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events read from sr. Only XmlException is declared.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream over xis that checks events against
          // ReceiverDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
