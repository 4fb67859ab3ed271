package com.eltevo.bua.sao.domains.request110012;

import com.eltevo.bua.RequestBody;

import org.apache.xmlbeans.XmlString;

/**
 * The requestBody110012 request body.
 */
public interface RequestBody110012 extends RequestBody {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader that loaded this interface and the
     * handle string as written. Both must match the compiled schema type system shipped with these
     * classes. If that type system is missing from the loader, or the handle is renamed on one
     * side only, initialization fails and every Factory below becomes unusable. UserUid is the one
     * element with no isSet or unset accessor, so it is the required element. Every other element
     * may be absent and can be removed with its unset method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody110012bca8type");

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid userUid);

    /**
     * Gets the "UserCardType" element
     */
    java.lang.String getUserCardType();

    /**
     * Gets (as xml) the "UserCardType" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType xgetUserCardType();

    /**
     * True if has "UserCardType" element
     */
    boolean isSetUserCardType();

    /**
     * Sets the "UserCardType" element
     */
    void setUserCardType(java.lang.String userCardType);

    /**
     * Sets (as xml) the "UserCardType" element
     */
    void xsetUserCardType(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType userCardType);

    /**
     * Unsets the "UserCardType" element
     */
    void unsetUserCardType();

    /**
     * Gets the "UserCard" element
     */
    java.lang.String getUserCard();

    /**
     * Gets (as xml) the "UserCard" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard xgetUserCard();

    /**
     * True if has "UserCard" element
     */
    boolean isSetUserCard();

    /**
     * Sets the "UserCard" element
     */
    void setUserCard(java.lang.String userCard);

    /**
     * Sets (as xml) the "UserCard" element
     */
    void xsetUserCard(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard userCard);

    /**
     * Unsets the "UserCard" element
     */
    void unsetUserCard();

    /**
     * Gets the "UserNick" element
     */
    java.lang.String getUserNick();

    /**
     * Gets (as xml) the "UserNick" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick xgetUserNick();

    /**
     * True if has "UserNick" element
     */
    boolean isSetUserNick();

    /**
     * Sets the "UserNick" element
     */
    void setUserNick(java.lang.String userNick);

    /**
     * Sets (as xml) the "UserNick" element
     */
    void xsetUserNick(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick userNick);

    /**
     * Unsets the "UserNick" element
     */
    void unsetUserNick();

    /**
     * Gets the "UserMobilePhone" element
     */
    java.lang.String getUserMobilePhone();

    /**
     * Gets (as xml) the "UserMobilePhone" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone xgetUserMobilePhone();

    /**
     * True if has "UserMobilePhone" element
     */
    boolean isSetUserMobilePhone();

    /**
     * Sets the "UserMobilePhone" element
     */
    void setUserMobilePhone(java.lang.String userMobilePhone);

    /**
     * Sets (as xml) the "UserMobilePhone" element
     */
    void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone userMobilePhone);

    /**
     * Unsets the "UserMobilePhone" element
     */
    void unsetUserMobilePhone();

    /**
     * Gets the "UserHomeAddress" element
     */
    java.lang.String getUserHomeAddress();

    /**
     * Gets (as xml) the "UserHomeAddress" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress xgetUserHomeAddress();

    /**
     * True if has "UserHomeAddress" element
     */
    boolean isSetUserHomeAddress();

    /**
     * Sets the "UserHomeAddress" element
     */
    void setUserHomeAddress(java.lang.String userHomeAddress);

    /**
     * Sets (as xml) the "UserHomeAddress" element
     */
    void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress userHomeAddress);

    /**
     * Unsets the "UserHomeAddress" element
     */
    void unsetUserHomeAddress();

    /**
     * Gets the "UserHomePhone" element
     */
    java.lang.String getUserHomePhone();

    /**
     * Gets (as xml) the "UserHomePhone" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone xgetUserHomePhone();

    /**
     * True if has "UserHomePhone" element
     */
    boolean isSetUserHomePhone();

    /**
     * Sets the "UserHomePhone" element
     */
    void setUserHomePhone(java.lang.String userHomePhone);

    /**
     * Sets (as xml) the "UserHomePhone" element
     */
    void xsetUserHomePhone(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone userHomePhone);

    /**
     * Unsets the "UserHomePhone" element
     */
    void unsetUserHomePhone();

    /**
     * Gets the "UserHomePost" element
     */
    java.lang.String getUserHomePost();

    /**
     * Gets (as xml) the "UserHomePost" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost xgetUserHomePost();

    /**
     * True if has "UserHomePost" element
     */
    boolean isSetUserHomePost();

    /**
     * Sets the "UserHomePost" element
     */
    void setUserHomePost(java.lang.String userHomePost);

    /**
     * Sets (as xml) the "UserHomePost" element
     */
    void xsetUserHomePost(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost userHomePost);

    /**
     * Unsets the "UserHomePost" element
     */
    void unsetUserHomePost();

    /**
     * Gets the "UserSecurityLevel" element
     */
    java.lang.String getUserSecurityLevel();

    /**
     * Gets (as xml) the "UserSecurityLevel" element
     */
    com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel xgetUserSecurityLevel();

    /**
     * True if has "UserSecurityLevel" element
     */
    boolean isSetUserSecurityLevel();

    /**
     * Sets the "UserSecurityLevel" element
     */
    void setUserSecurityLevel(java.lang.String userSecurityLevel);

    /**
     * Sets (as xml) the "UserSecurityLevel" element
     */
    void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel userSecurityLevel);

    /**
     * Unsets the "UserSecurityLevel" element
     */
    void unsetUserSecurityLevel();

    /**
     * The "UserUid" element, a string value.
     */
    interface UserUid extends XmlString {
        /**
         * Each element interface resolves its own handle from the same type system as the body.
         * Inside the nested Factory below, the bare name "type" means this field, not
         * RequestBody110012.type, because the nearer declaration hides the outer one. Keep the
         * handle paired with the interface it sits in, or the casts in the Factory will fail at
         * run time.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid5079elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a free-standing value of this simple string type from obj, not attached to
             * any body. The cast is unchecked when compiled and relies on this type's own newValue
             * returning an instance of it. To place the value in a body, pass it to xsetUserUid.
             */
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid newValue(java.lang.Object obj) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid) type.newValue(obj);
            }

            /**
             * Creates an empty, detached value with default options; the null argument means no
             * XmlOptions. The type is passed in explicitly, so the context loader only creates the
             * instance and does not resolve the type.
             */
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * All members are static, so the private constructor blocks instantiation; nothing
             * else in this class needs an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserCardType" element, a string value.
     */
    interface UserCardType extends XmlString {
        /**
         * Same pattern as UserUid. This element is optional in the body, so setting a value here
         * does not make it present until xsetUserCardType is called.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtype17b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType newValue(java.lang.Object obj) {
                // Bare "type" here resolves to UserCardType.type, so the value is of the card-type
                // element type.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserCard" element, a string value.
     */
    interface UserCard extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserCard element. It is optional, with
         * isSet and unset accessors on the body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardafdfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserCard.type; the cast depends on that pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserNick" element, a string value.
     */
    interface UserNick extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserNick element, which is optional in
         * the body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserNick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernickb132elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserNick.type; the cast depends on that pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserMobilePhone" element, a string value.
     */
    interface UserMobilePhone extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserMobilePhone element, which is
         * optional in the body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserMobilePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephone5515elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserMobilePhone.type; the cast depends on that pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserHomeAddress" element, a string value.
     */
    interface UserHomeAddress extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserHomeAddress element, which is
         * optional in the body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserHomeAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddress583eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserHomeAddress.type; the cast depends on that pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserHomePhone" element, a string value.
     */
    interface UserHomePhone extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserHomePhone element, which is
         * optional in the body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserHomePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephone5f38elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserHomePhone.type; the cast depends on that pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserHomePost" element, a string value.
     */
    interface UserHomePost extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserHomePost element, which is optional
         * in the body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserHomePost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepost6e6eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserHomePost.type; the cast depends on that pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "UserSecurityLevel" element, a string value.
     */
    interface UserSecurityLevel extends XmlString {
        /**
         * Same pattern as UserUid, with the handle for the UserSecurityLevel element, which is
         * optional in the body. The value is a plain string, so the body type places no numeric
         * range on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110012.UserSecurityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevel1c0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel newValue(java.lang.Object obj) {
                // Bare "type" resolves to UserSecurityLevel.type; the cast depends on that
                // pairing.
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel) type.newValue(obj);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel newInstance() {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty body with no elements present, including the required UserUid. A caller
         * must set UserUid before the body conforms to the schema. This Factory uses the fully
         * qualified body type, because a bare "type" here would also mean the body field but would
         * be easy to confuse with the element fields.
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 newInstance() {
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the body is created.
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}, presenting
         * the content as the "root element" type.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this body type with default options. Malformed XML raises
            // XmlException. The content is not checked against the schema during parsing, so a
            // missing UserUid can still come back as a body; call validate on the result when
            // conformance matters.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}, presenting
         * the content as the "root element" type.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form above; the options can change how the text is parsed.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }


        /**
         * Parses the XML text in the given {@link java.io.File}, presenting
         * the content as the "root element" type.
         *
         * @param file the file to parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, and bad XML raises XmlException. As with the
            // string form, the result is typed as this body but is not validated.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.File}, presenting
         * the content as the "root element" type.
         *
         * @param file    the file to parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-supplied options; both exception types still apply.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}, presenting
         * the content as the "root element" type.
         *
         * @param u the URL to parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Failures to open or read it raise
            // IOException, separate from XmlException for the content.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.net.URL}, presenting
         * the content as the "root element" type.
         *
         * @param u       the URL to parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}, presenting
         * the content as the "root element" type.
         *
         * @param is the InputStream to read and parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML bytes. This method does not close the stream, so the caller
            // who opened it still owns it.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.InputStream}, presenting
         * the content as the "root element" type.
         *
         * @param is      the InputStream to read and parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller-supplied options; the caller still owns the stream.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}, presenting
         * the content as the "root element" type.
         *
         * @param r the Reader to read and parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the byte encoding has already been decided by whoever built the
            // Reader. The caller who built the Reader still owns it and must close it.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.io.Reader}, presenting
         * the content as the "root element" type.
         *
         * @param r       the Reader to read and parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}, presenting
         * the content as the "root element" type.
         *
         * @param sr the XMLStreamReader to read and parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the body from the current position of the StAX reader. No IOException is
            // declared; stream errors surface as XmlException.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link javax.xml.stream.XMLStreamReader}, presenting
         * the content as the "root element" type.
         *
         * @param sr      the XMLStreamReader to read and parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}, presenting
         * the content as the "root element" type.
         *
         * @param node the Node to read and parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the body from an existing DOM node and presents it as this body type.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}, presenting
         * the content as the "root element" type.
         *
         * @param node    the Node to read and parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * Parses the XML text in the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, presenting
         * the content as the "root element" type.
         *
         * @param xis the XMLInputStream to read and parse
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the body from an XmlBeans XMLInputStream. Errors from the stream itself come
            // through as XMLStreamException, apart from XmlException.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Parses the XML text in the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, presenting
         * the content as the "root element" type.
         *
         * @param xis     the XMLInputStream to read and parse
         * @param options the XmlOptions for the parse call
         */
        public static com.eltevo.bua.sao.domains.request110012.RequestBody110012 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller-supplied options.
            return (com.eltevo.bua.sao.domains.request110012.RequestBody110012) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }


        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         *
         * @param xis The XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this body type as they are read.
            // Problems show up while the returned stream is consumed, so the caller must read it
            // fully for the check to cover the whole body.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, null);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         *
         * @param xis     The XMLInputStream to validate
         * @param options the XmlOptions for the validate call
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request110012.RequestBody110012.type, options);
        }

        /**
         * All members are static, so the private constructor blocks instantiation of this Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
