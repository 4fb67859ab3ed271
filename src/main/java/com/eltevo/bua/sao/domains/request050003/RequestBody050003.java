/*
 * Binds an XML request body that carries one string child, DicType, to typed Java objects. The
 * interface's type constant is resolved once from an XMLBeans type system found through this
 * interface's own class loader. Every Factory method hands that constant to the context type
 * loader, so created or parsed objects come back as this interface. The nested DicType type is
 * resolved the same way from the same type system and models the child's string value. The four
 * accessors at the end read and write that child either as plain text or as a typed XmlBeans
 * value.
 */
package com.eltevo.bua.sao.domains.request050003;

import com.eltevo.bua.RequestBody;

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

public interface RequestBody050003 extends RequestBody {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface initializes. The class cached in RequestBody050003Types is loaded on the first
     * pass and reused afterwards. Its class loader locates the named type system, and the handle
     * then picks out this body's schema type. A class that cannot be found surfaces as
     * NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestBody050003Types.requestBody050003Class == null
            ? (RequestBody050003Types.requestBody050003Class = RequestBody050003Types.loadClass("com.eltevo.bua.sao.domains.request050003.RequestBody050003"))
            : RequestBody050003Types.requestBody050003Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
            .resolveHandle("requestbody05000381b6type");

    /**
     * Static entry points that create or parse instances of this body type. Each overload forwards
     * to the context type loader with the same type constant, so all of them share one schema
     * definition.
     */
    public static final class Factory {
        public static RequestBody050003 newInstance() {
            // Passing null options makes the loader use its defaults; the result is a new body of
            // this type with no content yet.
            return (RequestBody050003) XmlBeans.getContextTypeLoader().newInstance(RequestBody050003.type, null);
        }

        public static RequestBody050003 newInstance(XmlOptions options) {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().newInstance(RequestBody050003.type, options);
        }

        public static RequestBody050003 parse(String xmlAsString) throws XmlException {
            // Parses with this schema type as the expected type. Malformed input is reported as
            // XmlException, and the loader's result is cast back to this interface.
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody050003.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading the source
         * itself.
         */
        public static RequestBody050003 parse(File file) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(file, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(file, RequestBody050003.type, options);
        }

        public static RequestBody050003 parse(URL u) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(u, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(u, RequestBody050003.type, options);
        }

        /**
         * Stream and reader overloads take the same path as the text overloads and add IOException
         * for read failures.
         */
        public static RequestBody050003 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(is, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(is, RequestBody050003.type, options);
        }

        public static RequestBody050003 parse(Reader r) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(r, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(r, RequestBody050003.type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static RequestBody050003 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(sr, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(sr, RequestBody050003.type, options);
        }

        public static RequestBody050003 parse(Node node) throws XmlException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(node, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(node, RequestBody050003.type, options);
        }

        /**
         * XMLInputStream overloads may also fail with XMLStreamException raised by the event
         * source.
         */
        public static RequestBody050003 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(xis, RequestBody050003.type, null);
        }

        public static RequestBody050003 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody050003) XmlBeans.getContextTypeLoader().parse(xis, RequestBody050003.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this body's schema type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody050003.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody050003.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Schema simple type of the DicType child element: a string-based value resolved from the same
     * type system, through its own cached interface class.
     */
    public interface DicType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequestBody050003Types.dicTypeClass == null
                ? (RequestBody050003Types.dicTypeClass = RequestBody050003Types.loadClass("com.eltevo.bua.sao.domains.request050003.RequestBody050003$DicType"))
                : RequestBody050003Types.dicTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                .resolveHandle("dictype4adaelemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a DicType value through the schema type's own
             * conversion rather than a type loader, so no options apply.
             */
            public static DicType newValue(Object obj) {
                return (DicType) DicType.type.newValue(obj);
            }

            public static DicType newInstance() {
                return (DicType) XmlBeans.getContextTypeLoader().newInstance(DicType.type, null);
            }

            public static DicType newInstance(XmlOptions options) {
                return (DicType) XmlBeans.getContextTypeLoader().newInstance(DicType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the text of the first DicType child, or null when the body has no such child.
     */
    String getDicType();

    /**
     * Typed counterpart of getDicType: returns the stored child object itself, or null if it is
     * absent.
     */
    DicType xgetDicType();

    /**
     * Sets the child's text, adding the child first when it is missing.
     */
    void setDicType(String str);

    /**
     * Copies the given typed value into the child, creating the child first when it is absent.
     */
    void xsetDicType(DicType dicType);
}
