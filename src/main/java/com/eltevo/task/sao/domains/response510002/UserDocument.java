/*
 * Describes an XML document whose root is a User element, along with the factories that build or
 * parse such documents. A User carries three child values: UserUid as a string, Status as a
 * BigInteger that reuses the Status type of StatusDocument, and FinishedTime as a Calendar. Each
 * value can be read and written either as a plain Java value or as an XML object. Every type here
 * holds a static SchemaType resolved from one shared type system, and each Factory method passes
 * that type to the context type loader so the result comes back typed as the matching interface.
 */
package com.eltevo.task.sao.domains.response510002;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: User
 * Namespace: http://www.eltevo.com/task/sao/domains/response510002
 * Java type: com.eltevo.task.sao.domains.response510002.UserDocument
 */
public interface UserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the handle selects the document type from it. The nested types
     * below resolve their own handles from the same type system name, so all of them must come
     * from one loaded schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userc8b9doctype");

    /**
     * A bean with properties matching the content of this document.
     * Localname: User
     * Namespace: http://www.eltevo.com/task/sao/domains/response510002
     */
    public interface User extends XmlObject
    {
        /**
         * Type of the User element's content. User.Factory passes it to the loader, so instances
         * made there are typed as User.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userc992elemtype");

        /**
         * Gets the "UserUid" element
         */
        String getUserUid();
        
        /**
         * Gets (as xml) the "UserUid" element
         */
        com.eltevo.task.sao.domains.response510002.UserDocument.User.UserUid xgetUserUid();
        
        /**
         * Sets the "UserUid" element
         */
        void setUserUid(String userUid);
        
        /**
         * Sets (as xml) the "UserUid" element
         */
        void xsetUserUid(com.eltevo.task.sao.domains.response510002.UserDocument.User.UserUid userUid);
        
        /**
         * String-based type of the UserUid element, returned by xgetUserUid. Unlike getUserUid,
         * which yields a plain String, it yields the XML object.
         */
        interface UserUid extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the outer types. UserUid.Factory creates
             * values of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruidede3elemtype");
            
            public static final class Factory {
                /**
                 * Builds a UserUid that is not attached to any document, with its value converted
                 * from obj by the schema type, for example a String. The result can then be handed
                 * to xsetUserUid.
                 */
                public static UserUid newValue(Object obj) {
                    return (UserUid) type.newValue(obj); }
                
                public static UserUid newInstance() {
                    // Creates an empty UserUid with default options, since null is passed as the
                    // options argument.
                    return (UserUid) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static UserUid newInstance(XmlOptions options) {
                    // Same as newInstance(), but with the caller's options applied while the
                    // instance is built.
                    return (UserUid) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "Status" element
         */
        java.math.BigInteger getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.eltevo.task.sao.domains.response510002.StatusDocument.Status xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.math.BigInteger status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.eltevo.task.sao.domains.response510002.StatusDocument.Status status);
        
        /**
         * Gets the "FinishedTime" element
         */
        java.util.Calendar getFinishedTime();
        
        /**
         * Gets (as xml) the "FinishedTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFinishedTime();
        
        /**
         * Sets the "FinishedTime" element
         */
        void setFinishedTime(java.util.Calendar finishedTime);
        
        /**
         * Sets (as xml) the "FinishedTime" element
         */
        void xsetFinishedTime(org.apache.xmlbeans.XmlDateTime finishedTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static User newInstance() {
              // Creates a User with no UserUid, Status or FinishedTime children yet. Callers fill
              // them in through the setters.
              return (User) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static User newInstance(XmlOptions options) {
              // Same as above with caller-supplied options. Passing null behaves like the
              // no-argument form.
              return (User) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "User" element
     */
    User getUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(User user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    User addNewUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserDocument newInstance() {
          // Creates a new document with no User element yet. Call addNewUser or setUser to give it
          // one.
          return (UserDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UserDocument newInstance(XmlOptions options) {
          // As above, but with the caller's options applied while the document is created.
          return (UserDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text. The expected type is passed so the loader builds the root as a
          // UserDocument, which is what lets this cast hold. Malformed input fails with
          // XmlException.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static UserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options. A null options argument is equivalent to the
          // single-argument form.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static UserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static UserDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the content at the URL, with the same exceptions as the file
          // form.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static UserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static UserDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Like the other overloads, it differs from its options twin
          // only by passing null options.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static UserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static UserDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so character decoding is already done by the Reader.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static UserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that sr delivers.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static UserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static UserDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new UserDocument from the content of a DOM node.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static UserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which also declares XMLStreamException
          // for stream failures.
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
