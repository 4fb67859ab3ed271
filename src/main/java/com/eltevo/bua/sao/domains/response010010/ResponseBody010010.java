/*
 * Declares an XMLBeans-bound response body that carries a single int Result element, and gives
 * static factories for building or parsing it. Both nested type constants are resolved once, when
 * the interface is first used, from the compiled schema type system found through this interface's
 * class loader. Each Factory method hands its input and the matching SchemaType to the context
 * type loader and casts the answer. The returned object is backed by the implementation class
 * registered for that type. Reading and writing come in pairs: plain int accessors and x-accessors
 * that work on the typed Result value.
 */
package com.eltevo.bua.sao.domains.response010010;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ResponseBody010010 extends ResponseBody {
    /**
     * The class reference is looked up and cached in ClassRefs if it is still null. Its loader
     * then locates the named type system, and the handle picks this body's type from it. A missing
     * class is rethrown by ClassRefs.forName as NoClassDefFoundError, so the failure shows up as
     * an initialization error.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.responseBody010010Class == null ? ClassRefs.responseBody010010Class = ClassRefs.forName("com.eltevo.bua.sao.domains.response010010.ResponseBody010010") : ClassRefs.responseBody010010Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody01001024a6type");

    /**
     * With the implementation in this document, an absent Result element reads as 0, so 0 cannot
     * tell a missing value from a stored zero.
     */
    public abstract int getResult();

    /**
     * Returns the typed value, or null when no Result element exists; use this rather than
     * getResult to detect absence.
     */
    public abstract ResponseBody010010.Result xgetResult();

    /**
     * Creates the Result element on the first call and overwrites its value afterwards, so
     * repeated calls never add a second element.
     */
    public abstract void setResult(int paramInt);

    /**
     * Like setResult, but copies the contents of the given typed value into the existing or newly
     * added element.
     */
    public abstract void xsetResult(ResponseBody010010.Result paramResult);

    /**
     * The one-argument overloads pass null options, which leaves the loader on its defaults; the
     * overloads differ only in their input source.
     */
    public static final class Factory {
        public static ResponseBody010010 newInstance() {
            // The new instance holds no Result element, so getResult returns 0 and xgetResult
            // returns null until a setter runs.
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().newInstance(ResponseBody010010.type, null);
        }

        public static ResponseBody010010 newInstance(XmlOptions options) {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().newInstance(ResponseBody010010.type, options);
        }

        public static ResponseBody010010 parse(String xmlAsString) throws XmlException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody010010.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can also throw IOException when
         * reading the source fails.
         */
        public static ResponseBody010010 parse(File file) throws XmlException, IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(file, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(file, ResponseBody010010.type, options);
        }

        public static ResponseBody010010 parse(URL u) throws XmlException, IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(u, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(u, ResponseBody010010.type, options);
        }

        public static ResponseBody010010 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(is, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(is, ResponseBody010010.type, options);
        }

        public static ResponseBody010010 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(r, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(r, ResponseBody010010.type, options);
        }

        /**
         * StAX and DOM sources are already parsed, so these overloads declare only XmlException.
         */
        public static ResponseBody010010 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(sr, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(sr, ResponseBody010010.type, options);
        }

        public static ResponseBody010010 parse(Node node) throws XmlException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(node, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(node, ResponseBody010010.type, options);
        }

        /**
         * These overloads take the older XMLBeans stream type and can also fail with its
         * XMLStreamException.
         */
        public static ResponseBody010010 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(xis, ResponseBody010010.type, null);
        }

        public static ResponseBody010010 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody010010)XmlBeans.getContextTypeLoader().parse(xis, ResponseBody010010.type, options);
        }

        /**
         * Wraps the stream so the events passing through are validated against this body's type;
         * it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody010010.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody010010.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema simple type of the Result element, holding an int; its own factory builds standalone
     * values that xsetResult can copy in.
     */
    public static abstract interface Result extends XmlInt {
        /**
         * Resolved the same way as the outer type, but through the nested class name with its
         * dollar separator and through its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.resultClass == null ? ClassRefs.resultClass = ClassRefs.forName("com.eltevo.bua.sao.domains.response010010.ResponseBody010010$Result") : ClassRefs.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("resultcc3felemtype");

        public static final class Factory {
            public static ResponseBody010010.Result newValue(Object obj) {
                return (ResponseBody010010.Result)ResponseBody010010.Result.type.newValue(obj);
            }

            public static ResponseBody010010.Result newInstance() {
                return (ResponseBody010010.Result)XmlBeans.getContextTypeLoader().newInstance(ResponseBody010010.Result.type, null);
            }

            public static ResponseBody010010.Result newInstance(XmlOptions options) {
                return (ResponseBody010010.Result)XmlBeans.getContextTypeLoader().newInstance(ResponseBody010010.Result.type, options);
            }

            private Factory() {
            }
        }
    }
}
