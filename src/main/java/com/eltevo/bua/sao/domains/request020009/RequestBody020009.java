package com.eltevo.bua.sao.domains.request020009;

import com.eltevo.bua.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Request body for 020009. Each field has a plain getter and setter, an "x" pair that works on the
 * schema-typed XML value, and isSet/unset for whether the element is present. PageSize and PageNo
 * return a primitive int, which cannot express absence, so check isSetPageSize and isSetPageNo
 * before trusting those values.
 */
public interface RequestBody020009 extends RequestBody {
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method below.
     * The schema type system is looked up through the class loader of this interface itself, so
     * the compiled schema resources must be visible to that loader. Any failure here surfaces as
     * an initialization error the first time the type is touched. The class name string must match
     * this interface's binary name exactly, or the lookup throws NoClassDefFoundError; renaming
     * the package or interface means updating it.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009Class == null ? (ClassRefs.requestBody020009Class = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009")) : ClassRefs.requestBody020009Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody020009493ctype");

    /**
     * 职务级别
     */
    java.lang.String getUserDutyLevel();

    /**
     * Gets (as xml) the "userDutyLevel" element
     */
    UserDutyLevel xgetUserDutyLevel();

    /**
     * True if has "userDutyLevel" element
     */
    boolean isSetUserDutyLevel();

    /**
     * Sets the "userDutyLevel" element
     */
    void setUserDutyLevel(java.lang.String userDutyLevel);

    /**
     * Sets (as xml) the "userDutyLevel" element
     */
    void xsetUserDutyLevel(UserDutyLevel userDutyLevel);

    /**
     * Unsets the "userDutyLevel" element
     */
    void unsetUserDutyLevel();

    /**
     * 电子邮件
     */
    java.lang.String getUserEmail();

    /**
     * Gets (as xml) the "userEmail" element
     */
    UserEmail xgetUserEmail();

    /**
     * True if has "userEmail" element
     */
    boolean isSetUserEmail();

    /**
     * Sets the "userEmail" element
     */
    void setUserEmail(java.lang.String userEmail);

    /**
     * Sets (as xml) the "userEmail" element
     */
    void xsetUserEmail(UserEmail userEmail);

    /**
     * Unsets the "userEmail" element
     */
    void unsetUserEmail();

    /**
     * 职位
     */
    java.lang.String getUserDuty();

    /**
     * Gets (as xml) the "userDuty" element
     */
    UserDuty xgetUserDuty();

    /**
     * True if has "userDuty" element
     */
    boolean isSetUserDuty();

    /**
     * Sets the "userDuty" element
     */
    void setUserDuty(java.lang.String userDuty);

    /**
     * Sets (as xml) the "userDuty" element
     */
    void xsetUserDuty(UserDuty userDuty);

    /**
     * Unsets the "userDuty" element
     */
    void unsetUserDuty();

    /**
     * 办公电话
     */
    java.lang.String getUserOfficePhone();

    /**
     * Gets (as xml) the "userOfficePhone" element
     */
    UserOfficePhone xgetUserOfficePhone();

    /**
     * True if has "userOfficePhone" element
     */
    boolean isSetUserOfficePhone();

    /**
     * Sets the "userOfficePhone" element
     */
    void setUserOfficePhone(java.lang.String userOfficePhone);

    /**
     * Sets (as xml) the "userOfficePhone" element
     */
    void xsetUserOfficePhone(UserOfficePhone userOfficePhone);

    /**
     * Unsets the "userOfficePhone" element
     */
    void unsetUserOfficePhone();

    /**
     * 分机
     */
    java.lang.String getUserExtPhone();

    /**
     * Gets (as xml) the "userExtPhone" element
     */
    UserExtPhone xgetUserExtPhone();

    /**
     * True if has "userExtPhone" element
     */
    boolean isSetUserExtPhone();

    /**
     * Sets the "userExtPhone" element
     */
    void setUserExtPhone(java.lang.String userExtPhone);

    /**
     * Sets (as xml) the "userExtPhone" element
     */
    void xsetUserExtPhone(UserExtPhone userExtPhone);

    /**
     * Unsets the "userExtPhone" element
     */
    void unsetUserExtPhone();

    /**
     * 办公室
     */
    java.lang.String getUserOfficeRoom();

    /**
     * Gets (as xml) the "userOfficeRoom" element
     */
    UserOfficeRoom xgetUserOfficeRoom();

    /**
     * True if has "userOfficeRoom" element
     */
    boolean isSetUserOfficeRoom();

    /**
     * Sets the "userOfficeRoom" element
     */
    void setUserOfficeRoom(java.lang.String userOfficeRoom);

    /**
     * Sets (as xml) the "userOfficeRoom" element
     */
    void xsetUserOfficeRoom(UserOfficeRoom userOfficeRoom);

    /**
     * Unsets the "userOfficeRoom" element
     */
    void unsetUserOfficeRoom();

    /**
     * 传真
     */
    java.lang.String getUserFax();

    /**
     * Gets (as xml) the "userFax" element
     */
    UserFax xgetUserFax();

    /**
     * True if has "userFax" element
     */
    boolean isSetUserFax();

    /**
     * Sets the "userFax" element
     */
    void setUserFax(java.lang.String userFax);

    /**
     * Sets (as xml) the "userFax" element
     */
    void xsetUserFax(UserFax userFax);

    /**
     * Unsets the "userFax" element
     */
    void unsetUserFax();

    /**
     * 每页记录数
     */
    int getPageSize();

    /**
     * Gets (as xml) the "PageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();

    /**
     * True if has "PageSize" element
     */
    boolean isSetPageSize();

    /**
     * Sets the "PageSize" element
     */
    void setPageSize(int pageSize);

    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);

    /**
     * Unsets the "PageSize" element
     */
    void unsetPageSize();

    /**
     * 页码
     */
    int getPageNo();

    /**
     * Gets (as xml) the "PageNo" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNo();

    /**
     * True if has "PageNo" element
     */
    boolean isSetPageNo();

    /**
     * Sets the "PageNo" element
     */
    void setPageNo(int pageNo);

    /**
     * Sets (as xml) the "PageNo" element
     */
    void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo);

    /**
     * Unsets the "PageNo" element
     */
    void unsetPageNo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty body that is not read from any source.
         */
        public static RequestBody020009 newInstance() {
            // Builds through the current thread's context type loader, not through the loader that
            // resolved type above. Null options means library defaults.
            return (RequestBody020009) XmlBeans.getContextTypeLoader().newInstance(RequestBody020009.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static RequestBody020009 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().newInstance(RequestBody020009.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestBody020009 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type; no partial body is returned.
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody020009.type, null);
        }

        /**
         * Each parse overload has a twin taking XmlOptions; the single-argument forms pass null
         * and so use the library defaults.
         */
        public static RequestBody020009 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody020009.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestBody020009 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL variants can also throw IOException when reading fails, separate from
            // XmlException for bad content.
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(file, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(file, RequestBody020009.type, options);
        }

        public static RequestBody020009 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(u, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(u, RequestBody020009.type, options);
        }

        /**
         * The byte-stream variant leaves character decoding to the XML parser, which takes the
         * encoding from the document's declaration. Use the Reader variant when the characters are
         * already decoded.
         */
        public static RequestBody020009 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(is, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(is, RequestBody020009.type, options);
        }

        public static RequestBody020009 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(r, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(r, RequestBody020009.type, options);
        }

        public static RequestBody020009 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(sr, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(sr, RequestBody020009.type, options);
        }

        public static RequestBody020009 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(node, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(node, RequestBody020009.type, options);
        }

        /**
         * Variant for the library's own streaming interface, which adds that interface's
         * XMLStreamException to the possible failures.
         */
        public static RequestBody020009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(xis, RequestBody020009.type, null);
        }

        public static RequestBody020009 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody020009) XmlBeans.getContextTypeLoader().parse(xis, RequestBody020009.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of validating a finished bean afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody020009.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody020009.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML userDutyLevel element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserDutyLevel extends XmlString {
        /**
         * Same cached lookup as the outer type, but for the nested element type. The "$" is the
         * binary-name separator for a nested type; writing a dot there would make Class.forName
         * fail.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserDutyLevelClass == null ? (ClassRefs.requestBody020009UserDutyLevelClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserDutyLevel")) : ClassRefs.requestBody020009UserDutyLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevelbf4belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as an immutable UserDutyLevel that sits outside any document. It
             * goes through the schema type directly rather than through the context type loader.
             */
            public static UserDutyLevel newValue(java.lang.Object obj) {
                return (UserDutyLevel) type.newValue(obj);
            }

            /**
             * Unlike newValue, returns a fresh instance that can be changed afterwards.
             */
            public static UserDutyLevel newInstance() {
                return (UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance(UserDutyLevel.type, null);
            }

            public static UserDutyLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance(UserDutyLevel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userEmail element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserEmail extends XmlString {
        /**
         * Same pattern as UserDutyLevel.type; the string must track this nested interface's binary
         * name.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserEmailClass == null ? (ClassRefs.requestBody020009UserEmailClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserEmail")) : ClassRefs.requestBody020009UserEmailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail0d19elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Immutable value outside any document, as in UserDutyLevel.Factory.newValue.
             */
            public static UserEmail newValue(java.lang.Object obj) {
                return (UserEmail) type.newValue(obj);
            }

            public static UserEmail newInstance() {
                return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
            }

            public static UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userDuty element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserDuty extends XmlString {
        /**
         * Same pattern as UserDutyLevel.type; the string must track this nested interface's binary
         * name.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserDutyClass == null ? (ClassRefs.requestBody020009UserDutyClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserDuty")) : ClassRefs.requestBody020009UserDutyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutya639elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Immutable value outside any document, as in UserDutyLevel.Factory.newValue.
             */
            public static UserDuty newValue(java.lang.Object obj) {
                return (UserDuty) type.newValue(obj);
            }

            public static UserDuty newInstance() {
                return (UserDuty) XmlBeans.getContextTypeLoader().newInstance(UserDuty.type, null);
            }

            public static UserDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserDuty) XmlBeans.getContextTypeLoader().newInstance(UserDuty.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userOfficePhone element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserOfficePhone extends XmlString {
        /**
         * Same pattern as UserDutyLevel.type; the string must track this nested interface's binary
         * name.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserOfficePhoneClass == null ? (ClassRefs.requestBody020009UserOfficePhoneClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserOfficePhone")) : ClassRefs.requestBody020009UserOfficePhoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephone3dcfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Immutable value outside any document, as in UserDutyLevel.Factory.newValue.
             */
            public static UserOfficePhone newValue(java.lang.Object obj) {
                return (UserOfficePhone) type.newValue(obj);
            }

            public static UserOfficePhone newInstance() {
                return (UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance(UserOfficePhone.type, null);
            }

            public static UserOfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance(UserOfficePhone.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userExtPhone element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserExtPhone extends XmlString {
        /**
         * Same pattern as UserDutyLevel.type; the string must track this nested interface's binary
         * name.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserExtPhoneClass == null ? (ClassRefs.requestBody020009UserExtPhoneClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserExtPhone")) : ClassRefs.requestBody020009UserExtPhoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone72b0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Immutable value outside any document, as in UserDutyLevel.Factory.newValue.
             */
            public static UserExtPhone newValue(java.lang.Object obj) {
                return (UserExtPhone) type.newValue(obj);
            }

            public static UserExtPhone newInstance() {
                return (UserExtPhone) XmlBeans.getContextTypeLoader().newInstance(UserExtPhone.type, null);
            }

            public static UserExtPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserExtPhone) XmlBeans.getContextTypeLoader().newInstance(UserExtPhone.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userOfficeRoom element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserOfficeRoom extends XmlString {
        /**
         * Same pattern as UserDutyLevel.type; the string must track this nested interface's binary
         * name.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserOfficeRoomClass == null ? (ClassRefs.requestBody020009UserOfficeRoomClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserOfficeRoom")) : ClassRefs.requestBody020009UserOfficeRoomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom01daelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Immutable value outside any document, as in UserDutyLevel.Factory.newValue.
             */
            public static UserOfficeRoom newValue(java.lang.Object obj) {
                return (UserOfficeRoom) type.newValue(obj);
            }

            public static UserOfficeRoom newInstance() {
                return (UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance(UserOfficeRoom.type, null);
            }

            public static UserOfficeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance(UserOfficeRoom.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userFax element.
     * <p/>
     * This is an atomic type extending XmlString.
     */
    public interface UserFax extends XmlString {
        /**
         * Same pattern as UserDutyLevel.type; the string must track this nested interface's binary
         * name.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.requestBody020009UserFaxClass == null ? (ClassRefs.requestBody020009UserFaxClass = ClassRefs.classForName("com.eltevo.bua.sao.domains.request020009.RequestBody020009$UserFax")) : ClassRefs.requestBody020009UserFaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfax9edaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Immutable value outside any document, as in UserDutyLevel.Factory.newValue.
             */
            public static UserFax newValue(java.lang.Object obj) {
                return (UserFax) type.newValue(obj);
            }

            public static UserFax newInstance() {
                return (UserFax) XmlBeans.getContextTypeLoader().newInstance(UserFax.type, null);
            }

            public static UserFax newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UserFax) XmlBeans.getContextTypeLoader().newInstance(UserFax.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
