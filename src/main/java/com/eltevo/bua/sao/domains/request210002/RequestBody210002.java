package com.eltevo.bua.sao.domains.request210002;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML requestbody210002.
 *
 * This is a complex type.
 */
public interface RequestBody210002 extends RequestBody {
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. Every Factory method passes it, so parsed and newly created objects carry the
     * RequestBody210002 schema type. All nested types resolve their handles from the same type
     * system name, so they must stay in step with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBody210002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                    resolveHandle("requestbody2100022da8type");

    /**
     * Gets the "UserUid" element
     */
    String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(UserUid userUid);

    /**
     * Gets the "UserName" element
     */
    String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    UserName xgetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(UserName userName);

    /**
     * Gets the "UserType" element
     */
    String getUserType();

    /**
     * Gets (as xml) the "UserType" element
     */
    UserType xgetUserType();

    /**
     * Sets the "UserType" element
     */
    void setUserType(String userType);

    /**
     * Sets (as xml) the "UserType" element
     */
    void xsetUserType(UserType userType);

    /**
     * Gets the "UserSex" element
     */
    UserSex.Enum getUserSex();

    /**
     * Gets (as xml) the "UserSex" element
     */
    UserSex xgetUserSex();

    /**
     * Sets the "UserSex" element
     */
    void setUserSex(UserSex.Enum userSex);

    /**
     * Sets (as xml) the "UserSex" element
     */
    void xsetUserSex(UserSex userSex);

    /**
     * Gets the "UserFullName" element
     */
    String getUserFullName();

    /**
     * Gets (as xml) the "UserFullName" element
     */
    UserFullName xgetUserFullName();

    /**
     * True if has "UserFullName" element
     */
    boolean isSetUserFullName();

    /**
     * Sets the "UserFullName" element
     */
    void setUserFullName(String userFullName);

    /**
     * Sets (as xml) the "UserFullName" element
     */
    void xsetUserFullName(UserFullName userFullName);

    /**
     * Unsets the "UserFullName" element
     */
    void unsetUserFullName();

    /**
     * Gets the "UserEmail" element
     */
    String getUserEmail();

    /**
     * Gets (as xml) the "UserEmail" element
     */
    UserEmail xgetUserEmail();

    /**
     * Sets the "UserEmail" element
     */
    void setUserEmail(String userEmail);

    /**
     * Sets (as xml) the "UserEmail" element
     */
    void xsetUserEmail(UserEmail userEmail);

    /**
     * Gets the "UserEmailPublic" element
     */
    int getUserEmailPublic();

    /**
     * Gets (as xml) the "UserEmailPublic" element
     */
    UserEmailPublic xgetUserEmailPublic();

    /**
     * Sets the "UserEmailPublic" element
     */
    void setUserEmailPublic(int userEmailPublic);

    /**
     * Sets (as xml) the "UserEmailPublic" element
     */
    void xsetUserEmailPublic(UserEmailPublic userEmailPublic);

    /**
     * Gets the "UserSequence" value
     */
    BigInteger getUserSequence();

    /**
     * Gets (as xml) the "UserSequence" value
     */
    XmlInteger xgetUserSequence();

    /**
     * True if has "UserSequence" value
     */
    boolean isSetUserSequence();

    /**
     * Sets the "UserSequence" value
     */
    void setUserSequence(BigInteger userSequence);

    /**
     * Sets (as xml) the "UserSequence" value
     */
    void xsetUserSequence(XmlInteger userSequence);

    /**
     * Unsets the "UserSequence" value
     */
    void unsetUserSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Cannot be instantiated.
         */
        private Factory() { }

        /**
         * This returns an empty body. UserUid, UserName, UserType, UserSex, UserEmail and
         * UserEmailPublic have no isSet or unset accessors, but they stay absent until a setter is
         * called. Only UserFullName and UserSequence are declared optional here.
         */
        public static RequestBody210002 newInstance() {
            // Passing null options means the loader's default options apply.
            return (RequestBody210002) XmlBeans.getContextTypeLoader().newInstance(RequestBody210002.type, null);
        }

        public static RequestBody210002 newInstance(XmlOptions options) {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().newInstance(RequestBody210002.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody210002 parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML raises XmlException. The cast relies on the loader
            // returning an instance of the requested type.
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody210002.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody210002 parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so I/O failures surface as IOException, separately
            // from parse failures.
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(file, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(file, RequestBody210002.type, options);
        }

        public static RequestBody210002 parse(URL u) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(u, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(u, RequestBody210002.type, options);
        }

        public static RequestBody210002 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(is, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(is, RequestBody210002.type, options);
        }

        public static RequestBody210002 parse(Reader r) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(r, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(r, RequestBody210002.type, options);
        }

        /**
         * Only XmlException is declared here. Read errors from the StAX reader reach the caller
         * wrapped in it.
         */
        public static RequestBody210002 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody210002.type, options);
        }

        public static RequestBody210002 parse(Node node) throws XmlException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(node, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(node, RequestBody210002.type, options);
        }

        /**
         * This overload uses the XmlBeans stream API, so it declares that API's XMLStreamException
         * as well as XmlException.
         */
        public static RequestBody210002 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody210002.type, null);
        }

        public static RequestBody210002 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody210002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody210002.type, options);
        }

        /**
         * The returned stream checks the events it passes through against this schema type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody210002.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody210002.type, options);
        }

    }

    /**
     * An XML userUid element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserUid extends XmlString {
        /**
         * This hides the inherited XmlString.type, so the restriction for this element is used
         * rather than plain xsd:string.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("useruidc179elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The unqualified name type resolves to UserUid.type, which hides the XmlString.type
             * field this interface inherits. If that field were renamed or removed, the name would
             * bind to the XmlString type without any compile error, and the cast here would fail
             * at run time.
             */
            public static UserUid newValue(Object obj) {
                return (UserUid) type.newValue(obj);
            }

            public static UserUid newInstance() {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
            }

            public static UserUid newInstance(XmlOptions options) {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

    }

    /**
     * An XML userName element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserName extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("username1d5aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * As in UserUid, the unqualified type here means UserName.type, not the inherited
             * XmlString.type.
             */
            public static UserName newValue(Object obj) {
                return (UserName) type.newValue(obj);
            }

            public static UserName newInstance() {
                return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, null);
            }

            public static UserName newInstance(XmlOptions options) {
                return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

    }

    /**
     * An XML userType element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserType extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("usertype1b09elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The unqualified type binds to UserType.type.
             */
            public static UserType newValue(Object obj) {
                return (UserType) type.newValue(obj);
            }

            public static UserType newInstance() {
                return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, null);
            }

            public static UserType newInstance(XmlOptions options) {
                return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

    }

    /**
     * An XML UserSex element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserSex extends XmlString {
        /**
         * The name passed here must match a table entry exactly. forString returns null for an
         * unknown name, and this constant would then be silently null.
         */
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");

        /**
         * The INT_ constants in Enum have no access modifier, so they are package-private. These
         * copies let callers outside this package switch on UserSex.INT_MALE and
         * UserSex.INT_FEMALE.
         */
        int INT_MALE = Enum.INT_MALE;
        int INT_FEMALE = Enum.INT_FEMALE;

        /**
         * Gets the enum value for this RequestBody210002$UserSex.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value for this RequestBody210002$UserSex.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.eltevo.bua.sao.domains.request210002.RequestBody210002$UserSex.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of valid enum values.
         */
        public final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that the only instances are the ones held in the
             * table. That is what makes comparison with == valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These values must stay stable. readResolve looks enum values up by this int, so
             * changing a number breaks objects serialized under the old one.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;

            /**
             * This table is the only place where the string and int forms are tied together. Every
             * new value needs a constant above and an entry here with a distinct int and name.
             * Otherwise forString and forInt return null for it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("male", INT_MALE),
                                            new Enum("female", INT_FEMALE),
                                    }
                    );
            /**
             * A fixed version keeps serialized enum values readable as long as the class stays
             * compatible. readResolve then swaps each one for the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second Enum object with the same value, and
             * code that compares enum values with == would then see it as different. Looking the
             * value up by int returns the one shared instance instead. An int that is not in the
             * table gives null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The name type here binds to UserSex.type even though that field is declared further
             * down. Lookup across classes does not depend on textual order, and the field is read
             * only when this method runs.
             */
            public static UserSex newValue(Object obj) {
                return (UserSex) type.newValue(obj);
            }

            public static UserSex newInstance() {
                return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, null);
            }

            public static UserSex newInstance(XmlOptions options) {
                return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

        /**
         * Nothing above depends on this field during initialization. MALE and FEMALE go through
         * Enum.forString, which needs only the table.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("usersex938felemtype");
    }

    /**
     * An XML userFullName element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserFullName extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("userfullname7409elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The unqualified type binds to UserFullName.type.
             */
            public static UserFullName newValue(Object obj) {
                return (UserFullName) type.newValue(obj);
            }

            public static UserFullName newInstance() {
                return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, null);
            }

            public static UserFullName newInstance(XmlOptions options) {
                return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

    }

    /**
     * An XML userEmail element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserEmail extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("useremailf185elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The unqualified type binds to UserEmail.type.
             */
            public static UserEmail newValue(Object obj) {
                return (UserEmail) type.newValue(obj);
            }

            public static UserEmail newInstance() {
                return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
            }

            public static UserEmail newInstance(XmlOptions options) {
                return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

    }

    /**
     * An XML userEmailPublic element.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface UserEmailPublic extends XmlInt {
        /**
         * Because this restricts XmlInt, getUserEmailPublic returns a Java int. The value range is
         * therefore that of a 32-bit signed integer, unlike UserSequence, which uses the unbounded
         * XmlInteger and BigInteger.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserEmailPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").
                        resolveHandle("useremailpublic284eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The unqualified type binds to UserEmailPublic.type, not XmlInt.type. A value the
             * type cannot accept fails inside newValue, before any cast.
             */
            public static UserEmailPublic newValue(Object obj) {
                return (UserEmailPublic) type.newValue(obj);
            }

            public static UserEmailPublic newInstance() {
                return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, null);
            }

            public static UserEmailPublic newInstance(XmlOptions options) {
                return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, options);
            }

            /**
             * Private constructor for factory.
             */
            private Factory() {
            }

        }

    }
}
