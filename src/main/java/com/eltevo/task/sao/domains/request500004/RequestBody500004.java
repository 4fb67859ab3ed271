package com.eltevo.task.sao.domains.request500004;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public interface RequestBody500004 extends com.eltevo.task.RequestBody
{
    /**
     * Bound through the same type-system name as RemindSenderDocument, so remindNow and
     * remindSender here take the element types of those documents. taskID, remindNow and
     * remindSender have isSet/unset pairs and may be absent. operateMode and receiverList have
     * neither, so this interface gives no way to remove them once they are present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody500004.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody5000046291type");
    
    /**
     * Gets the "taskID" element
     */
    java.lang.String getTaskID();
    
    /**
     * Gets (as xml) the "taskID" element
     */
    com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID xgetTaskID();
    
    /**
     * True if has "taskID" element
     */
    boolean isSetTaskID();
    
    /**
     * Sets the "taskID" element
     */
    void setTaskID(java.lang.String taskID);
    
    /**
     * Sets (as xml) the "taskID" element
     */
    void xsetTaskID(com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID taskID);
    
    /**
     * Unsets the "taskID" element
     */
    void unsetTaskID();
    
    /**
     * Gets the "operateMode" element
     */
    java.lang.String getOperateMode();
    
    /**
     * Gets (as xml) the "operateMode" element
     */
    com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode xgetOperateMode();
    
    /**
     * Sets the "operateMode" element
     */
    void setOperateMode(java.lang.String operateMode);
    
    /**
     * Sets (as xml) the "operateMode" element
     */
    void xsetOperateMode(com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode operateMode);
    
    /**
     * Gets the "receiverList" element
     */
    com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList getReceiverList();
    
    /**
     * Sets the "receiverList" element
     */
    void setReceiverList(com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList receiverList);
    
    /**
     * Appends and returns a new empty "receiverList" element
     */
    com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList addNewReceiverList();
    
    /**
     * Gets the "remindNow" element
     */
    java.math.BigInteger getRemindNow();
    
    /**
     * Gets (as xml) the "remindNow" element
     */
    com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow xgetRemindNow();
    
    /**
     * True if has "remindNow" element
     */
    boolean isSetRemindNow();
    
    /**
     * Sets the "remindNow" element
     */
    void setRemindNow(java.math.BigInteger remindNow);
    
    /**
     * Sets (as xml) the "remindNow" element
     */
    void xsetRemindNow(com.eltevo.task.sao.domains.request500004.RemindNowDocument.RemindNow remindNow);
    
    /**
     * Unsets the "remindNow" element
     */
    void unsetRemindNow();
    
    /**
     * Gets the "remindSender" element
     */
    java.math.BigInteger getRemindSender();
    
    /**
     * Gets (as xml) the "remindSender" element
     */
    com.eltevo.task.sao.domains.request500004.RemindSenderDocument.RemindSender xgetRemindSender();
    
    /**
     * True if has "remindSender" element
     */
    boolean isSetRemindSender();
    
    /**
     * Sets the "remindSender" element
     */
    void setRemindSender(java.math.BigInteger remindSender);
    
    /**
     * Sets (as xml) the "remindSender" element
     */
    void xsetRemindSender(com.eltevo.task.sao.domains.request500004.RemindSenderDocument.RemindSender remindSender);
    
    /**
     * Unsets the "remindSender" element
     */
    void unsetRemindSender();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body, with no children until they are set. receiverList can be created
         * in place with addNewReceiverList().
         */
        public static RequestBody500004 newInstance() {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody500004.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null, which
         * means library defaults.
         */
        public static RequestBody500004 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody500004.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody500004 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must match this type, otherwise XmlException is thrown. Parsing does
          // not check required children or value types, so call validate() on the result before
          // relying on operateMode or receiverList being present.
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody500004.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody500004 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can also throw IOException when the file cannot be read. The URL, stream and reader
          // forms below behave the same way.
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody500004.type, options );
        }
        
        public static RequestBody500004 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody500004.type, options );
        }
        
        public static RequestBody500004 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody500004.type, options );
        }
        
        public static RequestBody500004 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody500004.type, options );
        }
        
        public static RequestBody500004 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody500004.type, options );
        }
        
        public static RequestBody500004 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody500004.type, options );
        }
        
        public static RequestBody500004 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody500004.type, null );
        }
        
        public static RequestBody500004 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody500004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody500004.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody500004.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody500004.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML taskID element.
     *
     * This is a String type.
     */
    public interface TaskID extends org.apache.xmlbeans.XmlString
    {
        /**
         * taskID is optional. An empty string still writes an empty taskID element, while
         * unsetTaskID() removes the element entirely. Use isSetTaskID() to tell the two cases
         * apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskid0df5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a taskID value. Input the string type cannot hold is rejected with
             * a runtime exception.
             */
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID newValue(java.lang.Object obj) {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID newInstance() {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID.type, null ); }
            
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RequestBody500004.TaskID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML operateMode element.
     *
     * This is a String type.
     */
    public interface OperateMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * operateMode has no unset method, so it can only be replaced, never removed. Setters do
         * not check the value, so any restriction on it is enforced only when validate() is
         * called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperateMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("operatemodeea5eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode newValue(java.lang.Object obj) {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode) type.newValue( obj ); }
            
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode newInstance() {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode.type, null ); }
            
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RequestBody500004.OperateMode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML receiverList element.
     *
     * This is a complex type.
     */
    public interface ReceiverList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Receivers are ordered and addressed by a zero-based index, valid from 0 to
         * sizeOfReceiverArray()-1. insertNewReceiver(i) shifts later entries up: with 3 receivers,
         * insertNewReceiver(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
         * removeReceiver(i) shifts them down: removing index 0 of 3 leaves 2, with the old 1 now
         * at 0. addNewReceiver() appends at index sizeOfReceiverArray(). setReceiverArray(array)
         * replaces every entry, and an empty array leaves none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("receiverlist48c8elemtype");
        
        /**
         * Gets array of all "Receiver" elements
         */
        com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver[] getReceiverArray();
        
        /**
         * Gets ith "Receiver" element
         */
        com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver getReceiverArray( int i );
        
        /**
         * Returns number of "Receiver" element
         */
        int sizeOfReceiverArray();
        
        /**
         * Sets array of all "Receiver" element
         */
        void setReceiverArray( com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver[] receiverArray );
        
        /**
         * Sets ith "Receiver" element
         */
        void setReceiverArray( int i, com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver receiver );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
         */
        com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver insertNewReceiver( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Receiver" element
         */
        com.eltevo.task.sao.domains.request500004.ReceiverDocument.Receiver addNewReceiver();
        
        /**
         * Removes the ith "Receiver" element
         */
        void removeReceiver( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list. Attach it with setReceiverList, or call
             * addNewReceiverList on the body to create one already in place.
             */
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList newInstance() {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList.type, null ); }
            
            public static com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request500004.RequestBody500004.ReceiverList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
