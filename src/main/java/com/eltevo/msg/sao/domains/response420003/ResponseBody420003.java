package com.eltevo.msg.sao.domains.response420003;

import com.eltevo.msg.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Java content interface for ResponseBody420003, holding status, description and task list.
 * </p>
 */
public interface ResponseBody420003 extends ResponseBody {

    /**
     * Resolved once when the interface is loaded, through this interface's class loader. The
     * system name and handle must match the compiled schema resources on that class path. Every
     * cast in Factory relies on this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseBody420003.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody420003d253type");

    /**
     * <p>
     * Gets the "Status" element
     * </p>
     */
    String getStatus();

    /**
     * <p>
     * Gets (as xml) the "Status" element
     * </p>
     */
    Status xgetStatus();

    /**
     * <p>
     * Sets the "Status" element
     * </p>
     */
    void setStatus(String status);

    /**
     * <p>
     * Sets (as xml) the "Status" element
     * </p>
     */
    void xsetStatus(Status status);

    /**
     * <p>
     * Gets the "Desc" element
     * </p>
     */
    String getDesc();

    /**
     * <p>
     * Gets (as xml) the "Desc" element
     * </p>
     */
    Desc xgetDesc();

    /**
     * <p>
     * Sets the "Desc" element
     * </p>
     */
    void setDesc(String desc);

    /**
     * <p>
     * Sets (as xml) the "Desc" element
     * </p>
     */
    void xsetDesc(Desc desc);


    /**
     * <p>
     * Gets the "TaskList" element
     * </p>
     */
    TaskList getTaskList();

    /**
     * <p>
     * Sets the "TaskList" element
     * </p>
     */
    void setTaskList(TaskList messageList);

    /**
     * <p>
     * Appends and returns a new empty "TaskList" element
     * </p>
     */
    TaskList addNewTaskList();

    /**
     * An XML Status element.
     * <p>
     * This is an atomic string type.
     * </p>
     */
    public static interface Status extends XmlString {
        /**
         * Each nested interface resolves its own handle from the same type system as the outer
         * type, so all of them must come from one schema build.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("status5381elemtype");

        final static class Factory {
            public static ResponseBody420003.Status newValue(Object obj) {
                // Converts obj to a value of this type. The cast holds only while the type system
                // maps this handle to a class implementing Status.
                return (ResponseBody420003.Status) type.newValue(obj);
            }

            public static ResponseBody420003.Status newInstance() {
                // Uses the context type loader, so the thread's context class loader must be able
                // to see the schema resources. Null options means library defaults.
                return (ResponseBody420003.Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ResponseBody420003.Status newInstance(XmlOptions options) {
                return (ResponseBody420003.Status) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * An XML Desc element.
     * <p>
     * This is an atomic string type.
     * </p>
     */
    public static interface Desc extends XmlString {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Desc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("desc5d60elemtype");

        final static class Factory {
            public static ResponseBody420003.Desc newValue(Object obj) {
                return (ResponseBody420003.Desc) type.newValue(obj);
            }

            public static ResponseBody420003.Desc newInstance() {
                return (ResponseBody420003.Desc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ResponseBody420003.Desc newInstance(XmlOptions options) {
                return (ResponseBody420003.Desc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * An XML TaskList element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static interface TaskList extends XmlObject {
        /**
         * TaskList and Task are complex types, unlike Status and Desc, so their factories offer no
         * newValue.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaskList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("tasklist6c12elemtype");


        /**
         * Returns all Task children in document order; with no tasks the array has length zero.
         */
        ResponseBody420003.TaskList.Task[] getTaskArray();

        /**
         * Indexes run from 0 to sizeOfTaskArray() - 1.
         */
        ResponseBody420003.TaskList.Task getTaskArray(int i);

        int sizeOfTaskArray();

        /**
         * Replaces the whole Task list with the array contents, in array order.
         */
        void setTaskArray(ResponseBody420003.TaskList.Task[] array);

        void setTaskArray(int i, ResponseBody420003.TaskList.Task task);

        /**
         * Inserts a new Task before position i and shifts the rest. With three tasks,
         * insertNewTask(1) makes the new one the second, and the old second and third move to
         * indexes 2 and 3.
         */
        ResponseBody420003.TaskList.Task insertNewTask(int i);

        /**
         * Appends after the last Task; with three tasks the new one gets index 3.
         */
        ResponseBody420003.TaskList.Task addNewTask();

        /**
         * Later tasks shift down by one, so removing inside a forward loop over indexes skips the
         * task after each removed one.
         */
        void removeTask(int i);
        
        final static class Factory {
            /**
             * TaskList has no parse methods; build it with newInstance or with addNewTaskList on
             * the body.
             */
            public static ResponseBody420003.TaskList newInstance() {
                return (ResponseBody420003.TaskList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ResponseBody420003.TaskList newInstance(XmlOptions options) {
                return (ResponseBody420003.TaskList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Task element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public static interface Task extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Task.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("task7071elemtype");


            /**
             * <p>
             * Gets the "ReceiverAccount" element
             * </p>
             */
            String getReceiverAccount();

            /**
             * <p>
             * Gets (as xml) the "ReceiverAccount" element
             * </p>
             */
            XmlString xgetReceiverAccount();

            /**
             * <p>
             * Sets the "ReceiverAccount" element
             * </p>
             */
            void setReceiverAccount(String receiverAccount);

            /**
             * <p>
             * Sets (as xml) the "ReceiverAccount" element
             * </p>
             */
            void xsetReceiverAccount(XmlString receiverAccount);
            /**
             * <p>
             * Gets the "TaskStatus" element
             * </p>
             */
            int getTaskStatus();

            /**
             * <p>
             * Gets (as xml) the "TaskStatus" element
             * </p>
             */
            XmlInt xgetTaskStatus();

            /**
             * <p>
             * Sets the "TaskStatus" element
             * </p>
             */
            void setTaskStatus(int taskStatus);

            /**
             * <p>
             * Sets (as xml) the "TaskStatus" element
             * </p>
             */
            void xsetTaskStatus(XmlInt taskStatus);

            /**
             * <p>
             * Gets the "TaskRetryCount" element
             * </p>
             */
            int getTaskRetryCount();

            /**
             * <p>
             * Gets (as xml) the "TaskRetryCount" element
             * </p>
             */
            XmlInt xgetTaskRetryCount();

            /**
             * <p>
             * Sets the "TaskRetryCount" element
             * </p>
             */
            void setTaskRetryCount(int taskRetryCount);

            /**
             * <p>
             * Sets (as xml) the "TaskRetryCount" element
             * </p>
             */
            void xsetTaskRetryCount(XmlInt taskRetryCount);

            /**
             * <p>
             * Gets the "TaskFinished" element
             * </p>
             */
            int getTaskFinished();

            /**
             * <p>
             * Gets (as xml) the "TaskFinished" element
             * </p>
             */
            XmlInt xgetTaskFinished();

            /**
             * <p>
             * Sets the "TaskFinished" element
             * </p>
             */
            void setTaskFinished(int taskFinished);

            /**
             * <p>
             * Sets (as xml) the "TaskFinished" element
             * </p>
             */
            void xsetTaskFinished(XmlInt taskFinished);

            /**
             * <p>
             * Gets the "LastSendTime" element
             * </p>
             */
            Calendar getLastSendTime();

            /**
             * <p>
             * Gets (as xml) the "LastSendTime" element
             * </p>
             */
            XmlDateTime xgetLastSendTime();

            /**
             * <p>
             * Sets the "LastSendTime" element
             * </p>
             */
            void setLastSendTime(Calendar lastSendTime);

            /**
             * <p>
             * Sets (as xml) the "LastSendTime" element
             * </p>
             */
            void xsetLastSendTime(XmlDateTime lastSendTime);


            final static class Factory {
                public static ResponseBody420003.TaskList.Task newInstance() {
                    return (ResponseBody420003.TaskList.Task) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ResponseBody420003.TaskList.Task newInstance(XmlOptions options) {
                    return (ResponseBody420003.TaskList.Task) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new empty body with no Status, Desc or TaskList yet.
         */
        public static ResponseBody420003 newInstance() {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().newInstance(ResponseBody420003.type, null);
        }

        public static ResponseBody420003 newInstance(XmlOptions options) {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().newInstance(ResponseBody420003.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseBody420003 parse(String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and binds to this type but does not validate against
            // the schema; call validate() on the result when that matters. XmlException signals
            // input that cannot be parsed.
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody420003.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseBody420003 parse(File file) throws XmlException, IOException {
            // IOException covers read failures on the file, URL or stream, separate from
            // XmlException for bad content.
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(file, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(file, ResponseBody420003.type, options);
        }

        public static ResponseBody420003 parse(URL u) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(u, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(u, ResponseBody420003.type, options);
        }

        public static ResponseBody420003 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(is, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(is, ResponseBody420003.type, options);
        }

        /**
         * @param r a character stream from which the document is to be parsed.
         */
        public static ResponseBody420003 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(r, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(r, ResponseBody420003.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which the document is to be parsed.
         */
        public static ResponseBody420003 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody420003.type, options);
        }

        /**
         * @param xmlNode a DOM Node from which the document is to be parsed.
         */
        public static ResponseBody420003 parse(Node xmlNode) throws XmlException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(xmlNode, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(Node xmlNode, XmlOptions options) throws XmlException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(xmlNode, ResponseBody420003.type, options);
        }

        /**
         * @param xis an XMLInputStream from which the document is to be parsed.
         */
        public static ResponseBody420003 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody420003.type, null);
        }

        public static ResponseBody420003 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody420003) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody420003.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody420003.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody420003.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
