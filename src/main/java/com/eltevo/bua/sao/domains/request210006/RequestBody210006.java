/*
 * Defines the typed view of an XML element that holds two string child elements, UserUid and
 * SourceOrgCode, together with the means to create and parse such elements. Each of the three
 * interfaces carries a static type that is resolved once, when the interface is initialized, from
 * one named type system found through the class loader of that interface. The accessor pairs come
 * in a plain form that works with Java strings and an x-prefixed form that works with the nested
 * UserUid and SourceOrgCode types. Every Factory method hands its interface's type and the
 * caller's options to the context type loader, or to the type itself, and casts the result. So
 * every factory depends on that type having resolved first.
 */
package com.eltevo.bua.sao.domains.request210006;

import com.eltevo.bua.RequestBody;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML requestBody210006.
 *
 * This is a complex type.
 */
public interface RequestBody210006 extends RequestBody
{
    /**
     * Resolved during interface initialization. On first use the Class for this interface is
     * loaded by name and stored in ClassLiterals. Its class loader is then used to find the named
     * type system, and the handle is resolved within that system to this element's SchemaType. If
     * the class cannot be loaded, the NoClassDefFoundError from classForName ends initialization,
     * and later uses of this interface fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody210006Class == null ? (ClassLiterals.requestBody210006Class = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210006.RequestBody210006")) : ClassLiterals.requestBody210006Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody210006f3b0type");
    
    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid userUid);
    
    /**
     * Gets the "SourceOrgCode" element
     */
    java.lang.String getSourceOrgCode();
    
    /**
     * Gets (as xml) the "SourceOrgCode" element
     */
    com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode xgetSourceOrgCode();
    
    /**
     * Sets the "SourceOrgCode" element
     */
    void setSourceOrgCode(java.lang.String sourceOrgCode);
    
    /**
     * Sets (as xml) the "SourceOrgCode" element
     */
    void xsetSourceOrgCode(com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode sourceOrgCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RequestBody210006 through the type loader of the current thread's
         * context class loader; null options means the loader's defaults. The cast relies on that
         * loader producing an instance bound to this interface's type.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 newInstance() {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options, which can adjust how the
         * new instance is built.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 newInstance(XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this type. Malformed input surfaces as XmlException rather
          // than as a null result.
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * Parses the text with the caller's options. Each parse overload below follows the same
         * pairing of null options versus given options and differs only in the input source.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException; parse failures surface as XmlException.
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * File variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(file, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or read failures surface as
         * IOException.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.net.URL u) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(u, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Parses bytes read from the stream, so the parser works out the character encoding from
         * the XML itself, unlike the Reader overloads.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * InputStream variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(is, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(r, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Builds the instance from the events supplied by the StAX reader. Unlike the file and
         * stream forms, it declares no IOException.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * XMLStreamReader variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(sr, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(node, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from the stream itself surface separately
         * as XMLStreamException.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.eltevo.bua.sao.domains.request210006.RequestBody210006 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request210006.RequestBody210006) XmlBeans.getContextTypeLoader().parse(xis, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Does not parse. Instead it returns a stream wrapping xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, null);
        }
        
        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eltevo.bua.sao.domains.request210006.RequestBody210006.type, options);
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request210006.RequestBody210006$UserUid.
     */
    public interface UserUid extends XmlString
    {
        /**
         * Resolves the UserUid simple type in the same way as the outer type and from the same
         * type system. The $ in the name is the binary name that Class.forName needs for a nested
         * interface, and the result is cached in its own ClassLiterals field.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userUidClass == null ? (ClassLiterals.userUidClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210006.RequestBody210006$UserUid")) : ClassLiterals.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid8781elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified type means UserUid.type, not the outer
             * RequestBody210006.type. newValue asks that simple type to build a UserUid from obj.
             */
            public static com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid) type.newValue( obj ); }
            
            /**
             * Creates an empty UserUid through the context type loader, with default options.
             */
            public static com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with the caller's options.
             */
            public static com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210006.RequestBody210006.UserUid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SourceOrgCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request210006.RequestBody210006$SourceOrgCode.
     */
    public interface SourceOrgCode extends XmlString
    {
        /**
         * Resolves the SourceOrgCode simple type from the same type system as the other two types.
         * It uses the $ binary name for the nested interface and its own cache field in
         * ClassLiterals.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.sourceOrgCodeClass == null ? (ClassLiterals.sourceOrgCodeClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210006.RequestBody210006$SourceOrgCode")) : ClassLiterals.sourceOrgCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("sourceorgcodeaa52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is SourceOrgCode.type. newValue asks that simple type to
             * build a SourceOrgCode from obj.
             */
            public static com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode newValue(java.lang.Object obj) {
              return (com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode) type.newValue( obj ); }
            
            /**
             * Creates an empty SourceOrgCode with default options.
             */
            public static com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode newInstance() {
              return (com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with the caller's options.
             */
            public static com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request210006.RequestBody210006.SourceOrgCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
