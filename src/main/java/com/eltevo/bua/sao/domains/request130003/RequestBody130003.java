/*
 * Binds one XML request body to typed Java accessors through Apache XmlBeans, covering a privilege
 * record with code, name, type, description, menu URL, menu icon path, menu separator and display
 * order. Each schema type is resolved once, when its interface is first initialized, from a
 * compiled type system found through that interface's own class loader, with TypeClassCache
 * holding the looked-up Class objects. The nested Factory classes are the entry points: they hand
 * the resolved type to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers and DOM nodes. The nested string subtypes wrap single
 * element values as typed XmlString objects.
 */
package com.eltevo.bua.sao.domains.request130003;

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

//权限基本信息
public interface RequestBody130003 extends RequestBody {
    /**
     * Resolved when the interface is initialized: the ternary reads the cached Class, or on first
     * use loads it by name and stores it, so later lookups skip Class.forName. That class's loader
     * is asked for the named type system, and resolveHandle picks this body's type out of it;
     * every Factory method below passes this value to the loader, so it must be resolved before
     * any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.requestBody130003Class == null ? (TypeClassCache.requestBody130003Class = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003")) : TypeClassCache.requestBody130003Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1300033070type");

    /**
     * Plain getters return the element's content as a Java value, while the matching xget method
     * returns the XmlBeans object for the same element, which carries its schema type.
     */
    String getPrivilegeCode();//权限编号

    PrivilegeCode xgetPrivilegeCode();//权限编号

    /**
     * Returns a primitive int, so the result alone cannot show whether the element is present;
     * isSetMenuSeparator reports that separately.
     */
    int getMenuSeparator();//菜单分隔符

    String getPrivilegeName();//权限名称

    String getPrivilegeDescription();//权限说明

    PrivilegeDescription xgetPrivilegeDescription();//权限说明

    String getMenuUrl();//菜单URL

    /**
     * Separator and display order are plain schema ints, so their typed views use the library's
     * XmlInt instead of a nested subtype like the string elements.
     */
    XmlInt xgetMenuSeparator();//菜单分隔符

    PrivilegeName xgetPrivilegeName();//权限名称

    MenuUrl xgetMenuUrl();//菜单URL

    PrivilegeType xgetPrivilegeType();//权限类型

    /**
     * Only five elements have an unset and isSet pair: menu icon path, menu separator, menu URL,
     * display order and description; code, name and type have none, so the interface gives no way
     * to remove them once set.
     */
    void unsetMenuImgSrc();//菜单图标路径

    /**
     * An xset call takes a typed value, such as one built by XmlInt or a nested Factory, while the
     * matching set takes the raw Java value.
     */
    void xsetMenuSeparator(XmlInt xmlInt);//菜单分隔符

    void setPrivilegeDescription(String str);//权限说明

    void unsetMenuSeparator();//菜单分隔符

    void unsetMenuUrl();//菜单URL

    void setPrivilegeType(String str);//权限类型

    void xsetPrivilegeDescription(PrivilegeDescription privilegeDescription);//权限说明

    void xsetPrivilegeType(PrivilegeType privilegeType);//权限类型

    void xsetMenuUrl(MenuUrl menuUrl);//菜单URL

    void setPrivilegeCode(String str);//权限编号

    void xsetPrivilegeName(PrivilegeName privilegeName);//权限名称

    void unsetPrivilegeSequence();//显示顺序

    void xsetMenuImgSrc(MenuImgSrc menuImgSrc);//菜单图标路径

    void xsetPrivilegeSequence(XmlInt xmlInt);//显示顺序

    void setPrivilegeSequence(int i);//显示顺序

    void setMenuImgSrc(String str);//菜单图标路径

    void setPrivilegeName(String str);//权限名称

    String getMenuImgSrc();//菜单图标路径

    void xsetPrivilegeCode(PrivilegeCode privilegeCode);//权限编号

    void setMenuUrl(String str);//菜单URL

    void unsetPrivilegeDescription();//权限说明

    void setMenuSeparator(int i);//菜单分隔符

    String getPrivilegeType();//权限类型

    int getPrivilegeSequence();//显示顺序

    XmlInt xgetPrivilegeSequence();//显示顺序

    MenuImgSrc xgetMenuImgSrc();//菜单图标路径

    /**
     * Reports whether the optional display-order element is present, which getPrivilegeSequence
     * cannot do with its int result.
     */
    boolean isSetPrivilegeSequence();//显示顺序

    boolean isSetMenuUrl();//菜单URL

    boolean isSetMenuImgSrc();//菜单图标路径

    boolean isSetMenuSeparator();//菜单分隔符

    boolean isSetPrivilegeDescription();//权限说明

    /**
     * Entry points for creating or reading this body; every method forwards to the context type
     * loader with RequestBody130003.type, so the loader produces an object of this schema type
     * before the cast to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty body with no elements set; the null argument means default XmlOptions.
         */
        public static RequestBody130003 newInstance() {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().newInstance(RequestBody130003.type, null);
        }

        public static RequestBody130003 newInstance(XmlOptions xmlOptions) {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().newInstance(RequestBody130003.type, xmlOptions);
        }

        /**
         * Parses XML text against this type, and parse failures surface as XmlException. Each
         * overload without options passes null, and each options overload forwards the caller's
         * XmlOptions as given.
         */
        public static RequestBody130003 parse(String str) throws XmlException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(str, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(str, RequestBody130003.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any parsing.
         */
        public static RequestBody130003 parse(File file) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(file, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(file, RequestBody130003.type, xmlOptions);
        }

        public static RequestBody130003 parse(URL url) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(url, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(url, RequestBody130003.type, xmlOptions);
        }

        public static RequestBody130003 parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody130003.type, xmlOptions);
        }

        public static RequestBody130003 parse(Reader reader) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(reader, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(reader, RequestBody130003.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static RequestBody130003 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestBody130003.type, xmlOptions);
        }

        /**
         * Builds the body from an existing DOM node instead of serialized text.
         */
        public static RequestBody130003 parse(Node node) throws XmlException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(node, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(node, RequestBody130003.type, xmlOptions);
        }

        /**
         * Reads the library's own XMLInputStream events, which adds XMLStreamException to the
         * declared failures.
         */
        public static RequestBody130003 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestBody130003.type, null);
        }

        public static RequestBody130003 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestBody130003) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestBody130003.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the given stream so its events are checked against
         * RequestBody130003.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestBody130003.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestBody130003.type, xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed string subtype for the menu URL element, returned by xgetMenuUrl and accepted by
     * xsetMenuUrl; the other nested subtypes follow the same pattern.
     */
    interface MenuUrl extends XmlString {//菜单URL
        /**
         * Resolved like the outer type, with its own cache slot and its own handle in the same
         * type system; the name with $ is needed because Class.forName expects the nested
         * interface's binary name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.menuUrlClass == null ? (TypeClassCache.menuUrlClass = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003$MenuUrl")) : TypeClassCache.menuUrlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuurl304celemtype");

        public static final class Factory {
            /**
             * Converts a plain value, such as a String, into a MenuUrl through the schema type,
             * ready to pass to xsetMenuUrl.
             */
            public static MenuUrl newValue(Object obj) {
                return (MenuUrl) MenuUrl.type.newValue(obj);
            }

            public static MenuUrl newInstance() {
                return (MenuUrl) XmlBeans.getContextTypeLoader().newInstance(MenuUrl.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions instead of null.
             */
            public static MenuUrl newInstance(XmlOptions xmlOptions) {
                return (MenuUrl) XmlBeans.getContextTypeLoader().newInstance(MenuUrl.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view of the privilege code, used with xgetPrivilegeCode and xsetPrivilegeCode.
     */
    interface PrivilegeCode extends XmlString {//权限编号
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.privilegeCodeClass == null ? (TypeClassCache.privilegeCodeClass = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeCode")) : TypeClassCache.privilegeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecodeecfaelemtype");

        public static final class Factory {
            public static PrivilegeCode newValue(Object obj) {
                return (PrivilegeCode) PrivilegeCode.type.newValue(obj);
            }

            public static PrivilegeCode newInstance() {
                return (PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance(PrivilegeCode.type, null);
            }

            public static PrivilegeCode newInstance(XmlOptions xmlOptions) {
                return (PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance(PrivilegeCode.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view of the optional description, used with xgetPrivilegeDescription and
     * xsetPrivilegeDescription.
     */
    interface PrivilegeDescription extends XmlString {//权限说明
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.privilegeDescriptionClass == null ? (TypeClassCache.privilegeDescriptionClass = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeDescription")) : TypeClassCache.privilegeDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegedescription0eb7elemtype");

        public static final class Factory {
            public static PrivilegeDescription newValue(Object obj) {
                return (PrivilegeDescription) PrivilegeDescription.type.newValue(obj);
            }

            public static PrivilegeDescription newInstance() {
                return (PrivilegeDescription) XmlBeans.getContextTypeLoader().newInstance(PrivilegeDescription.type, null);
            }

            public static PrivilegeDescription newInstance(XmlOptions xmlOptions) {
                return (PrivilegeDescription) XmlBeans.getContextTypeLoader().newInstance(PrivilegeDescription.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view of the privilege name, used with xgetPrivilegeName and xsetPrivilegeName.
     */
    interface PrivilegeName extends XmlString {//权限名称
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.privilegeNameClass == null ? (TypeClassCache.privilegeNameClass = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeName")) : TypeClassCache.privilegeNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegename4b98elemtype");

        public static final class Factory {
            public static PrivilegeName newValue(Object obj) {
                return (PrivilegeName) PrivilegeName.type.newValue(obj);
            }

            public static PrivilegeName newInstance() {
                return (PrivilegeName) XmlBeans.getContextTypeLoader().newInstance(PrivilegeName.type, null);
            }

            public static PrivilegeName newInstance(XmlOptions xmlOptions) {
                return (PrivilegeName) XmlBeans.getContextTypeLoader().newInstance(PrivilegeName.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view of the privilege type, used with xgetPrivilegeType and xsetPrivilegeType.
     */
    interface PrivilegeType extends XmlString {//权限类型
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.privilegeTypeClass == null ? (TypeClassCache.privilegeTypeClass = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeType")) : TypeClassCache.privilegeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegetype4947elemtype");

        public static final class Factory {
            public static PrivilegeType newValue(Object obj) {
                return (PrivilegeType) PrivilegeType.type.newValue(obj);
            }

            public static PrivilegeType newInstance() {
                return (PrivilegeType) XmlBeans.getContextTypeLoader().newInstance(PrivilegeType.type, null);
            }

            public static PrivilegeType newInstance(XmlOptions xmlOptions) {
                return (PrivilegeType) XmlBeans.getContextTypeLoader().newInstance(PrivilegeType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed view of the optional menu icon path, used with xgetMenuImgSrc and xsetMenuImgSrc.
     */
    interface MenuImgSrc extends XmlString {//菜单图标路径
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.menuImgSrcClass == null ? (TypeClassCache.menuImgSrcClass = TypeClassCache.loadClass("com.eltevo.bua.sao.domains.request130003.RequestBody130003$MenuImgSrc")) : TypeClassCache.menuImgSrcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuimgsrcac8celemtype");

        public static final class Factory {
            public static MenuImgSrc newValue(Object obj) {
                return (MenuImgSrc) MenuImgSrc.type.newValue(obj);
            }

            public static MenuImgSrc newInstance() {
                return (MenuImgSrc) XmlBeans.getContextTypeLoader().newInstance(MenuImgSrc.type, null);
            }

            public static MenuImgSrc newInstance(XmlOptions xmlOptions) {
                return (MenuImgSrc) XmlBeans.getContextTypeLoader().newInstance(MenuImgSrc.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
