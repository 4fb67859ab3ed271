/*
 * Declares a typed XML binding for a request body that holds an org-code string and an all-users
 * integer. Each schema type is looked up once, when its interface is initialised, from a compiled
 * XmlBeans type system loaded through the class loader. The Factory classes create or parse
 * instances through the context type loader and cast the result to the matching interface. Each
 * value has plain accessors that use Java types and x-prefixed accessors that use the XmlBeans
 * value objects.
 */
package com.eltevo.bua.sao.domains.request020011;

import com.eltevo.bua.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface RequestBody020011 extends RequestBody {

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's class loader. Every factory method below passes this type, so
     * the objects it creates or parses are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody020011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0200113beatype");


    /**
     * Typed value for the org code. Because it extends XmlString, a caller can hold the value
     * together with its schema type rather than as a bare String.
     */
    public interface OrgCode extends XmlString {

        /**
         * Comes from the same type system as the outer type, through its own handle, so both types
         * share one loaded schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody020011.OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode3a27elemtype");


        public static final class Factory {


            /**
             * Turns obj into a value of this type through SchemaType.newValue. XmlBeans decides
             * which input kinds it accepts and how it rejects the others.
             */
            public static RequestBody020011.OrgCode newValue(Object obj) {
                return (RequestBody020011.OrgCode) RequestBody020011.OrgCode.type.newValue(obj);
            }

            public static RequestBody020011.OrgCode newInstance() {
                // Builds a new instance through the context type loader. Passing null options
                // means the loader's defaults apply.
                return (RequestBody020011.OrgCode) XmlBeans.getContextTypeLoader().newInstance(RequestBody020011.OrgCode.type, (XmlOptions) null);
            }

            public static RequestBody020011.OrgCode newInstance(XmlOptions xmloptions) {
                return (RequestBody020011.OrgCode) XmlBeans.getContextTypeLoader().newInstance(RequestBody020011.OrgCode.type, xmloptions);
            }

            private Factory() {
            }
        }
    }


    /**
     * Typed value for the all-users count. It extends XmlInt, so its content is an XML schema int.
     */
    public interface AllUsers extends XmlInt {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBody020011.AllUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("allusers626delemtype");


        public static final class Factory {


            public static RequestBody020011.AllUsers newValue(Object obj) {
                // Same conversion as OrgCode.Factory.newValue, but the target is the int value
                // type.
                return (RequestBody020011.AllUsers) RequestBody020011.AllUsers.type.newValue(obj);
            }

            public static RequestBody020011.AllUsers newInstance() {
                return (RequestBody020011.AllUsers) XmlBeans.getContextTypeLoader().newInstance(RequestBody020011.AllUsers.type, (XmlOptions) null);
            }

            public static RequestBody020011.AllUsers newInstance(XmlOptions xmloptions) {
                return (RequestBody020011.AllUsers) XmlBeans.getContextTypeLoader().newInstance(RequestBody020011.AllUsers.type, xmloptions);
            }

            private Factory() {
            }
        }
    }


    /**
     * In the implementation shown, this returns null when the element is absent, not an empty
     * string.
     */
    public java.lang.String getOrgCode();


    /**
     * Returns the typed holder found in the store, or null when the element is absent. Use it to
     * tell a missing element from one that is present.
     */
    public RequestBody020011.OrgCode xgetOrgCode();


    /**
     * The implementation adds the element if none exists, then overwrites its text.
     */
    public void setOrgCode(java.lang.String s);


    public void xsetOrgCode(RequestBody020011.OrgCode requestbody020011_orgcode);


    /**
     * Returns 0 when the element is absent, so an absent element and one holding 0 look the same.
     * Call xgetAllUsers and compare with null to tell them apart.
     */
    public int getAllUsers();


    public RequestBody020011.AllUsers xgetAllUsers();


    /**
     * Creates the element on first use, then writes i as its value.
     */
    public void setAllUsers(int i);


    public void xsetAllUsers(RequestBody020011.AllUsers requestbody020011_allusers);


    /**
     * Static entry points for building or reading a whole body. Each one delegates to the context
     * type loader with RequestBody020011.type and casts the result.
     */
    public static final class Factory {


        public static RequestBody020011 newInstance() {
            // Creates an empty body, in which both getters return their absent defaults (null and
            // 0).
            return (RequestBody020011) XmlBeans.getContextTypeLoader().newInstance(RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 newInstance(XmlOptions xmloptions) {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().newInstance(RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(java.lang.String s) throws XmlException {
            // Parses XML text. Parse failures surface as XmlException; the overload that takes
            // options passes them through unchanged.
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(s, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(s, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(file, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(file, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(java.net.URL url) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(url, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(url, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(InputStream inputstream) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(inputstream, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(inputstream, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(Reader reader) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(reader, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(reader, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // The StAX reader and DOM Node overloads declare only XmlException, because XmlBeans
            // reads from an already open event stream or tree.
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(Node node) throws XmlException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(node, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(node, RequestBody020011.type, xmloptions);
        }

        public static RequestBody020011 parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event API, so stream errors surface as
            // XMLStreamException.
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RequestBody020011.type, (XmlOptions) null);
        }

        public static RequestBody020011 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (RequestBody020011) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RequestBody020011.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this body type as
            // they are read; it builds no RequestBody020011 object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RequestBody020011.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RequestBody020011.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
