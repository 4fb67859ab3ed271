/*
 * Declares a schema-bound XML type for a response body whose single TaskList child holds a
 * sequence of Task elements. Each static type field gets its SchemaType from a compiled type
 * system, found through this interface's own class loader, and the Class objects are cached in
 * ClassLookup. Each Factory method forwards to the XmlBeans context type loader with that
 * SchemaType, so the new or parsed object is bound to it, and then casts the result to the
 * interface. Callers build a body with Factory.newInstance, then addNewTaskList and addNewTask, or
 * read one back with a Factory parse overload.
 */
package com.eltevo.task.sao.domains.response510004;

import com.eltevo.task.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody510004 extends ResponseBody {
    /**
     * Evaluated when the interface is initialised: the cached Class, loaded on first use, supplies
     * the class loader, the named type system is looked up from it, and the handle selects this
     * body type. A failure here happens during interface initialisation, before any Factory call
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.responseBody510004Class == null ? (ClassLookup.responseBody510004Class = ClassLookup.loadClass("com.eltevo.task.sao.domains.response510004.ResponseBody510004")) : ClassLookup.responseBody510004Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody5100044d03type");

    /**
     * Creates an empty TaskList child and returns it for filling, while getTaskList returns the
     * current child and setTaskList replaces it.
     */
    TaskList addNewTaskList();

    TaskList getTaskList();

    void setTaskList(TaskList taskList);

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ResponseBody510004 newInstance() {
            // Null options make XmlBeans use its defaults, and the overload below passes the
            // caller's options instead.
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().newInstance(ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 newInstance(XmlOptions xmlOptions) {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().newInstance(ResponseBody510004.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Input that is not well-formed XML
         * raises XmlException, and the cast expects the parsed root to be bound to
         * ResponseBody510004.type.
         */
        public static ResponseBody510004 parse(String str) throws XmlException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(str, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(str, ResponseBody510004.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static ResponseBody510004 parse(File file) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(file, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(file, ResponseBody510004.type, xmlOptions);
        }

        public static ResponseBody510004 parse(URL url) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(url, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(url, ResponseBody510004.type, xmlOptions);
        }

        public static ResponseBody510004 parse(InputStream inputStream) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseBody510004.type, xmlOptions);
        }

        public static ResponseBody510004 parse(Reader reader) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody510004.type, xmlOptions);
        }

        public static ResponseBody510004 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ResponseBody510004.type, xmlOptions);
        }

        public static ResponseBody510004 parse(Node node) throws XmlException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(node, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(node, ResponseBody510004.type, xmlOptions);
        }

        /**
         * Read errors from the XMLInputStream source arrive as XMLStreamException, in addition to
         * XmlException.
         */
        public static ResponseBody510004 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResponseBody510004.type, (XmlOptions) null);
        }

        public static ResponseBody510004 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResponseBody510004) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ResponseBody510004.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this body
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResponseBody510004.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ResponseBody510004.type, xmlOptions);
        }
    }

    /**
     * Element type of the TaskList child, which holds Task elements from TaskDocument in document
     * order.
     */
    public interface TaskList extends XmlObject {
        /**
         * Resolved the same way as ResponseBody510004.type and from the same type system, but with
         * its own cached Class and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.taskListClass == null ? (ClassLookup.taskListClass = ClassLookup.loadClass("com.eltevo.task.sao.domains.response510004.ResponseBody510004$TaskList")) : ClassLookup.taskListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("tasklisteb24elemtype");

        /**
         * Appends a new empty Task after the existing ones and returns it for filling.
         */
        TaskDocument.Task addNewTask();

        /**
         * The indexed accessors take a position from 0 to sizeOfTaskArray() - 1, and the
         * no-argument form returns all tasks as an array.
         */
        TaskDocument.Task getTaskArray(int i);

        TaskDocument.Task[] getTaskArray();

        /**
         * Inserts an empty Task before position i and returns it, shifting later tasks up by one.
         * For example, inserting at 0 into three tasks leaves four, with the new one first.
         */
        TaskDocument.Task insertNewTask(int i);

        /**
         * Removes the task at position i, and the tasks after it shift down by one.
         */
        void removeTask(int i);

        void setTaskArray(int i, TaskDocument.Task task);

        /**
         * Replaces the whole task sequence with the tasks in the given array.
         */
        void setTaskArray(TaskDocument.Task[] taskArr);

        int sizeOfTaskArray();

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone TaskList bound to TaskList.type, with null options meaning
             * defaults as in the outer Factory.
             */
            public static TaskList newInstance() {
                return (TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, (XmlOptions) null);
            }

            public static TaskList newInstance(XmlOptions xmlOptions) {
                return (TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, xmlOptions);
            }
        }
    }
}
