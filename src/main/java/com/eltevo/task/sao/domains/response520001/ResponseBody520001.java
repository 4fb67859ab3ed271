/*
 * Declares the typed XML view of a response body that carries reminders: a ResponseBody whose
 * RemindList child holds zero or more Remind entries. Instances come from the nested Factory
 * classes. These create or parse through the XMLBeans context type loader and pass the schema type
 * in this interface's type constant, so the loader builds the matching implementation. Callers
 * then reach reminders through getRemindList or addNewRemindList and the RemindList array
 * accessors.
 */
package com.eltevo.task.sao.domains.response520001;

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

/**
 * 返回结果
 */
public interface ResponseBody520001 extends ResponseBody {
    /**
     * Schema type resolved once, when the interface is initialised, from the compiled type system
     * found through this interface's class loader. Every Factory method passes it to the loader,
     * so every factory result depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBody520001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody520001317ftype");

    /**
     * Returns the RemindList child, or null when the body has none.
     */
    ResponseBody520001.RemindList getRemindList();

    /**
     * Writes the given list into the existing RemindList child, creating that child first if it is
     * absent. Repeated calls therefore keep one list element rather than adding more.
     */
    void setRemindList(ResponseBody520001.RemindList remindList);

    /**
     * Appends a fresh empty RemindList child and returns it. Unlike setRemindList it does not
     * reuse an existing one, so calling it on a body that already has a list adds a second.
     */
    ResponseBody520001.RemindList addNewRemindList();

    /**
     * Creation and parsing entry points. Each overload hands its input and ResponseBody520001.type
     * to the context type loader and casts the result to this interface. The forms without options
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static ResponseBody520001 newInstance() {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 newInstance(XmlOptions options) {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520001.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException.
         */
        public static ResponseBody520001 parse(String xmlAsString) throws XmlException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody520001.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence IOException
         * alongside XmlException.
         */
        public static ResponseBody520001 parse(File file) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody520001.type, options);
        }

        public static ResponseBody520001 parse(URL url) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(url, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(url, ResponseBody520001.type, options);
        }

        public static ResponseBody520001 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(is, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(is, ResponseBody520001.type, options);
        }

        public static ResponseBody520001 parse(Reader reader) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody520001.type, options);
        }

        public static ResponseBody520001 parse(XMLStreamReader xsr) throws XmlException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(xsr, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(xsr, ResponseBody520001.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ResponseBody520001 parse(Node node) throws XmlException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody520001.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, which reports read failures as its
         * own XMLStreamException.
         */
        public static ResponseBody520001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody520001.type, (XmlOptions) null);
        }

        public static ResponseBody520001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody520001) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody520001.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody520001.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody520001.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Container element for the repeated Remind entries. Its accessors treat the entries as a
     * zero-based array in document order.
     */
    public interface RemindList extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemindList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("remindlistc220elemtype");

        RemindDocument.Remind[] getRemindArray();

        RemindDocument.Remind getRemindArray(int i);

        int sizeOfRemindArray();

        void setRemindArray(RemindDocument.Remind[] remindArray);

        void setRemindArray(int i, RemindDocument.Remind remind);

        RemindDocument.Remind insertNewRemind(int i);

        RemindDocument.Remind addNewRemind();

        void removeRemind(int i);

        /**
         * Offers only creation, not parsing, so a standalone list starts empty and is filled
         * through addNewRemind or insertNewRemind.
         */
        public static final class Factory {
            public static ResponseBody520001.RemindList newInstance() {
                return (ResponseBody520001.RemindList) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520001.RemindList.type, (XmlOptions) null);
            }

            public static ResponseBody520001.RemindList newInstance(XmlOptions options) {
                return (ResponseBody520001.RemindList) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520001.RemindList.type, options);
            }

            private Factory() {
            }
        }
    }
}
