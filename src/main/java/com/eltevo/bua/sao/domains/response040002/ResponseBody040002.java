/*
 * Declares the typed view of a response body whose single RoleList element holds repeating Role
 * elements with RoleName and RoleCode string children, along with the getters, setters and
 * list-editing operations that implementing classes provide. Each interface carries a static type
 * constant that Java computes once, when that interface is initialized, by loading the interface's
 * class through ResponseBody040002Loader, taking its class loader, opening a named XmlBeans type
 * system on it and resolving a handle into a SchemaType. The nested Factory classes pass that
 * constant to XmlBeans' context type loader to create empty instances. The outer Factory also
 * parses XML from strings, files, URLs, byte and character streams, DOM nodes and StAX readers,
 * each with or without XmlOptions.
 */
package com.eltevo.bua.sao.domains.response040002;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResponseBody040002.
 *
 * This is a complex type.
 */
public interface ResponseBody040002 extends ResponseBody
{

    /**
     * The Class is looked up once and cached in responseBodyClass, so later reads skip
     * Class.forName; if it cannot be found, the loader throws NoClassDefFoundError while this
     * interface is initialized. Its class loader is used so the type system is searched for where
     * this interface was loaded, and resolveHandle turns the handle string into the SchemaType
     * that every Factory method below passes to the type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ResponseBody040002Loader.responseBodyClass == null
            ? ( ResponseBody040002Loader.responseBodyClass = ResponseBody040002Loader.loadClass( "com.eltevo.bua.sao.domains.response040002.ResponseBody040002" ) )
            : ResponseBody040002Loader.responseBodyClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "responsebody0400025866type" );

    /**
     * Gets the "RoleList" element
     */
    ResponseBody040002.RoleList getRoleList();

    /**
     * Sets the "RoleList" element
     */
    void setRoleList( ResponseBody040002.RoleList roleList );

    /**
     * Appends and returns a new empty "RoleList" element
     */
    ResponseBody040002.RoleList addNewRoleList();

    /**
     * An XML RoleList.
     *
     * This is a complex type.
     */
    public interface RoleList extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Creates a new, empty RoleList with no Role children, using the type loader bound to
             * the current thread's context class loader; null options means library defaults.
             */
            public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList newInstance()
            {
                return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.type, null );
            }

            /**
             * Same as the no-argument form, except that caller-supplied XmlOptions replace the
             * defaults.
             */
            public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.type, options );
            }

            private Factory()
            {
            }

            // No instance of this class allowed
        }

        /**
         * Resolved like the outer type constant but cached in roleListClass; the $ separators form
         * the JVM binary name of a nested type, which Class.forName needs, whereas a dotted name
         * would not be found.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ResponseBody040002Loader.roleListClass == null
                ? ( ResponseBody040002Loader.roleListClass = ResponseBody040002Loader.loadClass( "com.eltevo.bua.sao.domains.response040002.ResponseBody040002$RoleList" ) )
                : ResponseBody040002Loader.roleListClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "rolelistbb56elemtype" );

        /**
         * Gets array of all "Role" elements
         */
        ResponseBody040002.RoleList.Role[] getRoleArray();

        /**
         * Gets ith "Role" element
         */
        ResponseBody040002.RoleList.Role getRoleArray( int i );

        /**
         * Returns number of "Role" element
         */
        int sizeOfRoleArray();

        /**
         * Sets array of all "Role" element
         */
        void setRoleArray( ResponseBody040002.RoleList.Role[] roleArray );

        /**
         * Sets ith "Role" element
         */
        void setRoleArray( int i, ResponseBody040002.RoleList.Role role );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        ResponseBody040002.RoleList.Role insertNewRole( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        ResponseBody040002.RoleList.Role addNewRole();

        /**
         * Removes the ith "Role" element
         */
        void removeRole( int i );

        /**
         * An XML Role.
         *
         * This is a complex type.
         */
        public interface Role extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates an empty Role with neither RoleName nor RoleCode; set them afterwards,
                 * or add it to a RoleList with setRoleArray.
                 */
                public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role newInstance()
                {
                    return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions.
                 */
                public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.type, options );
                }

                private Factory()
                {
                }

                // No instance of this class allowed
            }

            /**
             * Resolved like the other type constants, with the Class cached in roleClass; both
             * RoleName and RoleCode nest inside the type resolved here.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ResponseBody040002Loader.roleClass == null
                    ? ( ResponseBody040002Loader.roleClass = ResponseBody040002Loader.loadClass( "com.eltevo.bua.sao.domains.response040002.ResponseBody040002$RoleList$Role" ) )
                    : ResponseBody040002Loader.roleClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "role6d64elemtype" );

            /**
             * Gets the "RoleName" element
             */
            String getRoleName();

            /**
             * Gets (as xml) the "RoleName" element
             */
            ResponseBody040002.RoleList.Role.RoleName xgetRoleName();

            /**
             * Sets the "RoleName" element
             */
            void setRoleName( String roleName );

            /**
             * Sets (as xml) the "RoleName" element
             */
            void xsetRoleName( ResponseBody040002.RoleList.Role.RoleName roleName );

            /**
             * Gets the "RoleCode" element
             */
            String getRoleCode();

            /**
             * Gets (as xml) the "RoleCode" element
             */
            ResponseBody040002.RoleList.Role.RoleCode xgetRoleCode();

            /**
             * Sets the "RoleCode" element
             */
            void setRoleCode( String roleCode );

            /**
             * Sets (as xml) the "RoleCode" element
             */
            void xsetRoleCode( ResponseBody040002.RoleList.Role.RoleCode roleCode );

            /**
             * An XML RoleName.
             *
             * This is an atomic string type.
             */
            public interface RoleName extends XmlString
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * newValue turns obj into a RoleName through the schema type, so a String such
                     * as "admin" becomes a RoleName holding that text, ready for xsetRoleName.
                     */
                    public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName newValue( java.lang.Object obj )
                    {
                        return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName)com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName.type.newValue( obj );
                    }

                    /**
                     * Creates an empty RoleName using the context type loader and default options.
                     */
                    public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName.type, null );
                    }

                    /**
                     * As the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleName.type, options );
                    }

                    private Factory()
                    {
                    }

                    // No instance of this class allowed
                }

                /**
                 * Cached in roleNameClass; this is the type whose newValue the Factory above
                 * calls, so Factory use depends on this constant resolving.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ResponseBody040002Loader.roleNameClass == null
                        ? ( ResponseBody040002Loader.roleNameClass = ResponseBody040002Loader.loadClass( "com.eltevo.bua.sao.domains.response040002.ResponseBody040002$RoleList$Role$RoleName" ) )
                        : ResponseBody040002Loader.roleNameClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "rolenamee0c1elemtype" );

            }

            /**
             * An XML RoleCode.
             *
             * This is an atomic string type.
             */
            public interface RoleCode extends XmlString
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Converts obj into a RoleCode through the schema type, for example the String
                     * "R01" into a RoleCode with that text, which xsetRoleCode can then copy into
                     * a Role.
                     */
                    public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode newValue( java.lang.Object obj )
                    {
                        return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode)com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode.type.newValue( obj );
                    }

                    /**
                     * Creates an empty RoleCode with default options.
                     */
                    public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode.type, null );
                    }

                    /**
                     * As the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.RoleList.Role.RoleCode.type, options );
                    }

                    private Factory()
                    {
                    }

                    // No instance of this class allowed
                }

                /**
                 * Cached in roleCodeClass, following the same load-once, resolve-by-handle steps
                 * as the other four type constants.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ResponseBody040002Loader.roleCodeClass == null
                        ? ( ResponseBody040002Loader.roleCodeClass = ResponseBody040002Loader.loadClass( "com.eltevo.bua.sao.domains.response040002.ResponseBody040002$RoleList$Role$RoleCode" ) )
                        : ResponseBody040002Loader.roleCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "rolecodefd23elemtype" );

            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Builds an empty ResponseBody040002 that has no RoleList yet; add one with addNewRoleList
         * or setRoleList before adding Roles.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 newInstance()
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text in a particular string value.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML makes the type loader throw XmlException; otherwise the parsed object
            // is cast to ResponseBody040002.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * As the single-argument form, with XmlOptions controlling parsing; null gives the same
         * result as the overload without options.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws java.io.IOException If the file can't be found, etc
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, failures to open or read the file surface as
            // IOException.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * File parsing with caller-supplied XmlOptions; both XmlException and IOException still
         * apply.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws java.io.IOException If the URL can't be accessed, etc
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so network or access failures surface as
            // IOException, separate from XmlException for bad content.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the document's own encoding declaration decides
            // how they are read.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // in the document does not change how they are read.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * Character-stream parsing with caller-supplied XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API; errors from the stream itself come out
            // as XMLStreamException instead of IOException.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Reads an in-memory DOM node, so only XmlException is declared and no IOException can
            // arise.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Parses the XML text from a JAXP XMLStreamReader.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a javax.xml.stream reader; as with the DOM overload, only XmlException is
            // declared.
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.response040002.ResponseBody040002 parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response040002.ResponseBody040002)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, without
         * building a ResponseBody040002 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions guiding the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.response040002.ResponseBody040002.type, options );
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }

}
