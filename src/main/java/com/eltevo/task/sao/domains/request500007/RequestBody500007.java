/*
 * Defines a request body that carries one string element of its own, TaskID, as a typed XMLBeans
 * object, along with static factories that build or parse it. The constant `type` is looked up a
 * single time, at interface initialisation, in a named compiled type system reached through this
 * interface's class loader. Every Factory method passes that constant to the thread's context type
 * loader and casts the result to this interface. TaskID can be read and written as a String with
 * get/set or as its typed XmlString wrapper with xget/xset. The nested TaskID interface resolves
 * its own element type in the same way.
 */
package com.eltevo.task.sao.domains.request500007;

import com.eltevo.task.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As a RequestBody subtype, an instance fits wherever a RequestBody is expected, and its schema
 * type fixes the content it holds.
 */
public interface RequestBody500007 extends RequestBody {
    /**
     * The factory type.
     */
    static final SchemaType type =
    (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequestBody500007.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("requestbody500007de71type");
    
    /**
     * 任务ID
     */
    String getTaskID();
    
    /**
     * 任务ID
     */
    RequestBody500007.TaskID xgetTaskID();
    
    /**
     * 任务ID
     */
    void setTaskID(String TaskID);
    
    /**
     * 任务ID
     */
    void xsetTaskID(RequestBody500007.TaskID TaskID);
    
    /**
     * A factory class with static methods for creating instances,
     * based on the values in static fields.
     */
    public static final class Factory {
        /**
         * Returns a fresh body holding no TaskID. The context class loader of the calling thread
         * has to see the named type system, or `type` cannot be resolved; null options select the
         * loader's defaults.
         */
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 newInstance() {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        
        /**
         * Behaves exactly like the no-argument factory when options is null, because that overload
         * forwards null itself.
         */
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 newInstance(XmlOptions options) {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML document, binds it to this body type and casts
            // it; text that is not well formed produces an XmlException instead of a result.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        /**
         * Forwards the options untouched. All the parse pairs below share this shape: one overload
         * passes null options, the other passes the caller's.
         */
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading from disk means an IOException can arise from the file itself, separate from
            // an XmlException for its content.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        /**
         * With null options, this matches the file overload above.
         */
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing; problems reaching it arrive as an
            // IOException.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the parser decodes the characters, in contrast to the
            // Reader form, which hands over characters already decoded.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX XMLStreamReader, and declares only XmlException, without
            // the IOException of the file, URL and stream forms.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node, for example a Document or an Element, rather than
            // parsing text.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XMLBeans XMLInputStream event stream, which can also fail with its own
            // XMLStreamException.
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static com.eltevo.task.sao.domains.request500007.RequestBody500007 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.task.sao.domains.request500007.RequestBody500007) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no body. It wraps the event stream so that events are checked against this
            // body's schema type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same wrapper with options; null options behave like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.task.sao.domains.request500007.RequestBody500007.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the TaskID element.
     */
    public static interface TaskID extends XmlString
    {
        /**
         * The factory type.
         */
        static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RequestBody500007 .TaskID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("taskid89d5elemtype");
        
        /**
         * A factory class with static methods for creating instances,
         * based on the values in static fields.
         */
        public static final class Factory {
            /**
             * Creates a TaskID straight from a Java object through the type's newValue, without
             * going through the context type loader; a String is the natural argument for this
             * string type.
             */
            public static com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID newValue(final Object val) {
                return (com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID) RequestBody500007.TaskID.type.newValue(val);
            }
            public static com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID newInstance() {
                // Returns an empty TaskID from the context type loader, ready to be filled and
                // handed to xsetTaskID.
                return (com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID.type, null);
            }
            public static com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID newInstance(final XmlOptions options) {
                // Options form of the TaskID factory; null options give the same result as the
                // no-argument version.
                return (com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.task.sao.domains.request500007.RequestBody500007.TaskID.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }
}
