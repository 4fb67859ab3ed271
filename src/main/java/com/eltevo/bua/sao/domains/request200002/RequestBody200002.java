package com.eltevo.bua.sao.domains.request200002;

import com.eltevo.bua.RequestBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * This is the schema-bound interface for the 200002 request body. OrgCode and OrgName have no
 * isSet or unset methods, so their absence shows only as null from the getters. OrgType and
 * OrgSequence can be tested and removed.
 */
public interface RequestBody200002 extends RequestBody {
    /**
     * This is resolved once, when the interface is first initialised. The loader of this interface
     * is used so the compiled type system is found beside it. Both the system name and the handle
     * must match that compiled schema, or the lookup fails here and the interface can't be used.
     * The cache check and assignment are not synchronised, so two threads may both call loadClass,
     * but both get the same Class.
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.requestBody200002Class == null ?
                            ClassLiterals.requestBody200002Class = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request200002.RequestBody200002") :
                            ClassLiterals.requestBody200002Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2000020d26type");
    
    /**
     * Gets the "OrgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    OrgCode xgetOrgCode();
    
    /**
     * Sets the "OrgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    void xsetOrgCode(OrgCode orgCode);
    
    /**
     * Gets the "OrgName" element
     */
    java.lang.String getOrgName();
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    OrgName xgetOrgName();
    
    /**
     * Sets the "OrgName" element
     */
    void setOrgName(java.lang.String orgName);
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    void xsetOrgName(OrgName orgName);
    
    /**
     * Gets the "OrgType" element
     */
    java.lang.String getOrgType();
    
    /**
     * Gets (as xml) the "OrgType" element
     */
    OrgType xgetOrgType();
    
    /**
     * True if has "OrgType" element
     */
    boolean isSetOrgType();
    
    /**
     * Sets the "OrgType" element
     */
    void setOrgType(java.lang.String orgType);
    
    /**
     * Sets (as xml) the "OrgType" element
     */
    void xsetOrgType(OrgType orgType);
    
    /**
     * Unsets the "OrgType" element
     */
    void unsetOrgType();
    
    /**
     * Gets the "OrgSequence" element
     */
    java.math.BigInteger getOrgSequence();
    
    /**
     * Gets (as xml) the "OrgSequence" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrgSequence();
    
    /**
     * True if has "OrgSequence" element
     */
    boolean isSetOrgSequence();
    
    /**
     * Sets the "OrgSequence" element
     */
    void setOrgSequence(java.math.BigInteger orgSequence);
    
    /**
     * Sets (as xml) the "OrgSequence" element
     */
    void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence);
    
    /**
     * Unsets the "OrgSequence" element
     */
    void unsetOrgSequence();
    
    /**
     * An XML OrgCode element type.
     */
    public interface OrgCode extends XmlString {
        /**
         * This is the same lookup as the outer type. Here the binary name uses '$' for the nested
         * interface, and the Class is kept in its own field, so each field must stay paired with
         * its own name and handle.
         */
        final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.requestBody200002OrgCodeClass == null ?
                                ClassLiterals.requestBody200002OrgCodeClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request200002.RequestBody200002$OrgCode") :
                                ClassLiterals.requestBody200002OrgCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode0b63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OrgCode newValue(Object obj) {
                // This converts obj through the schema type. The cast holds because the value is
                // built from OrgCode.type.
                return (OrgCode) OrgCode.type.newValue(obj);
            }
            
            public static OrgCode newInstance() {
                // Null options means library defaults. The context type loader is the one tied to
                // the current thread's context class loader.
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, null);
            }
            
            public static OrgCode newInstance(XmlOptions options) {
                return (OrgCode) XmlBeans.getContextTypeLoader().newInstance(OrgCode.type, options);
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * An XML OrgName element type.
     */
    public interface OrgName extends XmlString {
        final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.requestBody200002OrgNameClass == null ?
                                ClassLiterals.requestBody200002OrgNameClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request200002.RequestBody200002$OrgName") :
                                ClassLiterals.requestBody200002OrgNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgname6a01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OrgName newValue(Object obj) {
                return (OrgName) OrgName.type.newValue(obj);
            }
            
            public static OrgName newInstance() {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, null);
            }
            
            public static OrgName newInstance(XmlOptions options) {
                return (OrgName) XmlBeans.getContextTypeLoader().newInstance(OrgName.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An XML OrgType element type.
     */
    public interface OrgType extends XmlString {
        final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.requestBody200002OrgTypeClass == null ?
                                ClassLiterals.requestBody200002OrgTypeClass = ClassLiterals.loadClass("com.eltevo.bua.sao.domains.request200002.RequestBody200002$OrgType") :
                                ClassLiterals.requestBody200002OrgTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgtype67b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OrgType newValue(Object obj) {
                return (OrgType) OrgType.type.newValue(obj);
            }
            
            public static OrgType newInstance() {
                return (OrgType) XmlBeans.getContextTypeLoader().newInstance(OrgType.type, null);
            }
            
            public static OrgType newInstance(XmlOptions options) {
                return (OrgType) XmlBeans.getContextTypeLoader().newInstance(OrgType.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty body that is not part of any parsed document; elements appear only
         * as setters add them.
         */
        public static RequestBody200002 newInstance() {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().newInstance(RequestBody200002.type, null);
        }
        
        public static RequestBody200002 newInstance(XmlOptions options) {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().newInstance(RequestBody200002.type, options);
        }
        
        /**
         * Parses the XML text as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.lang.String text) throws XmlException {
            // The target type is passed in so the document is bound as RequestBody200002. Text
            // that is not well-formed XML throws XmlException.
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(text, RequestBody200002.type, null);
        }
        
        /**
         * Parses the XML text as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(text, RequestBody200002.type, options);
        }
        
        /**
         * Parses the XML file as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader variants also throw IOException when the source
            // can't be read.
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(file, RequestBody200002.type, null);
        }
        
        /**
         * Parses the XML file as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(file, RequestBody200002.type, options);
        }
        
        /**
         * Parses the XML at the URL as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(u, RequestBody200002.type, null);
        }
        
        /**
         * Parses the XML at the URL as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(u, RequestBody200002.type, options);
        }
        
        /**
         * Parses the XML stream as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(is, RequestBody200002.type, null);
        }
        
        /**
         * Parses the XML stream as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(is, RequestBody200002.type, options);
        }
        
        /**
         * Parses the XML reader as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(r, RequestBody200002.type, null);
        }
        
        /**
         * Parses the XML reader as a RequestBody200002.
         */
        public static RequestBody200002 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(r, RequestBody200002.type, options);
        }
        
        /**
         * Parses the XML stream reader as a RequestBody200002.
         */
        public static RequestBody200002 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody200002.type, null);
        }
        
        /**
         * Parses the XML stream reader as a RequestBody200002.
         */
        public static RequestBody200002 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(sr, RequestBody200002.type, options);
        }
        
        /**
         * Parses the DOM node as a RequestBody200002.
         */
        public static RequestBody200002 parse(Node node) throws XmlException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(node, RequestBody200002.type, null);
        }
        
        /**
         * Parses the DOM node as a RequestBody200002.
         */
        public static RequestBody200002 parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(node, RequestBody200002.type, options);
        }

        /**
         * These take the older XMLBeans XMLInputStream, so they also declare that library's own
         * XMLStreamException, which differs from the javax.xml.stream one.
         */
        public static RequestBody200002 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody200002.type, null);
        }
        
        public static RequestBody200002 parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBody200002) XmlBeans.getContextTypeLoader().parse(xis, RequestBody200002.type, options);
        }
        
        /**
         * This wraps the stream so content read through it is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody200002.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBody200002.type, options);
        }
        
        private Factory() {
        } // No instance
    }
}
