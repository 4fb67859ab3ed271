/*
 * Binds the ResponseBody520002 interface to one XML schema type and offers static ways to create
 * or parse instances of it. The type constant is resolved once, when the interface initializes.
 * First the interface's own class is loaded, with the reference cached in ClassLookup. Its class
 * loader then finds a named schema type system, and a handle inside that system selects the type.
 * Every Factory method passes that constant, plus caller options or null, to the context type
 * loader, which builds or parses a document and returns it cast to this interface. Each kind of
 * source has a pair of overloads, one without options and one with them.
 */
package com.eltevo.task.sao.domains.response520002;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody520002 extends ResponseBody {
    /**
     * Evaluated once when the interface initializes. If the cached class in ClassLookup is still
     * null, it is loaded by name and stored; otherwise the stored reference is reused. Its class
     * loader then locates the named type system, and the handle picks this body's type. A missing
     * class surfaces as NoClassDefFoundError from ClassLookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.responseBody520002Class == null ? ClassLookup.responseBody520002Class = ClassLookup.classForName(
                    "com.eltevo.task.sao.domains.response520002.ResponseBody520002") : ClassLookup.responseBody520002Class)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("responsebody52000286c1type");

    /**
     * Holds only static entry points, and each forwards to the context type loader with the type
     * constant. The one-argument forms pass null options, so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates a fresh instance of the type rather than reading one from input.
         */
        public static ResponseBody520002 newInstance() {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520002.type, null);
        }

        public static ResponseBody520002 newInstance(XmlOptions options) {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().newInstance(ResponseBody520002.type, options);
        }

        /**
         * Parses XML text as this type; parse failures are reported as XmlException.
         */
        public static ResponseBody520002 parse(String str) throws XmlException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(str, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(String str, XmlOptions options) throws XmlException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(str, ResponseBody520002.type, options);
        }

        /**
         * Reading a file can fail on I/O, so this pair, like the URL, InputStream and Reader
         * pairs, also declares IOException.
         */
        public static ResponseBody520002 parse(File file) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(file, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(file, ResponseBody520002.type, options);
        }

        public static ResponseBody520002 parse(URL url) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(url, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(url, ResponseBody520002.type, options);
        }

        public static ResponseBody520002 parse(InputStream stream) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(stream, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader()
                    .parse(stream, ResponseBody520002.type, options);
        }

        public static ResponseBody520002 parse(Reader reader) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody520002.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, unlike the file and stream forms.
         */
        public static ResponseBody520002 parse(XMLStreamReader reader) throws XmlException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(reader, ResponseBody520002.type, options);
        }

        public static ResponseBody520002 parse(Node node) throws XmlException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(node, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(node, ResponseBody520002.type, options);
        }

        /**
         * Overloads for XMLBeans' own input stream type, which additionally declare its
         * XMLStreamException.
         */
        public static ResponseBody520002 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader().parse(stream, ResponseBody520002.type, null);
        }

        public static ResponseBody520002 parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResponseBody520002) XmlBeans.getContextTypeLoader()
                    .parse(stream, ResponseBody520002.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against the type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, ResponseBody520002.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, ResponseBody520002.type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
