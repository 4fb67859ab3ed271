package com.eltevo.bua.sao.domains.response010006;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ResponseBody010006 type.
 *
 * This is a complex type.
 */
public interface ResponseBody010006 extends com.eltevo.bua.ResponseBody {
    /**
     * Gets the "UserList" element
     */
    ResponseBody010006.UserList getUserList();

    /**
     * Sets the "UserList" element
     */
    void setUserList(ResponseBody010006.UserList userList);

    /**
     * Appends and returns a new empty "UserList" element
     */
    ResponseBody010006.UserList addNewUserList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ResponseBody010006 newInstance() {
            // Null options select the loader's defaults. The cast holds because the loader creates
            // an instance of the type it is given.
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.type, null);
        }

        public static ResponseBody010006 newInstance(XmlOptions options) {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.type, options);
        }

        public static ResponseBody010006 parse(final java.lang.String xmlAsString) throws XmlException {
            // Every parse overload hands its input and this type to the context type loader and
            // throws XmlException when the XML cannot be parsed. Overloads without options pass
            // null, which selects defaults.
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody010006.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while being read,
         * which string and node inputs cannot.
         */
        public static ResponseBody010006 parse(final java.io.File file) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(file, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(file, ResponseBody010006.type, options);
        }

        public static ResponseBody010006 parse(final java.net.URL u) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(u, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(u, ResponseBody010006.type, options);
        }

        public static ResponseBody010006 parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(is, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(is, ResponseBody010006.type, options);
        }

        public static ResponseBody010006 parse(final java.io.Reader r) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(r, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(r, ResponseBody010006.type, options);
        }

        public static ResponseBody010006 parse(final XMLStreamReader sr) throws XmlException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody010006.type, options);
        }

        public static ResponseBody010006 parse(final Node node) throws XmlException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(node, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final Node node, final XmlOptions options) throws XmlException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(node, ResponseBody010006.type, options);
        }

        /**
         * These two take the XmlBeans XMLInputStream rather than a StAX XMLStreamReader, and may
         * also throw that API's XMLStreamException.
         */
        public static ResponseBody010006 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody010006.type, null);
        }

        public static ResponseBody010006 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody010006) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody010006.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody010006.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody010006.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The UserList element.
     *
     * This is a complex type.
     */
    public static interface UserList extends XmlObject {
        /**
         * Gets array of all "User" elements
         */
        ResponseBody010006.UserList.User[] getUserArray();

        /**
         * Gets ith "User" element
         */
        ResponseBody010006.UserList.User getUserArray(int i);

        /**
         * Returns number of "User" element
         */
        int sizeOfUserArray();

        /**
         * Sets array of all "User" element
         */
        void setUserArray(ResponseBody010006.UserList.User[] userArray);

        /**
         * Sets ith "User" element
         */
        void setUserArray(int i, ResponseBody010006.UserList.User user);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        ResponseBody010006.UserList.User insertNewUser(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        ResponseBody010006.UserList.User addNewUser();

        /**
         * Removes the ith "User" element
         */
        void removeUser(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only empty instances can be made here, because UserList has no parse overloads. A
             * populated list comes from parsing a whole ResponseBody010006 or from addNewUserList.
             */
            public static ResponseBody010006.UserList newInstance() {
                return (ResponseBody010006.UserList) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.type, null);
            }

            public static ResponseBody010006.UserList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ResponseBody010006.UserList) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The User element.
         *
         * This is a complex type.
         */
        public static interface User extends XmlObject {
            /**
             * Gets the "UserUid" element
             */
            String getUserUid();

            /**
             * Gets (as xml) the "UserUid" element
             */
            ResponseBody010006.UserList.User.UserUid xgetUserUid();

            /**
             * Sets the "UserUid" element
             */
            void setUserUid(String userUid);

            /**
             * Sets (as xml) the "UserUid" element
             */
            void xsetUserUid(ResponseBody010006.UserList.User.UserUid userUid);

            /**
             * Gets the "UserName" element
             */
            String getUserName();

            /**
             * Gets (as xml) the "UserName" element
             */
            ResponseBody010006.UserList.User.UserName xgetUserName();

            /**
             * Sets the "UserName" element
             */
            void setUserName(String userName);

            /**
             * Sets (as xml) the "UserName" element
             */
            void xsetUserName(ResponseBody010006.UserList.User.UserName userName);

            /**
             * Gets the "UserType" element
             */
            String getUserType();

            /**
             * Gets (as xml) the "UserType" element
             */
            ResponseBody010006.UserList.User.UserType xgetUserType();

            /**
             * True if has "UserType" element
             */
            boolean isSetUserType();

            /**
             * Sets the "UserType" element
             */
            void setUserType(String userType);

            /**
             * Sets (as xml) the "UserType" element
             */
            void xsetUserType(ResponseBody010006.UserList.User.UserType userType);

            /**
             * Unsets the "UserType" element
             */
            void unsetUserType();

            /**
             * Gets the "UserSex" element
             */
            ResponseBody010006.UserList.User.UserSex.Enum getUserSex();

            /**
             * Gets (as xml) the "UserSex" element
             */
            ResponseBody010006.UserList.User.UserSex xgetUserSex();

            /**
             * Sets the "UserSex" element
             */
            void setUserSex(ResponseBody010006.UserList.User.UserSex.Enum userSex);

            /**
             * Sets (as xml) the "UserSex" element
             */
            void xsetUserSex(ResponseBody010006.UserList.User.UserSex userSex);

            /**
             * Gets the "UserFullName" element
             */
            String getUserFullName();

            /**
             * Gets (as xml) the "UserFullName" element
             */
            ResponseBody010006.UserList.User.UserFullName xgetUserFullName();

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
            void xsetUserFullName(ResponseBody010006.UserList.User.UserFullName userFullName);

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
            ResponseBody010006.UserList.User.UserEmail xgetUserEmail();

            /**
             * Sets the "UserEmail" element
             */
            void setUserEmail(String userEmail);

            /**
             * Sets (as xml) the "UserEmail" element
             */
            void xsetUserEmail(ResponseBody010006.UserList.User.UserEmail userEmail);

            /**
             * Gets the "UserEmailPublic" element
             */
            int getUserEmailPublic();

            /**
             * Gets (as xml) the "UserEmailPublic" element
             */
            org.apache.xmlbeans.XmlInt xgetUserEmailPublic();

            /**
             * Sets the "UserEmailPublic" element
             */
            void setUserEmailPublic(int userEmailPublic);

            /**
             * Sets (as xml) the "UserEmailPublic" element
             */
            void xsetUserEmailPublic(org.apache.xmlbeans.XmlInt userEmailPublic);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A User made here stands alone. To place one inside a list, call addNewUser or
                 * insertNewUser on UserList, which return a new element already in position.
                 */
                public static ResponseBody010006.UserList.User newInstance() {
                    return (ResponseBody010006.UserList.User) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.type, null);
                }

                public static ResponseBody010006.UserList.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ResponseBody010006.UserList.User) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The UserEmail element.
             */
            public static interface UserEmail extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * newValue builds a value from the given object through the schema type, while
                     * newInstance returns an empty one. The same pattern repeats for UserFullName,
                     * UserSex, UserType, UserName and UserUid.
                     */
                    public static ResponseBody010006.UserList.User.UserEmail newValue(final Object obj) {
                        return (ResponseBody010006.UserList.User.UserEmail) ResponseBody010006.UserList.User.UserEmail.type.newValue(obj);
                    }

                    public static ResponseBody010006.UserList.User.UserEmail newInstance() {
                        return (ResponseBody010006.UserList.User.UserEmail) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserEmail.type, null);
                    }

                    public static ResponseBody010006.UserList.User.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResponseBody010006.UserList.User.UserEmail) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserEmail.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolved once for this nested interface, like every other type field here;
                 * xgetUserEmail and xsetUserEmail work with values of this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ResponseBody010006.UserList.User.UserEmail.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("useremailedc1elemtype");
            }

            /**
             * The UserFullName element.
             */
            public static interface UserFullName extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponseBody010006.UserList.User.UserFullName newValue(final Object obj) {
                        return (ResponseBody010006.UserList.User.UserFullName) ResponseBody010006.UserList.User.UserFullName.type.newValue(obj);
                    }

                    public static ResponseBody010006.UserList.User.UserFullName newInstance() {
                        return (ResponseBody010006.UserList.User.UserFullName) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserFullName.type, null);
                    }

                    public static ResponseBody010006.UserList.User.UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResponseBody010006.UserList.User.UserFullName) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserFullName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ResponseBody010006.UserList.User.UserFullName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("userfullname0645elemtype");
            }

            /**
             * The UserSex element.
             *
             * This is an enumerated string type.
             */
            public static interface UserSex extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponseBody010006.UserList.User.UserSex newValue(final Object obj) {
                        // For this type, only the strings none, male and female are enumerated
                        // values.
                        return (ResponseBody010006.UserList.User.UserSex) ResponseBody010006.UserList.User.UserSex.type.newValue(obj);
                    }

                    public static ResponseBody010006.UserList.User.UserSex newInstance() {
                        return (ResponseBody010006.UserList.User.UserSex) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserSex.type, null);
                    }

                    public static ResponseBody010006.UserList.User.UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResponseBody010006.UserList.User.UserSex) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserSex.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The enumerated values declared below belong to this type, so the UserSex getters
                 * and setters on User work with it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ResponseBody010006.UserList.User.UserSex.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("usersex26cbelemtype");

                /**
                 * enumValue reports the current value through the library base type, and the
                 * instance returned is one of the UserSex.Enum singletons, so it can be compared
                 * with the constants below. set accepts any StringEnumAbstractBase, so pass a
                 * value from this Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These come from forString, so they are the same instances held in the table and
                 * can be compared with ==. A misspelt string here would yield null at class
                 * initialization instead of a compile error.
                 */
                public static final Enum NONE = Enum.forString("none");
                public static final Enum MALE = Enum.forString("male");
                public static final Enum FEMALE = Enum.forString("female");

                /**
                 * Plain int copies of the Enum codes for switch labels, for example case INT_MALE
                 * matches 2. They are compile-time constants, so code compiled against them keeps
                 * the old numbers until it is recompiled.
                 */
                public static final int INT_NONE = Enum.INT_NONE;
                public static final int INT_MALE = Enum.INT_MALE;
                public static final int INT_FEMALE = Enum.INT_FEMALE;

                /**
                 * Enumeration value class for com.eltevo.bua.sao.domains.response010006.ResponseBody010006$UserList$User$UserSex.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NONE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Matching is by exact string, so "Male" or " male" returns null; callers
                        // must check for null before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any int that is not one of the three codes, for example
                        // 0 or 4.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1 and must stay unique. forInt and readResolve look
                     * values up by these numbers, and the public INT_ constants on UserSex copy
                     * them.
                     */
                    static final int INT_NONE = 1;
                    static final int INT_MALE = 2;
                    static final int INT_FEMALE = 3;

                    /**
                     * Every legal value must be listed here. forString and forInt search only this
                     * table, and the constants on UserSex are fetched from it rather than built
                     * separately, so a new schema value needs a new entry here as well.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("none", INT_NONE),
                                            new Enum("male", INT_MALE),
                                            new Enum("female", INT_FEMALE),
                                    }
                            );
                    /**
                     * Changing this number makes Java reject streams written with the old one;
                     * readResolve already swaps in the singleton, so it need not change when
                     * values are added.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization builds a fresh object, and mapping it back through
                     * forInt(intValue()) returns the shared singleton, so == comparisons still
                     * hold after a round trip. This works only while each int code keeps its
                     * meaning, so renumbering INT_NONE, INT_MALE or INT_FEMALE breaks values
                     * serialized earlier.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class
            }

            /**
             * The UserType element.
             */
            public static interface UserType extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponseBody010006.UserList.User.UserType newValue(final Object obj) {
                        return (ResponseBody010006.UserList.User.UserType) ResponseBody010006.UserList.User.UserType.type.newValue(obj);
                    }

                    public static ResponseBody010006.UserList.User.UserType newInstance() {
                        return (ResponseBody010006.UserList.User.UserType) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserType.type, null);
                    }

                    public static ResponseBody010006.UserList.User.UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResponseBody010006.UserList.User.UserType) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ResponseBody010006.UserList.User.UserType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("usertype2d45elemtype");
            }

            /**
             * The UserName element.
             */
            public static interface UserName extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponseBody010006.UserList.User.UserName newValue(final Object obj) {
                        return (ResponseBody010006.UserList.User.UserName) ResponseBody010006.UserList.User.UserName.type.newValue(obj);
                    }

                    public static ResponseBody010006.UserList.User.UserName newInstance() {
                        return (ResponseBody010006.UserList.User.UserName) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserName.type, null);
                    }

                    public static ResponseBody010006.UserList.User.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResponseBody010006.UserList.User.UserName) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ResponseBody010006.UserList.User.UserName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("usernamedd16elemtype");
            }

            /**
             * The UserUid element.
             */
            public static interface UserUid extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ResponseBody010006.UserList.User.UserUid newValue(final Object obj) {
                        return (ResponseBody010006.UserList.User.UserUid) ResponseBody010006.UserList.User.UserUid.type.newValue(obj);
                    }

                    public static ResponseBody010006.UserList.User.UserUid newInstance() {
                        return (ResponseBody010006.UserList.User.UserUid) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserUid.type, null);
                    }

                    public static ResponseBody010006.UserList.User.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResponseBody010006.UserList.User.UserUid) XmlBeans.getContextTypeLoader().newInstance(ResponseBody010006.UserList.User.UserUid.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ResponseBody010006.UserList.User.UserUid.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                                .resolveHandle("useruid3bb5elemtype");
            }

            /**
             * Every nested type in this file resolves its handle against the same type-system
             * name. Of User's child elements, only UserType and UserFullName have isSet and unset
             * methods; the others have no way to test or remove them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ResponseBody010006.UserList.User.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                            .resolveHandle("userba64elemtype");
        }

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ResponseBody010006.UserList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                        .resolveHandle("userlist748belemtype");
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, using the class loader that loaded this interface. Every Factory
     * method passes this type to the loader, so the name and handle must match the schema
     * resources packaged with these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResponseBody010006.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("responsebody010006c706type");
}
