/*
 * Declares the typed view of a request body with one string child, UserUid, together with static
 * factories that create or parse such a body. Both the body type and the UserUid element type are
 * looked up once, as each interface is initialized, from the same named XMLBeans type system
 * through the defining class loader. Every Factory method hands its input to the context type
 * loader along with the matching schema type and casts the result. Null options are passed
 * wherever the caller gave none.
 */
package com.eltevo.bua.sao.domains.request020001;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestBody020001 extends RequestBody
{
    /**
     * The lookup uses the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody020001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody020001bd2ctype");

    /**
     * The plain accessors work with Java Strings; the x-prefixed pair take and return the typed
     * UserUid holder declared below.
     */
    String getUserUid();

    RequestBody020001.UserUid xgetUserUid();

    void setUserUid(String userUid);

    void xsetUserUid(RequestBody020001.UserUid userUid);

    /**
     * Declaring UserUid as an XmlString subtype lets the value carry its own schema type alongside
     * the string text.
     */
    public interface UserUid extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBody020001.UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid50fdelemtype");

        public static final class Factory
        {
            public static RequestBody020001.UserUid newValue(Object obj)
            {
                // Asks the schema type to build a value from an arbitrary Java object; the library
                // does the conversion, and the cast gives it the UserUid view.
                return (RequestBody020001.UserUid)RequestBody020001.UserUid.type.newValue(obj);
            }

            public static RequestBody020001.UserUid newInstance()
            {
                // Null options means the loader's defaults apply.
                return (RequestBody020001.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody020001.UserUid.type, (XmlOptions)null);
            }

            public static RequestBody020001.UserUid newInstance(XmlOptions options)
            {
                return (RequestBody020001.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody020001.UserUid.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each overload passes its source to the context type loader together with
     * RequestBody020001.type, so the input is read as this body type. Each one-argument form
     * behaves like its two-argument partner called with null options.
     */
    public static final class Factory
    {
        public static RequestBody020001 newInstance()
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().newInstance(RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 newInstance(XmlOptions options)
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().newInstance(RequestBody020001.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; input that cannot be parsed raises
         * XmlException.
         */
        public static RequestBody020001 parse(String xmlAsString) throws XmlException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody020001.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the data is
         * being read.
         */
        public static RequestBody020001 parse(File file) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(file, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(file, RequestBody020001.type, options);
        }

        public static RequestBody020001 parse(URL u) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(u, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(u, RequestBody020001.type, options);
        }

        public static RequestBody020001 parse(InputStream is) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(is, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(is, RequestBody020001.type, options);
        }

        public static RequestBody020001 parse(Reader r) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(r, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(r, RequestBody020001.type, options);
        }

        /**
         * Stream-reader and DOM Node sources declare only XmlException, because no I/O of their
         * own is involved here.
         */
        public static RequestBody020001 parse(XMLStreamReader sr) throws XmlException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(sr, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(sr, RequestBody020001.type, options);
        }

        public static RequestBody020001 parse(Node node) throws XmlException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(node, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(Node node, XmlOptions options) throws XmlException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(node, RequestBody020001.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException, which comes from the stream itself.
         */
        public static RequestBody020001 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(xis, RequestBody020001.type, (XmlOptions)null);
        }

        public static RequestBody020001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RequestBody020001)XmlBeans.getContextTypeLoader().parse(xis, RequestBody020001.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this body's
         * schema type; no body object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody020001.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody020001.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
