/*
 * Typed XMLBeans view of a response body whose root holds one UserList element, which holds a
 * repeating User element with simple-content fields. Each interface's static type field is
 * resolved when that interface is initialized. It caches the interface's Class in ClassLiterals,
 * asks that class's loader for the compiled type system by name, and resolves its own handle in
 * it. Each Factory passes that SchemaType to the context type loader, so created or parsed objects
 * come back typed as the matching interface. User exposes each field both as a plain Java value
 * and as a typed XmlObject.
 */
package com.eltevo.bua.sao.domains.response020007;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type. Its only content is the UserList element, reached through the three accessors below.
 */
public interface ResponseBody020007 extends ResponseBody {
    /**
     * The ternary assigns ClassLiterals.responseBody020007Class only when it is still null, so
     * later lookups skip Class.forName. A failed lookup raises NoClassDefFoundError during
     * interface initialization, and every later use of this type then fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.responseBody020007Class == null ? (ClassLiterals.responseBody020007Class = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007")) : ClassLiterals.responseBody020007Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0200077446type");
    ResponseBody020007.UserList getUserList();

    void setUserList(ResponseBody020007.UserList userList);

    /**
     * Creates a new empty UserList under this body and returns it, so users can be added to the
     * returned object directly.
     */
    ResponseBody020007.UserList addNewUserList();

    /**
     * Every overload follows one pattern: it takes the context type loader, passes
     * ResponseBody020007.type as the expected type and casts the result. The overloads without
     * options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static ResponseBody020007 newInstance() {
            // Builds an empty root document of this type, to be filled through addNewUserList.
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 newInstance(XmlOptions options) {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static ResponseBody020007 parse(String xmlAsString) throws XmlException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody020007.type, options);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers failures parsing
         * its content.
         */
        public static ResponseBody020007 parse(File file) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(file, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(file, ResponseBody020007.type, options);
        }

        /**
         * The document is read from the URL's stream, so network or access errors surface as
         * IOException.
         */
        public static ResponseBody020007 parse(URL u) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(u, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(u, ResponseBody020007.type, options);
        }

        /**
         * Reads bytes, so the character encoding comes from the XML declaration or the options.
         */
        public static ResponseBody020007 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(is, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(is, ResponseBody020007.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not decode the input.
         */
        public static ResponseBody020007 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(r, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(r, ResponseBody020007.type, options);
        }

        /**
         * Uses the standard StAX reader, so no IOException is declared. Reading starts at the
         * reader's current position.
         */
        public static ResponseBody020007 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(sr, ResponseBody020007.type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static ResponseBody020007 parse(Node node) throws XmlException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(node, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(node, ResponseBody020007.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from XMLBeans' own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static ResponseBody020007 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020007.type, (XmlOptions)null);
        }

        public static ResponseBody020007 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody020007)XmlBeans.getContextTypeLoader().parse(xis, ResponseBody020007.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the root type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020007.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody020007.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the users in document order. The index-based methods take positions from 0 to
     * sizeOfUserArray() - 1.
     */
    public interface UserList extends XmlObject {
        /**
         * Same caching and lookup as the root type, with ClassLiterals.userListClass as the cache
         * and this element's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userListClass == null ? (ClassLiterals.userListClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList")) : ClassLiterals.userListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlist21cbelemtype");
        /**
         * Returns every User at once as an array.
         */
        ResponseBody020007.UserList.User[] getUserArray();

        ResponseBody020007.UserList.User getUserArray(int index);

        int sizeOfUserArray();

        /**
         * Replaces the whole sequence with the given users, in array order.
         */
        void setUserArray(ResponseBody020007.UserList.User[] users);

        /**
         * Replaces only the user at the given position. The other users keep their places.
         */
        void setUserArray(int index, ResponseBody020007.UserList.User user);

        /**
         * Inserts a new empty User at index and moves the users from that position onward up by
         * one. With three users, insertNewUser(1) moves the old second user to index 2.
         */
        ResponseBody020007.UserList.User insertNewUser(int index);

        /**
         * Appends a new empty User at the end. Its index is the value sizeOfUserArray() returned
         * before the call.
         */
        ResponseBody020007.UserList.User addNewUser();

        /**
         * Removes the user at index, and the users after it move down by one. With three users,
         * removeUser(0) leaves the old third user at index 1.
         */
        void removeUser(int index);

        /**
         * Offers only creation and no parsing. A parsed UserList is reached through
         * ResponseBody020007.getUserList.
         */
        public static final class Factory {
            public static ResponseBody020007.UserList newInstance() {
                return (ResponseBody020007.UserList)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.type, (XmlOptions)null);
            }

            public static ResponseBody020007.UserList newInstance(XmlOptions options) {
                return (ResponseBody020007.UserList)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One user record. Each field has get/set for the plain Java value and xget/xset for the
         * typed XmlObject. UserType, UserFullName and UserSequence are the only fields that also
         * have isSet and unset, so only they can be tested for presence and removed.
         */
        public interface User extends XmlObject {
            /**
             * Cached in ClassLiterals.userClass and resolved from the same type system as the
             * root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userClass == null ? (ClassLiterals.userClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User")) : ClassLiterals.userClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("user67a4elemtype");
            String getUserUid();

            /**
             * Returns the UserUid object for this field. Unlike the String from getUserUid, it
             * carries the schema type and can be validated or changed in place.
             */
            ResponseBody020007.UserList.User.UserUid xgetUserUid();

            void setUserUid(String value);

            /**
             * Takes a typed UserUid value, such as one built with UserUid.Factory.newValue.
             */
            void xsetUserUid(ResponseBody020007.UserList.User.UserUid value);

            String getUserName();

            ResponseBody020007.UserList.User.UserName xgetUserName();

            void setUserName(String value);

            void xsetUserName(ResponseBody020007.UserList.User.UserName value);

            String getOrgCode();

            ResponseBody020007.UserList.User.OrgCode xgetOrgCode();

            void setOrgCode(String value);

            void xsetOrgCode(ResponseBody020007.UserList.User.OrgCode value);

            String getUserType();

            ResponseBody020007.UserList.User.UserType xgetUserType();

            /**
             * Reports whether the optional UserType element is present. Test this before relying
             * on getUserType.
             */
            boolean isSetUserType();

            void setUserType(String value);

            void xsetUserType(ResponseBody020007.UserList.User.UserType value);

            /**
             * Removes the UserType element, so isSetUserType then reports false.
             */
            void unsetUserType();

            /**
             * Returns one of the three UserSex.Enum instances. They come from a fixed table, so
             * comparing with == against UserSex.NONE, MALE or FEMALE works.
             */
            ResponseBody020007.UserList.User.UserSex.Enum getUserSex();

            ResponseBody020007.UserList.User.UserSex xgetUserSex();

            /**
             * Accepts only UserSex.Enum instances, so values outside none, male and female cannot
             * be passed here.
             */
            void setUserSex(ResponseBody020007.UserList.User.UserSex.Enum value);

            void xsetUserSex(ResponseBody020007.UserList.User.UserSex value);

            String getUserEmail();

            ResponseBody020007.UserList.User.UserEmail xgetUserEmail();

            void setUserEmail(String value);

            void xsetUserEmail(ResponseBody020007.UserList.User.UserEmail value);

            /**
             * Backed by XmlInt (xs:int), whose 32-bit range matches Java int.
             */
            int getUserEmailPublic();

            ResponseBody020007.UserList.User.UserEmailPublic xgetUserEmailPublic();

            void setUserEmailPublic(int value);

            void xsetUserEmailPublic(ResponseBody020007.UserList.User.UserEmailPublic value);

            String getUserFullName();

            ResponseBody020007.UserList.User.UserFullName xgetUserFullName();

            /**
             * Reports whether the optional UserFullName element is present.
             */
            boolean isSetUserFullName();

            void setUserFullName(String value);

            void xsetUserFullName(ResponseBody020007.UserList.User.UserFullName value);

            /**
             * Removes the UserFullName element from this user.
             */
            void unsetUserFullName();

            /**
             * Another xs:int-backed field, read and written as a plain int.
             */
            int getUserLocked();

            ResponseBody020007.UserList.User.UserLocked xgetUserLocked();

            void setUserLocked(int value);

            void xsetUserLocked(ResponseBody020007.UserList.User.UserLocked value);

            /**
             * A primitive int cannot signal absence, so call isSetUserSequence first to tell a
             * missing element from a real value.
             */
            int getUserSequence();

            ResponseBody020007.UserList.User.UserSequence xgetUserSequence();

            boolean isSetUserSequence();

            void setUserSequence(int value);

            void xsetUserSequence(ResponseBody020007.UserList.User.UserSequence value);

            /**
             * Removes the UserSequence element, so isSetUserSequence then reports false.
             */
            void unsetUserSequence();

            /**
             * Creates standalone User objects. Users inside a list come from UserList.addNewUser
             * or insertNewUser.
             */
            public static final class Factory {
                public static ResponseBody020007.UserList.User newInstance() {
                    return (ResponseBody020007.UserList.User)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.type, (XmlOptions)null);
                }

                public static ResponseBody020007.UserList.User newInstance(XmlOptions options) {
                    return (ResponseBody020007.UserList.User)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Typed value of the UserSequence element, based on XmlInt. Its Factory adds newValue
             * next to the usual newInstance methods.
             */
            public interface UserSequence extends XmlInt {
                /**
                 * Cached in ClassLiterals.userSequenceClass.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userSequenceClass == null ? (ClassLiterals.userSequenceClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserSequence")) : ClassLiterals.userSequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersequence810celemtype");

                public static final class Factory {
                    /**
                     * Converts a plain Java object, such as an Integer, through
                     * SchemaType.newValue. The value is checked by this element type, not by the
                     * loader.
                     */
                    public static ResponseBody020007.UserList.User.UserSequence newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserSequence)ResponseBody020007.UserList.User.UserSequence.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserSequence newInstance() {
                        // Builds an empty UserSequence value with the loader's defaults.
                        return (ResponseBody020007.UserList.User.UserSequence)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserSequence.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserSequence newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserSequence)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserSequence.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the UserLocked element, based on XmlInt, with the same Factory
             * pattern as UserSequence.
             */
            public interface UserLocked extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userLockedClass == null ? (ClassLiterals.userLockedClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserLocked")) : ClassLiterals.userLockedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlocked8995elemtype");

                public static final class Factory {
                    /**
                     * Builds a UserLocked value from a plain object, for example an Integer passed
                     * to xsetUserLocked through this factory.
                     */
                    public static ResponseBody020007.UserList.User.UserLocked newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserLocked)ResponseBody020007.UserList.User.UserLocked.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserLocked newInstance() {
                        return (ResponseBody020007.UserList.User.UserLocked)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserLocked.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserLocked newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserLocked)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserLocked.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the UserFullName element, based on XmlString.
             */
            public interface UserFullName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userFullNameClass == null ? (ClassLiterals.userFullNameClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserFullName")) : ClassLiterals.userFullNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnameb385elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as UserFullName, for use with xsetUserFullName.
                     */
                    public static ResponseBody020007.UserList.User.UserFullName newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserFullName)ResponseBody020007.UserList.User.UserFullName.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserFullName newInstance() {
                        return (ResponseBody020007.UserList.User.UserFullName)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserFullName.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserFullName newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserFullName)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserFullName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the UserEmailPublic element, based on XmlInt.
             */
            public interface UserEmailPublic extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userEmailPublicClass == null ? (ClassLiterals.userEmailPublicClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserEmailPublic")) : ClassLiterals.userEmailPublicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic934aelemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as UserEmailPublic, for use with xsetUserEmailPublic.
                     */
                    public static ResponseBody020007.UserList.User.UserEmailPublic newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserEmailPublic)ResponseBody020007.UserList.User.UserEmailPublic.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserEmailPublic newInstance() {
                        return (ResponseBody020007.UserList.User.UserEmailPublic)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserEmailPublic.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserEmailPublic newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserEmailPublic)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserEmailPublic.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the UserEmail element, based on XmlString.
             */
            public interface UserEmail extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userEmailClass == null ? (ClassLiterals.userEmailClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserEmail")) : ClassLiterals.userEmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail9b01elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as UserEmail, for use with xsetUserEmail.
                     */
                    public static ResponseBody020007.UserList.User.UserEmail newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserEmail)ResponseBody020007.UserList.User.UserEmail.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserEmail newInstance() {
                        return (ResponseBody020007.UserList.User.UserEmail)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserEmail.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserEmail newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserEmail)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserEmail.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-based element limited to the three values none, male and female. Each value
             * has an Enum instance and an int code.
             */
            public interface UserSex extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userSexClass == null ? (ClassLiterals.userSexClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserSex")) : ClassLiterals.userSexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexd40belemtype");
                /**
                 * Calling Enum.forString initializes the Enum class first, so its static table
                 * exists before the lookup. NONE is therefore the same instance as the table entry
                 * for "none".
                 */
                Enum NONE = Enum.forString("none");
                Enum MALE = Enum.forString("male");
                Enum FEMALE = Enum.forString("female");
                /**
                 * These codes must equal the ints given to the Enum constructors in the static
                 * block. A switch on enumValue().intValue() relies on that, for example
                 * forString("male").intValue() is 2, which equals INT_MALE.
                 */
                int INT_NONE = 1;
                int INT_MALE = 2;
                int INT_FEMALE = 3;

                /**
                 * Returns the current value as the base enum type. Cast it to UserSex.Enum to
                 * compare with NONE, MALE or FEMALE.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance instead of from a raw string.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Builds a UserSex from a plain object, such as one of the strings "none",
                     * "male" or "female".
                     */
                    public static ResponseBody020007.UserList.User.UserSex newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserSex)ResponseBody020007.UserList.User.UserSex.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserSex newInstance() {
                        return (ResponseBody020007.UserList.User.UserSex)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserSex.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserSex newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserSex)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserSex.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Fixed set of instances. The constructor is private and the static block creates
                 * the only three, which keeps identity comparison valid.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_NONE = 1;
                    static final int INT_MALE = 2;
                    static final int INT_FEMALE = 3;
                    /**
                     * Maps both the schema string and the int code to the same instance. forString
                     * and forInt both read it.
                     */
                    public static final StringEnumAbstractBase.Table table;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up by the exact schema string. For example, "female" yields the
                     * instance whose int value is 3.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Looks up by code. For example, forInt(2) yields the instance for "male",
                     * which is MALE.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would create a new object, so this swaps it for the table
                     * instance with the same int. That keeps == comparisons against MALE and the
                     * others working.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // The string-to-int pairs here define the codes. Changing them breaks the
                        // INT_ constants above, which must keep the same numbers.
                        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("none", 1), new Enum("male", 2), new Enum("female", 3)});
                    }
                }
            }

            /**
             * Typed value of the optional UserType element, based on XmlString.
             */
            public interface UserType extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userTypeClass == null ? (ClassLiterals.userTypeClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserType")) : ClassLiterals.userTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertypeda85elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as UserType, for use with xsetUserType.
                     */
                    public static ResponseBody020007.UserList.User.UserType newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserType)ResponseBody020007.UserList.User.UserType.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserType newInstance() {
                        return (ResponseBody020007.UserList.User.UserType)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserType.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserType newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserType)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the OrgCode element, based on XmlString.
             */
            public interface OrgCode extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.orgCodeClass == null ? (ClassLiterals.orgCodeClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$OrgCode")) : ClassLiterals.orgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodee561elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as OrgCode, for use with xsetOrgCode.
                     */
                    public static ResponseBody020007.UserList.User.OrgCode newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.OrgCode)ResponseBody020007.UserList.User.OrgCode.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.OrgCode newInstance() {
                        return (ResponseBody020007.UserList.User.OrgCode)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.OrgCode.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.OrgCode newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.OrgCode)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.OrgCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the UserName element, based on XmlString.
             */
            public interface UserName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userNameClass == null ? (ClassLiterals.userNameClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserName")) : ClassLiterals.userNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username8a56elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as UserName, for use with xsetUserName.
                     */
                    public static ResponseBody020007.UserList.User.UserName newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserName)ResponseBody020007.UserList.User.UserName.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserName newInstance() {
                        return (ResponseBody020007.UserList.User.UserName)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserName.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserName newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserName)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed value of the UserUid element, based on XmlString. It is cached in
             * ClassLiterals.userUidClass like the other element types.
             */
            public interface UserUid extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.userUidClass == null ? (ClassLiterals.userUidClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.response020007.ResponseBody020007$UserList$User$UserUid")) : ClassLiterals.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruide8f5elemtype");

                public static final class Factory {
                    /**
                     * Wraps a Java value as UserUid, for use with xsetUserUid.
                     */
                    public static ResponseBody020007.UserList.User.UserUid newValue(Object obj) {
                        return (ResponseBody020007.UserList.User.UserUid)ResponseBody020007.UserList.User.UserUid.type.newValue(obj);
                    }

                    public static ResponseBody020007.UserList.User.UserUid newInstance() {
                        return (ResponseBody020007.UserList.User.UserUid)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserUid.type, (XmlOptions)null);
                    }

                    public static ResponseBody020007.UserList.User.UserUid newInstance(XmlOptions options) {
                        return (ResponseBody020007.UserList.User.UserUid)XmlBeans.getContextTypeLoader().newInstance(ResponseBody020007.UserList.User.UserUid.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
