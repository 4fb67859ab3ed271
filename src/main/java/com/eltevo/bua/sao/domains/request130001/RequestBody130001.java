/*
 * Describes, as an XmlBeans binding, a request body holding ten values: eight strings, each with
 * its own nested XmlString subtype, and two ints carried as XmlInt. Each value has a plain get/set
 * pair and an xget/xset pair that works on the XML-typed object, and seven of them also have
 * isSet/unset so their presence can be tested and removed. Every type finds its SchemaType once,
 * when the interface is initialized. It does this by loading its own class through ClassLookup and
 * asking that class's loader for the shared type system. The Factory classes then hand that
 * SchemaType to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX sources and DOM nodes.
 */
package com.eltevo.bua.sao.domains.request130001;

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

public interface RequestBody130001 extends RequestBody {
    /**
     * Resolved once, when the interface is initialized. The first use fills
     * ClassLookup.requestBody130001Class, that class's loader locates the named compiled type
     * system, and resolveHandle picks this body type out of it by handle. Every Factory method
     * below passes this value on, so if the class or type system cannot be found, initialization
     * fails and none of them can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody130001Class == null ? (ClassLookup.requestBody130001Class = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001")) : ClassLookup.requestBody130001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody130001cd6ctype");

    /**
     * The parent code can be absent: besides get and set, isSetParentPrivilegeCode reports whether
     * the element is present, and unsetParentPrivilegeCode removes it.
     */
    public abstract String getParentPrivilegeCode();

    public abstract void setParentPrivilegeCode(String value);

    /**
     * The xget form returns the element as its ParentPrivilegeCode XML object rather than a
     * String, and xset takes such an object, for example one built with
     * ParentPrivilegeCode.Factory.newValue.
     */
    public abstract ParentPrivilegeCode xgetParentPrivilegeCode();

    public abstract boolean isSetParentPrivilegeCode();

    public abstract void xsetParentPrivilegeCode(ParentPrivilegeCode value);

    public abstract void unsetParentPrivilegeCode();

    /**
     * Name, code and type have no isSet or unset methods here, so through this interface they can
     * only be read and overwritten, never tested for presence or removed.
     */
    public abstract String getPrivilegeName();

    public abstract void setPrivilegeName(String value);

    public abstract PrivilegeName xgetPrivilegeName();

    public abstract void xsetPrivilegeName(PrivilegeName value);

    public abstract String getPrivilegeCode();

    public abstract void setPrivilegeCode(String value);

    public abstract PrivilegeCode xgetPrivilegeCode();

    public abstract void xsetPrivilegeCode(PrivilegeCode value);

    public abstract String getPrivilegeType();

    public abstract void setPrivilegeType(String value);

    public abstract PrivilegeType xgetPrivilegeType();

    public abstract void xsetPrivilegeType(PrivilegeType value);

    /**
     * Menu URL and image source follow the same six-method pattern as the parent code, with their
     * own MenuUrl and MenuImgSrc XML types for xget and xset.
     */
    public abstract String getMenuUrl();

    public abstract void setMenuUrl(String value);

    public abstract MenuUrl xgetMenuUrl();

    public abstract boolean isSetMenuUrl();

    public abstract void xsetMenuUrl(MenuUrl value);

    public abstract void unsetMenuUrl();

    public abstract String getMenuImgSrc();

    public abstract void setMenuImgSrc(String value);

    public abstract MenuImgSrc xgetMenuImgSrc();

    public abstract boolean isSetMenuImgSrc();

    public abstract void xsetMenuImgSrc(MenuImgSrc value);

    public abstract void unsetMenuImgSrc();

    /**
     * The separator comes back as a primitive int, which cannot express absence, so call
     * isSetMenuSeparator first to tell a missing element from a stored value such as 0.
     */
    public abstract int getMenuSeparator();

    public abstract void setMenuSeparator(int value);

    /**
     * The typed accessors use the built-in XmlInt rather than a nested subtype; no MenuSeparator
     * interface is declared in this body.
     */
    public abstract XmlInt xgetMenuSeparator();

    public abstract boolean isSetMenuSeparator();

    public abstract void xsetMenuSeparator(XmlInt value);

    public abstract void unsetMenuSeparator();

    /**
     * The sequence works like the separator: an int getter, isSetPrivilegeSequence to detect
     * absence, and XmlInt for the typed accessors.
     */
    public abstract int getPrivilegeSequence();

    public abstract void setPrivilegeSequence(int value);

    public abstract XmlInt xgetPrivilegeSequence();

    public abstract boolean isSetPrivilegeSequence();

    public abstract void xsetPrivilegeSequence(XmlInt value);

    public abstract void unsetPrivilegeSequence();

    /**
     * The description repeats the optional string pattern: it can be tested with isSet and removed
     * with unset, and it uses its own PrivilegeDescription XML type.
     */
    public abstract String getPrivilegeDescription();

    public abstract void setPrivilegeDescription(String value);

    public abstract PrivilegeDescription xgetPrivilegeDescription();

    public abstract boolean isSetPrivilegeDescription();

    public abstract void xsetPrivilegeDescription(PrivilegeDescription value);

    public abstract void unsetPrivilegeDescription();

    /**
     * The group attribute code is the last optional string; xgetGroupAttrCode and
     * xsetGroupAttrCode exchange GroupAttrCode objects.
     */
    public abstract String getGroupAttrCode();

    public abstract void setGroupAttrCode(String value);

    public abstract GroupAttrCode xgetGroupAttrCode();

    public abstract boolean isSetGroupAttrCode();

    public abstract void xsetGroupAttrCode(GroupAttrCode value);

    public abstract void unsetGroupAttrCode();

    /**
     * Creates and parses RequestBody130001 objects. Each overload hands RequestBody130001.type to
     * XmlBeans.getContextTypeLoader() and casts the result. Each form without options is the same
     * call with null options, which means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty body with no child elements set, ready for the setters above.
         */
        public static RequestBody130001 newInstance() {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().newInstance(RequestBody130001.type, null);
        }

        /**
         * Passes the caller's options to the type loader's newInstance; a null argument gives the
         * same result as the overload above.
         */
        public static RequestBody130001 newInstance(XmlOptions options) {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().newInstance(RequestBody130001.type, options);
        }

        /**
         * Parses a complete XML text held in memory, and reports malformed input as XmlException.
         */
        public static RequestBody130001 parse(String xmlAsString) throws XmlException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody130001.type, options);
        }

        /**
         * The File and URL forms read the source themselves, so a failure to open or read it
         * arrives as IOException, while XML errors still arrive as XmlException.
         */
        public static RequestBody130001 parse(File file) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(file, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(file, RequestBody130001.type, options);
        }

        public static RequestBody130001 parse(URL u) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(u, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(u, RequestBody130001.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static RequestBody130001 parse(InputStream is) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(is, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(is, RequestBody130001.type, options);
        }

        public static RequestBody130001 parse(Reader r) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(r, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(r, RequestBody130001.type, options);
        }

        /**
         * Builds the body from StAX events pulled from the caller's reader; only XmlException is
         * declared for this source.
         */
        public static RequestBody130001 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(sr, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(sr, RequestBody130001.type, options);
        }

        /**
         * Builds the body from an existing DOM node instead of raw text.
         */
        public static RequestBody130001 parse(Node node) throws XmlException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(node, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(node, RequestBody130001.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this body type as they
         * are read, instead of building an object; XMLStreamException covers failures of the
         * stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody130001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody130001.type, options);
        }

        /**
         * Takes the same source type as above but reads it fully into a RequestBody130001.
         */
        public static RequestBody130001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(xis, RequestBody130001.type, null);
        }

        public static RequestBody130001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody130001)XmlBeans.getContextTypeLoader().parse(xis, RequestBody130001.type, options);
        }

        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The XML type of the group attribute code: GroupAttrCode values are what xgetGroupAttrCode
     * returns and xsetGroupAttrCode accepts.
     */
    public static interface GroupAttrCode extends XmlString {
        /**
         * Resolved the same way as RequestBody130001.type, but through its own ClassLookup slot
         * and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.groupAttrCodeClass == null ? (ClassLookup.groupAttrCodeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$GroupAttrCode")) : ClassLookup.groupAttrCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("groupattrcode71d5elemtype");

        public static final class Factory {
            /**
             * Converts a plain object, for example a String, through this SchemaType into a
             * standalone GroupAttrCode ready for xsetGroupAttrCode.
             */
            public static GroupAttrCode newValue(Object obj) {
                return (GroupAttrCode)type.newValue(obj);
            }

            /**
             * Unlike newValue, this returns an empty GroupAttrCode that holds no value yet.
             */
            public static GroupAttrCode newInstance() {
                return (GroupAttrCode)XmlBeans.getContextTypeLoader().newInstance(GroupAttrCode.type, null);
            }

            public static GroupAttrCode newInstance(XmlOptions options) {
                return (GroupAttrCode)XmlBeans.getContextTypeLoader().newInstance(GroupAttrCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * PrivilegeDescription and each nested type below mirror GroupAttrCode: a SchemaType from its
     * own ClassLookup slot, plus newValue and newInstance factories.
     */
    public static interface PrivilegeDescription extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeDescriptionClass == null ? (ClassLookup.privilegeDescriptionClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$PrivilegeDescription")) : ClassLookup.privilegeDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegedescriptionabb3elemtype");

        public static final class Factory {
            /**
             * Builds a description value in advance to hand to xsetPrivilegeDescription.
             */
            public static PrivilegeDescription newValue(Object obj) {
                return (PrivilegeDescription)type.newValue(obj);
            }

            public static PrivilegeDescription newInstance() {
                return (PrivilegeDescription)XmlBeans.getContextTypeLoader().newInstance(PrivilegeDescription.type, null);
            }

            public static PrivilegeDescription newInstance(XmlOptions options) {
                return (PrivilegeDescription)XmlBeans.getContextTypeLoader().newInstance(PrivilegeDescription.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The typed value exchanged by xgetMenuImgSrc and xsetMenuImgSrc.
     */
    public static interface MenuImgSrc extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.menuImgSrcClass == null ? (ClassLookup.menuImgSrcClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$MenuImgSrc")) : ClassLookup.menuImgSrcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuimgsrc4988elemtype");

        public static final class Factory {
            /**
             * Turns a plain value into a MenuImgSrc through this SchemaType.
             */
            public static MenuImgSrc newValue(Object obj) {
                return (MenuImgSrc)type.newValue(obj);
            }

            public static MenuImgSrc newInstance() {
                return (MenuImgSrc)XmlBeans.getContextTypeLoader().newInstance(MenuImgSrc.type, null);
            }

            public static MenuImgSrc newInstance(XmlOptions options) {
                return (MenuImgSrc)XmlBeans.getContextTypeLoader().newInstance(MenuImgSrc.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The typed value exchanged by xgetMenuUrl and xsetMenuUrl.
     */
    public static interface MenuUrl extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.menuUrlClass == null ? (ClassLookup.menuUrlClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$MenuUrl")) : ClassLookup.menuUrlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuurlcd48elemtype");

        public static final class Factory {
            /**
             * Turns a plain value into a MenuUrl through this SchemaType.
             */
            public static MenuUrl newValue(Object obj) {
                return (MenuUrl)type.newValue(obj);
            }

            public static MenuUrl newInstance() {
                return (MenuUrl)XmlBeans.getContextTypeLoader().newInstance(MenuUrl.type, null);
            }

            public static MenuUrl newInstance(XmlOptions options) {
                return (MenuUrl)XmlBeans.getContextTypeLoader().newInstance(MenuUrl.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The typed value for the privilege type; the body offers xset for it but no unset.
     */
    public static interface PrivilegeType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeTypeClass == null ? (ClassLookup.privilegeTypeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$PrivilegeType")) : ClassLookup.privilegeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegetypee643elemtype");

        public static final class Factory {
            /**
             * Turns a plain value into a PrivilegeType for xsetPrivilegeType.
             */
            public static PrivilegeType newValue(Object obj) {
                return (PrivilegeType)type.newValue(obj);
            }

            public static PrivilegeType newInstance() {
                return (PrivilegeType)XmlBeans.getContextTypeLoader().newInstance(PrivilegeType.type, null);
            }

            public static PrivilegeType newInstance(XmlOptions options) {
                return (PrivilegeType)XmlBeans.getContextTypeLoader().newInstance(PrivilegeType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The typed value for the privilege code, which likewise has no unset in the body.
     */
    public static interface PrivilegeCode extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeCodeClass == null ? (ClassLookup.privilegeCodeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$PrivilegeCode")) : ClassLookup.privilegeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode89f6elemtype");

        public static final class Factory {
            /**
             * Turns a plain value into a PrivilegeCode for xsetPrivilegeCode.
             */
            public static PrivilegeCode newValue(Object obj) {
                return (PrivilegeCode)type.newValue(obj);
            }

            public static PrivilegeCode newInstance() {
                return (PrivilegeCode)XmlBeans.getContextTypeLoader().newInstance(PrivilegeCode.type, null);
            }

            public static PrivilegeCode newInstance(XmlOptions options) {
                return (PrivilegeCode)XmlBeans.getContextTypeLoader().newInstance(PrivilegeCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The typed value for the privilege name, which likewise has no unset in the body.
     */
    public static interface PrivilegeName extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeNameClass == null ? (ClassLookup.privilegeNameClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$PrivilegeName")) : ClassLookup.privilegeNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegenamee894elemtype");

        public static final class Factory {
            /**
             * Turns a plain value into a PrivilegeName for xsetPrivilegeName.
             */
            public static PrivilegeName newValue(Object obj) {
                return (PrivilegeName)type.newValue(obj);
            }

            public static PrivilegeName newInstance() {
                return (PrivilegeName)XmlBeans.getContextTypeLoader().newInstance(PrivilegeName.type, null);
            }

            public static PrivilegeName newInstance(XmlOptions options) {
                return (PrivilegeName)XmlBeans.getContextTypeLoader().newInstance(PrivilegeName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The typed value used by xgetParentPrivilegeCode and xsetParentPrivilegeCode.
     */
    public static interface ParentPrivilegeCode extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.parentPrivilegeCodeClass == null ? (ClassLookup.parentPrivilegeCodeClass = ClassLookup.classForName("com.eltevo.bua.sao.domains.request130001.RequestBody130001$ParentPrivilegeCode")) : ClassLookup.parentPrivilegeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("parentprivilegecode396celemtype");

        public static final class Factory {
            /**
             * Turns a plain value into a ParentPrivilegeCode so it can be handed to
             * xsetParentPrivilegeCode.
             */
            public static ParentPrivilegeCode newValue(Object obj) {
                return (ParentPrivilegeCode)type.newValue(obj);
            }

            /**
             * Returns an empty ParentPrivilegeCode that holds no value, created through the
             * context type loader.
             */
            public static ParentPrivilegeCode newInstance() {
                return (ParentPrivilegeCode)XmlBeans.getContextTypeLoader().newInstance(ParentPrivilegeCode.type, null);
            }

            public static ParentPrivilegeCode newInstance(XmlOptions options) {
                return (ParentPrivilegeCode)XmlBeans.getContextTypeLoader().newInstance(ParentPrivilegeCode.type, options);
            }

            private Factory() {
            }
        }
    }
}
