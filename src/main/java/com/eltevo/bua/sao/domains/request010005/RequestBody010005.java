/*
 * Declares the RequestBody010005 XML body type: accessors for UserUid, PrivilegeCode and
 * PrivilegeType, a Factory that creates or parses instances, and three nested string types with
 * their own factories. Each interface's static type field is resolved once, when that interface is
 * initialized: the class loader is found through ClassRefs, and XmlBeans is asked for a named
 * handle in the schema type system. The Factory methods that create, parse or validate go through
 * XmlBeans.getContextTypeLoader() and pass that type, so the objects they return are bound to this
 * schema type. UserUid has only get/set and their x-forms, while PrivilegeCode and PrivilegeType
 * also have isSet and unset.
 */
package com.eltevo.bua.sao.domains.request010005;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestBody010005(@http://www.eltevo.com/bua/sao/domains/request010005).
 *
 * This is a complex type.
 */
public interface RequestBody010005 extends com.eltevo.bua.RequestBody
{
    /**
     * The Class is cached in ClassRefs on first use: when the field is null, the interface is
     * loaded by name and stored, and otherwise the cached value is reused. Only its class loader
     * matters, because XmlBeans looks up the type system visible to that loader and resolveHandle
     * picks this type out of it. A load failure surfaces as NoClassDefFoundError when the
     * interface is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.requestBody010005Class == null ? (ClassRefs.requestBody010005Class = ClassRefs.loadClass("com.eltevo.bua.sao.domains.request010005.RequestBody010005")).getClassLoader() : ClassRefs.requestBody010005Class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody01000562b2type");

    /**
     * 获取UserUid属性
     */
    java.lang.String getUserUid();

    /**
     * 获取 UserUid属性对应的原生类型对象
     */
    com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid xgetUserUid();

    /**
     * 设置UserUid属性
     */
    void setUserUid(java.lang.String userUid);

    /**
     * 设置 UserUid属性对应的原生类型对象
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid userUid);

    /**
     * 获取PrivilegeCode属性
     */
    java.lang.String getPrivilegeCode();

    /**
     * 获取 PrivilegeCode属性对应的原生类型对象
     */
    com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode xgetPrivilegeCode();

    /**
     * 判断是否设置了PrivilegeCode属性
     */
    boolean isSetPrivilegeCode();

    /**
     * 设置PrivilegeCode属性
     */
    void setPrivilegeCode(java.lang.String privilegeCode);

    /**
     * 设置 PrivilegeCode属性对应的原生类型对象
     */
    void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode privilegeCode);

    /**
     * 取消PrivilegeCode属性设置
     */
    void unsetPrivilegeCode();

    /**
     * 获取PrivilegeType属性
     */
    java.lang.String getPrivilegeType();

    /**
     * 获取 PrivilegeType属性对应的原生类型对象
     */
    com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType xgetPrivilegeType();

    /**
     * 判断是否设置了PrivilegeType属性
     */
    boolean isSetPrivilegeType();

    /**
     * 设置PrivilegeType属性
     */
    void setPrivilegeType(java.lang.String privilegeType);

    /**
     * 设置 PrivilegeType属性对应的原生类型对象
     */
    void xsetPrivilegeType(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType privilegeType);

    /**
     * 取消PrivilegeType属性设置
     */
    void unsetPrivilegeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty RequestBody010005 with default options, using the type loader that
         * XmlBeans ties to the current thread's context class loader.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 newInstance()
        {
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Same as newInstance() but passes options to the loader; null options behave exactly like
         * the no-argument form.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 newInstance(XmlOptions options)
        {
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the XML text into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.lang.String xmlText) throws XmlException
        {
            // Parses a string of XML against RequestBody010005.type and casts the result; badly
            // formed XML raises XmlException.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(xmlText, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Parses the XML text into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            // Options here control loading, such as whitespace handling or line numbers; passing
            // null matches parse(String).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(xmlText, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the file into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file through the loader; IOException covers a missing or unreadable file,
            // and XmlException covers bad content.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the file into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant with load options; null gives the same result as parse(File).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the URL into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the XML from the URL through the loader, so network or access failures come
            // out as IOException.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the URL into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with load options; null behaves like parse(URL).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the input stream into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding comes from the XML itself; the Reader
            // overloads take characters that are already decoded.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the input stream into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream variant with load options; null behaves like parse(InputStream).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the reader into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters from the reader are used as they are, so an encoding named in the XML
            // declaration does not decode them again.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the reader into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with load options; null behaves like parse(Reader).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the stream reader into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from events pulled from a StAX XMLStreamReader; only XmlException
            // is declared, with no IOException.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the stream reader into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant with load options; null behaves like parse(XMLStreamReader).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the DOM node into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM tree instead of text, so no IOException is declared.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the DOM node into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM variant with load options; null behaves like parse(Node).
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Parses the input stream into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream API; its stream errors come out as that package's
            // XMLStreamException and not the javax.xml.stream one.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Parses the input stream into a com.eltevo.bua.sao.domains.request010005.RequestBody010005 type.
         */
        public static com.eltevo.bua.sao.domains.request010005.RequestBody010005 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with load options; null behaves like the single-argument
            // form.
            return (com.eltevo.bua.sao.domains.request010005.RequestBody010005) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it returns a stream that passes the same events on while checking
            // them against RequestBody010005.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with options; null behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request010005.RequestBody010005.type, options);
        }
    }

    /**
     * PrivilegeType元素对应的字符串类型
     */
    interface PrivilegeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as RequestBody010005.type, but the Class cached and loaded is the
         * nested PrivilegeType interface, named by its binary name with a dollar sign before the
         * nested name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.requestBody010005PrivilegeTypeClass == null ? (ClassRefs.requestBody010005PrivilegeTypeClass = ClassRefs.loadClass("com.eltevo.bua.sao.domains.request010005.RequestBody010005$PrivilegeType")).getClassLoader() : ClassRefs.requestBody010005PrivilegeTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegetype7b89elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts an arbitrary object through the schema type's own newValue instead of the
             * context type loader; an object that cannot become this type fails inside that call.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType newValue(Object obj)
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType) type.newValue(obj);
            }

            /**
             * Creates an empty PrivilegeType value bound to the nested type, with default options.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType newInstance()
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType.type, null);
            }

            /**
             * Same as newInstance() with options passed to the loader; null behaves like the
             * no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType newInstance(XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeType.type, options);
            }

            /**
             * Private constructor: this Factory is a holder for static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * PrivilegeCode元素对应的字符串类型
     */
    interface PrivilegeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as PrivilegeType.type, with its own cached Class field in ClassRefs
         * for the nested PrivilegeCode interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.requestBody010005PrivilegeCodeClass == null ? (ClassRefs.requestBody010005PrivilegeCodeClass = ClassRefs.loadClass("com.eltevo.bua.sao.domains.request010005.RequestBody010005$PrivilegeCode")).getClassLoader() : ClassRefs.requestBody010005PrivilegeCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode1f3celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts the object with PrivilegeCode.type.newValue; conversion errors come from
             * that call.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode newValue(Object obj)
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode) type.newValue(obj);
            }

            /**
             * Creates an empty PrivilegeCode value with default options.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode newInstance()
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode.type, null);
            }

            /**
             * Options variant; null behaves like newInstance().
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode newInstance(XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.PrivilegeCode.type, options);
            }

            /**
             * Private constructor: this Factory is not meant to be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * UserUid元素对应的字符串类型
     */
    interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern again, caching the nested UserUid interface's Class in its own
         * ClassRefs field before taking its class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClassRefs.requestBody010005UserUidClass == null ? (ClassRefs.requestBody010005UserUidClass = ClassRefs.loadClass("com.eltevo.bua.sao.domains.request010005.RequestBody010005$UserUid")).getClassLoader() : ClassRefs.requestBody010005UserUidClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidf683elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts the object with UserUid.type.newValue, the same path as the other nested
             * factories.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid newValue(Object obj)
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid) type.newValue(obj);
            }

            /**
             * Creates an empty UserUid value with default options.
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid newInstance()
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid.type, null);
            }

            /**
             * Options variant; null behaves like newInstance().
             */
            public static com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid newInstance(XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid) XmlBeans.getContextTypeLoader().newInstance(com.eltevo.bua.sao.domains.request010005.RequestBody010005.UserUid.type, options);
            }

            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory()
            {
            }
        }
    }
}
