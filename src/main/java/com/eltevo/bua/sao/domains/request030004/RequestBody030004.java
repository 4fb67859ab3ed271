/*
 * Defines a request body with one string child, UserUid, together with static Factory methods for
 * creating, parsing and validating it. The SchemaType constants for the body and for UserUid are
 * resolved while each interface is initialized. Each loads its class lazily through ClassLookup,
 * uses that class's loader to find the named XmlBeans type system, and resolves its handle there.
 * Creation and parsing in the outer Factory go through the thread's context type loader with that
 * type, so results carry it. Each property has a String accessor pair and an x-prefixed pair
 * taking the typed UserUid.
 */
package com.eltevo.bua.sao.domains.request030004;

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

public interface RequestBody030004 extends RequestBody
{
    /**
     * Evaluated once at interface initialization. ClassLookup.requestBody030004Class is filled on
     * first use and reused afterwards. A failed load surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. The type system is looked up through the loaded class's own class
     * loader, and the handle then names the body's type inside that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody030004Class != null ? ClassLookup.requestBody030004Class : (ClassLookup.requestBody030004Class = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request030004.RequestBody030004"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody030004f234type");
    
    /**
     * Returns the UserUid value as a plain String.
     */
    String getUserUid();
    
    /**
     * Returns the UserUid child as its typed XmlString form, giving access to schema type
     * information that the String getter drops.
     */
    UserUid xgetUserUid();
    
    /**
     * Sets the UserUid value from a plain String.
     */
    void setUserUid(final String p0);
    
    /**
     * Sets the UserUid child from a typed UserUid value.
     */
    void xsetUserUid(final UserUid p0);
    
    /**
     * Typed XmlString value of the UserUid child; its SchemaType is resolved below from the same
     * type system as the body.
     */
    public interface UserUid extends XmlString
    {
        /**
         * Uses ClassLookup.requestBody030004UserUidClass, a field separate from the body's, so the
         * nested interface loads and caches its own class; only the handle string differs from the
         * outer lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody030004UserUidClass != null ? ClassLookup.requestBody030004UserUidClass : (ClassLookup.requestBody030004UserUidClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request030004.RequestBody030004$UserUid"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid8605elemtype");
        
        public static final class Factory
        {
            /**
             * Produces a UserUid from a Java object by asking UserUid.type to convert it, not
             * through the context type loader.
             */
            public static UserUid newValue(final Object obj) {
                return (UserUid)UserUid.type.newValue(obj);
            }
            
            public static UserUid newInstance() {
                // Creates an empty UserUid through the context type loader; null options mean
                // defaults.
                return (UserUid)XmlBeans.getContextTypeLoader().newInstance(UserUid.type, null);
            }
            
            public static UserUid newInstance(final XmlOptions options) {
                return (UserUid)XmlBeans.getContextTypeLoader().newInstance(UserUid.type, options);
            }
            
            /**
             * Private constructor: this Factory offers static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Static entry points for RequestBody030004. Each pair of overloads differs only in the
     * XmlOptions argument, and the variant without options passes null.
     */
    public static final class Factory
    {
        public static RequestBody030004 newInstance() {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().newInstance(RequestBody030004.type, null);
        }
        
        public static RequestBody030004 newInstance(final XmlOptions options) {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().newInstance(RequestBody030004.type, options);
        }
        
        /**
         * Treats the string as XML of RequestBody030004.type and casts the loader's result to the
         * interface; unparseable input raises XmlException.
         */
        public static RequestBody030004 parse(final String xmlAsString) throws XmlException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBody030004.type, options);
        }
        
        /**
         * Sources read from storage or the network, such as File, URL, InputStream and Reader,
         * also declare IOException for read failures.
         */
        public static RequestBody030004 parse(final File file) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(file, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(file, RequestBody030004.type, options);
        }
        
        public static RequestBody030004 parse(final URL u) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(u, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(u, RequestBody030004.type, options);
        }
        
        public static RequestBody030004 parse(final InputStream is) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(is, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(is, RequestBody030004.type, options);
        }
        
        public static RequestBody030004 parse(final Reader r) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(r, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(r, RequestBody030004.type, options);
        }
        
        /**
         * Input from an XMLStreamReader or a DOM Node is already structured, so only XmlException
         * is declared.
         */
        public static RequestBody030004 parse(final XMLStreamReader sr) throws XmlException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(sr, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(sr, RequestBody030004.type, options);
        }
        
        public static RequestBody030004 parse(final Node node) throws XmlException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(node, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final Node node, final XmlOptions options) throws XmlException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(node, RequestBody030004.type, options);
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException raised by the stream
         * itself.
         */
        public static RequestBody030004 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(xis, RequestBody030004.type, null);
        }
        
        public static RequestBody030004 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestBody030004)XmlBeans.getContextTypeLoader().parse(xis, RequestBody030004.type, options);
        }
        
        /**
         * Returns a stream wrapper whose events are validated against RequestBody030004.type as
         * they are read; it does not build a RequestBody030004.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody030004.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody030004.type, options);
        }
        
        /**
         * Private constructor: nothing outside the interface can instantiate Factory.
         */
        private Factory() {
        }
    }
}
