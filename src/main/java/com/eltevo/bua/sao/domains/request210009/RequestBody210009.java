/*
 * Gives typed XmlBeans access to a request body holding a user uid string and a list of UserEx
 * entries, each with a Code and a Value string. Each interface holds a static type field, resolved
 * by handle from one named type system. That type system is found through the class loader of the
 * interface's own class, whose Class object is cached in a ClassLiterals field. Each nested
 * Factory hands that SchemaType to XmlBeans to convert values or build empty instances. Only the
 * top-level Factory parses whole documents or wraps event streams for validation.
 */
package com.eltevo.bua.sao.domains.request210009;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers hold objects of these types only through the interface and its nested types, since
 * instances come from the XmlBeans type loader at run time. The UserExList child is created with
 * addNewUserExList or replaced with setUserExList. UserUid is read and written as a plain String,
 * or as an XML value through xgetUserUid and xsetUserUid.
 */
public interface RequestBody210009 extends RequestBody {

    /**
     * An XML UserExList.
     */
    public static interface UserExList extends XmlObject {
        /**
         * An XML UserEx.
         * <p/>
         * This is a complex type.
         */
        public static interface UserEx extends XmlObject {
            /**
             * An XML Code.
             * <p/>
             * This is an atomic type that is a restriction of xs:string.
             */
            public static interface Code extends XmlString {
                /**
                 * Resolved once, when Code is first initialized, for instance by a Factory call
                 * that reads Code.type. The ternary loads the class by name only while
                 * ClassLiterals.userExCodeClass is null, then stores it there so later uses skip
                 * the lookup. A missing class surfaces as a NoClassDefFoundError carrying the
                 * ClassNotFoundException as its cause. The class's loader locates the named type
                 * system, and resolveHandle picks the Code element type out of it.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userExCodeClass == null ? (ClassLiterals.userExCodeClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210009.RequestBody210009$UserExList$UserEx$Code")) : ClassLiterals.userExCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code771delemtype");
                
                /**
                 * Holds only static methods; the private constructor keeps it from being
                 * instantiated.
                 */
                public static final class Factory {
                    public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code newValue(Object obj) {
                        // Lets the SchemaType convert obj into a Code value and casts the
                        // XmlObject it returns to Code; what obj may be, and how a bad one fails,
                        // follow XmlBeans rules for a restriction of xs:string.
                        return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code)RequestBody210009.UserExList.UserEx.Code.type.newValue(obj);
                    }
                    
                    public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code newInstance() {
                        // Builds an empty Code through the type loader of the current thread's
                        // context class loader; passing null for the options leaves the loader's
                        // defaults in effect.
                        return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.UserEx.Code.type, null);
                    }
                    
                    public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code newInstance(final XmlOptions xmlOptions) {
                        // Same as the no-argument form, but the caller's XmlOptions go to the
                        // loader.
                        return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.UserEx.Code.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Value.
             * <p/>
             * This is an atomic type that is a restriction of xs:string.
             */
            public static interface Value extends XmlString {
                /**
                 * Resolved the same way as Code.type but cached in ClassLiterals.userExValueClass.
                 * Both use the same type system name, so Code and Value come from one type system
                 * and differ only in the handle passed to resolveHandle.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userExValueClass == null ? (ClassLiterals.userExValueClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210009.RequestBody210009$UserExList$UserEx$Value")) : ClassLiterals.userExValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("valued531elemtype");
                
                public static final class Factory {
                    public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value newValue(Object obj) {
                        // Converts obj into a Value through the SchemaType; the result can be
                        // passed to UserEx.xsetValue.
                        return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value)RequestBody210009.UserExList.UserEx.Value.type.newValue(obj);
                    }
                    
                    public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value newInstance() {
                        // Returns an empty Value built by the context type loader with default
                        // options.
                        return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.UserEx.Value.type, null);
                    }
                    
                    public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value newInstance(final XmlOptions xmlOptions) {
                        // Passes the caller's XmlOptions through to the loader; otherwise the same
                        // as newInstance().
                        return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.UserEx.Value.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }

            /**
             * Cached in ClassLiterals.userExClass. Initializing UserEx does not initialize Code or
             * Value. Each nested interface resolves its own type only when its own type field is
             * first read, so a failure in one surfaces only on that type's first use.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userExClass == null ? (ClassLiterals.userExClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210009.RequestBody210009$UserExList$UserEx")) : ClassLiterals.userExClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userex6e34elemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Code code);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This factory has no newValue or parse. A UserEx is obtained here as an empty
                 * instance, or through addNewUserEx or insertNewUserEx on a UserExList.
                 */
                public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx newInstance() {
                    // The returned UserEx starts empty; its Code and Value are filled with setCode
                    // and setValue, or with xsetCode and xsetValue.
                    return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.UserEx.type, null);
                }
                
                public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx newInstance(final XmlOptions xmlOptions) {
                    // Passes the caller's XmlOptions through to the loader; otherwise the same as
                    // newInstance().
                    return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.UserEx.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }

        /**
         * Cached in ClassLiterals.userExListClass. Each of the six ClassLiterals fields is filled
         * on its own type's first resolution and never reset afterwards.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userExListClass == null ? (ClassLiterals.userExListClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210009.RequestBody210009$UserExList")) : ClassLiterals.userExListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlistaa8eelemtype");
        
        /**
         * Gets array of all "UserEx" elements
         */
        com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx[] getUserExArray();
        
        /**
         * Gets ith "UserEx" element
         */
        com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx getUserExArray(final int i);
        
        /**
         * Returns number of "UserEx" element
         */
        int sizeOfUserExArray();
        
        /**
         * Sets array of all "UserEx" element
         */
        void setUserExArray(final com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx[] array);
        
        /**
         * Sets ith "UserEx" element
         */
        void setUserExArray(final int n, final com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx userEx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx insertNewUserEx(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList.UserEx addNewUserEx();
        
        /**
         * Removes the ith "UserEx" element
         */
        void removeUserEx(final int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns an empty list from the context type loader. Entries appended with
             * addNewUserEx take indexes 0, 1, 2 in order, and insertNewUserEx(i) places a new one
             * at index i.
             */
            public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList newInstance() {
                return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.type, null);
            }
            
            public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList newInstance(final XmlOptions xmlOptions) {
                // Passes the caller's XmlOptions through to the loader; otherwise the same as
                // newInstance().
                return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserExList)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserExList.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }

    /**
     * An XML UserUid.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface UserUid extends XmlString {
        /**
         * Cached in ClassLiterals.userUidClass. This is the XML form of the uid returned by
         * xgetUserUid and accepted by xsetUserUid on the root.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userUidClass == null ? (ClassLiterals.userUidClass = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210009.RequestBody210009$UserUid")) : ClassLiterals.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid9c07elemtype");
        
        public static final class Factory {
            public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserUid newValue(Object obj) {
                // Converts obj into a UserUid through the SchemaType; the result can be handed to
                // xsetUserUid. Conversion failures come from SchemaType.newValue.
                return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserUid)RequestBody210009.UserUid.type.newValue(obj);
            }
            
            public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserUid newInstance() {
                // Builds an empty UserUid with default options through the context type loader.
                return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserUid.type, null);
            }
            
            public static com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserUid newInstance(final XmlOptions xmlOptions) {
                // Passes the caller's XmlOptions through to the loader; otherwise the same as
                // newInstance().
                return (com.eltevo.bua.sao.domains.request210009.RequestBody210009.UserUid)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.UserUid.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }

    /**
     * Cached in ClassLiterals.requestBody210009Class. Unlike the nested types, this type also
     * drives document parsing and stream validation in the factory below, so each of those methods
     * first needs this resolution to succeed.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.requestBody210009Class == null ? (ClassLiterals.requestBody210009Class = ClassLiterals.classForName("com.eltevo.bua.sao.domains.request210009.RequestBody210009")) : ClassLiterals.requestBody210009Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody2100090836type");
    
    /**
     * Gets the "UserExList" element
     */
    RequestBody210009.UserExList getUserExList();
    
    /**
     * Sets the "UserExList" element
     */
    void setUserExList(RequestBody210009.UserExList userExList);
    
    /**
     * Appends and returns a new empty value (as xml) as the "UserExList" element
     */
    RequestBody210009.UserExList addNewUserExList();
    
    /**
     * Gets the "UserUid" element
     */
    String getUserUid();
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    RequestBody210009.UserUid xgetUserUid();
    
    /**
     * Sets the "UserUid" element
     */
    void setUserUid(String userUid);
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid(RequestBody210009.UserUid userUid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every method here goes through XmlBeans.getContextTypeLoader, which follows the current
         * thread's context class loader, while type was located through this interface's own class
         * loader.
         */
        public static RequestBody210009 newInstance() {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.type, null);
        }
        
        public static RequestBody210009 newInstance(final XmlOptions xmlOptions) {
            // Passes the caller's XmlOptions through to the loader; otherwise the same as
            // newInstance().
            return (RequestBody210009)XmlBeans.getContextTypeLoader().newInstance(RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final String s) throws XmlException {
            // Parses the XML text in s as this type; null options leave the loader's defaults in
            // place, and malformed text raises XmlException.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(s, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            // Same parse as the one-argument form, with the caller's XmlOptions applied.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(s, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final File file) throws XmlException, IOException {
            // Reads the document from a file. The file, URL, stream and reader overloads can also
            // fail with IOException when reading the input fails.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(file, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(file, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final URL url) throws XmlException, IOException {
            // Fetches and parses the document at url, so both fetch and read errors surface as
            // IOException.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(url, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(url, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final InputStream inputStream) throws XmlException, IOException {
            // Parses bytes from the stream; the loader works out the character encoding from the
            // bytes, unlike the Reader overload, which receives characters.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(inputStream, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final Reader reader) throws XmlException, IOException {
            // Parses characters from reader, so any encoding declared in the document plays no
            // part in decoding.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(reader, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(reader, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX reader; this overload declares only XmlException, with no
            // IOException.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final Node domNode) throws XmlException {
            // Parses from a DOM node instead of serialized text.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(domNode, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(domNode, RequestBody210009.type, xmlOptions);
        }
        
        public static RequestBody210009 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which can also raise that API's
            // XMLStreamException.
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestBody210009.type, null);
        }
        
        public static RequestBody210009 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestBody210009)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestBody210009.type, xmlOptions);
        }
        
        /**
         * Validating a sequence of streaming XMLEvents
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this root type as they are read, without
            // building a RequestBody210009; options are null, so the loader's defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, RequestBody210009.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the caller's XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RequestBody210009.type, xmlOptions);
        }
        
        /**
         * Keeps the factory from being instantiated, so it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
