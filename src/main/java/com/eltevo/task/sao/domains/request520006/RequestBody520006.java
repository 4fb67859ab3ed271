package com.eltevo.task.sao.domains.request520006;

/**
 * An XML RequestBody520006 type.
 *
 * This is a complex type.
 */
public interface RequestBody520006 extends com.eltevo.task.RequestBody {
    /**
     * The schema type is looked up once, when the interface is initialized, from the compiled type
     * system named by this string and through this interface's own class loader. The handle must
     * name a type registered in that system, and the system's resources must be visible to that
     * loader. Otherwise every use of this interface fails at initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520006.RequestBody520006.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody520006bd11type");
    
    /**
     * Gets the "TaskID" element
     */
    java.lang.String getTaskID();
    
    /**
     * Gets (as xml) the "TaskID" element
     */
    com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID xgetTaskID();
    
    /**
     * Sets the "TaskID" element
     */
    void setTaskID(java.lang.String taskID);
    
    /**
     * Sets (as xml) the "TaskID" element
     */
    void xsetTaskID(com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID taskID);
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid userUid);
    
    /**
     * Gets the "RemindList" element
     */
    com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList getRemindList();
    
    /**
     * Sets the "RemindList" element
     */
    void setRemindList(com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList remindList);
    
    /**
     * Appends and returns a new empty "RemindList" element
     */
    com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList addNewRemindList();
    
    /**
     * An XML TaskID element.
     *
     * This is a simple type.
     */
    public interface TaskID extends org.apache.xmlbeans.XmlString {
        /**
         * This uses the same type system as the outer type but looks up TaskID's own handle. Every
         * factory cast below assumes this handle resolves to TaskID's schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid6875elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID newValue(java.lang.Object obj) {
              // The value is built from obj through TaskID's schema type itself, not through the
              // context loader. The cast holds only while type stays TaskID's.
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID newInstance() {
              // This creates an empty TaskID through the thread's context type loader, with
              // library defaults because the options are null.
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserUid element.
     *
     * This is a simple type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * This resolves from the same type system as the outer type. The casts in the factory
         * below rely on this handle being UserUid's schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruida360elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid newValue(java.lang.Object obj) {
              // As with TaskID, obj is converted through UserUid's own schema type, and the cast
              // depends on that type.
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid newInstance() {
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemindList element.
     *
     * This is a complex type.
     */
    public interface RemindList extends org.apache.xmlbeans.XmlObject {
        /**
         * This is RemindList's schema type, from the same type system. Its factory only creates
         * empty instances and has no parse, so a list read from XML is reached through the
         * enclosing body's getRemindList.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindlist01f2elemtype");
        
        /**
         * Gets array of all "Remind" elements
         */
        com.eltevo.task.sao.domains.request520006.RemindDocument.Remind[] getRemindArray();
        
        /**
         * Gets ith "Remind" element
         */
        com.eltevo.task.sao.domains.request520006.RemindDocument.Remind getRemindArray(int i);
        
        /**
         * Returns number of "Remind" element
         */
        int sizeOfRemindArray();
        
        /**
         * Sets array of all "Remind" element
         */
        void setRemindArray(com.eltevo.task.sao.domains.request520006.RemindDocument.Remind[] remindArray);
        
        /**
         * Sets ith "Remind" element
         */
        void setRemindArray(int i, com.eltevo.task.sao.domains.request520006.RemindDocument.Remind remind);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remind" element
         */
        com.eltevo.task.sao.domains.request520006.RemindDocument.Remind insertNewRemind(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remind" element
         */
        com.eltevo.task.sao.domains.request520006.RemindDocument.Remind addNewRemind();
        
        /**
         * Removes the ith "Remind" element
         */
        void removeRemind(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList newInstance() {
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.request520006.RequestBody520006.RemindList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 newInstance() {
          // This creates a new empty body through the context type loader, using defaults because
          // the options are null. The result stands alone and belongs to no enclosing document.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses with this body's type as the expected type, and malformed XML raises
          // XmlException. All parse overloads below follow the same pattern and differ only in the
          // input source and the options passed.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so network and I/O failures surface as IOException.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. No IOException is declared because
          // the reader has already done the I/O.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node instead of from text, so only XmlException can
          // arise.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream, which adds its own XMLStreamException to
          // the possible failures.
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.task.sao.domains.request520006.RequestBody520006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.request520006.RequestBody520006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that the events read through it are checked against this
          // body's type. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
