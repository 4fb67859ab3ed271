package com.eltevo.bua.sao.domains.request010001;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of request body 010001.
 */
public interface RequestBody010001 extends RequestBody
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * request bodies; only the handle differs. Lookup goes through this interface's own class
     * loader, so the schema must be visible to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.requestBody010001Class == null
                ? (ClassLookup.requestBody010001Class = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010001.RequestBody010001"))
                : ClassLookup.requestBody010001Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody0100019caatype");
    
    /**
     * Gets the value of the userUid element
     */
    String getUserUid();
    
    /**
     * Gets (as xml) the value of the userUid element
     */
    UserUid xgetUserUid();
    
    /**
     * Sets the value of the userUid element
     */
    void setUserUid(String userUid);
    
    /**
     * Sets (as xml) the value of the userUid element
     */
    void xsetUserUid(UserUid userUid);
    
    /**
     * Gets the value of the privilegeCode element
     */
    String getPrivilegeCode();
    
    /**
     * Gets (as xml) the value of the privilegeCode element
     */
    PrivilegeCode xgetPrivilegeCode();
    
    /**
     * Sets the value of the privilegeCode element
     */
    void setPrivilegeCode(String privilegeCode);
    
    /**
     * Sets (as xml) the value of the privilegeCode element
     */
    void xsetPrivilegeCode(PrivilegeCode privilegeCode);
    
    /**
     * Gets the value of the restrict element
     */
    int getRestrict();
    
    /**
     * Gets (as xml) the value of the restrict element
     */
    XmlInt xgetRestrict();
    
    /**
     * Sets the value of the restrict element
     */
    void setRestrict(int restrict);
    
    /**
     * Sets (as xml) the value of the restrict element
     */
    void xsetRestrict(XmlInt restrict);
    
    /**
     * Gets the value of the IP element
     */
    String getIP();
    
    /**
     * Gets (as xml) the value of the IP element
     */
    IP xgetIP();
    
    /**
     * True if has the IP element
     */
    boolean isSetIP();
    
    /**
     * Sets the value of the IP element
     */
    void setIP(String ip);
    
    /**
     * Sets (as xml) the value of the IP element
     */
    void xsetIP(IP ip);
    
    /**
     * Unsets the IP element
     */
    void unsetIP();
    
    /**
     * Gets the value of the attrCode element
     */
    String getAttrCode();
    
    /**
     * Gets (as xml) the value of the attrCode element
     */
    AttrCode xgetAttrCode();
    
    /**
     * True if has the attrCode element
     */
    boolean isSetAttrCode();
    
    /**
     * Sets the value of the attrCode element
     */
    void setAttrCode(String attrCode);
    
    /**
     * Sets (as xml) the value of the attrCode element
     */
    void xsetAttrCode(AttrCode attrCode);
    
    /**
     * Unsets the attrCode element
     */
    void unsetAttrCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an instance with no elements set. Only IP and attrCode can be tested with isSet
         * and removed with unset; userUid, privilegeCode and restrict have no such methods, and
         * getRestrict returns a primitive int that cannot signal absence.
         */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 newInstance() {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().newInstance( 
              com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 newInstance( XmlOptions options ) {
          // Null options is what the no-argument form passes, so both give the defaults.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().newInstance(
              com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            String xmlAsString
        ) throws XmlException {
          // Parses the whole string against `type`; malformed content raises XmlException. The
          // cast relies on the context type loader returning an implementation of this interface.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              xmlAsString, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            String xmlAsString, XmlOptions options
        ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            File file
        ) throws XmlException, IOException {
          // IOException covers failures reading the file itself, separate from XmlException for
          // its content.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              file, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            File file, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              file, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            URL u
        ) throws XmlException, IOException {
          // Same split for a URL: fetch failures come as IOException, content errors as
          // XmlException.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
            u, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            URL u, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
            u, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            InputStream is
        ) throws XmlException, IOException {
          // Stream and Reader overloads declare IOException for read failures, like the File and
          // URL forms.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              is, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            InputStream is, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              is, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            Reader r
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              r, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null);
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            Reader r, XmlOptions options
        ) throws XmlException, IOException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              r, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            XMLStreamReader sr
        ) throws XmlException {
          // No IOException here: the reader is already open, and content errors come as
          // XmlException.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              sr, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              sr, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            Node node
        ) throws XmlException {
          // A DOM Node is already in memory, so only XmlException is declared.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              node, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            Node node, XmlOptions options
        ) throws XmlException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              node, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options );
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
          // XMLInputStream overloads add XMLStreamException, raised by the stream itself.
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              xis, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.request010001.RequestBody010001 parse(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
          return (com.eltevo.bua.sao.domains.request010001.RequestBody010001) XmlBeans.getContextTypeLoader().parse( 
              xis, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
          // Validation uses `type` for this request body; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010001.RequestBody010001.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String type of the userUid element.
     */
    public interface UserUid extends XmlString
    {
        /**
         * Inside this nested interface `type` names UserUid.type, shadowing
         * RequestBody010001.type. The class name uses '$' because Class.forName expects the binary
         * name of a nested type. Each element type caches its class in its own ClassLookup field,
         * so a new element type needs a new field too.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.userUidClass == null
                    ? (ClassLookup.userUidClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010001.RequestBody010001$UserUid"))
                    : ClassLookup.userUidClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid307belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through UserUid.type directly, not through the context type loader; the
             * cast assumes the result implements UserUid.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, unlike newValue, so the two factory paths can
             * resolve through different loaders.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid newInstance() {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the privilegeCode element.
     */
    public interface PrivilegeCode extends XmlString
    {
        /**
         * Same pattern as UserUid, with its own cache field and handle; `type` below means
         * PrivilegeCode.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.privilegeCodeClass == null
                    ? (ClassLookup.privilegeCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010001.RequestBody010001$PrivilegeCode"))
                    : ClassLookup.privilegeCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode5934elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through PrivilegeCode.type; the cast assumes the result implements
             * PrivilegeCode.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, unlike newValue.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the IP element.
     */
    public interface IP extends XmlString
    {
        /**
         * Same pattern as UserUid, cached in ClassLookup.ipClass; `type` below means IP.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.ipClass == null
                    ? (ClassLookup.ipClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010001.RequestBody010001$IP"))
                    : ClassLookup.ipClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("ipdd6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through IP.type; the cast assumes the result implements IP.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, unlike newValue.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP newInstance() {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the attrCode element.
     */
    public interface AttrCode extends XmlString
    {
        /**
         * Same pattern as UserUid, cached in ClassLookup.attrCodeClass; `type` below means
         * AttrCode.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.attrCodeClass == null
                    ? (ClassLookup.attrCodeClass = ClassLookup.loadClass("com.eltevo.bua.sao.domains.request010001.RequestBody010001$AttrCode"))
                    : ClassLookup.attrCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("attrcodee2e4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through AttrCode.type; the cast assumes the result implements AttrCode.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode newValue(Object obj) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, unlike newValue.
             */
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode newInstance() {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode newInstance(XmlOptions options) {
              return (com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
