/*
 * Declares the XmlBeans typed view of a document whose root response element holds a head and a
 * body, plus factories that create, parse or validate such documents. Each interface's static type
 * field is resolved when that interface initializes: it loads the interface through ClassLiterals,
 * uses that class's loader to find the compiled schema type system, and resolves a handle in it.
 * Every factory method hands that type and optional XmlOptions to the XmlBeans context type loader
 * and casts the result, so creation and parsing depend on type having resolved.
 */
package com.eltevo.task;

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

public interface ResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once when ResponseDocument
     * initializes; the ternary loads the class and stores it in the shared cache only while that
     * field is null, otherwise it reuses the cached Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.responseDocumentClass ==
                    null ? (ClassLiterals.responseDocumentClass = ClassLiterals.loadClass("com.eltevo.task.ResponseDocument")
            ) : ClassLiterals.responseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
    ).resolveHandle("response430ddoctype");

    /**
     * Accessors for the single root response element of the document.
     */
    ResponseDocument.Response getResponse();

    void setResponse(ResponseDocument.Response response);

    /**
     * Creates an empty response child and returns it, the starting point for building a new
     * document before adding head and body.
     */
    ResponseDocument.Response addNewResponse();

    interface Response extends XmlObject {
        /**
         * Same lookup pattern as the document type, but with its own cache field, the same type
         * system name and a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.responseDocumentResponseClass ==
                        null ? (ClassLiterals.responseDocumentResponseClass = ClassLiterals.loadClass("com.eltevo.task.ResponseDocument$Response")
                ) : ClassLiterals.responseDocumentResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
        ).resolveHandle("response064aelemtype");

        ResponseHead getHead();

        void setHead(ResponseHead head);

        /**
         * Returns a newly created head child that the caller then fills in.
         */
        ResponseHead addNewHead();

        ResponseBody getBody();

        void setBody(ResponseBody body);

        /**
         * Returns a newly created body child, matching addNewHead for the other half of the
         * response.
         */
        ResponseBody addNewBody();

        /**
         * Offers only creation for a bare response element; parsing goes through the document
         * Factory below.
         */
        public static final class Factory {
            public static ResponseDocument.Response newInstance() {
                // Null options make the loader use its defaults; the overload below lets callers
                // pass their own.
                return (ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.Response.type, null);
            }

            public static ResponseDocument.Response newInstance(XmlOptions options) {
                return (ResponseDocument.Response) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.Response.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole documents; each pair differs only in whether caller options
     * replace the null default.
     */
    public static final class Factory {
        public static ResponseDocument newInstance() {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, null);
        }

        public static ResponseDocument newInstance(XmlOptions options) {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, options);
        }

        /**
         * Parses the text as a complete document typed as ResponseDocument.type and casts the
         * result to this interface.
         */
        public static ResponseDocument parse(String s) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail.
         */
        public static ResponseDocument parse(File file) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, options);
        }

        public static ResponseDocument parse(URL url) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseDocument.type, options);
        }

        public static ResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, options);
        }

        public static ResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, options);
        }

        /**
         * Stream reader and DOM node sources are already in memory or streamed by the caller, so
         * only XmlException is declared.
         */
        public static ResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, options);
        }

        public static ResponseDocument parse(Node node) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which adds its own XMLStreamException to the
         * signature.
         */
        public static ResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, null);
        }

        public static ResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ResponseDocument.type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
