/*
 * Declares the XML type of a response body holding a TaskID string element, together with static
 * factories that create empty instances or parse one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. The schema type is looked up through the class loader
 * of this interface, with ClassLoaderHelper caching the Class object, and every factory hands that
 * type to the XmlBeans context type loader. Each overload without options delegates with null
 * options, and TaskID carries its own nested type and factory in the same pattern.
 */
package com.eltevo.task.sao.domains.response500001;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The content type below is resolved when the interface is initialized: the Class object is loaded
 * once and cached in ClassLoaderHelper, its class loader supplies the named type system, and
 * resolveHandle picks this type out of it.
 */
public interface ResponseBody500001 extends ResponseBody {

    /**
     * The content type
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.responseBody500001Class == null ? (ClassLoaderHelper.responseBody500001Class = ClassLoaderHelper.loadClass("com.eltevo.task.sao.domains.response500001.ResponseBody500001")) : (ClassLoaderHelper.responseBody500001Class)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody50000160dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static ResponseBody500001 newInstance() {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody500001.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static ResponseBody500001 newInstance(XmlOptions xmlOptions) {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static ResponseBody500001 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type; malformed input surfaces as
            // XmlException.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBody500001 parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException and bad XML as
            // XmlException.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param url
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBody500001 parse(URL url) throws XmlException, IOException {
            // Fetches the URL content before parsing, so access errors arrive as IOException.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(url, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(url, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param inputStream
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBody500001 parse(InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param reader
         * @throws XmlException
         * @throws IOException
         */
        public static ResponseBody500001 parse(Reader reader) throws XmlException, IOException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws XmlException
         */
        public static ResponseBody500001 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes its input from a StAX reader, so no file or stream opening happens here and
            // only XmlException is declared.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static ResponseBody500001 parse(Node node) throws XmlException {
            // Reads the XML held in a DOM node instead of serialized text.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody500001.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ResponseBody500001 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream form, whose read errors add XMLStreamException to
            // the declared failures.
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseBody500001.type, null);
        }

        public static ResponseBody500001 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResponseBody500001) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseBody500001.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseBody500001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseBody500001.type, xmlOptions);
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Get ref of the {@code TaskID} element.
     */
    String getTaskID();

    /**
     * Get (as xml) ref of the {@code TaskID} element.
     */
    TaskID xgetTaskID();

    /**
     * Set the {@code TaskID} element.
     */
    void setTaskID(String taskID);

    /**
     * Set (as xml) the {@code TaskID} element.
     */
    void xsetTaskID(TaskID taskID);

    /**
     * An XML TaskID element.
     */
    interface TaskID extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, into a TaskID instance by handing it
             * to the type's own newValue conversion.
             */
            public static TaskID newValue(Object value) {
                return (TaskID) TaskID.type.newValue(value);
            }

            /**
             * Creates an empty TaskID value; its type field is resolved through the cached
             * taskIDClass the same way as the outer content type.
             */
            public static TaskID newInstance() {
                return (TaskID) XmlBeans.getContextTypeLoader().newInstance(TaskID.type, null);
            }

            public static TaskID newInstance(XmlOptions xmlOptions) {
                return (TaskID) XmlBeans.getContextTypeLoader().newInstance(TaskID.type, xmlOptions);
            }

            /**
             * Private constructor keeps this factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The content type
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.taskIDClass == null ? (ClassLoaderHelper.taskIDClass = ClassLoaderHelper.loadClass("com.eltevo.task.sao.domains.response500001.ResponseBody500001$TaskID")) : (ClassLoaderHelper.taskIDClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskidc33felemtype");


    }

}
