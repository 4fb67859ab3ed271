/*
 * Declares the ResponseBody030007 XML bean type, which adds one UnitCode string element to
 * ResponseBody, together with Factory classes that create or parse instances. Both static type
 * fields resolve their schema type from a named type system, which is loaded through the class
 * loader of this interface; the Class objects needed for that are cached in ClassCache fields on
 * first use. Every Factory method delegates to the context type loader, passing
 * ResponseBody030007.type, so the results are bound to that type. The overloads without XmlOptions
 * pass null.
 */
package com.eltevo.bua.sao.domains.response030007;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody030007 extends ResponseBody {
    /**
     * The ternary calls classForName only while ClassCache.responseBody030007Class is still null,
     * then reuses the stored Class. If the class cannot be found, a NoClassDefFoundError wrapping
     * the cause is thrown and the interface fails to initialize. resolveHandle then picks this
     * body's type out of that type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.responseBody030007Class == null ? (ClassCache.responseBody030007Class = ClassCache.classForName("com.eltevo.bua.sao.domains.response030007.ResponseBody030007")) : ClassCache.responseBody030007Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody030007a2e6type");

    /**
     * Narrows XmlString to the schema type of the UnitCode element, so xgetUnitCode and
     * xsetUnitCode work with that specific type instead of a plain XmlString.
     */
    public interface UnitCode extends XmlString {
        /**
         * Same lazy lookup as the outer type, but it uses its own cache field and the binary name
         * with '$' that a nested interface needs for Class.forName.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.unitCodeClass == null ? (ClassCache.unitCodeClass = ClassCache.classForName("com.eltevo.bua.sao.domains.response030007.ResponseBody030007$UnitCode")) : ClassCache.unitCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("unitcodeecf3elemtype");

        public static final class Factory {
            /**
             * Converts obj through UnitCode.type and casts the result, so the returned value
             * already carries the element's schema type.
             */
            public static UnitCode newValue(Object obj) {
                return (UnitCode) type.newValue(obj);
            }

            public static UnitCode newInstance() {
                return (UnitCode) XmlBeans.getContextTypeLoader().newInstance(UnitCode.type, null);
            }

            public static UnitCode newInstance(XmlOptions options) {
                return (UnitCode) XmlBeans.getContextTypeLoader().newInstance(UnitCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for building a whole ResponseBody030007, either empty or from one of several
     * XML sources.
     */
    public static final class Factory {
        public static ResponseBody030007 newInstance() {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().newInstance(ResponseBody030007.type, null);
        }

        public static ResponseBody030007 newInstance(XmlOptions options) {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().newInstance(ResponseBody030007.type, options);
        }

        /**
         * Throws XmlException if the text cannot be parsed or bound to ResponseBody030007.type.
         */
        public static ResponseBody030007 parse(String xmlAsString) throws XmlException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody030007.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * from the source itself can fail.
         */
        public static ResponseBody030007 parse(File file) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(file, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(file, ResponseBody030007.type, options);
        }

        public static ResponseBody030007 parse(URL u) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(u, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(u, ResponseBody030007.type, options);
        }

        public static ResponseBody030007 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(is, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(is, ResponseBody030007.type, options);
        }

        public static ResponseBody030007 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(r, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(r, ResponseBody030007.type, options);
        }

        /**
         * The XMLStreamReader and Node variants take an already opened source and declare only
         * XmlException.
         */
        public static ResponseBody030007 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody030007.type, options);
        }

        public static ResponseBody030007 parse(Node node) throws XmlException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(node, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(node, ResponseBody030007.type, options);
        }

        /**
         * These variants use the XMLBeans XMLInputStream API and can also throw its own
         * XMLStreamException.
         */
        public static ResponseBody030007 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody030007.type, null);
        }

        public static ResponseBody030007 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody030007) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody030007.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against ResponseBody030007.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody030007.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody030007.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * In the implementation shown, this returns the text of the first UnitCode element, or null if
     * that element is absent.
     */
    String getUnitCode();

    UnitCode xgetUnitCode();

    /**
     * In the implementation shown, this creates the UnitCode element if it is missing and
     * otherwise overwrites the existing one.
     */
    void setUnitCode(String str);

    void xsetUnitCode(UnitCode unitCode);
}
