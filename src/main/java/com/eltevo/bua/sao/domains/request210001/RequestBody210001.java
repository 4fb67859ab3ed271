package com.eltevo.bua.sao.domains.request210001;

import com.eltevo.bua.RequestBody;

/**
 * The bua request
 */
public interface RequestBody210001 extends RequestBody {
    /**
     * This is resolved once, when the interface is first initialised, using this interface's own
     * class loader. Every nested element type below names the same type system, so all of them
     * must come from one compiled schema. Only UserFullName and UserSequence have isSet and unset,
     * which makes them the optional elements; the others can be set but never removed through this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody210001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2100017c26type");

    /**
     * Gets the OrgCode
     */
    java.lang.String getOrgCode();

    /**
     * Gets (as xml) the OrgCode
     */
    OrgCode xgetOrgCode();

    /**
     * Sets the OrgCode
     */
    void setOrgCode(java.lang.String orgCode);

    /**
     * Sets (as xml) the OrgCode
     */
    void xsetOrgCode(OrgCode orgCode);

    /**
     * Gets the UserUid
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the UserUid
     */
    UserUid xgetUserUid();

    /**
     * Sets the UserUid
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the UserUid
     */
    void xsetUserUid(UserUid userUid);

    /**
     * Gets the UserName
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the UserName
     */
    UserName xgetUserName();

    /**
     * Sets the UserName
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the UserName
     */
    void xsetUserName(UserName userName);

    /**
     * Gets the UserPassword
     */
    java.lang.String getUserPassword();

    /**
     * Gets (as xml) the UserPassword
     */
    UserPassword xgetUserPassword();

    /**
     * Sets the UserPassword
     */
    void setUserPassword(java.lang.String userPassword);

    /**
     * Sets (as xml) the UserPassword
     */
    void xsetUserPassword(UserPassword userPassword);

    /**
     * Gets the UserType
     */
    java.lang.String getUserType();

    /**
     * Gets (as xml) the UserType
     */
    UserType xgetUserType();

    /**
     * Sets the UserType
     */
    void setUserType(java.lang.String userType);

    /**
     * Sets (as xml) the UserType
     */
    void xsetUserType(UserType userType);

    /**
     * Gets the UserSex
     */
    UserSex.Enum getUserSex();

    /**
     * Gets (as xml) the UserSex
     */
    UserSex xgetUserSex();

    /**
     * Sets the UserSex
     */
    void setUserSex(UserSex.Enum userSex);

    /**
     * Sets (as xml) the UserSex
     */
    void xsetUserSex(UserSex userSex);

    /**
     * Gets the UserFullName
     */
    java.lang.String getUserFullName();

    /**
     * Gets (as xml) the UserFullName
     */
    UserFullName xgetUserFullName();

    /**
     * True if has UserFullName
     */
    boolean isSetUserFullName();

    /**
     * Sets the UserFullName
     */
    void setUserFullName(java.lang.String userFullName);

    /**
     * Sets (as xml) the UserFullName
     */
    void xsetUserFullName(UserFullName userFullName);

    /**
     * Unsets the UserFullName
     */
    void unsetUserFullName();

    /**
     * Gets the UserEmail
     */
    java.lang.String getUserEmail();

    /**
     * Gets (as xml) the UserEmail
     */
    UserEmail xgetUserEmail();

    /**
     * Sets the UserEmail
     */
    void setUserEmail(java.lang.String userEmail);

    /**
     * Sets (as xml) the UserEmail
     */
    void xsetUserEmail(UserEmail userEmail);

    /**
     * Gets the UserEmailPublic
     */
    int getUserEmailPublic();

    /**
     * Gets (as xml) the UserEmailPublic
     */
    UserEmailPublic xgetUserEmailPublic();

    /**
     * Sets the UserEmailPublic
     */
    void setUserEmailPublic(int userEmailPublic);

    /**
     * Sets (as xml) the UserEmailPublic
     */
    void xsetUserEmailPublic(UserEmailPublic userEmailPublic);

    /**
     * Gets the UserSequence
     */
    java.math.BigInteger getUserSequence();

    /**
     * Gets (as xml) the UserSequence
     */
    org.apache.xmlbeans.XmlInteger xgetUserSequence();

    /**
     * True if has UserSequence
     */
    boolean isSetUserSequence();

    /**
     * Sets the UserSequence
     */
    void setUserSequence(java.math.BigInteger userSequence);

    /**
     * Sets (as xml) the UserSequence
     */
    void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence);

    /**
     * Unsets the UserSequence
     */
    void unsetUserSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new body starts with no child elements. Each element without an isSet method has to
         * be set before the body satisfies its schema.
         */
        public static RequestBody210001 newInstance() {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestBody210001.type, null);
        }

        /**
         * This behaves like newInstance() but takes caller options; null means the defaults.
         */
        public static RequestBody210001 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestBody210001.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody210001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type. Input that is not well-formed XML raises
            // XmlException, and null options mean default parsing.
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody210001.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody210001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody210001.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody210001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the whole file; a file that cannot be read surfaces as IOException,
            // separately from XML errors.
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequestBody210001.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody210001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequestBody210001.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RequestBody210001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // also surface as IOException.
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequestBody210001.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RequestBody210001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequestBody210001.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static RequestBody210001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequestBody210001.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static RequestBody210001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequestBody210001.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RequestBody210001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequestBody210001.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static RequestBody210001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequestBody210001.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static RequestBody210001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequestBody210001.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static RequestBody210001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequestBody210001.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RequestBody210001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequestBody210001.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RequestBody210001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequestBody210001.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static RequestBody210001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequestBody210001.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static RequestBody210001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody210001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequestBody210001.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks xis against this type while it is being read.
            // Errors appear during reading rather than in a separate pass beforehand.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody210001.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody210001.type, options);
        }

        /**
         * The class has only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML orgCode element.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode7a63elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The value is built through OrgCode.type itself, not through the context type loader
             * that newInstance uses.
             */
            public static OrgCode newValue(java.lang.Object obj) {
                return (OrgCode) OrgCode.type.newValue(obj);
            }

            public static OrgCode newInstance() {
                // getContextTypeLoader follows the current thread's context class loader. Passing
                // OrgCode.type explicitly still ties the instance to the schema type resolved
                // above.
                return (OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
            }

            public static OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userUid element.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid0ff7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserUid newValue(java.lang.Object obj) {
                return (UserUid) UserUid.type.newValue(obj);
            }

            public static UserUid newInstance() {
                return (UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
            }

            public static UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userName element.
     */
    public interface UserName extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username6bd8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserName newValue(java.lang.Object obj) {
                return (UserName) UserName.type.newValue(obj);
            }

            public static UserName newInstance() {
                return (UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserName.type, null);
            }

            public static UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userPassword element.
     */
    public interface UserPassword extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpassword5268elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserPassword newValue(java.lang.Object obj) {
                return (UserPassword) UserPassword.type.newValue(obj);
            }

            public static UserPassword newInstance() {
                return (UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, null);
            }

            public static UserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userType element.
     */
    public interface UserType extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertype6987elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserType newValue(java.lang.Object obj) {
                return (UserType) UserType.type.newValue(obj);
            }

            public static UserType newInstance() {
                return (UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserType.type, null);
            }

            public static UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userSex element.
     */
    public interface UserSex extends org.apache.xmlbeans.XmlString {
        /**
         * This is a restricted string type. Besides the string accessors it offers enumValue and
         * set, limited to the values listed in Enum.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexe20delemtype");

        /**
         * These are filled through Enum.forString, so they are the same objects as the table
         * entries and can be compared with ==. They rely on Enum.table being built first, which
         * happens when Enum is initialised on first use.
         */
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");
        /**
         * These mirror the Enum codes (male is 1, female is 2) for switching on intValue(). They
         * are compile-time constants, so callers hold the number itself and must be recompiled if
         * the codes change.
         */
        int INT_MALE = Enum.INT_MALE;
        int INT_FEMALE = Enum.INT_FEMALE;

        /**
         * Gets the value of the enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserSex newValue(java.lang.Object obj) {
                return (UserSex) UserSex.type.newValue(obj);
            }

            public static UserSex newInstance() {
                return (UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserSex.type, null);
            }

            public static UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserSex.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed userSex values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enum constant for male
             */
            static final int INT_MALE = 1;
            /**
             * Enum constant for female
             */
            static final int INT_FEMALE = 2;

            /**
             * This table holds the only Enum instances, because the constructor is private. A new
             * allowed value needs an entry here and its own INT_ constant. The codes must stay
             * distinct because forInt looks entries up by code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("male", INT_MALE),
                            new Enum("female", INT_FEMALE),
                    }
            );
            /**
             * Fixing this keeps serialized Enum values readable across builds of this class.
             * Changing it makes earlier streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * This is an exact lookup in the table. Only "male" and "female" match; any other
             * text, including other letter case or extra spaces, gives null rather than an
             * exception.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Only codes 1 and 2 have entries; any other int gives null.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum, so a deserialized value is
             * replaced by the table entry with the same int code. This keeps == comparisons
             * against MALE and FEMALE working. If the codes are renumbered, a value written under
             * the old codes comes back as a different constant or as null.
             */
            private java.lang.Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }

    /**
     * An XML userFullName element.
     */
    public interface UserFullName extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnamec287elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserFullName newValue(java.lang.Object obj) {
                return (UserFullName) UserFullName.type.newValue(obj);
            }

            public static UserFullName newInstance() {
                return (UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, null);
            }

            public static UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userEmail element.
     */
    public interface UserEmail extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail4003elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserEmail newValue(java.lang.Object obj) {
                return (UserEmail) UserEmail.type.newValue(obj);
            }

            public static UserEmail newInstance() {
                return (UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
            }

            public static UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userEmailPublic element.
     */
    public interface UserEmailPublic extends org.apache.xmlbeans.XmlInt {
        /**
         * This is an integer element, so getUserEmailPublic returns a Java int limited to 32 bits.
         * UserSequence, by contrast, is an XmlInteger read as a BigInteger with no such limit.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmailPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic76ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static UserEmailPublic newValue(java.lang.Object obj) {
                return (UserEmailPublic) UserEmailPublic.type.newValue(obj);
            }

            public static UserEmailPublic newInstance() {
                return (UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, null);
            }

            public static UserEmailPublic newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserEmailPublic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
