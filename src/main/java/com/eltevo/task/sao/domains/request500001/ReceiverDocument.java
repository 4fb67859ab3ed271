package com.eltevo.task.sao.domains.request500001;

import org.apache.xmlbeans.XmlObject;

/**
 * 收款人信息
 * 
 */
public interface ReceiverDocument extends XmlObject {
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document with no Receiver child yet. The instance comes from the
         * thread's context type loader, but type is resolved through this interface's own class
         * loader. If the two loaders see different copies of these classes, the cast throws
         * ClassCastException.
         */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument newInstance() {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This behaves like the no-argument form, which passes null options and so gets the
         * library defaults.
         */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XML syntax errors, which come
          // back as XmlException.
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares no IOException, so
          // only XmlException can escape.
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Like the XMLStreamReader form, this declares only XmlException, since no I/O is done
          // here.
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the library's own XMLInputStream rather than javax.xml.stream, and
          // can also throw the library's XMLStreamException.
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500001.ReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.request500001.ReceiverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read. It
          // returns a stream, not a parsed document, so nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Gets the "Receiver" element
     */
    com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver getReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver receiver);
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver addNewReceiver();

    /**
     * An XML Receiver(@).
     *
     * This is a complex type.
     */
    public interface Receiver extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Receiver's factory only creates instances and has no parse methods. To read a
             * Receiver from XML, parse a ReceiverDocument and call getReceiver. The unqualified
             * type here is Receiver.type, not the document's type.
             */
            public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver newInstance() {
              return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null gives the same result as the no-argument form above.
             */
            public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        
        /**
         * 收款人账户类型
         */
        java.lang.String getReceiverAccountType();
        
        /**
         * 收款人账户类型
         */
        com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType xgetReceiverAccountType();
        
        /**
         * 收款人账户类型
         */
        void setReceiverAccountType(java.lang.String receiverAccountType);
        
        /**
         * 收款人账户类型
         */
        void xsetReceiverAccountType(com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType receiverAccountType);
        
        /**
         * 收款人账号
         */
        java.lang.String getReceiverAccount();
        
        /**
         * 收款人账号
         */
        com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount xgetReceiverAccount();
        
        /**
         * 收款人账号
         */
        void setReceiverAccount(java.lang.String receiverAccount);
        
        /**
         * 收款人账号
         */
        void xsetReceiverAccount(com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount receiverAccount);

        /**
         * An XML ReceiverAccount(@).
         *
         * This is a string type.
         */
        public interface ReceiverAccount extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a String, into this string type without a
                 * parent document. A value the library cannot convert raises an exception instead
                 * of returning null.
                 */
                public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount) type.newValue( obj ); }
                
                /**
                 * Unlike newValue, this creates an instance with no value set.
                 */
                public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount newInstance() {
                  return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The class object is looked up once and cached in ClassLiterals. Concurrent first
             * uses may both look it up, but they store the same Class. The class name and the
             * handle string must both match the compiled schema. If the class name stops
             * resolving, initializing this interface fails with NoClassDefFoundError, and the
             * factories become unusable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.receiverAccountClass == null
                        ? (ClassLiterals.receiverAccountClass = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.ReceiverDocument$Receiver$ReceiverAccount"))
                        : ClassLiterals.receiverAccountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccounte04eelemtype");
        }

        /**
         * An XML ReceiverAccountType(@).
         *
         * This is a string type.
         */
        public interface ReceiverAccountType extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * This is the same conversion as ReceiverAccount.Factory.newValue, but it yields a
                 * ReceiverAccountType value.
                 */
                public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType newValue(java.lang.Object obj) {
                  return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType) type.newValue( obj ); }
                
                public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType newInstance() {
                  return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eltevo.task.sao.domains.request500001.ReceiverDocument.Receiver.ReceiverAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This field uses its own cache slot, receiverAccountTypeClass. Sharing a slot with
             * another type would hand back a class loaded under a different name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.receiverAccountTypeClass == null
                        ? (ClassLiterals.receiverAccountTypeClass = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.ReceiverDocument$Receiver$ReceiverAccountType"))
                        : ClassLiterals.receiverAccountTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiveraccounttype03b4elemtype");
        }

        /**
         * The Receiver element type is resolved when this interface is initialized, before its
         * Factory or typed getters first use it. Both the document and the element types come from
         * the same compiled type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.receiverClass == null
                    ? (ClassLiterals.receiverClass = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.ReceiverDocument$Receiver"))
                    : ClassLiterals.receiverClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiver7418elemtype");
    }

    // Resolved from the compiled schema type system found through this type's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.receiverDocumentClass == null
                ? (ClassLiterals.receiverDocumentClass = ClassLiterals.classForName("com.eltevo.task.sao.domains.request500001.ReceiverDocument"))
                : ClassLiterals.receiverDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiver0d6ddoctype");
}
