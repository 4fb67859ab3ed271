/*
 * Declares the XML-bound view of a request body carrying two string elements, a role code and a
 * privileges value, on top of the shared RequestBody type. Each interface resolves its SchemaType
 * once, from a compiled XmlBeans type system found through the class loader of its own Class
 * object, which ClassLoaderHelper loads by name and caches. The nested Factory classes hand that
 * SchemaType to XmlBeans' context type loader, so objects they create or parse are typed against
 * it. The plain getters and setters work on strings, while the x-prefixed ones work on the typed
 * RoleCode and Privileges values.
 */
package com.eltevo.bua.sao.domains.request140002;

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

public interface RequestBody140002 extends RequestBody {
    /**
     * Resolved when the interface is initialised. The first use stores the Class in
     * ClassLoaderHelper so later lookups skip Class.forName. If the class cannot be found,
     * loadClass rethrows as NoClassDefFoundError, which makes initialisation of this interface
     * fail. The handle is then looked up by name within the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.cachedRequestBody140002Class == null ? ClassLoaderHelper.cachedRequestBody140002Class = ClassLoaderHelper.loadClass(
                    "com.eltevo.bua.sao.domains.request140002.RequestBody140002") : ClassLoaderHelper.cachedRequestBody140002Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
    ).resolveHandle("requestbody1400029f70type");

    /**
     * Returns the first RoleCode child's text, or null when that element is absent; xgetRoleCode
     * returns the same element as a typed RoleCode, also null when absent.
     */
    String getRoleCode();

    RoleCode xgetRoleCode();

    /**
     * Creates the RoleCode element if it is missing and then replaces its text; xsetRoleCode
     * writes a typed value in the same way.
     */
    void setRoleCode(String str);

    void xsetRoleCode(RoleCode roleCode);

    /**
     * The Privileges accessors follow the same rules as the RoleCode ones, on a separate element.
     */
    String getPrivileges();

    Privileges xgetPrivileges();

    void setPrivileges(String str);

    void xsetPrivileges(Privileges privileges);

    /**
     * String-valued element type for the role code, whose own SchemaType is resolved from the same
     * type system under a different handle.
     */
    public interface RoleCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.cachedRoleCodeClass == null ? ClassLoaderHelper.cachedRoleCodeClass = ClassLoaderHelper.loadClass(
                        "com.eltevo.bua.sao.domains.request140002.RequestBody140002$RoleCode") : ClassLoaderHelper.cachedRoleCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
        ).resolveHandle("rolecode44afelemtype");

        public static final class Factory {
            /**
             * Builds the value directly from the resolved SchemaType, rather than through the
             * context type loader that the other factory methods use.
             */
            public static RoleCode newValue(Object obj) {
                return (RoleCode) RoleCode.type.newValue(obj);
            }

            /**
             * Creates an empty RoleCode with default options; the overload below passes caller
             * options instead.
             */
            public static RoleCode newInstance() {
                return (RoleCode) XmlBeans.getContextTypeLoader().newInstance(RoleCode.type, null);
            }

            public static RoleCode newInstance(XmlOptions xmlOptions) {
                return (RoleCode) XmlBeans.getContextTypeLoader().newInstance(RoleCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
    /**
     * Entry points for building and reading whole request bodies. Every method hands
     * RequestBody140002.type to the current thread's context type loader so the result is typed
     * against it, and null options mean library defaults.
     */
    public static final class Factory {
        public static RequestBody140002 newInstance() {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().newInstance(RequestBody140002.type, null);
        }

        public static RequestBody140002 newInstance(XmlOptions xmlOptions) {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().newInstance(RequestBody140002.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; the cast relies on the loader returning an object of this
         * type, and malformed input raises XmlException.
         */
        public static RequestBody140002 parse(String str) throws XmlException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(str, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(str, RequestBody140002.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads can also fail with IOException when the
         * source cannot be read.
         */
        public static RequestBody140002 parse(File file) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(file, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(file, RequestBody140002.type, xmlOptions);
        }

        public static RequestBody140002 parse(URL url) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(url, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(url, RequestBody140002.type, xmlOptions);
        }

        public static RequestBody140002 parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody140002.type, xmlOptions);
        }

        public static RequestBody140002 parse(Reader reader) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(reader, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(reader, RequestBody140002.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static RequestBody140002 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestBody140002.type, xmlOptions);
        }

        public static RequestBody140002 parse(Node node) throws XmlException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(node, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(node, RequestBody140002.type, xmlOptions);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the XmlBeans stream API.
         */
        public static RequestBody140002 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestBody140002.type, (XmlOptions) null);
        }

        public static RequestBody140002 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestBody140002) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestBody140002.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestBody140002.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestBody140002.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a static holder with no instances.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the privileges value, built like RoleCode but cached in its own
     * ClassLoaderHelper field and resolved under its own handle.
     */
    public interface Privileges extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.cachedPrivilegesClass == null ? ClassLoaderHelper.cachedPrivilegesClass = ClassLoaderHelper.loadClass(
                        "com.eltevo.bua.sao.domains.request140002.RequestBody140002$Privileges") : ClassLoaderHelper.cachedPrivilegesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
        ).resolveHandle("privileges180eelemtype");

        public static final class Factory {
            /**
             * Like RoleCode.Factory, this builds Privileges values from the resolved type, and
             * newValue skips the context type loader.
             */
            public static Privileges newValue(Object obj) {
                return (Privileges) Privileges.type.newValue(obj);
            }

            public static Privileges newInstance() {
                return (Privileges) XmlBeans.getContextTypeLoader().newInstance(Privileges.type, null);
            }

            public static Privileges newInstance(XmlOptions xmlOptions) {
                return (Privileges) XmlBeans.getContextTypeLoader().newInstance(Privileges.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
