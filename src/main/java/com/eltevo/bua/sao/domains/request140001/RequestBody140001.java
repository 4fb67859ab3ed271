/*
 * Declares a typed XML view of a request body with two string elements, a role code and a
 * privileges value, each readable and writable as a plain String or as its own XmlString subtype.
 * The type fields resolve their schema types from a type system found through the class loader of
 * the matching class, which is cached in the ClassLookup statics so Class.forName runs only while
 * a field is still null. The Factory classes pass those schema types to the context type loader,
 * so every created or parsed object carries this schema type.
 */
package com.eltevo.bua.sao.domains.request140001;

import com.eltevo.bua.RequestBody;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody140001 extends RequestBody
{
    /**
     * The class loader of this interface selects the type system and the handle picks the body
     * type within it; if the class cannot be loaded, loadClass turns the ClassNotFoundException
     * into a NoClassDefFoundError, which fails initialization of the interface.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.requestBodyClass == null
                    ? (ClassLookup.requestBodyClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request140001.RequestBody140001"))
                    : ClassLookup.requestBodyClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
            )
            .resolveHandle("requestbody140001edeetype");

    /**
     * Returns the RoleCode element text; RequestBody140001Impl returns null when the element is
     * absent.
     */
    public String getRoleCode();

    /**
     * Returns the RoleCode element as its typed value object, or null when it is absent, so
     * callers must check before use.
     */
    public RequestBody140001.RoleCode xgetRoleCode();

    /**
     * Adds the RoleCode element first if it is missing, so repeated calls overwrite one element
     * rather than adding more.
     */
    public void setRoleCode(String value);

    /**
     * Writes the content of the given typed value into the existing or newly added RoleCode
     * element.
     */
    public void xsetRoleCode(RequestBody140001.RoleCode value);

    /**
     * Same contract as getRoleCode, for the Privileges element.
     */
    public String getPrivileges();

    public RequestBody140001.Privileges xgetPrivileges();

    public void setPrivileges(String value);

    /**
     * Same contract as xsetRoleCode, for the Privileges element.
     */
    public void xsetPrivileges(RequestBody140001.Privileges value);

    /**
     * String-valued element type for the role code, resolved independently of the body type.
     */
    public interface RoleCode extends XmlString
    {
        /**
         * Uses its own cached Class slot, roleCodeClass, but the same type system as the body
         * type, under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.roleCodeClass == null
                        ? (ClassLookup.roleCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request140001.RequestBody140001$RoleCode"))
                        : ClassLookup.roleCodeClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                )
                .resolveHandle("rolecode932delemtype");

        /**
         * Entry points for building standalone RoleCode values outside a body.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of this schema type through SchemaType.newValue and casts
             * the result.
             */
            public static RequestBody140001.RoleCode newValue(Object obj)
            {
                return (RequestBody140001.RoleCode) type.newValue(obj);
            }

            public static RequestBody140001.RoleCode newInstance()
            {
                // Null options mean the loader's defaults.
                return (RequestBody140001.RoleCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestBody140001.RoleCode newInstance(XmlOptions options)
            {
                return (RequestBody140001.RoleCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * String-valued element type for the privileges value, built the same way as RoleCode.
     */
    public interface Privileges extends XmlString
    {
        /**
         * Caches its Class in privilegesClass, keeping it apart from the role code and body slots.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.privilegesClass == null
                        ? (ClassLookup.privilegesClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request140001.RequestBody140001$Privileges"))
                        : ClassLookup.privilegesClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                )
                .resolveHandle("privileges668celemtype");

        public static final class Factory
        {
            /**
             * Converts obj to a Privileges value through this type's newValue.
             */
            public static RequestBody140001.Privileges newValue(Object obj)
            {
                return (RequestBody140001.Privileges) type.newValue(obj);
            }

            public static RequestBody140001.Privileges newInstance()
            {
                return (RequestBody140001.Privileges) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestBody140001.Privileges newInstance(XmlOptions options)
            {
                return (RequestBody140001.Privileges) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creation and parsing entry points for whole request bodies; each overload forwards to the
     * context type loader with the body type and either null or the given options.
     */
    public static final class Factory
    {
        public static RequestBody140001 newInstance()
        {
            // Creates an empty body of this type with default options.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RequestBody140001 newInstance(XmlOptions options)
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static RequestBody140001 parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML of this type and casts the result; an XmlException is
            // thrown when parsing fails.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequestBody140001 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RequestBody140001 parse(File file) throws XmlException, java.io.IOException
        {
            // Reads the XML from the file; read errors surface as IOException, parse errors as
            // XmlException.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequestBody140001 parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequestBody140001 parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            // Same as the File form, with the document fetched from the URL.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RequestBody140001 parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RequestBody140001 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads from the stream without closing it here; closing stays with the caller.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequestBody140001 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RequestBody140001 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character-based counterpart of the InputStream form.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequestBody140001 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RequestBody140001 parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position; only XmlException is declared.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequestBody140001 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequestBody140001 parse(Node node) throws XmlException
        {
            // Builds the body from an existing DOM node.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequestBody140001 parse(Node node, XmlOptions options) throws XmlException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RequestBody140001 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RequestBody140001 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RequestBody140001) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events it passes on against the body type, with
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
