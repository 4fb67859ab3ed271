/*
 * Defines the typed contract for a response body with four string elements and one int element,
 * each exposed through a plain-Java accessor pair and an x-prefixed schema-typed pair. Each
 * interface's static type constant is resolved when that interface is initialised. The class
 * object is fetched once through ClassLookup, its class loader locates the compiled schema type
 * system, and a handle selects the matching SchemaType. The nested Factory classes then pass that
 * constant to the context type loader to build empty instances, convert values, or parse XML from
 * many kinds of source. OrgType alone has methods to test whether it is present and to remove it.
 */
package com.eltevo.bua.sao.domains.response030001;

import com.eltevo.bua.ResponseBody;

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

/**
 * An XML ResponseBody030001.
 *
 * This is a complex type.
 */
public interface ResponseBody030001 extends ResponseBody {
    /**
     * The ternary stores the Class in ClassLookup on first use, so later evaluations skip
     * Class.forName; a missing class surfaces as NoClassDefFoundError during interface
     * initialisation. Every Factory method depends on this constant, so the system name and handle
     * must match the schema resources shipped with these classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.responseBody030001Class == null ? (ClassLookup.responseBody030001Class = ClassLookup.loadClass("com.eltevo.bua.sao.domains.response030001.ResponseBody030001")) : ClassLookup.responseBody030001Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody030001ab26type");

    /**
     * OrgName, OrgCode and ParentOrgCode each come as a String pair and a typed pair: the typed
     * form exposes the element as its restricted schema type, and the String form gives only its
     * text.
     */
    String getOrgName();

    OrgName xgetOrgName();

    void setOrgName(String orgName);

    void xsetOrgName(OrgName orgName);

    String getOrgCode();

    OrgCode xgetOrgCode();

    void setOrgCode(String orgCode);

    void xsetOrgCode(OrgCode orgCode);

    String getParentOrgCode();

    ParentOrgCode xgetParentOrgCode();

    void setParentOrgCode(String parentOrgCode);

    void xsetParentOrgCode(ParentOrgCode parentOrgCode);

    String getOrgType();

    OrgType xgetOrgType();

    /**
     * OrgType is the only element here with isSet and unset, which let callers tell an absent
     * element from an empty one and remove it; this interface offers no way to delete the other
     * elements.
     */
    boolean isSetOrgType();

    void setOrgType(String orgType);

    void xsetOrgType(OrgType orgType);

    void unsetOrgType();

    /**
     * The sequence is returned as a primitive int, so it cannot be null; xgetOrgSequence gives the
     * XmlInt object instead.
     */
    int getOrgSequence();

    XmlInt xgetOrgSequence();

    void setOrgSequence(int orgSequence);

    void xsetOrgSequence(XmlInt orgSequence);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type through the context type loader, which
         * XmlBeans takes from the current thread's context class loader; the null options mean
         * library defaults.
         */
        public static ResponseBody030001 newInstance() {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody030001.type, null);
        }

        public static ResponseBody030001 newInstance(XmlOptions options) {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().newInstance(ResponseBody030001.type, options);
        }

        /**
         * Each parse overload passes the source and this type to the context type loader and casts
         * the result. Malformed input raises XmlException, and the File, URL, InputStream and
         * Reader forms can also fail with IOException.
         */
        public static ResponseBody030001 parse(String xmlAsString) throws XmlException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody030001.type, options);
        }

        public static ResponseBody030001 parse(File file) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(file, ResponseBody030001.type, options);
        }

        public static ResponseBody030001 parse(URL u) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(u, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(u, ResponseBody030001.type, options);
        }

        public static ResponseBody030001 parse(InputStream is) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(is, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(is, ResponseBody030001.type, options);
        }

        public static ResponseBody030001 parse(Reader r) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(r, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(r, ResponseBody030001.type, options);
        }

        public static ResponseBody030001 parse(XMLStreamReader sr) throws XmlException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(sr, ResponseBody030001.type, options);
        }

        public static ResponseBody030001 parse(Node node) throws XmlException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(node, ResponseBody030001.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ResponseBody030001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody030001.type, null);
        }

        public static ResponseBody030001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseBody030001) XmlBeans.getContextTypeLoader().parse(xis, ResponseBody030001.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type, instead of building
         * a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody030001.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody030001.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OrgType.
     *
     * This is an atomic type that is a restriction of ResponseBody030001$OrgType.
     */
    interface OrgType extends XmlString {
        /**
         * Resolved in the same way as ResponseBody030001.type, but with the OrgType class and its
         * own handle, so each nested type caches its Class in a separate ClassLookup field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orgTypeClass == null ? (ClassLookup.orgTypeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.response030001.ResponseBody030001$OrgType")) : ClassLookup.orgTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtype8b30elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java object such as a String into a value of this restricted type through
             * the SchemaType itself, not through the context type loader that newInstance uses.
             */
            public static OrgType newValue(Object obj) {
                return (OrgType) type.newValue(obj);
            }

            public static OrgType newInstance() {
                return (OrgType) XmlBeans.getContextTypeLoader().newInstance(OrgType.type, null);
            }

            public static OrgType newInstance(XmlOptions options) {
                return (OrgType) XmlBeans.getContextTypeLoader().newInstance(OrgType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParentOrgCode.
     *
     * This is an atomic type that is a restriction of ResponseBody030001$ParentOrgCode.
     */
    interface ParentOrgCode extends XmlString {
        /**
         * Uses the same resolution steps as the other type constants, keyed to ParentOrgCode and
         * the parentOrgCodeClass cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.parentOrgCodeClass == null ? (ClassLookup.parentOrgCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.response030001.ResponseBody030001$ParentOrgCode")) : ClassLookup.parentOrgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("parentorgcodee899elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Inside ParentOrgCode the simple name type refers to ParentOrgCode.type, so the cast
             * matches the value that newValue builds.
             */
            public static ParentOrgCode newValue(Object obj) {
                return (ParentOrgCode) type.newValue(obj);
            }

            public static ParentOrgCode newInstance() {
                return (ParentOrgCode) XmlBeans.getContextTypeLoader().newInstance(ParentOrgCode.type, null);
            }

            public static ParentOrgCode newInstance(XmlOptions options) {
                return (ParentOrgCode) XmlBeans.getContextTypeLoader().newInstance(ParentOrgCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OrgCode.
     *
     * This is an atomic type that is a restriction of ResponseBody030001$OrgCode.
     */
    interface OrgCode extends XmlString {
        /**
         * Uses the same resolution steps, keyed to OrgCode and the orgCodeClass cache field; a
         * wrong handle here would give OrgCode factories the wrong schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orgCodeClass == null ? (ClassLookup.orgCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.response030001.ResponseBody030001$OrgCode")) : ClassLookup.orgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode0e23elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds the value from the OrgCode type constant, so the value carries that
             * restricted type rather than a plain XmlString.
             */
            public static OrgCode newValue(Object obj) {
                return (OrgCode) type.newValue(obj);
            }

            public static OrgCode newInstance() {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
            }

            public static OrgCode newInstance(XmlOptions options) {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OrgName.
     *
     * This is an atomic type that is a restriction of ResponseBody030001$OrgName.
     */
    interface OrgName extends XmlString {
        /**
         * Uses the same resolution steps, keyed to OrgName and the orgNameClass cache field, the
         * last of the ClassLookup fields used here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.orgNameClass == null ? (ClassLookup.orgNameClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.response030001.ResponseBody030001$OrgName")) : ClassLookup.orgNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgname3d41elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static OrgName newValue(Object obj) {
                return (OrgName) type.newValue(obj);
            }

            /**
             * Creates an empty OrgName through the context type loader, matching the pattern of
             * the other nested factories.
             */
            public static OrgName newInstance() {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, null);
            }

            public static OrgName newInstance(XmlOptions options) {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
