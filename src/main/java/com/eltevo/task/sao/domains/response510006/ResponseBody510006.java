/*
 * Describes the XML type of a ResponseBody510006, whose content is one taskList element holding a
 * sequence of task elements of type TaskDocument.Task, and supplies static factories to create or
 * parse it. The static type fields are resolved from the same named schema type system that
 * RemindSenderDocument uses, each through its own interface's class loader. Every factory method
 * hands its SchemaType to the XmlBeans context type loader and casts the result. A body is built
 * top-down with newInstance, then addNewTaskList, then addNewTask once per entry. It is read back
 * with getTaskList followed by sizeOfTaskArray and getTaskArray(i), or with getTaskArray() for all
 * tasks at once. Because the interface extends ResponseBody, these objects can be passed wherever
 * a ResponseBody is expected.
 */
package com.eltevo.task.sao.domains.response510006;

import com.eltevo.task.ResponseBody;

/**
 * An XML ResponseBody510006.
 *
 * This is a complex type.
 */
public interface ResponseBody510006 extends ResponseBody
{
    /**
     * Resolved once during interface initialisation from the named type system, through this
     * interface's class loader. Every parse and newInstance method of the outer Factory depends on
     * it, so a name or handle that the class loader cannot resolve stops all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ResponseBody510006.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody510006f787type");
    
    /**
     * Gets the "taskList" element
     */
    public com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList getTaskList();
    
    /**
     * Sets the "taskList" element
     */
    public void setTaskList(com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList taskList);
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    public com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList addNewTaskList();
    
    /**
     * An XML taskList element.
     *
     * This is a complex type.
     */
    public interface TaskList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of taskList, resolved from the same type system. Positions used by
         * getTaskArray(int), setTaskArray(int, Task), insertNewTask and removeTask count from zero
         * among the task children. For example, with three tasks, insertNewTask(1) puts the new
         * task second and the earlier second task moves to index 2, while addNewTask appends after
         * the last one. setTaskArray(Task[]) sets the whole sequence from the given array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TaskList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("tasklist95a8elemtype");
        
        /**
         * Gets array of all "task" elements
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task[] getTaskArray();
        
        /**
         * Gets ith "task" element
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task getTaskArray(int i);
        
        /**
         * Returns number of "task" element
         */
        public int sizeOfTaskArray();
        
        /**
         * Sets array of all "task" element
         */
        public void setTaskArray(com.eltevo.task.sao.domains.response510006.TaskDocument.Task[] taskArray);
        
        /**
         * Sets ith "task" element
         */
        public void setTaskArray(int i, com.eltevo.task.sao.domains.response510006.TaskDocument.Task task);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task insertNewTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task addNewTask();
        
        /**
         * Removes the ith "task" element
         */
        public void removeTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TaskList that belongs to no ResponseBody510006. To fill a body in place,
             * call addNewTaskList on the body instead, or pass this list to setTaskList. This
             * factory offers only newInstance, so a taskList cannot be parsed on its own through
             * it.
             */
            public static com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList newInstance() {
              return (com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance() that forwards caller-chosen XmlOptions in place of null.
             */
            public static com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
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
        /**
         * Creates an empty body with no taskList yet. addNewTaskList appends one and returns it
         * for filling, and getTaskList reaches it afterwards.
         */
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 newInstance() {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the type loader.
         */
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ResponseBody510006 with default options and casts the loader's
          // result; malformed XML raises XmlException. The remaining parse overloads follow this
          // shape for other sources, each with a variant that takes XmlOptions.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a missing or unreadable file is reported as
          // IOException alongside XmlException.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so a failed connection or read
          // surfaces as IOException.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream leaves decoding to the XML parser, which can honour the encoding
          // declared in the document.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader's own decoding decides the text,
          // not the XML declaration.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node, such as a Document or an Element that holds
          // the XML.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own read errors are declared as that
          // package's XMLStreamException.
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eltevo.task.sao.domains.response510006.ResponseBody510006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.task.sao.domains.response510006.ResponseBody510006) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * the ResponseBody510006 type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller-chosen XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
