/*
 * Declares the request body type of the request210010 package as an interface with text and typed
 * accessors for a UserUid and a UserPassword element, both XML strings. Each nested Factory builds
 * or parses instances by passing a schema type field to the context type loader, forwarding
 * options or null. Each type field is resolved when its interface is first initialized, using a
 * schema type system found through that interface's class loader. The body's Factory covers empty
 * creation and parsing from many input sources. The element factories create single string values.
 */
package com.eltevo.bua.sao.domains.request210010;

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

/**
 * Extends the shared RequestBody type, so instances can be passed wherever a generic request body
 * is expected.
 */
public interface RequestBody210010 extends RequestBody {

    /**
     * Resolved once at interface initialization. Every Factory method hands this to the loader so
     * it knows which schema type to build and check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody210010.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2100104962type");

    /**
     * Gets the "UserUid" element
     */
    String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid(String userUid);

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(UserUid userUid);

    /**
     * Gets the "UserPassword" element
     */
    String getUserPassword();

    /**
     * Gets (as xml) the "UserPassword" element
     */
    UserPassword xgetUserPassword();

    /**
     * Sets the "UserPassword" element
     */
    void setUserPassword(String userPassword);

    /**
     * Sets (as xml) the "UserPassword" element
     */
    void xsetUserPassword(UserPassword userPassword);

    /**
     * Holds only static entry points. Overloads differ by input source, and each single-argument
     * form passes null options, meaning the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty body of this schema type, ready for the setters.
         */
        public static RequestBody210010 newInstance() {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().newInstance(RequestBody210010.type, null);
        }

        public static RequestBody210010 newInstance(XmlOptions options) {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().newInstance(RequestBody210010.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException.
         */
        public static RequestBody210010 parse(String xmlAsString) throws XmlException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody210010.type, null);
        }

        public static RequestBody210010 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody210010.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(File file) throws XmlException, IOException {
            // Reads the file's content. Read failures surface as IOException, apart from parse
            // errors reported as XmlException.
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(file, RequestBody210010.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(file, RequestBody210010.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so network or access failures appear as
            // IOException.
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(u, RequestBody210010.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(u, RequestBody210010.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser takes the character encoding from the XML
            // declaration.
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(is, RequestBody210010.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(is, RequestBody210010.type, options);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(r, RequestBody210010.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static RequestBody210010 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(r, RequestBody210010.type, options);
        }

        /**
         * Builds the body from the events of a StAX reader instead of text.
         */
        public static RequestBody210010 parse(XMLStreamReader sr) throws XmlException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(sr, RequestBody210010.type, null);
        }

        public static RequestBody210010 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(sr, RequestBody210010.type, options);
        }

        /**
         * Builds the body from an existing DOM node rather than serialized XML.
         */
        public static RequestBody210010 parse(Node node) throws XmlException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(node, RequestBody210010.type, null);
        }

        public static RequestBody210010 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(node, RequestBody210010.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RequestBody210010 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own stream type, so stream failures use that package's
            // XMLStreamException.
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(xis, RequestBody210010.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RequestBody210010 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody210010) XmlBeans.getContextTypeLoader().parse(xis, RequestBody210010.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type as they are
            // read, not a parsed body.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody210010.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody210010.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * An XML UserPassword element.
     *
     * This is a string type.
     */
    public interface UserPassword extends XmlString {
        /**
         * Schema type of the UserPassword element, resolved from the same type system as the body.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userpassword1fa4elemtype");

        public static final class Factory {

            /**
             * Converts obj into a UserPassword through the schema type's newValue, so the result
             * fits the element's string type.
             */
            public static RequestBody210010.UserPassword newValue(Object obj) {
                return (RequestBody210010.UserPassword) type.newValue(obj);
            }

            /**
             * Creates an empty UserPassword value that can be passed to xsetUserPassword.
             */
            public static RequestBody210010.UserPassword newInstance() {
                return (RequestBody210010.UserPassword) XmlBeans.getContextTypeLoader().newInstance(RequestBody210010.UserPassword.type, null);
            }

            public static RequestBody210010.UserPassword newInstance(XmlOptions options) {
                return (RequestBody210010.UserPassword) XmlBeans.getContextTypeLoader().newInstance(RequestBody210010.UserPassword.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * An XML UserUid element.
     *
     * This is a string type.
     */
    public interface UserUid extends XmlString {
        /**
         * Schema type of the UserUid element, resolved from the same type system as the body.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruiddd33elemtype");

        public static final class Factory {

            /**
             * Converts obj into a UserUid through the schema type's newValue.
             */
            public static RequestBody210010.UserUid newValue(Object obj) {
                return (RequestBody210010.UserUid) type.newValue(obj);
            }

            /**
             * Creates an empty UserUid value that can be passed to xsetUserUid.
             */
            public static RequestBody210010.UserUid newInstance() {
                return (RequestBody210010.UserUid) XmlBeans.getContextTypeLoader().newInstance(RequestBody210010.UserUid.type, null);
            }

            public static RequestBody210010.UserUid newInstance(XmlOptions options) {
                return (RequestBody210010.UserUid) XmlBeans.getContextTypeLoader().newInstance(RequestBody210010.UserUid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
