/*
 * Describes a request body as an XML bean with eight user fields, each readable and writable
 * either as a plain Java value or as an XML-typed wrapper. The schema type handle in the constant
 * field ties the interface to its runtime type system. The nested Factory creates or parses
 * instances through the context type loader and casts the result to this interface. Each nested
 * element interface carries its own type handle and a Factory for building standalone values,
 * which callers pass to the xset methods.
 */
package com.eltevo.bua.sao.domains.request110002;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends RequestBody, so instances can be used wherever that base contract is expected.
 * Implementations come from the XmlBeans type loader rather than from a class written against this
 * interface.
 */
public interface RequestBody110002 extends RequestBody {
    /**
     * Resolves this body's schema type by handle from the type system loaded through this
     * interface's own class loader. Every Factory method below passes this object, so it decides
     * what type is created or parsed. It is set when the interface is first initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1100023deatype");

    /**
     * Plain-value accessors return Java types. The matching x-prefixed accessors return the
     * schema-typed wrapper, which keeps the XML type information around the same element.
     */
    String getUserUid();

    /**
     * Use the wrapper form when the value must be handled as an XML object of its element type,
     * not as a String.
     */
    UserUid xgetUserUid();

    /**
     * The setter takes a plain String. Its x-form counterpart below takes a UserUid wrapper
     * instead, which can be built with UserUid.Factory.newValue.
     */
    void setUserUid(String userUid);

    /**
     * Accepts a wrapper of the element's own type, so a value made by a different element's
     * factory does not fit this signature.
     */
    void xsetUserUid(UserUid userUid);

    String getUserName();

    UserName xgetUserName();

    void setUserName(String userName);

    void xsetUserName(UserName userName);

    String getUserType();

    UserType xgetUserType();

    void setUserType(String userType);

    void xsetUserType(UserType userType);

    String getUserSex();

    UserSex xgetUserSex();

    void setUserSex(String userSex);

    void xsetUserSex(UserSex userSex);

    /**
     * UserFullName is one of only two fields here with isSet and unset, so callers can test for it
     * and remove it. The other six fields offer no unset operation.
     */
    String getUserFullName();

    UserFullName xgetUserFullName();

    /**
     * Checks presence before reading, so an absent full name can be told apart from one that is
     * present.
     */
    boolean isSetUserFullName();

    void setUserFullName(String userFullName);

    void xsetUserFullName(UserFullName userFullName);

    /**
     * Removes the element. isSetUserFullName is the way to tell afterwards that it is no longer
     * there.
     */
    void unsetUserFullName();

    String getUserEmail();

    UserEmail xgetUserEmail();

    void setUserEmail(String userEmail);

    void xsetUserEmail(UserEmail userEmail);

    /**
     * Unlike the String fields, this flag is exposed as a primitive int. Its wrapper
     * UserEmailPublic extends XmlInt.
     */
    int getUserEmailPublic();

    UserEmailPublic xgetUserEmailPublic();

    void setUserEmailPublic(int userEmailPublic);

    void xsetUserEmailPublic(UserEmailPublic userEmailPublic);

    /**
     * UserSequence is the second removable field. As an int, it pairs getUserSequence with
     * isSetUserSequence so that an absent element can be detected without relying on the primitive
     * result.
     */
    int getUserSequence();

    UserSequence xgetUserSequence();

    boolean isSetUserSequence();

    void setUserSequence(int userSequence);

    void xsetUserSequence(UserSequence userSequence);

    /**
     * Removes the sequence element. Setting it again with setUserSequence or xsetUserSequence
     * writes it back.
     */
    void unsetUserSequence();

    /**
     * Static entry points for obtaining instances. Each method delegates to the context type
     * loader with RequestBody110002.type and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty body of this type. The null options mean the loader's defaults are
         * used.
         */
        public static RequestBody110002 newInstance() {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().newInstance(RequestBody110002.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions passed straight
         * through to the loader.
         */
        public static RequestBody110002 newInstance(XmlOptions options) {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().newInstance(RequestBody110002.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input surfaces as the XmlException declared
         * here.
         */
        public static RequestBody110002 parse(String xmlAsString) throws XmlException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody110002.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException, because the loader
         * reads from them before parsing.
         */
        public static RequestBody110002 parse(File file) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(file, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(file, RequestBody110002.type, options);
        }

        public static RequestBody110002 parse(URL u) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(u, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(u, RequestBody110002.type, options);
        }

        /**
         * The caller keeps ownership of the stream. Nothing in this method closes it.
         */
        public static RequestBody110002 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(is, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(is, RequestBody110002.type, options);
        }

        public static RequestBody110002 parse(Reader r) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(r, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(r, RequestBody110002.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, with
         * no IOException.
         */
        public static RequestBody110002 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(sr, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(sr, RequestBody110002.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static RequestBody110002 parse(Node node) throws XmlException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(node, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(node, RequestBody110002.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static RequestBody110002 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(xis, RequestBody110002.type, (XmlOptions)null);
        }

        public static RequestBody110002 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody110002)XmlBeans.getContextTypeLoader().parse(xis, RequestBody110002.type, options);
        }

        /**
         * Returns a stream wrapped by the loader so that events are validated against this type as
         * they are read. It does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody110002.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody110002.type, options);
        }

        /**
         * Private so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema-typed wrapper for the userSequence element, built on XmlInt. Its type handle is
     * resolved from the same type system as the enclosing body.
     */
    public interface UserSequence extends XmlInt {
        /**
         * Each nested element type resolves its own handle, so its Factory creates values of that
         * element's type rather than of the whole body.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersequence1b52elemtype");

        public static final class Factory {
            /**
             * Builds a value of this element's simple type from a Java object through
             * SchemaType.newValue. The cast assumes the result implements UserSequence.
             */
            public static UserSequence newValue(Object obj) {
                return (UserSequence)UserSequence.type.newValue(obj);
            }

            /**
             * Creates an empty UserSequence with default options. A caller can fill it and hand it
             * to xsetUserSequence.
             */
            public static UserSequence newInstance() {
                return (UserSequence)XmlBeans.getContextTypeLoader().newInstance(UserSequence.type, (XmlOptions)null);
            }

            public static UserSequence newInstance(XmlOptions options) {
                return (UserSequence)XmlBeans.getContextTypeLoader().newInstance(UserSequence.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Integer wrapper for the email-public flag. Its Factory mirrors UserSequence's, with newValue
     * plus two newInstance overloads.
     */
    public interface UserEmailPublic extends XmlInt {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserEmailPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic3890elemtype");

        public static final class Factory {
            public static UserEmailPublic newValue(Object obj) {
                return (UserEmailPublic)UserEmailPublic.type.newValue(obj);
            }

            public static UserEmailPublic newInstance() {
                return (UserEmailPublic)XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, (XmlOptions)null);
            }

            public static UserEmailPublic newInstance(XmlOptions options) {
                return (UserEmailPublic)XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the email element, used by xgetUserEmail and xsetUserEmail.
     */
    public interface UserEmail extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail01c7elemtype");

        public static final class Factory {
            public static UserEmail newValue(Object obj) {
                return (UserEmail)UserEmail.type.newValue(obj);
            }

            public static UserEmail newInstance() {
                return (UserEmail)XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, (XmlOptions)null);
            }

            public static UserEmail newInstance(XmlOptions options) {
                return (UserEmail)XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the optional full-name element.
     */
    public interface UserFullName extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullname844belemtype");

        public static final class Factory {
            public static UserFullName newValue(Object obj) {
                return (UserFullName)UserFullName.type.newValue(obj);
            }

            public static UserFullName newInstance() {
                return (UserFullName)XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, (XmlOptions)null);
            }

            public static UserFullName newInstance(XmlOptions options) {
                return (UserFullName)XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the sex field. It adds no members beyond its type handle and factory.
     */
    public interface UserSex extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexa3d1elemtype");

        public static final class Factory {
            public static UserSex newValue(Object obj) {
                return (UserSex)UserSex.type.newValue(obj);
            }

            public static UserSex newInstance() {
                return (UserSex)XmlBeans.getContextTypeLoader().newInstance(UserSex.type, (XmlOptions)null);
            }

            public static UserSex newInstance(XmlOptions options) {
                return (UserSex)XmlBeans.getContextTypeLoader().newInstance(UserSex.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the user-type field, following the same type-handle-plus-factory pattern.
     */
    public interface UserType extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertype2b4belemtype");

        public static final class Factory {
            public static UserType newValue(Object obj) {
                return (UserType)UserType.type.newValue(obj);
            }

            public static UserType newInstance() {
                return (UserType)XmlBeans.getContextTypeLoader().newInstance(UserType.type, (XmlOptions)null);
            }

            public static UserType newInstance(XmlOptions options) {
                return (UserType)XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the user-name field.
     */
    public interface UserName extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username2d9celemtype");

        public static final class Factory {
            public static UserName newValue(Object obj) {
                return (UserName)UserName.type.newValue(obj);
            }

            public static UserName newInstance() {
                return (UserName)XmlBeans.getContextTypeLoader().newInstance(UserName.type, (XmlOptions)null);
            }

            public static UserName newInstance(XmlOptions options) {
                return (UserName)XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String wrapper for the user UID field.
     */
    public interface UserUid extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody110002.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidd1bbelemtype");

        public static final class Factory {
            public static UserUid newValue(Object obj) {
                return (UserUid)UserUid.type.newValue(obj);
            }

            public static UserUid newInstance() {
                return (UserUid)XmlBeans.getContextTypeLoader().newInstance(UserUid.type, (XmlOptions)null);
            }

            public static UserUid newInstance(XmlOptions options) {
                return (UserUid)XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
            }

            /**
             * As in every nested factory, the private constructor leaves the static methods as the
             * only way to get instances.
             */
            private Factory() {
            }
        }
    }
}
