/*
 * Declares the XMLBeans-bound view of a request body: a root with four child elements (base,
 * personal and office user information, and a list of code/value extensions), accessors for each
 * child's elements, and factories to create or parse instances. Each interface resolves its
 * SchemaType once, in its type constant's initializer, by getting its Class from ClassRefs,
 * loading the named type system through that class's loader and resolving a handle in it. A body
 * can be created with RequestBody210013.Factory, given children with addNew... and filled with set
 * or xset calls. Only elements with isSet and unset methods can be tested for presence or removed.
 */
package com.eltevo.bua.sao.domains.request210013;

/**
 * Root element type. It also extends RequestBody, so an instance can be passed wherever that base
 * type is expected. None of its four children has isSet or unset accessors, so once a child exists
 * this interface offers no way to remove it.
 */
public interface RequestBody210013 extends com.eltevo.bua.RequestBody {

    /**
     * Resolved when this interface is first initialized, for example on the first
     * Factory.newInstance or parse call. The ternary reads ClassRefs.classRequestBody210013 and,
     * only while it is null, loads this interface by name and stores it. That class's loader then
     * finds the named schema type system, and resolveHandle picks this element's SchemaType out of
     * it. A NoClassDefFoundError from classForName aborts the initialization, so no factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classRequestBody210013 == null ? ClassRefs.classRequestBody210013 = ClassRefs
            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013") : ClassRefs.classRequestBody210013)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2100135de8type");

    /**
     * Returns the BaseInfo child as an XmlObject backed by this body, so setter calls on the
     * result change this document. It returns null while no BaseInfo element exists.
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo getBaseInfo();

    /**
     * Sets the BaseInfo child from the given object. To build the child in place instead,
     * addNewBaseInfo returns a new, empty BaseInfo already attached to this body.
     */
    void setBaseInfo(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo baseInfo);

    /**
     * 用户基本信息结点
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo addNewBaseInfo();

    /**
     * Returns the PersonalInfo child, or null when the body has none. Every element inside it is
     * optional.
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo getPersonalInfo();

    /**
     * Sets the PersonalInfo child from the argument. addNewPersonalInfo is the alternative that
     * creates an empty child attached to this body and returns it for filling.
     */
    void setPersonalInfo(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo personalInfo);

    /**
     * 用户个人属性结点
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo addNewPersonalInfo();

    /**
     * Returns the OfficeInfo child, or null if the body has none. Each element inside it has its
     * own isSet and unset accessors.
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo getOfficeInfo();

    /**
     * Sets the OfficeInfo child. Use addNewOfficeInfo to get an attached, empty one to fill
     * instead.
     */
    void setOfficeInfo(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo officeInfo);

    /**
     * 用户办公属性结点
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo addNewOfficeInfo();

    /**
     * Returns the wrapper element of the extension list. The individual UserEx entries are reached
     * through the array accessors of UserExList, not from this interface.
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList getUserExList();

    /**
     * Sets the whole UserExList child in one call. To append entries one at a time, get or add the
     * list and call addNewUserEx on it.
     */
    void setUserExList(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList userExList);

    /**
     * 用户扩展属性列表结点
     */
    com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList addNewUserExList();

    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public interface BaseInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved on first initialization of BaseInfo, separately from the root's type. It uses
         * its own ClassRefs field and its own handle in the same named type system. BaseInfo has
         * no addNew methods because each of its elements is a simple value (String, BigInteger,
         * int or enumeration).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.classRequestBody210013BaseInfo == null
                ? ClassRefs.classRequestBody210013BaseInfo = ClassRefs
                        .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo") : ClassRefs.classRequestBody210013BaseInfo).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("baseinfo5ec3elemtype");

        /**
         * Returns the element text as a String. xgetUserUid returns the same element as a typed
         * UserUid object, which is the form xsetUserUid expects.
         */
        String getUserUid();

        /**
         * Typed counterpart of getUserUid. The returned UserUid is an XmlObject, so it can be
         * validated on its own or passed to xsetUserUid of another BaseInfo.
         */
        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid xgetUserUid();

        /**
         * Stores a plain String as the UserUid text. UserUid has no isSet or unset pair, so the
         * element can be overwritten but not removed through this interface.
         */
        void setUserUid(String userUid);

        /**
         * Takes the typed UserUid form, for example one built by
         * BaseInfo.UserUid.Factory.newValue.
         */
        void xsetUserUid(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid userUid);

        /**
         * OrgCode follows the same four-method pattern as UserUid: String get and set, plus typed
         * xget and xset using the nested OrgCode interface.
         */
        String getOrgCode();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode xgetOrgCode();

        void setOrgCode(String orgCode);

        void xsetOrgCode(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode orgCode);

        /**
         * UserName text. Its typed form is BaseInfo.UserName, which can be built with
         * UserName.Factory when xsetUserName is used.
         */
        String getUserName();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName xgetUserName();

        void setUserName(String userName);

        void xsetUserName(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName userName);

        /**
         * UserFullName is one of only two BaseInfo elements with isSet and unset methods, the
         * other being UserSequence. Check isSetUserFullName when absence must be told apart from
         * an empty name.
         */
        String getUserFullName();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName xgetUserFullName();

        /**
         * Tests whether the optional UserFullName element is present, without reading its text.
         */
        boolean isSetUserFullName();

        void setUserFullName(String userFullName);

        void xsetUserFullName(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName userFullName);

        /**
         * Removes the UserFullName element. Afterwards isSetUserFullName returns false until a set
         * or xset call adds it back.
         */
        void unsetUserFullName();

        /**
         * Base-info e-mail as a String. Its typed form is BaseInfo.UserEmail, a different
         * interface from OfficeInfo.UserEmail, so typed values cannot be passed between the two
         * xset methods. Unlike the office e-mail, this element has no isSet or unset.
         */
        String getUserEmail();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail xgetUserEmail();

        void setUserEmail(String userEmail);

        void xsetUserEmail(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail userEmail);

        /**
         * Read as a BigInteger because the element type UserEmailPublic extends XmlInteger, which
         * has no fixed size. For example, stored text of 1 comes back equal to BigInteger.ONE.
         */
        java.math.BigInteger getUserEmailPublic();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic xgetUserEmailPublic();

        /**
         * Writes the BigInteger as the element's integer text. xsetUserEmailPublic takes the typed
         * XmlInteger-based form instead.
         */
        void setUserEmailPublic(java.math.BigInteger userEmailPublic);

        void xsetUserEmailPublic(
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic userEmailPublic);

        /**
         * User type as free String text, typed by the nested UserType interface. No enumeration is
         * declared for it here, unlike UserSex.
         */
        String getUserType();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType xgetUserType();

        void setUserType(String userType);

        void xsetUserType(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType userType);

        /**
         * Returns one of the UserSex.Enum constants NONE, MALE or FEMALE, which can be compared
         * with == because only those instances exist. Their int codes 1, 2 and 3 suit switch
         * statements.
         */
        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex.Enum getUserSex();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex xgetUserSex();

        /**
         * Accepts only an Enum constant, so text outside None, Male and Female cannot be written
         * through this setter. To convert a String first, use UserSex.Enum.forString, which
         * returns null for unknown text.
         */
        void setUserSex(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex.Enum userSex);

        void xsetUserSex(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex userSex);

        /**
         * UserLocked is typed with the built-in XmlInt rather than a nested interface, so its Java
         * form is a primitive int.
         */
        int getUserLocked();

        /**
         * Typed access uses XmlInt directly. There is no BaseInfo.UserLocked interface or Factory,
         * so typed values come from XmlInt's own factory.
         */
        org.apache.xmlbeans.XmlInt xgetUserLocked();

        void setUserLocked(int userLocked);

        void xsetUserLocked(org.apache.xmlbeans.XmlInt userLocked);

        /**
         * UserSequence is typed with the built-in XmlInteger and read as a BigInteger. Unlike
         * UserLocked, it is optional.
         */
        java.math.BigInteger getUserSequence();

        org.apache.xmlbeans.XmlInteger xgetUserSequence();

        /**
         * Presence test for UserSequence, the second optional element of BaseInfo.
         */
        boolean isSetUserSequence();

        void setUserSequence(java.math.BigInteger userSequence);

        void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence);

        /**
         * Deletes the UserSequence element, so isSetUserSequence turns false until it is set
         * again.
         */
        void unsetUserSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached BaseInfo that is not inside any body. It uses the type loader of
             * the current thread's context class loader, and null options means default behavior.
             * The result can be attached with RequestBody210013.setBaseInfo.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo newInstance() {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but passes the given XmlOptions to the type loader.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML UserEmail.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString {

            /**
             * Schema type of the base-info e-mail, looked up through its own ClassRefs field. The
             * binary name with $ separators is needed because Class.forName does not accept the
             * dotted source name of a nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserEmail == null ? ClassRefs.classRequestBody210013BaseInfoUserEmail = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserEmail") : ClassRefs
                            .classRequestBody210013BaseInfoUserEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("useremail7ec6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a UserEmail from a Java value through SchemaType.newValue. For a String
                 * such as "x", the result holds that text and can be passed to
                 * BaseInfo.xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached UserEmail through the thread's context type loader,
                 * not through the class loader used to resolve type.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserEmailPublic.
         */
        public interface UserEmailPublic extends org.apache.xmlbeans.XmlInteger {

            /**
             * Integer-valued element type. It extends XmlInteger, which is why the BaseInfo
             * accessors read and write java.math.BigInteger.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserEmailPublic == null ? ClassRefs.classRequestBody210013BaseInfoUserEmailPublic = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserEmailPublic")
                            : ClassRefs.classRequestBody210013BaseInfoUserEmailPublic).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic605delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java number in this type. For example,
                 * newValue(java.math.BigInteger.TEN) gives a value whose getBigIntegerValue equals
                 * 10, ready for xsetUserEmailPublic.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic) type.newValue(obj);
                }

                /**
                 * Empty, detached instance. It carries no number until one is set on it.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserFullName.
         */
        public interface UserFullName extends org.apache.xmlbeans.XmlString {

            /**
             * Type for the optional full name. Resolving it does not initialize BaseInfo, because
             * a nested interface has its own static initialization and this initializer touches
             * only ClassRefs and XmlBeans.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserFullName == null ? ClassRefs.classRequestBody210013BaseInfoUserFullName = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserFullName") : ClassRefs
                            .classRequestBody210013BaseInfoUserFullName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("userfullname01c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a UserFullName from a String. Passing it to BaseInfo.xsetUserFullName
                 * also makes isSetUserFullName true.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking variant. The options object is passed straight to the context
                 * type loader.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserName.
         */
        public interface UserName extends org.apache.xmlbeans.XmlString {

            /**
             * String-based type of the UserName element. Like the others, it stores its Class in
             * its own ClassRefs field during the lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserName == null ? ClassRefs.classRequestBody210013BaseInfoUserName = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserName") : ClassRefs
                            .classRequestBody210013BaseInfoUserName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("username0bd1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into a UserName suitable for xsetUserName.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName) type.newValue(obj);
                }

                /**
                 * Creates a blank UserName that is not attached to any BaseInfo.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrgCode.
         */
        public interface OrgCode extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the OrgCode element, resolved from the same named type system as every other
             * type in this file. Only the handle string differs between them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoOrgCode == null ? ClassRefs.classRequestBody210013BaseInfoOrgCode = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$OrgCode") : ClassRefs
                            .classRequestBody210013BaseInfoOrgCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("orgcode0866elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java String into an OrgCode. For "A1" it yields an OrgCode whose
                 * getStringValue is "A1".
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode) type.newValue(obj);
                }

                /**
                 * Blank OrgCode created through the thread context type loader.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserUid.
         */
        public interface UserUid extends org.apache.xmlbeans.XmlString {

            /**
             * Type behind xgetUserUid and xsetUserUid. It extends XmlString, so the string-valued
             * methods of XmlString work on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserUid == null ? ClassRefs.classRequestBody210013BaseInfoUserUid = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserUid") : ClassRefs
                            .classRequestBody210013BaseInfoUserUid).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("useruidee52elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed value factory. The result of newValue("u1") is the form xsetUserUid
                 * expects.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserType.
         */
        public interface UserType extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the UserType element type. Because this expression runs inside an interface
             * field initializer, it relies on ClassRefs.classForName having turned the checked
             * ClassNotFoundException into an Error.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserType == null ? ClassRefs.classRequestBody210013BaseInfoUserType = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserType") : ClassRefs
                            .classRequestBody210013BaseInfoUserType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("usertypefac2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a UserType value from an object such as a String, for use with
                 * xsetUserType.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserSex.
         *
         * This is a string type with enumerated values.
         */
        public interface UserSex extends org.apache.xmlbeans.XmlString {

            /**
             * String-based type limited to three values. The Enum class below maps each allowed
             * text to an int code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013BaseInfoUserSex == null ? ClassRefs.classRequestBody210013BaseInfoUserSex = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserSex") : ClassRefs
                            .classRequestBody210013BaseInfoUserSex).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("usersex127celemtype");

            /**
             * Reads the current text as its enumeration object. Cast the result to UserSex.Enum to
             * compare it against NONE, MALE or FEMALE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes an enumeration object as the element text. Pass one of the Enum constants
             * declared below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Initializing these constants calls Enum.forString, which first initializes Enum and
             * builds its table. Each constant is therefore the very object stored in that table.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MALE = Enum.forString("Male");
            static final Enum FEMALE = Enum.forString("Female");

            /**
             * Copies of Enum's int codes. Since Enum.INT_NONE and its siblings are constant
             * expressions, these are compile-time constants usable as case labels; for example,
             * case UserSex.INT_MALE matches intValue() == 2.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MALE = Enum.INT_MALE;
            static final int INT_FEMALE = Enum.INT_FEMALE;

            /**
             * Enumeration value class for com.eltevo.bua.sao.domains.request210013.RequestBody210013$BaseInfo$UserSex.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEMO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in table by its exact text. "Male" gives MALE with
                    // intValue 2, while text not among the three gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by int code in table. For example, forInt(3) returns FEMALE and
                    // forInt(1) returns NONE.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the three built into table, which is what
                 * makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes stored in table and accepted by forInt. They must stay distinct, and the
                 * UserSex.INT_ constants mirror them.
                 */
                static final int INT_NONE = 1;
                static final int INT_MALE = 2;
                static final int INT_FEMALE = 3;

                /**
                 * Built during Enum's static initialization from the three instances. The INT_
                 * values are constant variables and are inlined, so they are available here
                 * despite the textual order.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("None", INT_NONE), new Enum("Male", INT_MALE), new Enum("Female", INT_FEMALE), });
                /**
                 * Fixed serialization version for the enumeration instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization. Replacing the read object with the table's
                 * instance for its int code keeps only three live instances, so == comparisons
                 * still hold after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed UserSex for xsetUserSex. setUserSex takes an Enum constant
                 * instead.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex) type.newValue(obj);
                }

                /**
                 * Blank UserSex, detached from any BaseInfo.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public interface PersonalInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the personal-information element. Unlike in BaseInfo, each of its nine elements
         * has isSet and unset accessors, so all of them are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classRequestBody210013PersonalInfo == null ? ClassRefs.classRequestBody210013PersonalInfo = ClassRefs
                        .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo") : ClassRefs
                        .classRequestBody210013PersonalInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "personalinfobbb2elemtype");

        /**
         * Card type as a String. xgetUserCardType gives the typed PersonalInfo.UserCardType form.
         */
        String getUserCardType();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType xgetUserCardType();

        /**
         * Presence test for the card-type element. getUserCardType on an absent element returns
         * null rather than an empty string.
         */
        boolean isSetUserCardType();

        void setUserCardType(String userCardType);

        void xsetUserCardType(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType userCardType);

        /**
         * Removes the card-type element from this PersonalInfo.
         */
        void unsetUserCardType();

        /**
         * Card text, separate from the card type above. Both are optional and are set
         * independently.
         */
        String getUserCard();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard xgetUserCard();

        boolean isSetUserCard();

        void setUserCard(String userCard);

        void xsetUserCard(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard userCard);

        void unsetUserCard();

        /**
         * Nick text. Because the element is optional, check isSetUserNick when absence matters.
         */
        String getUserNick();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick xgetUserNick();

        boolean isSetUserNick();

        void setUserNick(String userNick);

        void xsetUserNick(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick userNick);

        void unsetUserNick();

        /**
         * Mobile phone text. It is typed by PersonalInfo.UserMobilePhone, a plain XmlString
         * subtype, so no number format is enforced by this interface.
         */
        String getUserMobilePhone();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone xgetUserMobilePhone();

        boolean isSetUserMobilePhone();

        void setUserMobilePhone(String userMobilePhone);

        void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone userMobilePhone);

        void unsetUserMobilePhone();

        /**
         * Home address as one String. The typed form is PersonalInfo.UserHomeAddress.
         */
        String getUserHomeAddress();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress xgetUserHomeAddress();

        boolean isSetUserHomeAddress();

        void setUserHomeAddress(String userHomeAddress);

        void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress userHomeAddress);

        void unsetUserHomeAddress();

        /**
         * Home phone text. It is independent of UserMobilePhone, and either may be present without
         * the other.
         */
        String getUserHomePhone();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone xgetUserHomePhone();

        boolean isSetUserHomePhone();

        void setUserHomePhone(String userHomePhone);

        void xsetUserHomePhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone userHomePhone);

        void unsetUserHomePhone();

        /**
         * UserHomePost text, typed by PersonalInfo.UserHomePost.
         */
        String getUserHomePost();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost xgetUserHomePost();

        boolean isSetUserHomePost();

        void setUserHomePost(String userHomePost);

        void xsetUserHomePost(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost userHomePost);

        void unsetUserHomePost();

        /**
         * UserSecurityLevel is a String here, not a number or an enumeration. Any text is accepted
         * by setUserSecurityLevel.
         */
        String getUserSecurityLevel();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel();

        boolean isSetUserSecurityLevel();

        void setUserSecurityLevel(String userSecurityLevel);

        void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel userSecurityLevel);

        void unsetUserSecurityLevel();

        /**
         * Description within personal info. Its typed form PersonalInfo.UserDesc is a different
         * interface from OfficeInfo.UserDesc.
         */
        String getUserDesc();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc xgetUserDesc();

        boolean isSetUserDesc();

        void setUserDesc(String userDesc);

        void xsetUserDesc(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc userDesc);

        /**
         * Removes the personal description element. The office description, if any, is unaffected.
         */
        void unsetUserDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached PersonalInfo. addNewPersonalInfo on a body is the way to get one
             * already attached.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo newInstance() {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance() but forwards the given XmlOptions to the context type loader.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML UserCardType.
         */
        public interface UserCardType extends org.apache.xmlbeans.XmlString {

            /**
             * Card-type element type, with its own ClassRefs field and handle. It extends
             * XmlString, so getUserCardType returns plain text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserCardType == null ? ClassRefs.classRequestBody210013PersonalInfoUserCardType = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserCardType")
                            : ClassRefs.classRequestBody210013PersonalInfoUserCardType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtypebc81elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a UserCardType from a Java value for xsetUserCardType. The call also
                 * makes isSetUserCardType true once applied.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType) type.newValue(obj);
                }

                /**
                 * Blank UserCardType, not attached to any PersonalInfo.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserCard.
         */
        public interface UserCard extends org.apache.xmlbeans.XmlString {

            /**
             * UserCard element type, resolved independently of UserCardType even though both share
             * the same named type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserCard == null ? ClassRefs.classRequestBody210013PersonalInfoUserCard = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserCard") : ClassRefs
                            .classRequestBody210013PersonalInfoUserCard).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("usercard139belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a String as a UserCard. For "C9" the result's getStringValue is "C9".
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserNick.
         */
        public interface UserNick extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the nick element. It is resolved the first time UserNick is initialized, not
             * when PersonalInfo is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserNick == null ? ClassRefs.classRequestBody210013PersonalInfoUserNick = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserNick") : ClassRefs
                            .classRequestBody210013PersonalInfoUserNick).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("usernicke1e8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed value factory for xsetUserNick.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMobilePhone.
         */
        public interface UserMobilePhone extends org.apache.xmlbeans.XmlString {

            /**
             * Mobile-phone element type. Its initializer caches the Class in
             * classRequestBody210013PersonalInfoUserMobilePhone before asking for its loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserMobilePhone == null ? ClassRefs.classRequestBody210013PersonalInfoUserMobilePhone = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserMobilePhone")
                            : ClassRefs.classRequestBody210013PersonalInfoUserMobilePhone).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephone9ba5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Produces a UserMobilePhone from a String. The text is kept as given, since this
                 * is an XmlString subtype.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserHomeAddress.
         */
        public interface UserHomeAddress extends org.apache.xmlbeans.XmlString {

            /**
             * Home-address element type, an XmlString subtype with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserHomeAddress == null ? ClassRefs.classRequestBody210013PersonalInfoUserHomeAddress = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserHomeAddress") : ClassRefs
                            .classRequestBody210013PersonalInfoUserHomeAddress).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddressc15celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a typed UserHomeAddress from a Java value for xsetUserHomeAddress.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserHomePhone.
         */
        public interface UserHomePhone extends org.apache.xmlbeans.XmlString {

            /**
             * Home-phone element type. It is distinct from UserMobilePhone, so typed values of one
             * cannot be passed to the other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserHomePhone == null ? ClassRefs.classRequestBody210013PersonalInfoUserHomePhone = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserHomePhone") : ClassRefs
                            .classRequestBody210013PersonalInfoUserHomePhone).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephonea722elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed UserHomePhone from a Java value.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserHomePost.
         */
        public interface UserHomePost extends org.apache.xmlbeans.XmlString {

            /**
             * UserHomePost element type, resolved through its own ClassRefs field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserHomePost == null ? ClassRefs.classRequestBody210013PersonalInfoUserHomePost = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserHomePost") : ClassRefs
                            .classRequestBody210013PersonalInfoUserHomePost).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepost852celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a UserHomePost from a Java value. For "100" the stored text is "100", not
                 * a number.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserSecurityLevel.
         */
        public interface UserSecurityLevel extends org.apache.xmlbeans.XmlString {

            /**
             * Security-level element type. It extends XmlString, so getUserSecurityLevel yields
             * text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserSecurityLevel == null ? ClassRefs.classRequestBody210013PersonalInfoUserSecurityLevel = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserSecurityLevel")
                            : ClassRefs.classRequestBody210013PersonalInfoUserSecurityLevel).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevel05adelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed UserSecurityLevel for xsetUserSecurityLevel.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserDesc.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the personal description. It shares its simple name with OfficeInfo.UserDesc
             * but has its own ClassRefs field and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013PersonalInfoUserDesc == null ? ClassRefs.classRequestBody210013PersonalInfoUserDesc = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$PersonalInfo$UserDesc") : ClassRefs
                            .classRequestBody210013PersonalInfoUserDesc).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("userdescb6faelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a PersonalInfo.UserDesc value. It is accepted only by
                 * PersonalInfo.xsetUserDesc.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public interface OfficeInfo extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the office-information element. Each of its eight elements has isSet and unset
         * accessors, so all of them are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classRequestBody210013OfficeInfo == null ? ClassRefs.classRequestBody210013OfficeInfo = ClassRefs
                        .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo") : ClassRefs.classRequestBody210013OfficeInfo)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("officeinfoe82eelemtype");

        /**
         * Duty level as a String, not a number, typed by OfficeInfo.UserDutyLevel.
         */
        String getUserDutyLevel();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel xgetUserDutyLevel();

        /**
         * Presence test for the duty-level element. The getter returns null when it is absent.
         */
        boolean isSetUserDutyLevel();

        void setUserDutyLevel(String userDutyLevel);

        void xsetUserDutyLevel(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel userDutyLevel);

        void unsetUserDutyLevel();

        /**
         * Duty text, independent of the duty level above.
         */
        String getUserDuty();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty xgetUserDuty();

        boolean isSetUserDuty();

        void setUserDuty(String userDuty);

        void xsetUserDuty(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty userDuty);

        void unsetUserDuty();

        /**
         * Office e-mail. Unlike BaseInfo's getUserEmail, this element is optional and has
         * isSetUserEmail and unsetUserEmail.
         */
        String getUserEmail();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail xgetUserEmail();

        boolean isSetUserEmail();

        /**
         * Sets the office e-mail only. The base-info e-mail in BaseInfo is a separate element.
         */
        void setUserEmail(String userEmail);

        void xsetUserEmail(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail userEmail);

        void unsetUserEmail();

        /**
         * Office phone text, typed by OfficeInfo.UserOfficePhone.
         */
        String getUserOfficePhone();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone xgetUserOfficePhone();

        boolean isSetUserOfficePhone();

        void setUserOfficePhone(String userOfficePhone);

        void xsetUserOfficePhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone userOfficePhone);

        void unsetUserOfficePhone();

        /**
         * Fax text. It is optional like the other office elements.
         */
        String getUserFax();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax xgetUserFax();

        boolean isSetUserFax();

        void setUserFax(String userFax);

        void xsetUserFax(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax userFax);

        void unsetUserFax();

        /**
         * UserExtPhone text, typed by OfficeInfo.UserExtPhone.
         */
        String getUserExtPhone();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone xgetUserExtPhone();

        boolean isSetUserExtPhone();

        void setUserExtPhone(String userExtPhone);

        void xsetUserExtPhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone userExtPhone);

        void unsetUserExtPhone();

        /**
         * Office room as a String.
         */
        String getUserOfficeRoom();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom();

        boolean isSetUserOfficeRoom();

        void setUserOfficeRoom(String userOfficeRoom);

        void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom userOfficeRoom);

        void unsetUserOfficeRoom();

        /**
         * Office description. It is separate from PersonalInfo's description, and the two typed
         * forms are not interchangeable.
         */
        String getUserDesc();

        com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc xgetUserDesc();

        boolean isSetUserDesc();

        void setUserDesc(String userDesc);

        void xsetUserDesc(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc userDesc);

        /**
         * Removes the office description element only.
         */
        void unsetUserDesc();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached OfficeInfo through the thread's context type loader.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo newInstance() {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Option-forwarding variant of newInstance.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML UserDutyLevel.
         */
        public interface UserDutyLevel extends org.apache.xmlbeans.XmlString {

            /**
             * Duty-level element type. It is an XmlString subtype, so the value is held as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserDutyLevel == null ? ClassRefs.classRequestBody210013OfficeInfoUserDutyLevel = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserDutyLevel") : ClassRefs
                            .classRequestBody210013OfficeInfoUserDutyLevel).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevel027felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed UserDutyLevel built from a Java value, for xsetUserDutyLevel.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserDuty.
         */
        public interface UserDuty extends org.apache.xmlbeans.XmlString {

            /**
             * UserDuty element type, resolved through classRequestBody210013OfficeInfoUserDuty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserDuty == null ? ClassRefs.classRequestBody210013OfficeInfoUserDuty = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserDuty") : ClassRefs
                            .classRequestBody210013OfficeInfoUserDuty).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("userduty4e51elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a String as a UserDuty value.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserEmail.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString {

            /**
             * Office e-mail element type. It is a different interface, ClassRefs field and handle
             * from BaseInfo.UserEmail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserEmail == null ? ClassRefs.classRequestBody210013OfficeInfoUserEmail = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserEmail") : ClassRefs
                            .classRequestBody210013OfficeInfoUserEmail).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("useremail1371elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an OfficeInfo.UserEmail value. It is accepted only by
                 * OfficeInfo.xsetUserEmail.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserOfficePhone.
         */
        public interface UserOfficePhone extends org.apache.xmlbeans.XmlString {

            /**
             * Office-phone element type with its own cached Class and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserOfficePhone == null ? ClassRefs.classRequestBody210013OfficeInfoUserOfficePhone = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserOfficePhone") : ClassRefs
                            .classRequestBody210013OfficeInfoUserOfficePhone).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone3a7belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed UserOfficePhone from a Java value.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserFax.
         */
        public interface UserFax extends org.apache.xmlbeans.XmlString {

            /**
             * Fax element type, an XmlString subtype.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserFax == null ? ClassRefs.classRequestBody210013OfficeInfoUserFax = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserFax") : ClassRefs
                            .classRequestBody210013OfficeInfoUserFax).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("userfax2350elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a UserFax from a Java value for xsetUserFax.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserExtPhone.
         */
        public interface UserExtPhone extends org.apache.xmlbeans.XmlString {

            /**
             * UserExtPhone element type, resolved the first time UserExtPhone is initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserExtPhone == null ? ClassRefs.classRequestBody210013OfficeInfoUserExtPhone = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserExtPhone") : ClassRefs
                            .classRequestBody210013OfficeInfoUserExtPhone).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphonebb3aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed UserExtPhone value factory.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserOfficeRoom.
         */
        public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString {

            /**
             * Office-room element type, resolved through
             * classRequestBody210013OfficeInfoUserOfficeRoom.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserOfficeRoom == null ? ClassRefs.classRequestBody210013OfficeInfoUserOfficeRoom = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserOfficeRoom") : ClassRefs
                            .classRequestBody210013OfficeInfoUserOfficeRoom).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficerooma050elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a UserOfficeRoom from a Java value.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserDesc.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString {

            /**
             * Office description type. It has its own ClassRefs field, separate from the one used
             * by PersonalInfo.UserDesc.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013OfficeInfoUserDesc == null ? ClassRefs.classRequestBody210013OfficeInfoUserDesc = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$OfficeInfo$UserDesc") : ClassRefs
                            .classRequestBody210013OfficeInfoUserDesc).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("userdesc1576elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Typed OfficeInfo.UserDesc for OfficeInfo.xsetUserDesc.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc newValue(Object obj) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc) type.newValue(obj);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Wrapper element for a repeated sequence of UserEx entries. It is accessed by index, and it
     * has no isSet because the entries are counted with sizeOfUserExArray.
     */
    public interface UserExList extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved through classRequestBody210013UserExList. Its nested UserEx, Code and Value
         * types resolve separately when first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classRequestBody210013UserExList == null ? ClassRefs.classRequestBody210013UserExList = ClassRefs
                        .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$UserExList") : ClassRefs.classRequestBody210013UserExList)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlist0040elemtype");

        /**
         * Returns all UserEx entries as a new array in document order. An empty list gives a
         * zero-length array.
         */
        com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx[] getUserExArray();

        /**
         * Returns the entry at zero-based index i. Valid indices run from 0 to sizeOfUserExArray()
         * minus 1.
         */
        com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx getUserExArray(int i);

        /**
         * Count of UserEx entries currently in the list. For example, after two addNewUserEx calls
         * on an empty list it is 2.
         */
        int sizeOfUserExArray();

        /**
         * Replaces the whole sequence of entries with the given array, in its order.
         */
        void setUserExArray(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx[] userExArray);

        /**
         * Replaces only the entry at index i and leaves the others in place.
         */
        void setUserExArray(int i, com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx userEx);

        /**
         * Inserts a new empty UserEx at index i and returns it for filling. Later entries shift up
         * by one.
         */
        com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx insertNewUserEx(int i);

        /**
         * Appends a new empty UserEx after the existing entries and returns it. A code and a value
         * should then be set on it.
         */
        com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx addNewUserEx();

        /**
         * Removes the entry at index i. Later entries shift down, so removing in a forward loop
         * skips one element per removal.
         */
        void removeUserEx(int i);

        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public interface UserEx extends org.apache.xmlbeans.XmlObject {

            /**
             * Type of one extension entry, holding a Code and a Value element. Neither has isSet
             * or unset, so both are meant to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classRequestBody210013UserExListUserEx == null ? ClassRefs.classRequestBody210013UserExListUserEx = ClassRefs
                            .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$UserExList$UserEx") : ClassRefs
                            .classRequestBody210013UserExListUserEx).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA")
                    .resolveHandle("userexc3e6elemtype");

            /**
             * Entry code as a String. Nothing in this interface makes codes unique across the
             * list.
             */
            String getCode();

            /**
             * Typed Code form of the same element, for use with xsetCode.
             */
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code xgetCode();

            void setCode(String code);

            void xsetCode(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code code);

            /**
             * Entry value as a String, paired with the code of the same UserEx.
             */
            String getValue();

            /**
             * Typed Value form of the same element, for use with xsetValue.
             */
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value xgetValue();

            void setValue(String value);

            void xsetValue(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached UserEx. addNewUserEx on a UserExList returns one already
                 * inside the list.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx newInstance() {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() but forwards the given options to the type loader.
                 */
                public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Code.
             */
            public interface Code extends org.apache.xmlbeans.XmlString {

                /**
                 * Type of an entry's code element, resolved through
                 * classRequestBody210013UserExListUserExCode. It is an XmlString subtype.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.classRequestBody210013UserExListUserExCode == null ? ClassRefs.classRequestBody210013UserExListUserExCode = ClassRefs
                                .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$UserExList$UserEx$Code") : ClassRefs
                                .classRequestBody210013UserExListUserExCode).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("codecccfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a typed Code from a Java value. For "K" the getStringValue is "K".
                     */
                    public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code newValue(Object obj) {
                        return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code) type.newValue(obj);
                    }

                    /**
                     * Blank Code, not attached to any UserEx.
                     */
                    public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code newInstance() {
                        return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Value.
             */
            public interface Value extends org.apache.xmlbeans.XmlString {

                /**
                 * Type of an entry's value element. It is an XmlString subtype resolved through
                 * its own ClassRefs field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.classRequestBody210013UserExListUserExValue == null ? ClassRefs.classRequestBody210013UserExListUserExValue = ClassRefs
                                .classForName("com.eltevo.bua.sao.domains.request210013.RequestBody210013$UserExList$UserEx$Value") : ClassRefs
                                .classRequestBody210013UserExListUserExValue).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value2ae3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a typed Value from a Java value for UserEx.xsetValue.
                     */
                    public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value newValue(Object obj) {
                        return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value) type.newValue(obj);
                    }

                    /**
                     * Blank Value, not attached to any UserEx.
                     */
                    public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value newInstance() {
                        return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty UserExList. sizeOfUserExArray on it is 0 until entries are
             * added.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList newInstance() {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Option-forwarding variant of newInstance for the list wrapper.
             */
            public static com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty root body through the thread's context type loader. Children are then
         * added with addNewBaseInfo and the other addNew methods.
         */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 newInstance() {
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        /**
         * Same as newInstance() but forwards the given options, for example to control how the
         * document is later saved.
         */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this root type, with null options meaning default parsing.
            // Malformed input, or input the loader cannot read as this type, ends in XmlException.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        /**
         * String-parsing variant that passes the caller's XmlOptions to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file as this root type. An IOException reports read failures,
            // and an XmlException reports content problems.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and parses the document at the URL. Both I/O and parse errors are passed to
            // the caller.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream. The method signature does not close the stream, so the
            // caller keeps responsibility for it.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from the Reader, so the character decoding is already decided by
            // whoever created the Reader.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the body from a StAX XMLStreamReader positioned by the caller. Only
            // XmlException is declared, with no IOException.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the body from an existing DOM node instead of raw text.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream, a different stream API from
            // javax.xml.stream, which is why it declares its own XMLStreamException.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static com.eltevo.bua.sao.domains.request210013.RequestBody210013 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request210013.RequestBody210013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this root type as they are read,
            // instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request210013.RequestBody210013.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
