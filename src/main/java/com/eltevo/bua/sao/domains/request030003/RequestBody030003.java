/*
 * Defines a request body with one string child, OrgCode, plus static Factory methods that create,
 * parse or validate instances of it. Each of the two interfaces resolves its SchemaType once,
 * while the interface is initialized. It does this by loading its own class through ClassLookup,
 * asking XmlBeans for the type system reachable from that class's loader under a fixed name, and
 * resolving a fixed handle in it. Each method of the outer Factory passes that resolved type to
 * the thread's context type loader, so what is created or parsed is tied to it. Accessors come in
 * pairs: a plain String form and an x-prefixed form that works on the typed OrgCode value.
 */
package com.eltevo.bua.sao.domains.request030003;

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

public interface RequestBody030003 extends RequestBody
{
    /**
     * Resolved when the interface is initialized: the class cached in ClassLookup is reused if
     * already set, otherwise it is loaded by name and stored, so a later lookup skips
     * Class.forName. If loading fails, ClassLookup turns the ClassNotFoundException into a
     * NoClassDefFoundError, which propagates out of this interface's initialization. The loader of
     * this class, not the caller's, decides which type system is searched for the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody030003Class != null ? ClassLookup.requestBody030003Class : (ClassLookup.requestBody030003Class = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request030003.RequestBody030003"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody03000340b2type");
    
    /**
     * Returns the OrgCode text; RequestBody030003Impl returns null when no OrgCode element is
     * present, so callers must expect a missing value.
     */
    String getOrgCode();
    
    /**
     * Typed form of the getter, returning the OrgCode element object held by this body;
     * RequestBody030003Impl also returns null here when the element is absent.
     */
    OrgCode xgetOrgCode();
    
    /**
     * Sets the OrgCode text; RequestBody030003Impl overwrites the first existing OrgCode element
     * or adds one when there is none, so calling it twice does not create a second element.
     */
    void setOrgCode(final String p0);
    
    /**
     * Copies the value of the given OrgCode into this body's OrgCode element, creating that
     * element first if it is missing.
     */
    void xsetOrgCode(final OrgCode p0);
    
    /**
     * Typed value of the OrgCode child, an XmlString whose SchemaType is resolved below; the
     * x-prefixed accessors take and return it.
     */
    public interface OrgCode extends XmlString
    {
        /**
         * Caches its class in a separate ClassLookup field, so this lookup and the outer one each
         * load their class independently; the type system name matches the outer type's and only
         * the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody030003OrgCodeClass != null ? ClassLookup.requestBody030003OrgCodeClass : (ClassLookup.requestBody030003OrgCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request030003.RequestBody030003$OrgCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode3eefelemtype");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an OrgCode through the schema
             * type itself rather than through the context type loader.
             */
            public static OrgCode newValue(final Object obj) {
                return (OrgCode)OrgCode.type.newValue(obj);
            }
            
            /**
             * Creates an empty OrgCode through the thread's context type loader; passing null
             * options means library defaults.
             */
            public static OrgCode newInstance() {
                return (OrgCode)XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
            }
            
            public static OrgCode newInstance(final XmlOptions options) {
                return (OrgCode)XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
            }
            
            /**
             * Private constructor keeps this holder of static methods from being instantiated
             * outside the interface.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for obtaining a RequestBody030003; every overload without an options argument
     * passes null, so it behaves like its options variant called with default options.
     */
    public static final class Factory
    {
        public static RequestBody030003 newInstance() {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().newInstance(RequestBody030003.type, null);
        }
        
        public static RequestBody030003 newInstance(final XmlOptions options) {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().newInstance(RequestBody030003.type, options);
        }
        
        /**
         * Parses the whole string as RequestBody030003.type and casts the result; input that
         * cannot be parsed surfaces as XmlException.
         */
        public static RequestBody030003 parse(final String xmlAsString) throws XmlException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody030003.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for content that cannot be parsed.
         */
        public static RequestBody030003 parse(final File file) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(file, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(file, RequestBody030003.type, options);
        }
        
        public static RequestBody030003 parse(final URL u) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(u, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(u, RequestBody030003.type, options);
        }
        
        public static RequestBody030003 parse(final InputStream is) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(is, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(is, RequestBody030003.type, options);
        }
        
        public static RequestBody030003 parse(final Reader r) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(r, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(r, RequestBody030003.type, options);
        }
        
        /**
         * StAX reader and DOM node inputs need no raw I/O here, so these overloads declare only
         * XmlException.
         */
        public static RequestBody030003 parse(final XMLStreamReader sr) throws XmlException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(sr, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(sr, RequestBody030003.type, options);
        }
        
        public static RequestBody030003 parse(final Node node) throws XmlException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(node, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final Node node, final XmlOptions options) throws XmlException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(node, RequestBody030003.type, options);
        }
        
        /**
         * XMLInputStream input may additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static RequestBody030003 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(xis, RequestBody030003.type, null);
        }
        
        public static RequestBody030003 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody030003)XmlBeans.getContextTypeLoader().parse(xis, RequestBody030003.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against
         * RequestBody030003.type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody030003.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody030003.type, options);
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
