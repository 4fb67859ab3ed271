/*
 * Binds one response body XML schema type to Java through Apache XmlBeans. ResponseBody020001
 * declares getters and setters for the user fields, each with an x-variant that reads or writes
 * the schema-typed XmlObject instead of the plain Java value. The root interface and every nested
 * element interface carry a static SchemaType, resolved during class initialization: the class
 * loader of a Class cached in ClassRefs locates a named compiled type system, and a handle picks
 * the type out of it. The Factory classes create and parse instances by handing that SchemaType to
 * the context type loader. Optional elements add isSet and unset methods, and UserSex limits its
 * string to three enumerated values.
 */
package com.eltevo.bua.sao.domains.response020001;

import com.eltevo.bua.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ResponseBody, so an instance can be passed wherever that base type is expected.
 */
public interface ResponseBody020001 extends ResponseBody {
    /**
     * Resolved once: if the ClassRefs slot is still null it is filled by name, then its class
     * loader finds the named type system and resolveHandle selects this type. Because
     * NoClassDefFoundError is an Error, class initialization rethrows it unchanged instead of
     * wrapping it in ExceptionInInitializerError.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.classResponseBody020001 == null
                                    ? (ClassRefs.classResponseBody020001 =
                                            ClassRefs.lookupClass(
                                                    "com.eltevo.bua.sao.domains.response020001.ResponseBody020001"))
                                    : ClassRefs.classResponseBody020001)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("responsebody0200017c86type");

    /**
     * Each field comes as a get/set pair on the plain Java value and an xget/xset pair on the
     * schema-typed object; userUid is typed by the nested UserUid interface.
     */
    String getUserUid();

    /**
     * Returns the element as its nested schema type, so it can be validated or inspected as an
     * XmlObject, unlike the bare String from getUserUid.
     */
    UserUid xgetUserUid();

    void setUserUid(String userUid);

    void xsetUserUid(UserUid userUid);

    /**
     * userName follows the same four-method pattern, typed by the nested UserName interface.
     */
    String getUserName();

    UserName xgetUserName();

    void setUserName(String userName);

    void xsetUserName(UserName userName);

    String getOrgCode();

    OrgCode xgetOrgCode();

    void setOrgCode(String orgCode);

    void xsetOrgCode(OrgCode orgCode);

    /**
     * userType has no nested type of its own; its x-accessors use the base XmlString.
     */
    String getUserType();

    XmlString xgetUserType();

    /**
     * userType is optional: isSetUserType reports whether the element is present, and
     * unsetUserType removes it, which is not the same as setting an empty string.
     */
    boolean isSetUserType();

    void setUserType(String userType);

    void xsetUserType(XmlString userType);

    void unsetUserType();

    /**
     * Returns one of the UserSex.Enum constants rather than a String, so callers compare with
     * NONE, MALE or FEMALE or switch on the INT_ codes.
     */
    UserSex.Enum getUserSex();

    UserSex xgetUserSex();

    /**
     * Takes an enum constant, so only the three listed values can be written through this setter;
     * xsetUserSex takes a UserSex object instead.
     */
    void setUserSex(UserSex.Enum userSex);

    void xsetUserSex(UserSex userSex);

    String getUnitCode();

    UnitCode xgetUnitCode();

    void setUnitCode(String unitCode);

    void xsetUnitCode(UnitCode unitCode);

    /**
     * userLocked travels as a Java int through the XmlInt-based UserLocked type; it has no
     * isSet/unset pair.
     */
    int getUserLocked();

    UserLocked xgetUserLocked();

    void setUserLocked(int userLocked);

    void xsetUserLocked(UserLocked userLocked);

    int getUserSequence();

    UserSequence xgetUserSequence();

    /**
     * userSequence is optional; check isSetUserSequence first, because the int returned by
     * getUserSequence cannot itself signal an absent element.
     */
    boolean isSetUserSequence();

    void setUserSequence(int userSequence);

    void xsetUserSequence(UserSequence userSequence);

    void unsetUserSequence();

    String getUserFullName();

    UserFullName xgetUserFullName();

    /**
     * userFullName is optional as well, with isSet/unset beside its typed accessors.
     */
    boolean isSetUserFullName();

    void setUserFullName(String userFullName);

    void xsetUserFullName(UserFullName userFullName);

    void unsetUserFullName();

    /**
     * userEmailPublic, like userType, uses the base XmlInt for its x-accessors rather than a
     * nested type, and has no isSet/unset pair.
     */
    int getUserEmailPublic();

    XmlInt xgetUserEmailPublic();

    void setUserEmailPublic(int userEmailPublic);

    void xsetUserEmailPublic(XmlInt userEmailPublic);

    /**
     * userEmail has no isSet/unset pair and is typed by the nested UserEmail interface.
     */
    String getUserEmail();

    UserEmail xgetUserEmail();

    void setUserEmail(String userEmail);

    void xsetUserEmail(UserEmail userEmail);

    /**
     * Static entry points for this document type; each passes ResponseBody020001.type to the type
     * loader for the thread's context class loader, so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the no-options overloads pass null for the XmlOptions.
         */
        public static ResponseBody020001 newInstance() {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().newInstance(ResponseBody020001.type, null);
        }

        public static ResponseBody020001 newInstance(XmlOptions options) {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().newInstance(ResponseBody020001.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static ResponseBody020001 parse(String xmlAsString) throws XmlException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020001.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's XmlOptions applied to the load.
         */
        public static ResponseBody020001 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ResponseBody020001.type, options);
        }

        /**
         * Reads from a file, so a read failure adds IOException to the XmlException for bad XML.
         */
        public static ResponseBody020001 parse(File file) throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(file, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(file, ResponseBody020001.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; connection or read errors surface as
         * IOException.
         */
        public static ResponseBody020001 parse(URL url) throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(url, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(url, ResponseBody020001.type, options);
        }

        /**
         * Byte-stream overload; the Reader overload below takes already decoded characters
         * instead.
         */
        public static ResponseBody020001 parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, ResponseBody020001.type, options);
        }

        public static ResponseBody020001 parse(Reader reader) throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(reader, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(reader, ResponseBody020001.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream, which is distinct from the
         * XMLInputStream overloads further down.
         */
        public static ResponseBody020001 parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, ResponseBody020001.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static ResponseBody020001 parse(Node node) throws XmlException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(node, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader().parse(node, ResponseBody020001.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static ResponseBody020001 parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, ResponseBody020001.type, null);
        }

        public static ResponseBody020001 parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResponseBody020001)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, ResponseBody020001.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ResponseBody020001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ResponseBody020001.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() {}
    }

    /**
     * String-based element type for userEmail; its SchemaType is resolved like the root type, but
     * through its own ClassRefs slot and handle.
     */
    public static interface UserEmail extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserEmail == null
                                        ? (ClassRefs.classResponseBody020001UserEmail =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserEmail"))
                                        : ClassRefs.classResponseBody020001UserEmail)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("useremailbd23elemtype");

        public static final class Factory {
            /**
             * Converts a Java value into an instance of this simple type through
             * SchemaType.newValue, whereas newInstance starts from an empty one.
             */
            public static UserEmail newValue(Object obj) {
                return (UserEmail) ResponseBody020001.UserEmail.type.newValue(obj);
            }

            public static UserEmail newInstance() {
                return (UserEmail)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserEmail.type, null);
            }

            public static UserEmail newInstance(XmlOptions options) {
                return (UserEmail)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserEmail.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * String-based element type for the optional userFullName field.
     */
    public static interface UserFullName extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserFullName == null
                                        ? (ClassRefs.classResponseBody020001UserFullName =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserFullName"))
                                        : ClassRefs.classResponseBody020001UserFullName)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("userfullnameaea7elemtype");

        public static final class Factory {
            public static UserFullName newValue(Object obj) {
                return (UserFullName) ResponseBody020001.UserFullName.type.newValue(obj);
            }

            public static UserFullName newInstance() {
                return (UserFullName)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserFullName.type, null);
            }

            public static UserFullName newInstance(XmlOptions options) {
                return (UserFullName)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserFullName.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Element type for userSequence, based on XmlInt, so its value maps to a Java int.
     */
    public static interface UserSequence extends XmlInt {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserSequence == null
                                        ? (ClassRefs.classResponseBody020001UserSequence =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserSequence"))
                                        : ClassRefs.classResponseBody020001UserSequence)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("usersequence9feeelemtype");

        public static final class Factory {
            /**
             * Builds a UserSequence holding the given value, for example an Integer, through the
             * schema type's own conversion.
             */
            public static UserSequence newValue(Object obj) {
                return (UserSequence) ResponseBody020001.UserSequence.type.newValue(obj);
            }

            public static UserSequence newInstance() {
                return (UserSequence)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserSequence.type, null);
            }

            public static UserSequence newInstance(XmlOptions options) {
                return (UserSequence)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserSequence.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * XmlInt-based element type for userLocked, resolved under its own handle, separate from
     * UserSequence.
     */
    public static interface UserLocked extends XmlInt {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserLocked == null
                                        ? (ClassRefs.classResponseBody020001UserLocked =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserLocked"))
                                        : ClassRefs.classResponseBody020001UserLocked)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("userlockede8b7elemtype");

        public static final class Factory {
            public static UserLocked newValue(Object obj) {
                return (UserLocked) ResponseBody020001.UserLocked.type.newValue(obj);
            }

            public static UserLocked newInstance() {
                return (UserLocked)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserLocked.type, null);
            }

            public static UserLocked newInstance(XmlOptions options) {
                return (UserLocked)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserLocked.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * String-based element type for unitCode.
     */
    public static interface UnitCode extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UnitCode == null
                                        ? (ClassRefs.classResponseBody020001UnitCode =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UnitCode"))
                                        : ClassRefs.classResponseBody020001UnitCode)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("unitcodec693elemtype");

        public static final class Factory {
            public static UnitCode newValue(Object obj) {
                return (UnitCode) ResponseBody020001.UnitCode.type.newValue(obj);
            }

            public static UnitCode newInstance() {
                return (UnitCode)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UnitCode.type, null);
            }

            public static UnitCode newInstance(XmlOptions options) {
                return (UnitCode)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UnitCode.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * String-based element type limited to an enumeration; the members below expose the allowed
     * values both as Enum objects and as int codes.
     */
    public static interface UserSex extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserSex == null
                                        ? (ClassRefs.classResponseBody020001UserSex =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserSex"))
                                        : ClassRefs.classResponseBody020001UserSex)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("usersex04adelemtype");

        /**
         * These initializers call Enum.forString, which first initializes Enum and builds its
         * table; each returns the single table entry for its string.
         */
        Enum NONE = Enum.forString("none");
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");
        /**
         * Copies of the Enum codes, so callers can switch on an int value using constants
         * reachable from UserSex.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_MALE = Enum.INT_MALE;
        int INT_FEMALE = Enum.INT_FEMALE;

        /**
         * Returns the value as a StringEnumAbstractBase, which callers cast to UserSex.Enum to
         * compare with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant rather than from text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Same three factory methods as the other element types, bound to UserSex.type.
         */
        public static final class Factory {
            public static UserSex newValue(Object obj) {
                return (UserSex) ResponseBody020001.UserSex.type.newValue(obj);
            }

            public static UserSex newInstance() {
                return (UserSex)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserSex.type, null);
            }

            public static UserSex newInstance(XmlOptions options) {
                return (UserSex)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserSex.type, options);
            }

            private Factory() {}
        }

        /**
         * The private constructor leaves the three table entries as the only Enum objects this
         * code creates.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Lookup table built from the three instances, searched by string in forString and by
             * int code in forInt.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[] {
                                new Enum("none", Enum.INT_NONE),
                                new Enum("male", Enum.INT_MALE),
                                new Enum("female", Enum.INT_FEMALE)
                            });
            /**
             * Compile-time constants, so the table initializer above reads 1, 2 and 3 even though
             * it refers to them before their declarations; a non-constant field would still read 0
             * at that point.
             */
            static final int INT_NONE = 1;
            static final int INT_MALE = 2;
            static final int INT_FEMALE = 3;
            /**
             * Pins the serial version instead of letting it be computed from the class structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact string lookup: forString("male") gives MALE, cast back from the table's base
             * type.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code: forInt(3) gives FEMALE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces each deserialized object with the table entry for its code, so a
             * deserialized MALE with code 2 is the same object as MALE and == comparisons still
             * hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String-based element type for orgCode.
     */
    public static interface OrgCode extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001OrgCode == null
                                        ? (ClassRefs.classResponseBody020001OrgCode =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$OrgCode"))
                                        : ClassRefs.classResponseBody020001OrgCode)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("orgcodedf83elemtype");

        public static final class Factory {
            public static OrgCode newValue(Object obj) {
                return (OrgCode) ResponseBody020001.OrgCode.type.newValue(obj);
            }

            public static OrgCode newInstance() {
                return (OrgCode)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.OrgCode.type, null);
            }

            public static OrgCode newInstance(XmlOptions options) {
                return (OrgCode)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.OrgCode.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * String-based element type for userName.
     */
    public static interface UserName extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserName == null
                                        ? (ClassRefs.classResponseBody020001UserName =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserName"))
                                        : ClassRefs.classResponseBody020001UserName)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("username47b8elemtype");

        public static final class Factory {
            public static UserName newValue(Object obj) {
                return (UserName) ResponseBody020001.UserName.type.newValue(obj);
            }

            public static UserName newInstance() {
                return (UserName)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserName.type, null);
            }

            public static UserName newInstance(XmlOptions options) {
                return (UserName)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserName.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * String-based element type for userUid, resolved through its own ClassRefs slot.
     */
    public static interface UserUid extends XmlString {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.classResponseBody020001UserUid == null
                                        ? (ClassRefs.classResponseBody020001UserUid =
                                                ClassRefs.lookupClass(
                                                        "com.eltevo.bua.sao.domains.response020001.ResponseBody020001$UserUid"))
                                        : ClassRefs.classResponseBody020001UserUid)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("useruid6017elemtype");

        public static final class Factory {
            /**
             * As in the other element factories, newValue converts a given value to UserUid.type,
             * while newInstance starts from an empty one.
             */
            public static UserUid newValue(Object obj) {
                return (UserUid) ResponseBody020001.UserUid.type.newValue(obj);
            }

            public static UserUid newInstance() {
                return (UserUid)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserUid.type, null);
            }

            public static UserUid newInstance(XmlOptions options) {
                return (UserUid)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(ResponseBody020001.UserUid.type, options);
            }

            private Factory() {}
        }
    }
}
