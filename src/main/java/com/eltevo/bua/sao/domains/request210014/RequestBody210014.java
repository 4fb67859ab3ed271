package com.eltevo.bua.sao.domains.request210014;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The request body has four children: BaseInfo, PersonalInfo, OfficeInfo and UserExList. This
 * interface declares no isSet or unset for any of them. A child can be replaced through its
 * setter, but it cannot be removed through this interface.
 */
public interface RequestBody210014 extends RequestBody {
    /**
     * The handle string is resolved inside the named type system through this interface's class
     * loader when the interface is first initialized. The handle is a literal and is not derived
     * from the Java name, so renaming the interface leaves the lookup unchanged. If the type
     * system cannot be loaded, initialization fails, and every later use of the interface fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody210014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2100140f6atype");

    /**
     * 获取基本信息
     *
     * @return 基本信息
     */
    BaseInfo getBaseInfo();
    /**
     * 将基本信息设为
     *
     * @param baseInfo 基本信息
     */
    void setBaseInfo(BaseInfo baseInfo);
    /**
     * 加入基本信息
     *
     * @return 基本信息
     */
    BaseInfo addNewBaseInfo();

    /**
     * 获取个人信息
     *
     * @return 个人信息
     */
    PersonalInfo getPersonalInfo();
    /**
     * 将个人信息设为
     *
     * @param personalInfo 个人信息
     */
    void setPersonalInfo(PersonalInfo personalInfo);
    /**
     * 加入个人信息
     *
     * @return 个人信息
     */
    PersonalInfo addNewPersonalInfo();

    /**
     * 办公信息
     *
     * @return 办公信息
     */
    OfficeInfo getOfficeInfo();
    /**
     * 将办公信息设为
     *
     * @param officeInfo 办公信息
     */
    void setOfficeInfo(OfficeInfo officeInfo);
    /**
     * 加入办公信息
     *
     * @return 办公信息
     */
    OfficeInfo addNewOfficeInfo();

    /**
     * 用户扩展属性列表
     *
     * @return 用户扩展属性列表
     */
    UserExList getUserExList();
    /**
     * 将用户扩展属性列表设为
     *
     * @param userExList 用户扩展属性列表
     */
    void setUserExList(UserExList userExList);
    /**
     * 加入用户扩展属性列表
     *
     * @return 用户扩展属性列表
     */
    UserExList addNewUserExList();

    /**
     * Typed factory for this type.
     */
    public static final class Factory {
        /**
         * The new body starts with no children. Each addNew method creates a child in place and
         * returns it for filling.
         */
        public static RequestBody210014 newInstance() {
            // Instances come from the context type loader, which follows the thread's context
            // class loader, while type was resolved through this interface's own loader. The cast
            // assumes both loaders see the same classes. Null options mean the library defaults.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RequestBody210014 newInstance(XmlOptions options) {
            // Same as newInstance(), but the options go to the loader. The no-argument form passes
            // null, which gives the defaults.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestBody210014 parse(String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed and maps it onto this type. It does not
            // validate against the schema by itself, so call validate() on the result when the
            // content must be checked. Malformed input raises XmlException.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequestBody210014 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical to the one-argument form except that options are passed through.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestBody210014 parse(File file) throws XmlException, IOException {
            // Reads the whole file before mapping it. Read failures surface as IOException, and
            // bad XML as XmlException.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody210014 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload above, with options passed to the loader.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody210014 parse(URL file) throws XmlException, IOException {
            // The parameter is named file but holds a URL. Its content is fetched from that URL
            // and then parsed like a file.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody210014 parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with options passed through.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody210014 parse(InputStream file)
                throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration or the byte
            // order mark.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody210014 parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with options passed through.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody210014 parse(Reader file) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration does not change how this text is read.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody210014 parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload above, with options passed through.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody210014 parse(XMLStreamReader sr)
                throws XmlException {
            // This overload takes the standard StAX reader from javax.xml.stream. It declares only
            // XmlException, because reader errors are not part of its signature.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequestBody210014 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX overload above, with options passed through.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequestBody210014 parse(Node node) throws XmlException {
            // Accepts a DOM node such as a Document or an Element. Only XmlException is declared
            // because no stream is opened.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequestBody210014 parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload above, with options passed through.
            return (RequestBody210014) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RequestBody210014 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the library's own stream type from
            // org.apache.xmlbeans.xml.stream, not the StAX type. The two families are not
            // interchangeable, and this family adds XMLStreamException to the throws list.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RequestBody210014 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with options passed through.
            return (RequestBody210014)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against this type as it is read. No object
            // is built, so use parse when the data itself is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed through. The one-argument form
            // passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so the factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * 用户扩展属性列表
     */
    public static interface UserExList extends XmlObject
    {
        /**
         * An ordered list of UserEx entries. Indexed methods take positions counted against
         * sizeOfUserExArray. The body declares no isSet or unset for this list, so once present it
         * can only be replaced.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserExList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlistb1c2elemtype");

        /**
         * 获取扩展字段
         *
         * @return 扩展字段
         */
        UserEx[] getUserExArray();
        /**
         * 获取相应的扩展字段
         *
         * @param i 将返回的扩展字段索引
         * @return 扩展字段
         */
        UserEx getUserExArray(int i);
        /**
         * 扩展字段个数
         *
         * @return 扩展字段个数
         */
        int sizeOfUserExArray();
        /**
         * 将扩展字段设为
         *
         * @param userExArray 扩展字段
         */
        void setUserExArray(UserEx[] userExArray);
        /**
         * 将扩展字段设为
         *
         * @param userExArray 扩展字段
         * @param i 该元素应被设置的索引
         */
        void setUserExArray(int i, UserEx userExArray);
        /**
         * 在指定位置加入扩展字段
         *
         * @param i 该元素将被插入的索引
         * @return 扩展字段
         */
        UserEx insertNewUserEx(int i);
        /**
         * 加入扩展字段
         *
         * @return 扩展字段
         */
        UserEx addNewUserEx();
        /**
         * 将指定索引的扩展字段删除
         *
         * @param i 删除扩展字段的索引数
         */
        void removeUserEx(int i);

        /**
         * Typed factory for this type.
         */
        public static final class Factory {
            /**
             * 构建对象实例
             *
             * @return 用户扩展属性列表
             */
            public static UserExList newInstance() {
                // Builds a standalone list that belongs to no body. addNewUserExList on the body
                // creates one that is already in place.
                return (UserExList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * 构建对象实例
             *
             * @param options XmlOptions
             * @return 用户扩展属性列表
             */
            public static UserExList newInstance(XmlOptions options) {
                // Same as the no-argument form, with options passed through. Null means the
                // defaults.
                return (UserExList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * 扩展字段
         */
        public static interface UserEx extends XmlObject
        {
            /**
             * One extension entry made of a Code and a Value, both strings. Neither has isSet or
             * unset, so neither can be removed once set. Nothing here stops two entries in a list
             * from sharing the same code.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userex7568elemtype");

            /**
             * 获取扩展字段代码
             *
             * @return 扩展字段代码
             */
            String getCode();
            /**
             * 获取扩展字段代码
             *
             * @return 扩展字段代码
             */
            Code xgetCode();
            /**
             * 将扩展字段代码设为
             *
             * @param code 扩展字段代码
             */
            void setCode(String code);
            /**
             * 将扩展字段代码设为
             *
             * @param code 扩展字段代码
             */
            void xsetCode(Code code);
            /**
             * 获取扩展字段值
             *
             * @return 扩展字段值
             */
            String getValue();
            /**
             * 获取扩展字段值
             *
             * @return 扩展字段值
             */
            Value xgetValue();
            /**
             * 将扩展字段值设为
             *
             * @param value 扩展字段值
             */
            void setValue(String value);
            /**
             * 将扩展字段值设为
             *
             * @param value 扩展字段值
             */
            void xsetValue(Value value);

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * 构建对象实例
                 *
                 * @return 扩展字段
                 */
                public static UserEx newInstance() {
                    // Builds a standalone entry. addNewUserEx or insertNewUserEx on the list
                    // creates one that is already in position.
                    return (UserEx) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 扩展字段
                 */
                public static UserEx newInstance(XmlOptions options) {
                    // Same as the no-argument form, with options passed through.
                    return (UserEx) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * 扩展字段值
             */
            public static interface Value extends XmlString
            {
                /**
                 * Inside this interface, Value.type hides UserEx.type. The unqualified type used
                 * by newValue below therefore refers to this element's own schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEx.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("valuedc65elemtype");

                /**
                 * Typed factory for this type.
                 */
                public static final class Factory {
                    /**
                     * Typed factory for this type.
                     *
                     * @return Value类
                     */
                    public static Value newValue(Object obj) {
                        // Wraps obj as a standalone value of this simple type, outside any
                        // document. It takes effect only once passed to a method such as
                        // xsetValue.
                        return (Value) type.newValue(obj);
                    }

                    /**
                     * 构建对象实例
                     *
                     * @return Value类
                     */
                    public static Value newInstance() {
                        // Creates an empty instance, unlike newValue. The qualified Value.type
                        // here and the bare type in newValue are the same constant.
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                    }
                    /**
                     * 构建对象实例
                     *
                     * @param options XmlOptions
                     * @return Value类
                     */
                    public static Value newInstance(XmlOptions options) {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * 扩展字段代码
             */
            public static interface Code extends XmlString
            {
                /**
                 * Inside this interface, Code.type hides UserEx.type. The unqualified type in
                 * newValue below therefore refers to this element's own schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEx.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code7e51elemtype");

                /**
                 * Typed factory for this type.
                 */
                public static final class Factory {
                    /**
                     * Typed factory for this type.
                     *
                     * @return Code类
                     */
                    public static Code newValue(Object obj) {
                        // Builds a standalone Code value from obj. Pass it to xsetCode to place it
                        // in an entry.
                        return (Code) type.newValue(obj);
                    }

                    /**
                     * 构建对象实例
                     *
                     * @return Code类
                     */
                    public static Code newInstance() {
                        // Creates an empty instance. Code.type here is the same constant newValue
                        // uses.
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }
                    /**
                     * 构建对象实例
                     *
                     * @param options XmlOptions
                     * @return Code类
                     */
                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }
    }

    /**
     * 办公信息
     */
    public static interface OfficeInfo extends XmlObject
    {
        /**
         * Every field here has isSet and unset, so each can be left out or removed. An OfficeInfo
         * with no fields at all is representable. Its UserEmail and UserDesc are separate types
         * from BaseInfo.UserEmail and PersonalInfo.UserDesc, so typed values of one cannot be
         * passed to the other's xset method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfficeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("officeinfo99b0elemtype");

        /**
         * 获取户职级别
         *
         * @return 职级别
         */
        String getUserDutyLevel();
        /**
         * 获取户职级别
         *
         * @return 职级别
         */
        UserDutyLevel xgetUserDutyLevel();
        /**
         * 是否已设定户职级别
         *
         * @return true：是 false:否
         */
        boolean isSetUserDutyLevel();
        /**
         * 将户职级别设为
         *
         * @param userDutyLevel 户职级别
         */
        void setUserDutyLevel(String userDutyLevel);
        /**
         * 将户职级别设为
         *
         * @param userDutyLevel 户职级别
         */
        void xsetUserDutyLevel(UserDutyLevel userDutyLevel);
        /**
         * 将户职级别删除
         *
         */
        void unsetUserDutyLevel();
        /**
         * 获取职位
         *
         * @return 职位
         */
        String getUserDuty();
        /**
         * 获取职位
         *
         * @return 职位
         */
        UserDuty xgetUserDuty();
        /**
         * 是否已设定职位
         *
         * @return true：是 false:否
         */
        boolean isSetUserDuty();
        /**
         * 将职位设为
         *
         * @param userDuty 职位
         */
        void setUserDuty(String userDuty);
        /**
         * 将职位设为
         *
         * @param userDuty 职位
         */
        void xsetUserDuty(UserDuty userDuty);
        /**
         * 将职位删除
         *
         */
        void unsetUserDuty();
        /**
         * 获取用户邮箱
         *
         * @return 用户邮箱
         */
        String getUserEmail();
        /**
         * 获取用户邮箱
         *
         * @return 用户邮箱
         */
        UserEmail xgetUserEmail();
        /**
         * 是否已设定用户邮箱
         *
         * @return true：是 false:否
         */
        boolean isSetUserEmail();
        /**
         * 将用户邮箱设为
         *
         * @param userEmail 用户邮箱
         */
        void setUserEmail(String userEmail);
        /**
         * 将用户邮箱设为
         *
         * @param userEmail 用户邮箱
         */
        void xsetUserEmail(UserEmail userEmail);
        /**
         * 将用户邮箱删除
         *
         */
        void unsetUserEmail();
        /**
         * 获取用户办公电话
         *
         * @return 用户办公电话
         */
        String getUserOfficePhone();
        /**
         * 获取用户办公电话
         *
         * @return 用户办公电话
         */
        UserOfficePhone xgetUserOfficePhone();
        /**
         * 是否已设定用户办公电话
         *
         * @return true：是 false:否
         */
        boolean isSetUserOfficePhone();
        /**
         * 将用户办公电话设为
         *
         * @param userOfficePhone 用户办公电话
         */
        void setUserOfficePhone(String userOfficePhone);
        /**
         * 将用户办公电话设为
         *
         * @param userOfficePhone 用户办公电话
         */
        void xsetUserOfficePhone(UserOfficePhone userOfficePhone);
        /**
         * 将用户办公电话删除
         *
         */
        void unsetUserOfficePhone();
        /**
         * 获取用户传真
         *
         * @return 用户传真
         */
        String getUserFax();
        /**
         * 获取用户传真
         *
         * @return 用户传真
         */
        UserFax xgetUserFax();
        /**
         * 是否已设定用户传真
         *
         * @return true：是 false:否
         */
        boolean isSetUserFax();
        /**
         * 将用户传真设为
         *
         * @param userFax 用户传真
         */
        void setUserFax(String userFax);
        /**
         * 将用户传真设为
         *
         * @param userFax 用户传真
         */
        void xsetUserFax(UserFax userFax);
        /**
         * 将用户传真删除
         *
         */
        void unsetUserFax();
        /**
         * 获取用户临时电话
         *
         * @return 用户临时电话
         */
        String getUserExtPhone();
        /**
         * 获取用户临时电话
         *
         * @return 用户临时电话
         */
        UserExtPhone xgetUserExtPhone();
        /**
         * 是否已设定用户临时电话
         *
         * @return true：是 false:否
         */
        boolean isSetUserExtPhone();
        /**
         * 将用户临时电话设为
         *
         * @param userExtPhone 用户临时电话
         */
        void setUserExtPhone(String userExtPhone);
        /**
         * 将用户临时电话设为
         *
         * @param userExtPhone 用户临时电话
         */
        void xsetUserExtPhone(UserExtPhone userExtPhone);
        /**
         * 将用户临时电话删除
         *
         */
        void unsetUserExtPhone();
        /**
         * 获取用户办公室
         *
         * @return 用户办公室
         */
        String getUserOfficeRoom();
        /**
         * 获取用户办公室
         *
         * @return 用户办公室
         */
        UserOfficeRoom xgetUserOfficeRoom();
        /**
         * 是否已设定用户办公室
         *
         * @return true：是 false:否
         */
        boolean isSetUserOfficeRoom();
        /**
         * 将用户办公室设为
         *
         * @param userOfficeRoom 用户办公室
         */
        void setUserOfficeRoom(String userOfficeRoom);
        /**
         * 将用户办公室设为
         *
         * @param userOfficeRoom 用户办公室
         */
        void xsetUserOfficeRoom(UserOfficeRoom userOfficeRoom);
        /**
         * 将用户办公室删除
         *
         */
        void unsetUserOfficeRoom();
        /**
         * 获取用户描述
         *
         * @return 用户描述
         */
        String getUserDesc();
        /**
         * 获取用户描述
         *
         * @return 用户描述
         */
        UserDesc xgetUserDesc();
        /**
         * 是否已设定用户描述
         *
         * @return true：是 false:否
         */
        boolean isSetUserDesc();
        /**
         * 将用户描述设为
         *
         * @param userDesc 用户描述
         */
        void setUserDesc(String userDesc);
        /**
         * 将用户描述设为
         *
         * @param userDesc 用户描述
         */
        void xsetUserDesc(UserDesc userDesc);
        /**
         * 将用户描述删除
         *
         */
        void unsetUserDesc();

        /**
         * Typed factory for this type.
         */
        public static final class Factory {
            /**
             * 构建对象实例
             *
             * @return 办公信息
             */
            public static OfficeInfo newInstance() {
                // Builds a standalone OfficeInfo. addNewOfficeInfo on the body creates one that is
                // already in place.
                return (OfficeInfo) XmlBeans.getContextTypeLoader().newInstance(OfficeInfo.type, null);
            }
            /**
             * 构建对象实例
             *
             * @param options XmlOptions
             * @return 办公信息
             */
            public static OfficeInfo newInstance(XmlOptions options) {
                return (OfficeInfo) XmlBeans.getContextTypeLoader().newInstance(OfficeInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * 户职级别
         */
        public static interface UserDutyLevel extends XmlString
        {
            /**
             * Plain string type for the duty level. Values are not restricted to a list here,
             * unlike UserSex.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDutyLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevelb401elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 户职级别
                 */
                public static UserDutyLevel newValue(Object obj) {
                    // Builds a standalone duty level value from obj for use with
                    // xsetUserDutyLevel.
                    return (UserDutyLevel) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 户职级别
                 */
                public static UserDutyLevel newInstance() {
                    return (UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance(UserDutyLevel.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 户职级别
                 */
                public static UserDutyLevel newInstance(XmlOptions options) {
                    return (UserDutyLevel) XmlBeans.getContextTypeLoader().newInstance(UserDutyLevel.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 职位
         */
        public static interface UserDuty extends XmlString
        {
            /**
             * Plain string type. Unlike UserDutyLevel, nothing here relates its values to a level.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDuty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutyffd3elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 职位
                 */
                public static UserDuty newValue(Object obj) {
                    return (UserDuty) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 职位
                 */
                public static UserDuty newInstance() {
                    return (UserDuty) XmlBeans.getContextTypeLoader().newInstance(UserDuty.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 职位
                 */
                public static UserDuty newInstance(XmlOptions options) {
                    return (UserDuty) XmlBeans.getContextTypeLoader().newInstance(UserDuty.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户邮箱
         */
        public static interface UserEmail extends XmlString
        {
            /**
             * OfficeInfo's own email type, separate from BaseInfo.UserEmail. Here the field can be
             * unset; in BaseInfo it cannot.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailc4f3elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户邮箱
                 */
                public static UserEmail newValue(Object obj) {
                    // Builds a standalone value usable only with OfficeInfo.xsetUserEmail, not
                    // with BaseInfo's.
                    return (UserEmail) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户邮箱
                 */
                public static UserEmail newInstance() {
                    return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户邮箱
                 */
                public static UserEmail newInstance(XmlOptions options) {
                    return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户办公电话
         */
        public static interface UserOfficePhone extends XmlString
        {
            /**
             * String type. Nothing here checks the format of the phone number.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserOfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephoneebfdelemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户办公电话
                 */
                public static UserOfficePhone newValue(Object obj) {
                    return (UserOfficePhone) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户办公电话
                 */
                public static UserOfficePhone newInstance() {
                    return (UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance(UserOfficePhone.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户办公电话
                 */
                public static UserOfficePhone newInstance(XmlOptions options) {
                    return (UserOfficePhone) XmlBeans.getContextTypeLoader().newInstance(UserOfficePhone.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户传真
         */
        public static interface UserFax extends XmlString
        {
            /**
             * String type, optional in OfficeInfo like every other field there.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfaxd4d2elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户传真
                 */
                public static UserFax newValue(Object obj) {
                    return (UserFax) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户传真
                 */
                public static UserFax newInstance() {
                    return (UserFax) XmlBeans.getContextTypeLoader().newInstance(UserFax.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户传真
                 */
                public static UserFax newInstance(XmlOptions options) {
                    return (UserFax) XmlBeans.getContextTypeLoader().newInstance(UserFax.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户临时电话
         */
        public static interface UserExtPhone extends XmlString
        {
            /**
             * String type. Separate from UserOfficePhone, so each phone can be set or unset on its
             * own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserExtPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone6cbcelemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户临时电话
                 */
                public static UserExtPhone newValue(Object obj) {
                    return (UserExtPhone) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户临时电话
                 */
                public static UserExtPhone newInstance() {
                    return (UserExtPhone) XmlBeans.getContextTypeLoader().newInstance(UserExtPhone.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户临时电话
                 */
                public static UserExtPhone newInstance(XmlOptions options) {
                    return (UserExtPhone) XmlBeans.getContextTypeLoader().newInstance(UserExtPhone.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户办公室
         */
        public static interface UserOfficeRoom extends XmlString
        {
            /**
             * String type. Optional like the other OfficeInfo fields.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserOfficeRoom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom51d2elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户办公室
                 */
                public static UserOfficeRoom newValue(Object obj) {
                    return (UserOfficeRoom) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户办公室
                 */
                public static UserOfficeRoom newInstance() {
                    return (UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance(UserOfficeRoom.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户办公室
                 */
                public static UserOfficeRoom newInstance(XmlOptions options) {
                    return (UserOfficeRoom) XmlBeans.getContextTypeLoader().newInstance(UserOfficeRoom.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户描述
         */
        public static interface UserDesc extends XmlString
        {
            /**
             * OfficeInfo's description type, separate from PersonalInfo.UserDesc despite the
             * shared simple name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdescc6f8elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户描述
                 */
                public static UserDesc newValue(Object obj) {
                    // Builds a standalone value for OfficeInfo.xsetUserDesc only. PersonalInfo's
                    // xsetUserDesc takes the other UserDesc type.
                    return (UserDesc) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户描述
                 */
                public static UserDesc newInstance() {
                    return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户描述
                 */
                public static UserDesc newInstance(XmlOptions options) {
                    return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

    }

    /**
     * 个人信息
     */
    public static interface PersonalInfo extends XmlObject
    {
        /**
         * Every field here has isSet and unset, so each can be left out or removed. This UserDesc
         * is a separate type from OfficeInfo.UserDesc, with its own handle. Code referring to
         * UserDesc must say which parent it means.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("personalinfo6d34elemtype");

        /**
         * 获取证件类型
         *
         * @return 证件类型
         */
        String getUserCardType();
        /**
         * 获取证件类型
         *
         * @return 证件类型
         */
        UserCardType xgetUserCardType();
        /**
         * 是否已设定证件类型
         *
         * @return true：是 false:否
         */
        boolean isSetUserCardType();
        /**
         * 将证件类型设为
         *
         * @param userCardType 证件类型
         */
        void setUserCardType(String userCardType);
        /**
         * 将证件类型设为
         *
         * @param userCardType 证件类型
         */
        void xsetUserCardType(UserCardType userCardType);
        /**
         * 将证件类型删除
         *
         */
        void unsetUserCardType();
        /**
         * 获取证件号
         *
         * @return 证件号
         */
        String getUserCard();
        /**
         * 获取证件号
         *
         * @return 证件号
         */
        UserCard xgetUserCard();
        /**
         * 是否已设定证件号
         *
         * @return true：是 false:否
         */
        boolean isSetUserCard();
        /**
         * 将证件号设为
         *
         * @param userCard 证件号
         */
        void setUserCard(String userCard);
        /**
         * 将证件号设为
         *
         * @param userCard 证件号
         */
        void xsetUserCard(UserCard userCard);
        /**
         * 将证件号删除
         *
         */
        void unsetUserCard();
        /**
         * 获取用户昵称
         *
         * @return 用户昵称
         */
        String getUserNick();
        /**
         * 获取用户昵称
         *
         * @return 用户昵称
         */
        UserNick xgetUserNick();
        /**
         * 是否已设定用户昵称
         *
         * @return true：是 false:否
         */
        boolean isSetUserNick();
        /**
         * 将用户昵称
         *
         * @param userNick 用户昵称
         */
        void setUserNick(String userNick);
        /**
         * 将用户昵称
         *
         * @param userNick 用户昵称
         */
        void xsetUserNick(UserNick userNick);
        /**
         * 将用户昵称删除
         *
         */
        void unsetUserNick();
        /**
         * 获取用户手机
         *
         * @return 用户手机
         */
        String getUserMobilePhone();
        /**
         * 获取用户手机
         *
         * @return 用户手机
         */
        UserMobilePhone xgetUserMobilePhone();
        /**
         * 是否已设定用户手机
         *
         * @return true：是 false:否
         */
        boolean isSetUserMobilePhone();
        /**
         * 将用户手机设为
         *
         * @param userMobilePhone 用户手机
         */
        void setUserMobilePhone(String userMobilePhone);
        /**
         * 将用户手机设为
         *
         * @param userMobilePhone 用户手机
         */
        void xsetUserMobilePhone(UserMobilePhone userMobilePhone);
        /**
         * 将用户手机删除
         *
         */
        void unsetUserMobilePhone();
        /**
         * 获取家庭住址
         *
         * @return 家庭住址
         */
        String getUserHomeAddress();
        /**
         * 获取家庭住址
         *
         * @return 家庭住址
         */
        UserHomeAddress xgetUserHomeAddress();
        /**
         * 是否已设定家庭住址
         *
         * @return true：是 false:否
         */
        boolean isSetUserHomeAddress();
        /**
         * 将家庭住址设为
         *
         * @param userHomeAddress 家庭住址
         */
        void setUserHomeAddress(String userHomeAddress);
        /**
         * 将家庭住址设为
         *
         * @param userHomeAddress 家庭住址
         */
        void xsetUserHomeAddress(UserHomeAddress userHomeAddress);
        /**
         * 将家庭住址删除
         *
         */
        void unsetUserHomeAddress();
        /**
         * 获取家庭电话
         *
         * @return 家庭电话
         */
        String getUserHomePhone();
        /**
         * 获取家庭电话
         *
         * @return 家庭电话
         */
        UserHomePhone xgetUserHomePhone();
        /**
         * 是否已设定家庭电话
         *
         * @return true：是 false:否
         */
        boolean isSetUserHomePhone();
        /**
         * 将家庭电话设为
         *
         * @param userHomePhone 家庭电话
         */
        void setUserHomePhone(String userHomePhone);
        /**
         * 将家庭电话设为
         *
         * @param userHomePhone 家庭电话
         */
        void xsetUserHomePhone(UserHomePhone userHomePhone);
        /**
         * 将家庭电话删除
         *
         */
        void unsetUserHomePhone();
        /**
         * 获取家庭邮编
         *
         * @return 家庭邮编
         */
        String getUserHomePost();
        /**
         * 获取家庭邮编
         *
         * @return 家庭邮编
         */
        UserHomePost xgetUserHomePost();
        /**
         * 是否已设定家庭邮编
         *
         * @return true：是 false:否
         */
        boolean isSetUserHomePost();
        /**
         * 将家庭邮编设为
         *
         * @param userHomePost 家庭邮编
         */
        void setUserHomePost(String userHomePost);
        /**
         * 将家庭邮编设为
         *
         * @param userHomePost 家庭邮编
         */
        void xsetUserHomePost(UserHomePost userHomePost);
        /**
         * 将家庭邮编删除
         *
         */
        void unsetUserHomePost();
        /**
         * 获取密级
         *
         * @return 密级
         */
        String getUserSecurityLevel();
        /**
         * 获取密级
         *
         * @return 密级
         */
        UserSecurityLevel xgetUserSecurityLevel();
        /**
         * 是否已设定密级
         *
         * @return true：是 false:否
         */
        boolean isSetUserSecurityLevel();
        /**
         * 将密级设为
         *
         * @param userSecurityLevel 密级
         */
        void setUserSecurityLevel(String userSecurityLevel);
        /**
         * 将密级设为
         *
         * @param userSecurityLevel 密级
         */
        void xsetUserSecurityLevel(UserSecurityLevel userSecurityLevel);
        /**
         * 将密级删除
         *
         */
        void unsetUserSecurityLevel();
        /**
         * 获取个人描述
         *
         * @return 个人描述
         */
        String getUserDesc();
        /**
         * 获取个人描述
         *
         * @return 个人描述
         */
        UserDesc xgetUserDesc();
        /**
         * 是否已设定用个人描述
         *
         * @return true：是 false:否
         */
        boolean isSetUserDesc();
        /**
         * 将个人描述设为
         *
         * @param userDesc 个人描述
         */
        void setUserDesc(String userDesc);
        /**
         * 将个人描述设为
         *
         * @param userDesc 个人描述
         */
        void xsetUserDesc(UserDesc userDesc);
        /**
         * 将个人描述删除
         *
         */
        void unsetUserDesc();

        /**
         * Typed factory for this type.
         */
        public static final class Factory {
            /**
             * 构建对象实例
             *
             * @return 个人信息
             */
            public static PersonalInfo newInstance() {
                // Builds a standalone PersonalInfo. addNewPersonalInfo on the body creates one
                // that is already in place.
                return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, null);
            }
            /**
             * 构建对象实例
             *
             * @param options XmlOptions
             * @return 个人信息
             */
            public static PersonalInfo newInstance(XmlOptions options) {
                return (PersonalInfo) XmlBeans.getContextTypeLoader().newInstance(PersonalInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * 证件类型
         */
        public static interface UserCardType extends XmlString
        {
            /**
             * String type, not an enumeration, so any string is accepted here. Nothing ties it to
             * the format of UserCard.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtype6e03elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 证件类型
                 */
                public static UserCardType newValue(Object obj) {
                    return (UserCardType) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 证件类型
                 */
                public static UserCardType newInstance() {
                    return (UserCardType) XmlBeans.getContextTypeLoader().newInstance(UserCardType.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 证件类型
                 */
                public static UserCardType newInstance(XmlOptions options) {
                    return (UserCardType) XmlBeans.getContextTypeLoader().newInstance(UserCardType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 证件号
         */
        public static interface UserCard extends XmlString
        {
            /**
             * String type. The card number is not checked against UserCardType here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardc51delemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 证件号
                 */
                public static UserCard newValue(Object obj) {
                    return (UserCard) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 证件号
                 */
                public static UserCard newInstance() {
                    return (UserCard) XmlBeans.getContextTypeLoader().newInstance(UserCard.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 证件号
                 */
                public static UserCard newInstance(XmlOptions options) {
                    return (UserCard) XmlBeans.getContextTypeLoader().newInstance(UserCard.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户昵称
         */
        public static interface UserNick extends XmlString
        {
            /**
             * String type, optional like every PersonalInfo field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserNick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernick936aelemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户昵称
                 */
                public static UserNick newValue(Object obj) {
                    return (UserNick) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户昵称
                 */
                public static UserNick newInstance() {
                    return (UserNick) XmlBeans.getContextTypeLoader().newInstance(UserNick.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户昵称
                 */
                public static UserNick newInstance(XmlOptions options) {
                    return (UserNick) XmlBeans.getContextTypeLoader().newInstance(UserNick.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户手机
         */
        public static interface UserMobilePhone extends XmlString
        {
            /**
             * String type. Nothing here checks the number format.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMobilePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephone4d27elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户手机
                 */
                public static UserMobilePhone newValue(Object obj) {
                    return (UserMobilePhone) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户手机
                 */
                public static UserMobilePhone newInstance() {
                    return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance(UserMobilePhone.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户手机
                 */
                public static UserMobilePhone newInstance(XmlOptions options) {
                    return (UserMobilePhone) XmlBeans.getContextTypeLoader().newInstance(UserMobilePhone.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 家庭住址
         */
        public static interface UserHomeAddress extends XmlString
        {
            /**
             * String type for the home address, optional like the rest.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserHomeAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddress72deelemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 家庭住址
                 */
                public static UserHomeAddress newValue(Object obj) {
                    return (UserHomeAddress) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 家庭住址
                 */
                public static UserHomeAddress newInstance() {
                    return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance(UserHomeAddress.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 家庭住址
                 */
                public static UserHomeAddress newInstance(XmlOptions options) {
                    return (UserHomeAddress) XmlBeans.getContextTypeLoader().newInstance(UserHomeAddress.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 家庭电话
         */
        public static interface UserHomePhone extends XmlString
        {
            /**
             * String type, separate from OfficeInfo's phone types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserHomePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephone58a4elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 家庭电话
                 */
                public static UserHomePhone newValue(Object obj) {
                    return (UserHomePhone) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 家庭电话
                 */
                public static UserHomePhone newInstance() {
                    return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance(UserHomePhone.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 家庭电话
                 */
                public static UserHomePhone newInstance(XmlOptions options) {
                    return (UserHomePhone) XmlBeans.getContextTypeLoader().newInstance(UserHomePhone.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 家庭邮编
         */
        public static interface UserHomePost extends XmlString
        {
            /**
             * Postcode held as a string, so leading zeros are kept. Example: 012345 stays six
             * characters instead of becoming 12345.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserHomePost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepost36aeelemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 家庭邮编
                 */
                public static UserHomePost newValue(Object obj) {
                    return (UserHomePost) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 家庭邮编
                 */
                public static UserHomePost newInstance() {
                    return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance(UserHomePost.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 家庭邮编
                 */
                public static UserHomePost newInstance(XmlOptions options) {
                    return (UserHomePost) XmlBeans.getContextTypeLoader().newInstance(UserHomePost.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 密级
         */
        public static interface UserSecurityLevel extends XmlString
        {
            /**
             * String type, not an enumeration, so any string is accepted here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserSecurityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevelb72felemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 密级
                 */
                public static UserSecurityLevel newValue(Object obj) {
                    return (UserSecurityLevel) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 密级
                 */
                public static UserSecurityLevel newInstance() {
                    return (UserSecurityLevel) XmlBeans.getContextTypeLoader().newInstance(UserSecurityLevel.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 密级
                 */
                public static UserSecurityLevel newInstance(XmlOptions options) {
                    return (UserSecurityLevel) XmlBeans.getContextTypeLoader().newInstance(UserSecurityLevel.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 个人描述
         */
        public static interface UserDesc extends XmlString
        {
            /**
             * PersonalInfo's description type, separate from OfficeInfo.UserDesc with its own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc687celemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 个人描述
                 */
                public static UserDesc newValue(Object obj) {
                    // Builds a standalone value for PersonalInfo.xsetUserDesc only.
                    return (UserDesc) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 个人描述
                 */
                public static UserDesc newInstance() {
                    return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 个人描述
                 */
                public static UserDesc newInstance(XmlOptions options) {
                    return (UserDesc) XmlBeans.getContextTypeLoader().newInstance(UserDesc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

    }

    /**
     * 基本信息
     */
    public static interface BaseInfo extends XmlObject
    {
        /**
         * Only UserFullName and UserSequence have isSet and unset here. The other fields can be
         * set and read but never removed through this interface. UserEmailPublic, UserLocked and
         * UserSequence are BigInteger, so any size fits, but narrowing with intValue() keeps only
         * the low 32 bits.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("baseinfo1045elemtype");

        /**
         * 获取用户UID
         *
         * @return 用户UID
         */
        String getUserUid();
        /**
         * 获取用户UID
         *
         * @return 用户UID
         */
        UserUid xgetUserUid();
        /**
         * 将用户UID设为
         *
         * @param userUid 用户UID
         */
        void setUserUid(String userUid);
        /**
         * 将用户UID设为
         *
         * @param userUid 用户UID
         */
        void xsetUserUid(UserUid userUid);
        /**
         * 获取组织编号
         *
         * @return 组织编号
         */
        String getOrgCode();
        /**
         * 获取组织编号
         *
         * @return 组织编号
         */
        OrgCode xgetOrgCode();
        /**
         * 将组织编号设为
         *
         * @param orgCode 组织编号
         */
        void setOrgCode(String orgCode);
        /**
         * 将组织编号设为
         *
         * @param orgCode 组织编号
         */
        void xsetOrgCode(OrgCode orgCode);
        /**
         * 获取用户名
         *
         * @return 用户名
         */
        String getUserName();
        /**
         * 获取用户名
         *
         * @return 用户名
         */
        UserName xgetUserName();
        /**
         * 将用户名设为
         *
         * @param userName 用户名
         */
        void setUserName(String userName);
        /**
         * 将用户名设为
         *
         * @param userName 用户名
         */
        void xsetUserName(UserName userName);
        /**
         * 获取用户密码
         *
         * @return 用户密码
         */
        String getUserPassword();
        /**
         * 获取用户密码
         *
         * @return 用户密码
         */
        UserPassword xgetUserPassword();
        /**
         * 将用户密码设为
         *
         * @param userPassword 用户密码
         */
        void setUserPassword(String userPassword);
        /**
         * 将用户密码设为
         *
         * @param userPassword 用户密码
         */
        void xsetUserPassword(UserPassword userPassword);
        /**
         * 获取用户姓名
         *
         * @return 用户姓名
         */
        String getUserFullName();
        /**
         * 获取用户姓名
         *
         * @return 用户姓名
         */
        UserFullName xgetUserFullName();
        /**
         * 是否已设定用户姓名
         *
         * @return true：是 false:否
         */
        boolean isSetUserFullName();
        /**
         * 将用户姓名设为
         *
         * @param userFullName 用户姓名
         */
        void setUserFullName(String userFullName);
        /**
         * 将用户姓名设为
         *
         * @param userFullName 用户姓名
         */
        void xsetUserFullName(UserFullName userFullName);
        /**
         * 将用户姓名删除
         *
         */
        void unsetUserFullName();
        /**
         * 获取用户邮箱
         *
         * @return 用户邮箱
         */
        String getUserEmail();
        /**
         * 获取用户邮箱
         *
         * @return 用户邮箱
         */
        UserEmail xgetUserEmail();
        /**
         * 将用户邮箱设为
         *
         * @param userEmail 用户邮箱
         */
        void setUserEmail(String userEmail);
        /**
         * 将用户邮箱设为
         *
         * @param userEmail 用户邮箱
         */
        void xsetUserEmail(UserEmail userEmail);
        /**
         * 获取是否将邮箱加入公共地址簿
         *
         * @return 是否将邮箱加入公共地址簿
         */
        BigInteger getUserEmailPublic();
        /**
         * 获取是否将邮箱加入公共地址簿
         *
         * @return 是否将邮箱加入公共地址簿
         */
        UserEmailPublic xgetUserEmailPublic();
        /**
         * 将是否将邮箱加入公共地址簿设为
         *
         * @param userEmailPublic 是否将邮箱加入公共地址簿
         */
        void setUserEmailPublic(BigInteger userEmailPublic);
        /**
         * 将是否将邮箱加入公共地址簿设为
         *
         * @param userEmailPublic 是否将邮箱加入公共地址簿
         */
        void xsetUserEmailPublic(UserEmailPublic userEmailPublic);
        /**
         * 获取用户分类
         *
         * @return 用户分类
         */
        String getUserType();
        /**
         * 获取用户分类
         *
         * @return 用户分类
         */
        UserType xgetUserType();
        /**
         * 将用户分类设为
         *
         * @param userType 用户分类
         */
        void setUserType(String userType);
        /**
         * 将用户分类设为
         *
         * @param userType 用户分类
         */
        void xsetUserType(UserType userType);
        /**
         * 获取用户性别（1:保密 2:男 3:女）
         *
         * @return 用户性别（1:保密 2:男 3:女）
         */
        UserSex.Enum getUserSex();
        /**
         * 获取用户性别（1:保密 2:男 3:女）
         *
         * @return 用户性别（1:保密 2:男 3:女）
         */
        UserSex xgetUserSex();
        /**
         * 将用户性别（1:保密 2:男 3:女）设为
         *
         * @param userSex 用户性别（1:保密 2:男 3:女）
         */
        void setUserSex(UserSex.Enum userSex);
        /**
         * 将用户性别（1:保密 2:男 3:女）设为
         *
         * @param userSex 用户性别（1:保密 2:男 3:女）
         */
        void xsetUserSex(UserSex userSex);
        /**
         * 获取锁定状态
         *
         * @return 锁定状态
         */
        BigInteger getUserLocked();
        /**
         * 获取锁定状态
         *
         * @return 锁定状态
         */
        UserLocked xgetUserLocked();
        /**
         * 将锁定状态设为
         *
         * @param userLocked 锁定状态
         */
        void setUserLocked(BigInteger userLocked);
        /**
         * 将锁定状态设为
         *
         * @param userLocked 锁定状态
         */
        void xsetUserLocked(UserLocked userLocked);
        /**
         * 获取用户序列号
         *
         * @return 用户序列号
         */
        BigInteger getUserSequence();
        /**
         * 获取用户序列号
         *
         * @return 用户序列号
         */
        XmlInteger xgetUserSequence();
        /**
         * 是否已设定用户序列号
         *
         * @return true：是 false:否
         */
        boolean isSetUserSequence();
        /**
         * 将用户序列号设为
         *
         * @param userSequence 用户序列号
         */
        void setUserSequence(BigInteger userSequence);
        /**
         * 将用户序列号设为
         *
         * @param userSequence 用户序列号
         */
        void xsetUserSequence(XmlInteger userSequence);
        /**
         * 将用户序列号删除
         *
         */
        void unsetUserSequence();

        /**
         * Typed factory for this type.
         */
        public static final class Factory {
            /**
             * 构建对象实例
             *
             * @return 基本信息
             */
            public static BaseInfo newInstance() {
                // Builds a standalone BaseInfo. addNewBaseInfo on the body creates one that is
                // already in place.
                return (BaseInfo) XmlBeans.getContextTypeLoader().newInstance(BaseInfo.type, null);
            }
            /**
             * 构建对象实例
             *
             * @param options XmlOptions
             * @return 基本信息
             */
            public static BaseInfo newInstance(XmlOptions options) {
                return (BaseInfo) XmlBeans.getContextTypeLoader().newInstance(BaseInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * 锁定状态
         */
        public static interface UserLocked extends XmlInteger
        {
            /**
             * Integer valued, and the getter returns BigInteger. A value of any size survives a
             * round trip, but intValue() keeps only the low 32 bits. Example: 4294967297 becomes
             * 1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserLocked.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlockedcb34elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 锁定状态
                 */
                public static UserLocked newValue(Object obj) {
                    // Builds a standalone lock value from obj, for example a BigInteger, for use
                    // with xsetUserLocked.
                    return (UserLocked) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 锁定状态
                 */
                public static UserLocked newInstance() {
                    return (UserLocked) XmlBeans.getContextTypeLoader().newInstance(UserLocked.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 锁定状态
                 */
                public static UserLocked newInstance(XmlOptions options) {
                    return (UserLocked) XmlBeans.getContextTypeLoader().newInstance(UserLocked.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户性别（1:保密 2:男 3:女）
         */
        public static interface UserSex extends XmlString
        {
            /**
             * The XML holds the strings None, Male and Female. The numbers 1 to 3 in the
             * descriptions are only each value's intValue(). Example: a stored Male reads back as
             * UserSex.MALE, whose intValue() is 2.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersexc3feelemtype");

            /**
             * The declared return type is the base class. Callers cast the result to UserSex.Enum
             * to compare it with NONE, MALE or FEMALE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is typed as the base class, so the compiler accepts any enum of that
             * family. Pass a UserSex.Enum value here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by string in the Enum table below, so each literal here
             * must match a table entry exactly. A mismatch does not fail at load time: forString
             * returns null and the constant quietly becomes null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MALE = Enum.forString("Male");
            static final Enum FEMALE = Enum.forString("Female");

            /**
             * These must equal Enum.INT_NONE, Enum.INT_MALE and Enum.INT_FEMALE and the numbers in
             * the table. Switch statements over intValue() rely on both sets agreeing. Example:
             * MALE.intValue() is 2, which is INT_MALE here.
             */
            static final int INT_NONE = 1;
            static final int INT_MALE = 2;
            static final int INT_FEMALE = 3;

            /**
             * Enumeration value class for com.eltevo.bua.sao.domains.request210014.RequestBody210014$BaseInfo$UserSex.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * Callers get values through forString, forInt or the constants.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These are the numbers stored with each table entry, and forInt looks them up.
                 * forInt(2) returns the Male entry, while forInt(0) or forInt(4) returns null
                 * because numbering starts at 1 and ends at 3.
                 */
                static final int INT_NONE = 1;
                static final int INT_MALE = 2;
                static final int INT_FEMALE = 3;

                /**
                 * The table is filled during class initialization, before the interface constants
                 * NONE, MALE and FEMALE resolve through forString. forString and forInt hand back
                 * instances from this array, which is why == comparison works between them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("None", INT_NONE),
                        new Enum("Male", INT_MALE),
                        new Enum("Female", INT_FEMALE),
                    }
                );
                /**
                 * Changing this number makes Enum values serialized before the change fail to
                 * deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would build a fresh Enum object, and == against
                 * the constants would fail. Mapping through forInt(intValue()) returns the shared
                 * table instance. A serialized value whose number is not in the table comes back
                 * as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end Enum
            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户性别
                 */
                public static UserSex newValue(Object obj) {
                    // Builds a standalone value from obj. With an enum value, the stored text is
                    // that value's string, such as Male.
                    return (UserSex) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户性别
                 */
                public static UserSex newInstance() {
                    // A fresh instance holds no enum value until set is called or a value is
                    // assigned.
                    return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户性别
                 */
                public static UserSex newInstance(XmlOptions options) {
                    return (UserSex) XmlBeans.getContextTypeLoader().newInstance(UserSex.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户分类
         */
        public static interface UserType extends XmlString
        {
            /**
             * String type, not an enumeration, so any string is accepted here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertypeac44elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户分类
                 */
                public static UserType newValue(Object obj) {
                    return (UserType) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户分类
                 */
                public static UserType newInstance() {
                    return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户分类
                 */
                public static UserType newInstance(XmlOptions options) {
                    return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 是否将邮箱加入公共地址簿
         */
        public static interface UserEmailPublic extends XmlInteger
        {
            /**
             * Stored as an integer even though the name reads as yes or no. Nothing here limits
             * which numbers are accepted. Compare values with equals or compareTo, not ==, because
             * BigInteger instances are not shared.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEmailPublic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailpublic11dfelemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 是否将邮箱加入公共地址簿
                 */
                public static UserEmailPublic newValue(Object obj) {
                    // Builds a standalone integer value for xsetUserEmailPublic.
                    return (UserEmailPublic) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 是否将邮箱加入公共地址簿
                 */
                public static UserEmailPublic newInstance() {
                    return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 是否将邮箱加入公共地址簿
                 */
                public static UserEmailPublic newInstance(XmlOptions options) {
                    return (UserEmailPublic) XmlBeans.getContextTypeLoader().newInstance(UserEmailPublic.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * 用户邮箱
         */
        public static interface UserEmail extends XmlString
        {
            /**
             * BaseInfo's email type, separate from OfficeInfo.UserEmail. BaseInfo declares no
             * isSet or unset for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail3048elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户邮箱
                 */
                public static UserEmail newValue(Object obj) {
                    // Builds a standalone value usable only with BaseInfo.xsetUserEmail.
                    return (UserEmail) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户邮箱
                 */
                public static UserEmail newInstance() {
                    return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户邮箱
                 */
                public static UserEmail newInstance(XmlOptions options) {
                    return (UserEmail) XmlBeans.getContextTypeLoader().newInstance(UserEmail.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * 用户姓名
         */
        public static interface UserFullName extends XmlString
        {
            /**
             * One of the two BaseInfo fields with isSet and unset, so it can be left out.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullnameb344elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户姓名
                 */
                public static UserFullName newValue(Object obj) {
                    return (UserFullName) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户姓名
                 */
                public static UserFullName newInstance() {
                    return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户姓名
                 */
                public static UserFullName newInstance(XmlOptions options) {
                    return (UserFullName) XmlBeans.getContextTypeLoader().newInstance(UserFullName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * 用户密码
         */
        public static interface UserPassword extends XmlString
        {
            /**
             * String type. BaseInfo declares no isSet or unset for it, so once set it can be
             * changed but not removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpassword1cc3elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户密码
                 */
                public static UserPassword newValue(Object obj) {
                    return (UserPassword) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户密码
                 */
                public static UserPassword newInstance() {
                    return (UserPassword) XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户密码
                 */
                public static UserPassword newInstance(XmlOptions options) {
                    return (UserPassword) XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * 用户名
         */
        public static interface UserName extends XmlString
        {
            /**
             * String type, with no isSet or unset in BaseInfo.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernamebd53elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户名
                 */
                public static UserName newValue(Object obj) {
                    return (UserName) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户名
                 */
                public static UserName newInstance() {
                    return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户名
                 */
                public static UserName newInstance(XmlOptions options) {
                    return (UserName) XmlBeans.getContextTypeLoader().newInstance(UserName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * 组织编号
         */
        public static interface OrgCode extends XmlString
        {
            /**
             * String type, with no isSet or unset in BaseInfo.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcodeb9e8elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 组织编号
                 */
                public static OrgCode newValue(Object obj) {
                    return (OrgCode) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 组织编号
                 */
                public static OrgCode newInstance() {
                    return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 组织编号
                 */
                public static OrgCode newInstance(XmlOptions options) {
                    return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * 用户UID
         */
        public static interface UserUid extends XmlString
        {
            /**
             * String type, with no isSet or unset in BaseInfo.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid9fd4elemtype");

            /**
             * Typed factory for this type.
             */
            public static final class Factory {
                /**
                 * Typed factory for this type.
                 *
                 * @return 用户UID
                 */
                public static UserUid newValue(Object obj) {
                    // Builds a standalone value from obj for use with xsetUserUid.
                    return (UserUid) type.newValue(obj);
                }

                /**
                 * 构建对象实例
                 *
                 * @return 用户UID
                 */
                public static UserUid newInstance() {
                    return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
                }
                /**
                 * 构建对象实例
                 *
                 * @param options XmlOptions
                 * @return 用户UID
                 */
                public static UserUid newInstance(XmlOptions options) {
                    return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

    }
}
