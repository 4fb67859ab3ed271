/*
 * Binds an XML response body to Java through Apache XMLBeans: the body holds one roleList element,
 * which holds a sequence of role elements, and each role carries a roleName and a roleCode string.
 * Each interface level exposes a static SchemaType field. That field is resolved once, when the
 * interface initializes, from the type system reached through the class loader of a Class cached
 * in TypeLoaderHelper. The Factory classes pass those SchemaType fields to the context type loader
 * to build empty instances or to parse input. A caller either parses a document with
 * ResponseBody040001.Factory.parse and walks getRoleList then getRoleArray, or builds one with
 * newInstance, addNewRoleList and addNewRole, then sets names and codes.
 */
package com.eltevo.bua.sao.domains.response040001;

import com.eltevo.bua.ResponseBody;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML responsebody040001 type.
 *
 * This is a complex type.
 */
public interface ResponseBody040001 extends ResponseBody {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. The conditional loads the Class only while
     * TypeLoaderHelper.classResponseBody040001 is null and reuses it afterward. Only its class
     * loader is used, to pick the type system that resolveHandle searches for this type. If
     * loadClass throws NoClassDefFoundError, initialization fails, and every Factory method here
     * fails with it, because each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classResponseBody040001 == null
                            ? (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classResponseBody040001 = com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response040001.ResponseBody040001"))
                            : com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classResponseBody040001)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody040001d9c6type");

    /**
     * Gets the "roleList" element
     */
    RoleList getRoleList();

    /**
     * Sets the "roleList" element
     */
    void setRoleList(RoleList roleList);

    /**
     * Appends and returns a new empty "roleList" element
     */
    RoleList addNewRoleList();

    /**
     * An XML roleList element.
     *
     * This is a complex type.
     */
    public interface RoleList extends XmlObject {
        /**
         * This field follows the outer type field but caches in classRoleList. The class name uses
         * the binary form with '$', because Class.forName expects that form for a nested interface
         * and would not find a dotted name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleList == null
                                ? (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleList = com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response040001.ResponseBody040001$RoleList"))
                                : com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleList)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolelist3cb6elemtype");

        /**
         * Gets array of all "role" elements
         */
        Role[] getRoleArray();

        /**
         * Gets ith "role" element
         */
        Role getRoleArray(int i);

        /**
         * Returns number of "role" element
         */
        int sizeOfRoleArray();

        /**
         * Sets array of all "role" element
         */
        void setRoleArray(Role[] roleArray);

        /**
         * Sets ith "role" element
         */
        void setRoleArray(int i, Role role);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        Role insertNewRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        Role addNewRole();

        /**
         * Removes the ith "role" element
         */
        void removeRole(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The RoleList made here has no parent body. To create a roleList already inside a
             * response body, call addNewRoleList on that body instead.
             */
            public static RoleList newInstance() {
                return (RoleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleList.type, null);
            }

            /**
             * This is the same as the no-argument form, which passes null options, except that the
             * caller's XmlOptions reach the type loader unchanged.
             */
            public static RoleList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoleList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleList.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML role element.
         *
         * This is a complex type.
         */
        public interface Role extends XmlObject {
            /**
             * The Role type lookup is cached in classRole, and its binary name nests two levels,
             * as in ResponseBody040001$RoleList$Role.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRole == null
                                    ? (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRole = com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response040001.ResponseBody040001$RoleList$Role"))
                                    : com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRole)
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("roleeec4elemtype");

            /**
             * Gets the "roleName" element
             */
            String getRoleName();

            /**
             * Gets (as xml) the "roleName" element
             */
            com.eltevo.bua.sao.domains.response040001.ResponseBody040001.RoleList.Role.RoleName xgetRoleName();

            /**
             * Sets the "roleName" element
             */
            void setRoleName(String roleName);

            /**
             * Sets (as xml) the "roleName" element
             */
            void xsetRoleName(com.eltevo.bua.sao.domains.response040001.ResponseBody040001.RoleList.Role.RoleName roleName);

            /**
             * Gets the "roleCode" element
             */
            String getRoleCode();

            /**
             * Gets (as xml) the "roleCode" element
             */
            com.eltevo.bua.sao.domains.response040001.ResponseBody040001.RoleList.Role.RoleCode xgetRoleCode();

            /**
             * Sets the "roleCode" element
             */
            void setRoleCode(String roleCode);

            /**
             * Sets (as xml) the "roleCode" element
             */
            void xsetRoleCode(com.eltevo.bua.sao.domains.response040001.ResponseBody040001.RoleList.Role.RoleCode roleCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This gives a detached role. Calling addNewRole, or insertNewRole(i), on a
                 * RoleList creates the element directly at the end or at index i of that list.
                 */
                public static Role newInstance() {
                    return (Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
                }

                /**
                 * Caller-supplied XmlOptions are forwarded to the type loader. The no-argument
                 * form passes null.
                 */
                public static Role newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
                }

                /**
                 * The private constructor blocks instantiation, so only the static methods are
                 * used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML roleCode element.
             *
             * This is a string type.
             */
            public interface RoleCode extends XmlString {
                /**
                 * RoleCode extends XmlString, so its content is string text. This is the typed
                 * value that xgetRoleCode returns and xsetRoleCode takes, while getRoleCode and
                 * setRoleCode work with plain String. The cached Class is classRoleCode.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleCode == null
                                        ? (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleCode = com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response040001.ResponseBody040001$RoleList$Role$RoleCode"))
                                        : com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleCode)
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolecode7e83elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The object is converted through the SchemaType's own newValue. For example,
                     * newValue("A01") yields a RoleCode whose string value is A01, ready to pass
                     * to xsetRoleCode.
                     */
                    public static RoleCode newValue(Object obj) {
                        return (RoleCode) RoleCode.type.newValue(obj);
                    }

                    /**
                     * This creates an empty RoleCode from the type resolved above, with no
                     * options.
                     */
                    public static RoleCode newInstance() {
                        return (RoleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleCode.type, null);
                    }

                    /**
                     * This is the same as newInstance(), but with caller XmlOptions passed to the
                     * loader.
                     */
                    public static RoleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RoleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleCode.type, options);
                    }

                    /**
                     * The private constructor keeps this a static-only factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML roleName element.
             *
             * This is a string type.
             */
            public interface RoleName extends XmlString {
                /**
                 * RoleName mirrors RoleCode: a string-typed value used by xgetRoleName and
                 * xsetRoleName, with its Class cached in classRoleName.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleName == null
                                        ? (com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleName = com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.loadClass("com.eltevo.bua.sao.domains.response040001.ResponseBody040001$RoleList$Role$RoleName"))
                                        : com.eltevo.bua.sao.domains.response040001.TypeLoaderHelper.classRoleName)
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("rolename6221elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This conversion works like RoleCode.Factory.newValue. For example,
                     * newValue("Operator") gives a RoleName with that text, suitable for
                     * xsetRoleName.
                     */
                    public static RoleName newValue(Object obj) {
                        return (RoleName) RoleName.type.newValue(obj);
                    }

                    /**
                     * This creates an empty RoleName from RoleName.type, passing null options.
                     */
                    public static RoleName newInstance() {
                        return (RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleName.type, null);
                    }

                    /**
                     * Caller options are forwarded to the type loader.
                     */
                    public static RoleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoleName.type, options);
                    }

                    /**
                     * The private constructor allows no instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This builds an empty body with no roleList yet. Call addNewRoleList before adding roles,
         * because getRoleList has nothing to return until then.
         */
        public static ResponseBody040001 newInstance() {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseBody040001.type, null);
        }

        /**
         * This is the same as newInstance(), with the caller's XmlOptions forwarded.
         */
        public static ResponseBody040001 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseBody040001.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseBody040001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // ResponseBody040001.type is passed to the loader, so the parsed document is checked
            // against this type. Malformed XML, or a document of another type, raises XmlException
            // instead of reaching the cast.
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody040001.type, null);
        }

        /**
         * The options variant of string parsing lets the caller tune parsing through XmlOptions.
         */
        public static ResponseBody040001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseBody040001.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseBody040001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and invalid or mismatched XML
            // surfaces as XmlException.
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponseBody040001.type, null);
        }

        /**
         * This is the file variant with caller-supplied XmlOptions.
         */
        public static ResponseBody040001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponseBody040001.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static ResponseBody040001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponseBody040001.type, null);
        }

        /**
         * This is the URL variant with caller options.
         */
        public static ResponseBody040001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponseBody040001.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser decides the character encoding, for example
         * from the document's encoding declaration.
         */
        public static ResponseBody040001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponseBody040001.type, null);
        }

        /**
         * This is the byte-stream variant with caller options.
         */
        public static ResponseBody040001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponseBody040001.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so any encoding declaration in the XML
         * does not control decoding here.
         */
        public static ResponseBody040001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponseBody040001.type, null);
        }

        /**
         * This is the character-stream variant with caller options.
         */
        public static ResponseBody040001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponseBody040001.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to traverse the document
         */
        public static ResponseBody040001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is built from the events that the StAX reader delivers.
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponseBody040001.type, null);
        }

        /**
         * This is the StAX variant with caller options.
         */
        public static ResponseBody040001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponseBody040001.type, options);
        }

        /**
         * @param node the Node to be used to traverse the document
         */
        public static ResponseBody040001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the object from an existing DOM node instead of text, so no text parsing
            // takes place.
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponseBody040001.type, null);
        }

        /**
         * This is the DOM variant with caller options.
         */
        public static ResponseBody040001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponseBody040001.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used to traverse the document
         */
        public static ResponseBody040001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from XMLBeans' own XMLInputStream type, which declares its own
            // XMLStreamException alongside XmlException.
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponseBody040001.type, null);
        }

        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static ResponseBody040001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseBody040001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponseBody040001.type, options);
        }

        /**
         * No object is built here. The incoming stream is wrapped so that its events are validated
         * against ResponseBody040001.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody040001.type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseBody040001.type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
