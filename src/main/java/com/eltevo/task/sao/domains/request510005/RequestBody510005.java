/*
 * Declares the XmlBeans binding for the 510005 request body: three string child fields, UserUid,
 * AppCode and TaskKindCodes, each readable and writable either as a plain String or as its typed
 * XmlString value. The body and each typed value hold a static schema type, resolved when the
 * interface initialises from a compiled type system located through this interface's class loader.
 * The Class references used for that lookup are cached in ClassLookup fields. The Factory classes
 * create empty instances, or parse input, by handing the matching schema type to the thread's
 * context type loader and casting the result to the expected interface.
 */
package com.eltevo.task.sao.domains.request510005;

import com.eltevo.task.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding of the 510005 request body.
 */
public interface RequestBody510005 extends RequestBody {
    /**
     * On first use, the Class is loaded by name and cached in ClassLookup, and its class loader
     * locates the named type system, from which the handle picks out the body's type. A missing
     * class comes back from ClassLookup as NoClassDefFoundError, so initialising this interface
     * then fails.
     */
    SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.requestBody510005Class==null ? (ClassLookup.requestBody510005Class = ClassLookup.classForName("com.eltevo.task.sao.domains.request510005.RequestBody510005")) : ClassLookup.requestBody510005Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody5100050fd1type");

    /**
     * String value of the TaskKindCodes element.
     */
    public interface TaskKindCodes extends XmlString {
        /**
         * Resolved the same way as the body's type, but the nested interface's Class is cached in
         * its own ClassLookup field and the element's own handle is resolved in the same type
         * system.
         */
        SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.requestBody510005TaskKindCodesClass==null ? (ClassLookup.requestBody510005TaskKindCodesClass = ClassLookup.classForName("com.eltevo.task.sao.domains.request510005.RequestBody510005$TaskKindCodes")) : ClassLookup.requestBody510005TaskKindCodesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("taskkindcodes38b8elemtype");

        public static final class Factory {
            /**
             * Builds a value from obj through the schema type itself, not through the context type
             * loader that newInstance uses.
             */
            public static TaskKindCodes newValue(final Object obj) {
                return (TaskKindCodes) type.newValue(obj);
            }
            /**
             * Returns a new empty, unanchored instance of this type.
             */
            public static TaskKindCodes newInstance() {
                // Null options select the loader's defaults; the overload below accepts explicit
                // options.
                return (TaskKindCodes) XmlBeans.getContextTypeLoader().newInstance(TaskKindCodes.type, null);
            }
            /**
             * Returns a new empty, unanchored instance of this type,
             * with options controlling how it is created (e.g. parse rules.)
             */
            public static TaskKindCodes newInstance(final XmlOptions options) {
                return (TaskKindCodes) XmlBeans.getContextTypeLoader().newInstance(TaskKindCodes.type, options);
            }

            /**
             * Private, so Factory serves only as a holder of static methods.
             */
            private Factory() {}
        }
    }
    /**
     * String value of the AppCode element.
     */
    public interface AppCode extends XmlString {
        /**
         * Resolved like TaskKindCodes.type, with the AppCode field of ClassLookup caching the
         * nested interface's Class.
         */
        SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.requestBody510005AppCodeClass==null ? (ClassLookup.requestBody510005AppCodeClass = ClassLookup.classForName("com.eltevo.task.sao.domains.request510005.RequestBody510005$AppCode")) : ClassLookup.requestBody510005AppCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("appcode6117elemtype");

        public static final class Factory {
            public static AppCode newValue(final Object obj) {
                // As for TaskKindCodes, the value is built by the schema type rather than by the
                // context type loader.
                return (AppCode) type.newValue(obj);
            }
            /**
             * Returns a new empty, unanchored instance of this type.
             */
            public static AppCode newInstance() {
                return (AppCode) XmlBeans.getContextTypeLoader().newInstance(AppCode.type, null);
            }
            /**
             * Returns a new empty, unanchored instance of this type,
             * with options controlling how it is created (e.g. parse rules.)
             */
            public static AppCode newInstance(final XmlOptions options) {
                return (AppCode) XmlBeans.getContextTypeLoader().newInstance(AppCode.type, options);
            }

            private Factory() {}
        }
    }
    /**
     * String value of the UserUid element.
     */
    public interface UserUid extends XmlString {
        /**
         * Resolved like the other nested types, with its own ClassLookup cache field and element
         * handle.
         */
        SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.requestBody510005UserUidClass==null ? (ClassLookup.requestBody510005UserUidClass = ClassLookup.classForName("com.eltevo.task.sao.domains.request510005.RequestBody510005$UserUid")) : ClassLookup.requestBody510005UserUidClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidf620elemtype");

        public static final class Factory {
            public static UserUid newValue(final Object obj) {
                // Builds a UserUid from obj through the schema type, the same way as the other
                // nested factories.
                return (UserUid) type.newValue(obj);
            }
            /**
             * Returns a new empty, unanchored instance of this type.
             */
            public static UserUid newInstance() {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
            }
            /**
             * Returns a new empty, unanchored instance of this type,
             * with options controlling how it is created (e.g. parse rules.)
             */
            public static UserUid newInstance(final XmlOptions options) {
                return (UserUid) XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Each field has a get/xget/set/xset group: the plain forms convert to and from String, while
     * the x forms pass the nested XmlString subtypes declared above.
     */
    java.lang.String getUserUid();

    UserUid xgetUserUid();

    void setUserUid(java.lang.String userUid);

    void xsetUserUid(UserUid userUid);

    java.lang.String getAppCode();

    AppCode xgetAppCode();

    void setAppCode(java.lang.String appCode);

    void xsetAppCode(AppCode appCode);

    /**
     * The accessor is named in the plural, but the field is still a single string element, since
     * both getter forms return one value.
     */
    java.lang.String getTaskKindCodes();

    TaskKindCodes xgetTaskKindCodes();

    void setTaskKindCodes(java.lang.String taskKindCodes);

    void xsetTaskKindCodes(TaskKindCodes taskKindCodes);
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        public static RequestBody510005 newInstance() {
            // Creates an empty body of this type through the context type loader; null options use
            // the loader's defaults.
            return (RequestBody510005) XmlBeans.getContextTypeLoader().newInstance(RequestBody510005.type, null);
        }

        public static RequestBody510005 newInstance(final XmlOptions options) {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().newInstance(RequestBody510005.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static RequestBody510005 parse(final java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes RequestBody510005.type, so the loader reads the input as
            // this type and the result can be cast to it; input that cannot be parsed is reported
            // as XmlException.
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody510005.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static RequestBody510005 parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(file, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(file, RequestBody510005.type, options);
        }

        public static RequestBody510005 parse(final URL u) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(u, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(u, RequestBody510005.type, options);
        }

        public static RequestBody510005 parse(final InputStream is) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(is, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(is, RequestBody510005.type, options);
        }

        public static RequestBody510005 parse(final Reader r) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(r, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(r, RequestBody510005.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take XML that is already open or loaded, so they
         * declare only XmlException.
         */
        public static RequestBody510005 parse(final XMLStreamReader sr) throws XmlException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(sr, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(sr, RequestBody510005.type, options);
        }

        public static RequestBody510005 parse(final Node node) throws XmlException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(node, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final Node node, final XmlOptions options) throws XmlException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(node, RequestBody510005.type, options);
        }

        public static RequestBody510005 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms use the XmlBeans streaming API and also declare its
            // XMLStreamException.
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(xis, RequestBody510005.type, null);
        }

        public static RequestBody510005 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody510005) XmlBeans.getContextTypeLoader().parse(xis, RequestBody510005.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against RequestBody510005.type as
            // they are read, instead of building a body object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody510005.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody510005.type, options);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
