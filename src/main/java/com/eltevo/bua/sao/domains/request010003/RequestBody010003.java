package com.eltevo.bua.sao.domains.request010003;

/**
 * Request body with the same four kinds of child as 010002, plus PrivilegeType, and with
 * PrivilegeCode in place of PrivilegeCodes. PrivilegeCode, PrivilegeType, Restrict and IP each
 * have isSet and unset, so absence can be told apart from an empty string or from 0. UserUid has
 * neither, so it can only be overwritten, never removed.
 */
public interface RequestBody010003 extends com.eltevo.bua.RequestBody {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match schema resources visible to that
     * loader. If they do not, this initialization fails, and every use of RequestBody010003,
     * including its Factory, fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.bua.sao.domains.request010003.RequestBody010003.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "requestbody010003ffaetype" );

    /**
     * Gets the "UserUid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "UserUid" element
     */
    com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid xgetUserUid();

    /**
     * Sets the "UserUid" element
     */
    void setUserUid( java.lang.String useruid );

    /**
     * Sets (as xml) the "UserUid" element
     */
    void xsetUserUid( com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid useruid );

    /**
     * Gets the "PrivilegeCode" element
     */
    java.lang.String getPrivilegeCode();

    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode xgetPrivilegeCode();

    /**
     * True if has "PrivilegeCode" element
     */
    boolean isSetPrivilegeCode();

    /**
     * Sets the "PrivilegeCode" element
     */
    void setPrivilegeCode( java.lang.String privilegecode );

    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    void xsetPrivilegeCode( com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode privilegecode );

    /**
     * Unsets the "PrivilegeCode" element
     */
    void unsetPrivilegeCode();

    /**
     * Gets the "PrivilegeType" element
     */
    java.lang.String getPrivilegeType();

    /**
     * Gets (as xml) the "PrivilegeType" element
     */
    com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType xgetPrivilegeType();

    /**
     * True if has "PrivilegeType" element
     */
    boolean isSetPrivilegeType();

    /**
     * Sets the "PrivilegeType" element
     */
    void setPrivilegeType( java.lang.String privilegetype );

    /**
     * Sets (as xml) the "PrivilegeType" element
     */
    void xsetPrivilegeType( com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType privilegetype );

    /**
     * Unsets the "PrivilegeType" element
     */
    void unsetPrivilegeType();

    /**
     * Gets the "Restrict" element
     */
    int getRestrict();

    /**
     * Gets (as xml) the "Restrict" element
     */
    org.apache.xmlbeans.XmlInt xgetRestrict();

    /**
     * True if has "Restrict" element
     */
    boolean isSetRestrict();

    /**
     * Sets the "Restrict" element
     */
    void setRestrict( int restrict );

    /**
     * Sets (as xml) the "Restrict" element
     */
    void xsetRestrict( org.apache.xmlbeans.XmlInt restrict );

    /**
     * Unsets the "Restrict" element
     */
    void unsetRestrict();

    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();

    /**
     * Gets (as xml) the "IP" element
     */
    com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP xgetIP();

    /**
     * True if has "IP" element
     */
    boolean isSetIP();

    /**
     * Sets the "IP" element
     */
    void setIP( java.lang.String ip );

    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP( com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP ip );

    /**
     * Unsets the "IP" element
     */
    void unsetIP();

    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request010003).
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * Each child element type has its own handle in the same type system as the request body.
         * If a handle is unknown to that type system, this type is not usable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "useruid937felemtype" );

        /**
         * Creates standalone UserUid values that belong to no request body. A value only enters a
         * request body when it is passed to xsetUserUid.
         */
        public static final class Factory {
            /**
             * Gets a new instance from the given object value of this schema type.
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid newValue( Object obj ) {
                // The cast holds because type.newValue builds an instance of this schema type from
                // the given object.
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid) type.newValue( obj );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid x = RequestBody010003.UserUid.Factory.newInstance();
             * x.set( newvalueobject );    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid newInstance() {
                // Uses the context type loader, as the outer Factory does. Null options mean
                // defaults.
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid x = RequestBody010003.UserUid.Factory.newInstance( options );
             * x.set(newvalueobject);    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid newInstance( org.apache.xmlbeans.XmlOptions options ) {
                // Same as newInstance() but with the caller's options.
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor: this Factory is static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PrivilegeCode(@http://www.eltevo.com/bua/sao/domains/request010003).
     */
    public interface PrivilegeCode extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for PrivilegeCode, resolved from the same type system as the request body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "privilegecodebc38elemtype" );

        /**
         * Creates standalone PrivilegeCode values; they enter a request body only through
         * xsetPrivilegeCode.
         */
        public static final class Factory {
            /**
             * Gets a new instance from the given object value of this schema type.
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode newValue( Object obj ) {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode) type.newValue( obj );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode x = RequestBody010003.PrivilegeCode.Factory.newInstance();
             * x.set( newvalueobject );    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode newInstance() {
                // Context type loader, with null options meaning defaults.
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode x = RequestBody010003.PrivilegeCode.Factory.newInstance( options );
             * x.set( newvalueobject );  // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PrivilegeType(@http://www.eltevo.com/bua/sao/domains/request010003).
     */
    public interface PrivilegeType extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for PrivilegeType, resolved from the same type system as the request body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "privilegetype1885elemtype" );

        /**
         * Creates standalone PrivilegeType values; they enter a request body only through
         * xsetPrivilegeType.
         */
        public static final class Factory {
            /**
             * Gets a new instance from the given object value of this schema type.
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType newValue( Object obj ) {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType) type.newValue( obj );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType x = RequestBody010003.PrivilegeType.Factory.newInstance();
             * x.set( newvalueobject );    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType newInstance() {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType x = RequestBody010003.PrivilegeType.Factory.newInstance( options );
             * x.set( newvalueobject );    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IP(@http://www.eltevo.com/bua/sao/domains/request010003).
     */
    public interface IP extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for IP, resolved from the same type system as the request body.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" ).resolveHandle( "ip4071elemtype" );

        /**
         * Creates standalone IP values; they enter a request body only through xsetIP.
         */
        public static final class Factory {
            /**
             * Gets a new instance from the given object value of this schema type.
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP newValue( Object obj ) {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP) type.newValue( obj );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP x = RequestBody010003.IP.Factory.newInstance();
             * x.set( newvalueobject );    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP newInstance() {
                // Context type loader, with null options meaning defaults.
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Returns a new instance of this schema (sub)type. Sample usage:
             * <pre>
             * com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP x = RequestBody010003.IP.Factory.newInstance( options );
             * x.set( newvalueobject );    // set using a legal literal value
             * </pre>
             */
            public static com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole request bodies. Each call passes type to the context type loader,
     * which is why the result can be cast to RequestBody010003. The loader used here is the
     * thread's context type loader, not the loader that resolved type, so both must see the same
     * schema resources.
     */
    public static final class Factory {
        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 newInstance() {
            // Null options mean XMLBeans defaults. The overload below passes the caller's options
            // through unchanged.
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as a RequestBody010003. Input that is not well-formed XML, or that
            // XMLBeans cannot load as this type, raises XmlException instead of returning null.
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException when
            // reading the source fails.
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, because no further
         * reading happens inside this call.
         */
        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        /**
         * Variants that take the XMLBeans XMLInputStream also declare XMLStreamException, which
         * comes from that stream.
         */
        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static com.eltevo.bua.sao.domains.request010003.RequestBody010003 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eltevo.bua.sao.domains.request010003.RequestBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        /**
         * Returns a stream that reads from the given one and checks its events against type as
         * they pass. Errors surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request010003.RequestBody010003.type, options );
        }

        /**
         * Private constructor: Factory has only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
