/*
 * Declares the API for the 520001 request body, which has two string elements, TaskID and UserUid,
 * each readable and writable as a Java String or as a typed XmlString view. Each interface
 * resolves its SchemaType once, during interface initialization, by asking the type system found
 * through its own class loader for a named handle. The Class used for that lookup is cached in a
 * ClassLookup static field. Factory creates empty bodies or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes, always against RequestBody520001.type. The nested TaskID and
 * UserUid factories build standalone element values.
 */
package com.eltevo.task.sao.domains.request520001;

import com.eltevo.task.RequestBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends the common RequestBody contract with TaskID and UserUid accessors.
 */
public interface RequestBody520001 extends RequestBody {
    /**
     * The ternary reads ClassLookup.requestBodyClass and calls classForName only while that field
     * is still null. It then uses that class's loader to find the type system and look up the body
     * type's handle. If the class cannot be loaded, the ClassNotFoundException surfaces wrapped in
     * a NoClassDefFoundError, which fails initialization of this interface.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.eltevo.task.sao.domains.request520001.ClassLookup.requestBodyClass == null ? com.eltevo.task.sao.domains.request520001.ClassLookup.requestBodyClass = com.eltevo.task.sao.domains.request520001.ClassLookup.classForName( "com.eltevo.task.sao.domains.request520001.RequestBody520001" ) : com.eltevo.task.sao.domains.request520001.ClassLookup.requestBodyClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                                           ).resolveHandle( "requestbody52000143f1type" );
    
    /**
     * get/set exchange Java strings, while the xget/xset pair exchanges TaskID objects that carry
     * the element's schema type.
     */
    public String getTaskID();
    
    public TaskID xgetTaskID();
    
    public void setTaskID( String taskID );
    
    public void xsetTaskID( TaskID taskID );
    
    /**
     * UserUid follows the same four-method pattern as TaskID.
     */
    public String getUserUid();
    
    public UserUid xgetUserUid();
    
    public void setUserUid( String userUid );
    
    public void xsetUserUid( UserUid userUid );
    
    /**
     * Every method here goes through the thread's context type loader but passes
     * RequestBody520001.type. The cast to this interface relies on that type argument.
     */
    public static final class Factory {
        public static RequestBody520001 newInstance() {
            // Creates an empty body that belongs to no document, using default options.
            return (RequestBody520001) XmlBeans.getContextTypeLoader().newInstance( RequestBody520001.type, null );
        }
        
        public static RequestBody520001 newInstance( XmlOptions options ) {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().newInstance( RequestBody520001.type, options );
        }
        
        /**
         * Parses the whole string as XML; malformed input is reported as XmlException.
         */
        public static RequestBody520001 parse( java.lang.String xmlAsString )
            throws XmlException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody520001.type, options );
        }
        
        /**
         * The file, URL, stream and reader variants add IOException for read failures. Options,
         * when given, pass straight to the loader.
         */
        public static RequestBody520001 parse( File file )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( file, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( file, RequestBody520001.type, options );
        }
        
        public static RequestBody520001 parse( java.net.URL u )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( u, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( u, RequestBody520001.type, options );
        }
        
        public static RequestBody520001 parse( InputStream is )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( is, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( is, RequestBody520001.type, options );
        }
        
        public static RequestBody520001 parse( Reader r )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( r, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( r, RequestBody520001.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources supply input that is already tokenized, so only
         * XmlException is declared.
         */
        public static RequestBody520001 parse( XMLStreamReader sr )
            throws XmlException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( sr, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( sr, RequestBody520001.type, options );
        }
        
        public static RequestBody520001 parse( Node node )
            throws XmlException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( node, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( Node node, XmlOptions options )
            throws XmlException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( node, RequestBody520001.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream API, which declares its own
         * XMLStreamException.
         */
        public static RequestBody520001 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( xis, RequestBody520001.type, null );
        }
        
        public static RequestBody520001 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (RequestBody520001) XmlBeans.getContextTypeLoader().parse( xis, RequestBody520001.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the body type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody520001.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody520001.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed view of the TaskID element: an XmlString with its own schema type.
     */
    public static interface TaskID extends XmlString {
        /**
         * Resolved the same way as the body type, but cached in ClassLookup.taskIDClass. The $ in
         * the class name is how Class.forName addresses a nested interface.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (com.eltevo.task.sao.domains.request520001.ClassLookup.taskIDClass == null ? com.eltevo.task.sao.domains.request520001.ClassLookup.taskIDClass = com.eltevo.task.sao.domains.request520001.ClassLookup.classForName( "com.eltevo.task.sao.domains.request520001.RequestBody520001$TaskID" ) : com.eltevo.task.sao.domains.request520001.ClassLookup.taskIDClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                                               ).resolveHandle( "taskidef55elemtype" );
        
        public static final class Factory {
            /**
             * Builds a TaskID from a Java value, such as a String, through the schema type,
             * without any containing body.
             */
            public static com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID newValue( java.lang.Object obj ) {
                return (com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID) com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID.type.newValue( obj );
            }
            
            /**
             * Returns an empty TaskID from the context type loader, to be filled in before use.
             */
            public static com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID newInstance() {
                return (com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID.type, null );
            }
            
            public static com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID newInstance( XmlOptions options ) {
                return (com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID.type, options );
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed view of this body's UserUid element. It is a separate interface from the UserUid of
     * the 510006 body.
     */
    public static interface UserUid extends XmlString {
        /**
         * Cached in ClassLookup.userUidClass. All three lookups name the same type system and
         * differ only in the handle.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (com.eltevo.task.sao.domains.request520001.ClassLookup.userUidClass == null ? com.eltevo.task.sao.domains.request520001.ClassLookup.userUidClass = com.eltevo.task.sao.domains.request520001.ClassLookup.classForName( "com.eltevo.task.sao.domains.request520001.RequestBody520001$UserUid" ) : com.eltevo.task.sao.domains.request520001.ClassLookup.userUidClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA"
                                               ).resolveHandle( "useruid2a40elemtype" );
        
        public static final class Factory {
            /**
             * Offers the same construction options as the TaskID factory.
             */
            public static com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid newValue( java.lang.Object obj ) {
                return (com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid) com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid.type.newValue( obj );
            }
            
            public static com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid newInstance() {
                return (com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid.type, null );
            }
            
            public static com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid newInstance( XmlOptions options ) {
                return (com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid) XmlBeans.getContextTypeLoader().newInstance( com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid.type, options );
            }
            
            /**
             * Prevents instantiation of this static-only factory.
             */
            private Factory() {
            }
        }
    }
}
