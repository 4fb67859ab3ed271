/*
 * Declares a typed XML binding for a response body with two string fields, UserUid and Password.
 * Each field can be read or written as a Java String or as its own schema type derived from
 * XmlString. Three types are resolved from one compiled type system: the body type and one per
 * field. Each is resolved through a class that ClassHelper loads and caches in its own field. The
 * body Factory creates, parses and validates through the context type loader, while the field
 * Factories only create values.
 */
package com.eltevo.bua.sao.domains.response020012;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseBody020012 extends ResponseBody {
    /**
     * Returns UserUid as plain text; xgetUserUid instead returns the typed UserUid node, which
     * carries that element's own schema type.
     */
    public String getUserUid();

    public UserUid xgetUserUid();

    /**
     * Writes UserUid from a String; xsetUserUid takes a UserUid value instead, for example one
     * built with UserUid.Factory.newValue.
     */
    public void setUserUid(String value);

    public void xsetUserUid(UserUid value);

    /**
     * Password follows the same String and typed-node pattern as UserUid, using its own Password
     * type.
     */
    public String getPassword();

    public Password xgetPassword();

    public void setPassword(String value);

    public void xsetPassword(Password value);

    /**
     * Every method passes ResponseBody020012.type, the body type, never the field types declared
     * below; null options means defaults.
     */
    public static final class Factory {
        public static ResponseBody020012 newInstance() {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020012.type, null);
        }

        public static ResponseBody020012 newInstance(XmlOptions options) {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().newInstance(ResponseBody020012.type, options);
        }

        /**
         * A parse failure raises XmlException; the overloads that read from a source also declare
         * IOException, and the XMLInputStream ones declare XMLStreamException.
         */
        public static ResponseBody020012 parse(String xmlAsString) throws XmlException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(File file) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(file, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(java.net.URL url) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(url, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(url, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(is, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(r, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(Node node) throws XmlException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(node, ResponseBody020012.type, options);
        }

        public static ResponseBody020012 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020012.type, null);
        }

        public static ResponseBody020012 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody020012) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020012.type, options);
        }

        /**
         * Wraps a stream so its events are validated against the body type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020012.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020012.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Resolved once at interface initialization. ClassHelper loads this interface and caches it in
     * responseBodyClass, its class loader finds the named type system, and resolveHandle picks the
     * body type. A loading failure surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.responseBodyClass == null ? (ClassHelper.responseBodyClass = ClassHelper.loadClass("com.eltevo.bua.sao.domains.response020012.ResponseBody020012")) : ClassHelper.responseBodyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0200125086type");

    /**
     * A distinct schema type for the UserUid element's string content; because it extends
     * XmlString, it is accepted wherever a string node is.
     */
    public static interface UserUid extends XmlString {
        public static final class Factory {
            /**
             * Inside this nested Factory, the bare name type resolves to UserUid.type, the nearest
             * enclosing member, not to ResponseBody020012.type. newValue builds a value of that
             * type from obj, for example from a String.
             */
            public static UserUid newValue(Object obj) {
                return (UserUid) type.newValue(obj);
            }

            /**
             * Creates an empty UserUid node that belongs to no body until it is passed to
             * xsetUserUid.
             */
            public static UserUid newInstance() {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UserUid newInstance(XmlOptions options) {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Loaded by its binary name with a dollar sign, the form Class.forName needs for a nested
         * type, and cached in userUidClass, apart from the body's cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.userUidClass == null ? (ClassHelper.userUidClass = ClassHelper.loadClass("com.eltevo.bua.sao.domains.response020012.ResponseBody020012$UserUid")) : ClassHelper.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid3417elemtype");
    }

    /**
     * Same shape as UserUid, for the Password element's string content.
     */
    public static interface Password extends XmlString {
        public static final class Factory {
            /**
             * Here type is Password.type, so values are built against the Password schema type.
             */
            public static Password newValue(Object obj) {
                return (Password) type.newValue(obj);
            }

            public static Password newInstance() {
                return (Password) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Password newInstance(XmlOptions options) {
                return (Password) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolved like UserUid.type, but through the cached passwordClass and its own handle
         * within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.passwordClass == null ? (ClassHelper.passwordClass = ClassHelper.loadClass("com.eltevo.bua.sao.domains.response020012.ResponseBody020012$Password")) : ClassHelper.passwordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("password271delemtype");
    }
}
