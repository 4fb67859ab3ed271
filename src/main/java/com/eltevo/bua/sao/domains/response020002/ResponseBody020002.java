package com.eltevo.bua.sao.domains.response020002;

import com.eltevo.bua.ResponseBody;

/**
 * An XML type.
 * Java type: com.eltevo.bua.sao.domains.response020002.ResponseBody020002
 *
 * Automatically generated - do not modify.
 */
public interface ResponseBody020002 extends ResponseBody {
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in ClassLookup
     * and only its class loader is used here, to find the schema type system by name. The handle
     * then picks this type out of that system. Both strings must match what the type system holds,
     * or this type cannot be resolved. If the class itself cannot be loaded, ClassLookup.forName
     * throws NoClassDefFoundError and initialization of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.responseBody020002Class == null ? (ClassLookup.responseBody020002Class = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002" )) : ClassLookup.responseBody020002Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
            .resolveHandle( "responsebody020002fb26type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty body through the context type loader, which is not the loader used
         * above to find the type. The new body has no child elements yet. Useruid has no isSet or
         * unset accessor, so it is the one element treated as required. The other nine may stay
         * absent.
         */
        public static ResponseBody020002 newInstance() {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody020002.type, null );
        }

        /**
         * Same as the no-argument form, with creation settings taken from options. Null options
         * give the library defaults.
         */
        public static ResponseBody020002 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody020002.type, options );
        }

        /**
         * Parses the whole string against this type with default options. Malformed XML raises
         * XmlException.
         */
        public static ResponseBody020002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody020002.type, null );
        }

        /**
         * Load settings in options apply to this parse. Null behaves like the one-argument form.
         */
        public static ResponseBody020002 parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody020002.type, options );
        }

        /**
         * Reads the file and parses it. Failure to open or read the file raises IOException, and
         * bad content raises XmlException.
         */
        public static ResponseBody020002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody020002.type, null );
        }

        /**
         * Same as the file form above, with load settings from options. Null means defaults.
         */
        public static ResponseBody020002 parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody020002.type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Access or transfer failures surface as
         * IOException.
         */
        public static ResponseBody020002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody020002.type, null );
        }

        /**
         * Same as the URL form above, with load settings from options. Null means defaults.
         */
        public static ResponseBody020002 parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody020002.type, options );
        }

        /**
         * Parses from a byte stream. Read errors raise IOException, and bad content raises
         * XmlException.
         */
        public static ResponseBody020002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody020002.type, null );
        }

        /**
         * Same as the byte-stream form above, with load settings from options. Null means
         * defaults.
         */
        public static ResponseBody020002 parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody020002.type, options );
        }

        /**
         * Parses from a character stream, so decoding has already been done by the Reader.
         */
        public static ResponseBody020002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody020002.type, null );
        }

        /**
         * Same as the Reader form above, with load settings from options. Null means defaults.
         */
        public static ResponseBody020002 parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody020002.type, options );
        }

        /**
         * Builds the body from the events of a StAX reader. Only XmlException is declared for this
         * source.
         */
        public static ResponseBody020002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody020002.type, null );
        }

        /**
         * Same as the StAX form above, with load settings from options. Null means defaults.
         */
        public static ResponseBody020002 parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody020002.type, options );
        }

        /**
         * Builds the body from a DOM node with default options.
         */
        public static ResponseBody020002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody020002.type, null );
        }

        /**
         * Same as the DOM form above, with load settings from options. Null means defaults.
         */
        public static ResponseBody020002 parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody020002.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX. Its stream errors are declared
         * separately from XmlException.
         */
        public static ResponseBody020002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody020002.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with load settings from options. Null means
         * defaults.
         */
        public static ResponseBody020002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseBody020002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody020002.type, options );
        }

        /**
         * Returns a stream rather than a body. The events pass through it and are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody020002.type, null );
        }

        /**
         * Same validating wrapper as above, with settings taken from options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody020002.type, options );
        }

        /**
         * Every member is static and each call goes through the type loader, so no state is kept
         * here.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "useruid" element
     */
    java.lang.String getUserUid();

    /**
     * Gets (as xml) the "useruid" element
     */
    UserUid xgetUserUid();

    /**
     * Sets the "useruid" element
     */
    void setUserUid(java.lang.String useruid);

    /**
     * Sets (as xml) the "useruid" element
     */
    void xsetUserUid(UserUid useruid);

    /**
     * Gets the "usercardtype" element
     */
    java.lang.String getUserCardType();

    /**
     * Gets (as xml) the "usercardtype" element
     */
    UserCardType xgetUserCardType();

    /**
     * True if has "usercardtype" element
     */
    boolean isSetUserCardType();

    /**
     * Sets the "usercardtype" element
     */
    void setUserCardType(java.lang.String usercardtype);

    /**
     * Sets (as xml) the "usercardtype" element
     */
    void xsetUserCardType(UserCardType usercardtype);

    /**
     * Unsets the "usercardtype" element
     */
    void unsetUserCardType();

    /**
     * Gets the "usercard" element
     */
    java.lang.String getUserCard();

    /**
     * Gets (as xml) the "usercard" element
     */
    UserCard xgetUserCard();

    /**
     * True if has "usercard" element
     */
    boolean isSetUserCard();

    /**
     * Sets the "usercard" element
     */
    void setUserCard(java.lang.String usercard);

    /**
     * Sets (as xml) the "usercard" element
     */
    void xsetUserCard(UserCard usercard);

    /**
     * Unsets the "usercard" element
     */
    void unsetUserCard();

    /**
     * Gets the "usernick" element
     */
    java.lang.String getUserNick();

    /**
     * Gets (as xml) the "usernick" element
     */
    UserNick xgetUserNick();

    /**
     * True if has "usernick" element
     */
    boolean isSetUserNick();

    /**
     * Sets the "usernick" element
     */
    void setUserNick(java.lang.String usernick);

    /**
     * Sets (as xml) the "usernick" element
     */
    void xsetUserNick(UserNick usernick);

    /**
     * Unsets the "usernick" element
     */
    void unsetUserNick();

    /**
     * Gets the "usermobilephone" element
     */
    java.lang.String getUserMobilePhone();

    /**
     * Gets (as xml) the "usermobilephone" element
     */
    UserMobilePhone xgetUserMobilePhone();

    /**
     * True if has "usermobilephone" element
     */
    boolean isSetUserMobilePhone();

    /**
     * Sets the "usermobilephone" element
     */
    void setUserMobilePhone(java.lang.String usermobilephone);

    /**
     * Sets (as xml) the "usermobilephone" element
     */
    void xsetUserMobilePhone(UserMobilePhone usermobilephone);

    /**
     * Unsets the "usermobilephone" element
     */
    void unsetUserMobilePhone();

    /**
     * Gets the "userhomeaddress" element
     */
    java.lang.String getUserHomeAddress();

    /**
     * Gets (as xml) the "userhomeaddress" element
     */
    UserHomeAddress xgetUserHomeAddress();

    /**
     * True if has "userhomeaddress" element
     */
    boolean isSetUserHomeAddress();

    /**
     * Sets the "userhomeaddress" element
     */
    void setUserHomeAddress(java.lang.String userhomeaddress);

    /**
     * Sets (as xml) the "userhomeaddress" element
     */
    void xsetUserHomeAddress(UserHomeAddress userhomeaddress);

    /**
     * Unsets the "userhomeaddress" element
     */
    void unsetUserHomeAddress();

    /**
     * Gets the "userhomephone" element
     */
    java.lang.String getUserHomePhone();

    /**
     * Gets (as xml) the "userhomephone" element
     */
    UserHomePhone xgetUserHomePhone();

    /**
     * True if has "userhomephone" element
     */
    boolean isSetUserHomePhone();

    /**
     * Sets the "userhomephone" element
     */
    void setUserHomePhone(java.lang.String userhomephone);

    /**
     * Sets (as xml) the "userhomephone" element
     */
    void xsetUserHomePhone(UserHomePhone userhomephone);

    /**
     * Unsets the "userhomephone" element
     */
    void unsetUserHomePhone();

    /**
     * Gets the "userhomepost" element
     */
    java.lang.String getUserHomePost();

    /**
     * Gets (as xml) the "userhomepost" element
     */
    UserHomePost xgetUserHomePost();

    /**
     * True if has "userhomepost" element
     */
    boolean isSetUserHomePost();

    /**
     * Sets the "userhomepost" element
     */
    void setUserHomePost(java.lang.String userhomepost);

    /**
     * Sets (as xml) the "userhomepost" element
     */
    void xsetUserHomePost(UserHomePost userhomepost);

    /**
     * Unsets the "userhomepost" element
     */
    void unsetUserHomePost();

    /**
     * Gets the "usersecuritylevel" element
     */
    java.lang.String getUserSecurityLevel();

    /**
     * Gets (as xml) the "usersecuritylevel" element
     */
    UserSecurityLevel xgetUserSecurityLevel();

    /**
     * True if has "usersecuritylevel" element
     */
    boolean isSetUserSecurityLevel();

    /**
     * Sets the "usersecuritylevel" element
     */
    void setUserSecurityLevel(java.lang.String usersecuritylevel);

    /**
     * Sets (as xml) the "usersecuritylevel" element
     */
    void xsetUserSecurityLevel(UserSecurityLevel usersecuritylevel);

    /**
     * Unsets the "usersecuritylevel" element
     */
    void unsetUserSecurityLevel();

    /**
     * Gets the "userdesc" element
     */
    java.lang.String getUserDesc();

    /**
     * Gets (as xml) the "userdesc" element
     */
    UserDesc xgetUserDesc();

    /**
     * True if has "userdesc" element
     */
    boolean isSetUserDesc();

    /**
     * Sets the "userdesc" element
     */
    void setUserDesc(java.lang.String userdesc);

    /**
     * Sets (as xml) the "userdesc" element
     */
    void xsetUserDesc(UserDesc userdesc);

    /**
     * Unsets the "userdesc" element
     */
    void unsetUserDesc();

    /**
     * An XML userdesc(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserDesc extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the userdesc element, resolved from the same type system as the
         * body. It has its own cached Class and its own handle. Copying this block for another
         * element means changing the class name, the ClassLookup field and the handle together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userDescClass == null ? (ClassLookup.userDescClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserDesc" )) : ClassLookup.userDescClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "userdesc4adeelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Builds a value of this type from obj through the schema type itself, without going
             * through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc newValue(java.lang.Object obj) {
                return (UserDesc) type.newValue( obj );
            }

            /**
             * Creates an empty userdesc value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserDesc.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML usersecuritylevel(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserSecurityLevel extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the usersecuritylevel element, from the same type system. Its handle and
         * cached Class are specific to this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userSecurityLevelClass == null ? (ClassLookup.userSecurityLevelClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserSecurityLevel" )) : ClassLookup.userSecurityLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "usersecuritylevel154belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel newValue(java.lang.Object obj) {
                return (UserSecurityLevel) type.newValue( obj );
            }

            /**
             * Creates an empty usersecuritylevel value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserSecurityLevel.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userhomepost(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserHomePost extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the userhomepost element. The handle must stay paired with this class
         * name and its ClassLookup field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userHomePostClass == null ? (ClassLookup.userHomePostClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserHomePost" )) : ClassLookup.userHomePostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "userhomepost536celemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost newValue(java.lang.Object obj) {
                return (UserHomePost) type.newValue( obj );
            }

            /**
             * Creates an empty userhomepost value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePost.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userhomephone(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserHomePhone extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the userhomephone element, resolved from the same type system under its
         * own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userHomePhoneClass == null ? (ClassLookup.userHomePhoneClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserHomePhone" )) : ClassLookup.userHomePhoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "userhomephone39b6elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone newValue(java.lang.Object obj) {
                return (UserHomePhone) type.newValue( obj );
            }

            /**
             * Creates an empty userhomephone value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomePhone.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userhomeaddress(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserHomeAddress extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the userhomeaddress element. It uses its own cached Class and handle in
         * the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userHomeAddressClass == null ? (ClassLookup.userHomeAddressClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserHomeAddress" )) : ClassLookup.userHomeAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "userhomeaddress093celemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress newValue(java.lang.Object obj) {
                return (UserHomeAddress) type.newValue( obj );
            }

            /**
             * Creates an empty userhomeaddress value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserHomeAddress.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML usermobilephone(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserMobilePhone extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the usermobilephone element. The handle must stay paired with this class
         * name and its ClassLookup field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userMobilePhoneClass == null ? (ClassLookup.userMobilePhoneClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserMobilePhone" )) : ClassLookup.userMobilePhoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "usermobilephone2c53elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone newValue(java.lang.Object obj) {
                return (UserMobilePhone) type.newValue( obj );
            }

            /**
             * Creates an empty usermobilephone value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserMobilePhone.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML usernick(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserNick extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the usernick element, resolved from the same type system under its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userNickClass == null ? (ClassLookup.userNickClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserNick" )) : ClassLookup.userNickClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "usernickf530elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick newValue(java.lang.Object obj) {
                return (UserNick) type.newValue( obj );
            }

            /**
             * Creates an empty usernick value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserNick.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML usercard(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserCard extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the usercard element. It uses its own cached Class and handle in the
         * shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userCardClass == null ? (ClassLookup.userCardClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserCard" )) : ClassLookup.userCardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "usercardfc9delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard newValue(java.lang.Object obj) {
                return (UserCard) type.newValue( obj );
            }

            /**
             * Creates an empty usercard value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCard.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML usercardtype(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserCardType extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the usercardtype element. The handle must stay paired with this class
         * name and its ClassLookup field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userCardTypeClass == null ? (ClassLookup.userCardTypeClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserCardType" )) : ClassLookup.userCardTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "usercardtyped5f7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType newValue(java.lang.Object obj) {
                return (UserCardType) type.newValue( obj );
            }

            /**
             * Creates an empty usercardtype value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserCardType.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML useruid(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the useruid element, the one child that the body treats as required.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLookup.userUidClass == null ? (ClassLookup.userUidClass = ClassLookup.forName( "com.eltevo.bua.sao.domains.response020002.ResponseBody020002$UserUid" )) : ClassLookup.userUidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA" )
                .resolveHandle( "useruiddeb7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type directly rather than the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid newValue(java.lang.Object obj) {
                return (UserUid) type.newValue( obj );
            }

            /**
             * Creates an empty useruid value through the context type loader.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid newInstance() {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid.type, null );
            }

            /**
             * Same as above, with creation settings from options. Null means defaults.
             */
            public static com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.response020002.ResponseBody020002.UserUid.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
