/*
 * Binds one XML request body, holding a list of privilege entries, to typed Java accessors through
 * Apache XmlBeans. Callers start from the outermost Factory, either creating an empty body or
 * parsing text, a file, a URL, a stream, a reader or a DOM node, then reach PrivilegeList and its
 * indexed Privilege entries through get, add and insert methods. Each nested interface resolves
 * its own static SchemaType on first use, loading a Class cached in TypeClassHolder and asking
 * that class's loader for a named type system. Privilege fields offering isSet and unset are
 * optional; PrivilegeCode, PrivilegeName and PrivilegeType offer neither.
 */
package com.eltevo.bua.sao.domains.request130002;

/**
 * The RequestBody130002 XML type.
 * Java type: com.eltevo.bua.sao.domains.request130002.RequestBody130002
 */
public interface RequestBody130002 extends com.eltevo.bua.RequestBody
{
    /**
     * Evaluated once, when this interface is initialized. The ternary calls
     * TypeClassHolder.loadClass only while requestBodyClass is null and stores the result, so
     * later evaluations reuse it. That Class's loader then locates the type system by its string
     * name, and resolveHandle picks this type out by its handle; both strings must match that
     * schema exactly. If loading fails, the NoClassDefFoundError leaves this initializer
     * unchanged, since the JVM passes Error subclasses out of initializers as they are, and the
     * interface is then marked unusable, so every later access also fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.requestBodyClass == null ? (TypeClassHolder.requestBodyClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002")).getClassLoader() : TypeClassHolder.requestBodyClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody1300027eeetype");
    
    /**
     * Gets the "PrivilegeList" element
     */
    PrivilegeList getPrivilegeList();
    
    /**
     * Sets the "PrivilegeList" element
     */
    void setPrivilegeList(PrivilegeList privilegeList);
    
    /**
     * Appends and returns a new empty "PrivilegeList" element
     */
    PrivilegeList addNewPrivilegeList();
    
    /**
     * An XML PrivilegeList element.
     *
     * This is a complex type.
     */
    public interface PrivilegeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup, cached in privilegeListClass. The name uses the binary form
         * RequestBody130002$PrivilegeList because Class.forName expects a '$' between an enclosing
         * type and its member type; the dotted source name would raise ClassNotFoundException.
         * Class.forName initializes what it loads, but this interface is already being initialized
         * on the current thread, so the JVM returns it at once rather than running this
         * initializer a second time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeListClass == null ? (TypeClassHolder.privilegeListClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList")).getClassLoader() : TypeClassHolder.privilegeListClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegelistf529elemtype");
        
        /**
         * Gets array of all "Privilege" elements
         */
        Privilege[] getPrivilegeArray();
        
        /**
         * Gets ith "Privilege" element
         */
        Privilege getPrivilegeArray(int i);
        
        /**
         * Returns number of "Privilege" element
         */
        int sizeOfPrivilegeArray();
        
        /**
         * Sets array of all "Privilege" element
         */
        void setPrivilegeArray(Privilege[] privilegeArray);
        
        /**
         * Sets ith "Privilege" element
         */
        void setPrivilegeArray(int i, Privilege privilege);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Privilege" element
         */
        Privilege insertNewPrivilege(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Privilege" element
         */
        Privilege addNewPrivilege();
        
        /**
         * Removes the ith "Privilege" element
         */
        void removePrivilege(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PrivilegeList that is not yet part of any request body; it can be placed
             * with setPrivilegeList, while addNewPrivilegeList instead creates the element
             * directly inside an existing body.
             */
            public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, but the
              // SchemaType handed to it is the static field resolved through this interface's own
              // loader, so which type is built does not depend on the thread. Null options select
              // the library defaults.
              return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.type, null );
            }
            
            /**
             * Overload that forwards caller-supplied XmlOptions to the type loader so their
             * settings apply while the instance is created; passing null gives the same result as
             * the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is checked at run time: if the loader returns an object that does not
              // implement PrivilegeList, ClassCastException is thrown here instead of at the
              // caller's first method call.
              return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.type, options );
            }
            
            /**
             * The private constructor, with the final modifier, keeps Factory a holder of static
             * methods: code outside it can neither create nor subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Privilege element.
         *
         * This is a complex type.
         */
        public interface Privilege extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lazily caches the Class for the doubly nested Privilege in privilegeClass. Its
             * binary name needs one '$' per nesting level,
             * RequestBody130002$PrivilegeList$Privilege; dropping either '$' would make
             * Class.forName throw, which loadClass turns into NoClassDefFoundError and which then
             * fails this interface's initialization for every later access.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeClass == null ? (TypeClassHolder.privilegeClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege")).getClassLoader() : TypeClassHolder.privilegeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegedf26elemtype");
            
            /**
             * Gets the "PrivilegeCode" element
             */
            java.lang.String getPrivilegeCode();
            
            /**
             * Gets (as xml) the "PrivilegeCode" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode xgetPrivilegeCode();
            
            /**
             * Sets the "PrivilegeCode" element
             */
            void setPrivilegeCode(java.lang.String privilegeCode);
            
            /**
             * Sets (as xml) the "PrivilegeCode" element
             */
            void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode privilegeCode);
            
            /**
             * Gets the "PrivilegeName" element
             */
            java.lang.String getPrivilegeName();
            
            /**
             * Gets (as xml) the "PrivilegeName" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName xgetPrivilegeName();
            
            /**
             * Sets the "PrivilegeName" element
             */
            void setPrivilegeName(java.lang.String privilegeName);
            
            /**
             * Sets (as xml) the "PrivilegeName" element
             */
            void xsetPrivilegeName(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName privilegeName);
            
            /**
             * Gets the "ParentPrivilegeCode" element
             */
            java.lang.String getParentPrivilegeCode();
            
            /**
             * Gets (as xml) the "ParentPrivilegeCode" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode xgetParentPrivilegeCode();
            
            /**
             * True if has "ParentPrivilegeCode" element
             */
            boolean isSetParentPrivilegeCode();
            
            /**
             * Sets the "ParentPrivilegeCode" element
             */
            void setParentPrivilegeCode(java.lang.String parentPrivilegeCode);
            
            /**
             * Sets (as xml) the "ParentPrivilegeCode" element
             */
            void xsetParentPrivilegeCode(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode parentPrivilegeCode);
            
            /**
             * Unsets the "ParentPrivilegeCode" element
             */
            void unsetParentPrivilegeCode();
            
            /**
             * Gets the "PrivilegeType" element
             */
            java.lang.String getPrivilegeType();
            
            /**
             * Gets (as xml) the "PrivilegeType" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType xgetPrivilegeType();
            
            /**
             * Sets the "PrivilegeType" element
             */
            void setPrivilegeType(java.lang.String privilegeType);
            
            /**
             * Sets (as xml) the "PrivilegeType" element
             */
            void xsetPrivilegeType(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType privilegeType);
            
            /**
             * Gets the "MenuUrl" element
             */
            java.lang.String getMenuUrl();
            
            /**
             * Gets (as xml) the "MenuUrl" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl xgetMenuUrl();
            
            /**
             * True if has "MenuUrl" element
             */
            boolean isSetMenuUrl();
            
            /**
             * Sets the "MenuUrl" element
             */
            void setMenuUrl(java.lang.String menuUrl);
            
            /**
             * Sets (as xml) the "MenuUrl" element
             */
            void xsetMenuUrl(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl menuUrl);
            
            /**
             * Unsets the "MenuUrl" element
             */
            void unsetMenuUrl();
            
            /**
             * Gets the "MenuImgSrc" element
             */
            java.lang.String getMenuImgSrc();
            
            /**
             * Gets (as xml) the "MenuImgSrc" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc xgetMenuImgSrc();
            
            /**
             * True if has "MenuImgSrc" element
             */
            boolean isSetMenuImgSrc();
            
            /**
             * Sets the "MenuImgSrc" element
             */
            void setMenuImgSrc(java.lang.String menuImgSrc);
            
            /**
             * Sets (as xml) the "MenuImgSrc" element
             */
            void xsetMenuImgSrc(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc menuImgSrc);
            
            /**
             * Unsets the "MenuImgSrc" element
             */
            void unsetMenuImgSrc();
            
            /**
             * Gets the "MenuSeparator" element
             */
            int getMenuSeparator();
            
            /**
             * Gets (as xml) the "MenuSeparator" element
             */
            org.apache.xmlbeans.XmlInt xgetMenuSeparator();
            
            /**
             * True if has "MenuSeparator" element
             */
            boolean isSetMenuSeparator();
            
            /**
             * Sets the "MenuSeparator" element
             */
            void setMenuSeparator(int menuSeparator);
            
            /**
             * Sets (as xml) the "MenuSeparator" element
             */
            void xsetMenuSeparator(org.apache.xmlbeans.XmlInt menuSeparator);
            
            /**
             * Unsets the "MenuSeparator" element
             */
            void unsetMenuSeparator();
            
            /**
             * Gets the "PrivilegeSequence" element
             */
            int getPrivilegeSequence();
            
            /**
             * Gets (as xml) the "PrivilegeSequence" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence xgetPrivilegeSequence();
            
            /**
             * True if has "PrivilegeSequence" element
             */
            boolean isSetPrivilegeSequence();
            
            /**
             * Sets the "PrivilegeSequence" element
             */
            void setPrivilegeSequence(int privilegeSequence);
            
            /**
             * Sets (as xml) the "PrivilegeSequence" element
             */
            void xsetPrivilegeSequence(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence privilegeSequence);
            
            /**
             * Unsets the "PrivilegeSequence" element
             */
            void unsetPrivilegeSequence();
            
            /**
             * Gets the "PrivilegeDescription" element
             */
            java.lang.String getPrivilegeDescription();
            
            /**
             * Gets (as xml) the "PrivilegeDescription" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription xgetPrivilegeDescription();
            
            /**
             * True if has "PrivilegeDescription" element
             */
            boolean isSetPrivilegeDescription();
            
            /**
             * Sets the "PrivilegeDescription" element
             */
            void setPrivilegeDescription(java.lang.String privilegeDescription);
            
            /**
             * Sets (as xml) the "PrivilegeDescription" element
             */
            void xsetPrivilegeDescription(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription privilegeDescription);
            
            /**
             * Unsets the "PrivilegeDescription" element
             */
            void unsetPrivilegeDescription();
            
            /**
             * Gets the "GroupAttrCode" element
             */
            java.lang.String getGroupAttrCode();
            
            /**
             * Gets (as xml) the "GroupAttrCode" element
             */
            com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode xgetGroupAttrCode();
            
            /**
             * True if has "GroupAttrCode" element
             */
            boolean isSetGroupAttrCode();
            
            /**
             * Sets the "GroupAttrCode" element
             */
            void setGroupAttrCode(java.lang.String groupAttrCode);
            
            /**
             * Sets (as xml) the "GroupAttrCode" element
             */
            void xsetGroupAttrCode(com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode groupAttrCode);
            
            /**
             * Unsets the "GroupAttrCode" element
             */
            void unsetGroupAttrCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Privilege with no child elements set; to append one to an
                 * existing list in place, use PrivilegeList.addNewPrivilege, or insertNewPrivilege
                 * for a given index.
                 */
                public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege newInstance() {
                  // Privilege.type names the element structure the loader builds; null options
                  // select library defaults.
                  return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions forwarded to the loader;
                 * null behaves like the first overload.
                 */
                public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A ClassCastException here would mean the loader returned an object not
                  // implementing Privilege.
                  return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.type, options );
                }
                
                /**
                 * Private, so this Factory, like the others, exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PrivilegeCode element.
             */
            public interface PrivilegeCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of the PrivilegeCode element, cached in
                 * privilegeCodeClass. Because this interface carries its own SchemaType instead of
                 * reusing XmlString.type, xgetPrivilegeCode and xsetPrivilegeCode work with values
                 * of this exact element type. Every leaf interface below repeats the pattern with
                 * its own cache field and handle name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeCodeClass == null ? (TypeClassHolder.privilegeCodeClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$PrivilegeCode")).getClassLoader() : TypeClassHolder.privilegeCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecodec8b0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this simple type from a plain Java object through
                     * SchemaType.newValue, for example newValue("P001") for a code string; the
                     * result is what xsetPrivilegeCode accepts.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode newValue(java.lang.Object obj) {
                      // The unqualified type resolves to PrivilegeCode.type, the nearest
                      // declaration in scope, which hides the inherited XmlString.type and the
                      // same-named fields of the enclosing interfaces.
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty PrivilegeCode value that is not attached to any Privilege
                     * element.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode newInstance() {
                      // The fully qualified PrivilegeCode.type leaves no doubt about which of the
                      // many same-named type fields is meant.
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode.type, null ); }
                    
                    /**
                     * Overload forwarding XmlOptions to the loader; null behaves like the
                     * no-argument form.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeCode.type, options ); }
                    
                    /**
                     * No instances: Factory only groups static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PrivilegeName element.
             */
            public interface PrivilegeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of PrivilegeName, cached in privilegeNameClass. Like
                 * PrivilegeCode and PrivilegeType, this element has no isSet or unset accessor on
                 * Privilege, so a caller building a Privilege is expected to set it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeNameClass == null ? (TypeClassHolder.privilegeNameClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$PrivilegeName")).getClassLoader() : TypeClassHolder.privilegeNameClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegename2e4eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object into a PrivilegeName value through type.newValue, for
                     * instance a display string passed as newValue("Reports"), ready for
                     * xsetPrivilegeName.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName newValue(java.lang.Object obj) {
                      // Here type is PrivilegeName.type, since the field declared in this
                      // interface shadows every outer and inherited field of that name.
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName) type.newValue( obj ); }
                    
                    /**
                     * Fresh, empty, unattached PrivilegeName value built from PrivilegeName.type
                     * with default options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName.type, null ); }
                    
                    /**
                     * Same as newInstance(), with the given XmlOptions applied; a null argument
                     * matches the no-argument form.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeName.type, options ); }
                    
                    /**
                     * Private constructor: Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParentPrivilegeCode element.
             */
            public interface ParentPrivilegeCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of ParentPrivilegeCode, cached in
                 * parentPrivilegeCodeClass. This element is optional: Privilege exposes
                 * isSetParentPrivilegeCode and unsetParentPrivilegeCode, so a caller can test for
                 * the element and remove it entirely instead of storing an empty string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.parentPrivilegeCodeClass == null ? (TypeClassHolder.parentPrivilegeCodeClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$ParentPrivilegeCode")).getClassLoader() : TypeClassHolder.parentPrivilegeCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("parentprivilegecode4b26elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a ParentPrivilegeCode value via type.newValue;
                     * the result can be passed to xsetParentPrivilegeCode, which sets the element
                     * and so makes isSetParentPrivilegeCode report it as present.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode) type.newValue( obj ); }
                    
                    /**
                     * Empty, unattached ParentPrivilegeCode value with default options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions for the loader; null gives the defaults.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.ParentPrivilegeCode.type, options ); }
                    
                    /**
                     * Static methods only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PrivilegeType element.
             */
            public interface PrivilegeType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of PrivilegeType, cached in privilegeTypeClass. Like
                 * the code and name elements, it has no isSet or unset accessor on Privilege.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeTypeClass == null ? (TypeClassHolder.privilegeTypeClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$PrivilegeType")).getClassLoader() : TypeClassHolder.privilegeTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegetypedf7delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a PrivilegeType value from a Java object through type.newValue, the
                     * form accepted by xsetPrivilegeType; the unqualified type here is
                     * PrivilegeType.type.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty PrivilegeType value not bound to any Privilege, using
                     * default options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType.type, null ); }
                    
                    /**
                     * Same, forwarding the given XmlOptions; null matches the no-argument form.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeType.type, options ); }
                    
                    /**
                     * Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MenuUrl element.
             */
            public interface MenuUrl extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of MenuUrl, cached in menuUrlClass. The element is
                 * optional, with isSetMenuUrl and unsetMenuUrl on Privilege, and its value is
                 * carried as a string through the XmlString supertype.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.menuUrlClass == null ? (TypeClassHolder.menuUrlClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$MenuUrl")).getClassLoader() : TypeClassHolder.menuUrlClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuurlbd02elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a MenuUrl value via type.newValue, for use with
                     * xsetMenuUrl; type resolves to MenuUrl.type here.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl) type.newValue( obj ); }
                    
                    /**
                     * Empty MenuUrl value outside any document, built with default options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl.type, null ); }
                    
                    /**
                     * Overload applying the given XmlOptions; null behaves like newInstance().
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuUrl.type, options ); }
                    
                    /**
                     * Private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MenuImgSrc element.
             */
            public interface MenuImgSrc extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of MenuImgSrc, cached in menuImgSrcClass. Optional like
                 * MenuUrl: Privilege can test it with isSetMenuImgSrc and remove it with
                 * unsetMenuImgSrc.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.menuImgSrcClass == null ? (TypeClassHolder.menuImgSrcClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$MenuImgSrc")).getClassLoader() : TypeClassHolder.menuImgSrcClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuimgsrc5942elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Produces a MenuImgSrc value from a Java object through type.newValue,
                     * matching the parameter of xsetMenuImgSrc.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached MenuImgSrc value with default options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc.type, null ); }
                    
                    /**
                     * Same as the no-argument form, forwarding XmlOptions; null selects defaults.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.MenuImgSrc.type, options ); }
                    
                    /**
                     * Not instantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PrivilegeSequence element.
             */
            public interface PrivilegeSequence extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolves the simple type of PrivilegeSequence, cached in privilegeSequenceClass.
                 * Unlike the string leaves it extends XmlInt, so Privilege reads and writes it as
                 * a Java int; MenuSeparator, also an int, has no interface of its own and uses
                 * plain XmlInt in its xget and xset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeSequenceClass == null ? (TypeClassHolder.privilegeSequenceClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$PrivilegeSequence")).getClassLoader() : TypeClassHolder.privilegeSequenceClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegesequencee404elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a PrivilegeSequence value from a Java object via type.newValue; for
                     * example newValue(Integer.valueOf(3)) gives a value whose getIntValue() is 3,
                     * ready for xsetPrivilegeSequence.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence newValue(java.lang.Object obj) {
                      // The unqualified type is PrivilegeSequence.type, which hides the type field
                      // inherited from XmlInt.
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence) type.newValue( obj ); }
                    
                    /**
                     * Empty PrivilegeSequence value, not attached to any Privilege, with default
                     * options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence.type, null ); }
                    
                    /**
                     * Overload forwarding XmlOptions; null behaves like the no-argument form.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeSequence.type, options ); }
                    
                    /**
                     * Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PrivilegeDescription element.
             */
            public interface PrivilegeDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of PrivilegeDescription, cached in
                 * privilegeDescriptionClass. It is optional on Privilege, which offers
                 * isSetPrivilegeDescription and unsetPrivilegeDescription.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.privilegeDescriptionClass == null ? (TypeClassHolder.privilegeDescriptionClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$PrivilegeDescription")).getClassLoader() : TypeClassHolder.privilegeDescriptionClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegedescription1cedelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object to a PrivilegeDescription value through
                     * type.newValue, for use with xsetPrivilegeDescription.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty PrivilegeDescription value with default options, outside
                     * any document.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription.type, null ); }
                    
                    /**
                     * Same as newInstance(), with the given XmlOptions; null gives defaults.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.PrivilegeDescription.type, options ); }
                    
                    /**
                     * Private constructor; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GroupAttrCode element.
             */
            public interface GroupAttrCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple type of GroupAttrCode, cached in groupAttrCodeClass, the
                 * last of the cache fields that Privilege's leaf interfaces use. The element is
                 * optional, with isSetGroupAttrCode and unsetGroupAttrCode on Privilege.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassHolder.groupAttrCodeClass == null ? (TypeClassHolder.groupAttrCodeClass = TypeClassHolder.loadClass("com.eltevo.bua.sao.domains.request130002.RequestBody130002$PrivilegeList$Privilege$GroupAttrCode")).getClassLoader() : TypeClassHolder.groupAttrCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("groupattrcode3c0felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a GroupAttrCode value from a Java object via type.newValue, here
                     * GroupAttrCode.type; the result suits xsetGroupAttrCode.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode newValue(java.lang.Object obj) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode) type.newValue( obj ); }
                    
                    /**
                     * Empty GroupAttrCode value not attached to any Privilege, built with default
                     * options.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode newInstance() {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode.type, null ); }
                    
                    /**
                     * Overload forwarding XmlOptions to the loader; null behaves like the
                     * no-argument form.
                     */
                    public static com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.PrivilegeList.Privilege.GroupAttrCode.type, options ); }
                    
                    /**
                     * Static methods only; the constructor is private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty request body with no PrivilegeList yet; a caller fills it with
         * addNewPrivilegeList, then addNewPrivilege on the returned list for each entry.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 newInstance() {
          // The SchemaType comes from the outermost type field, so calling this first triggers
          // that field's lazy class lookup if it has not run yet.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * Same as newInstance(), with the given XmlOptions applied; null selects defaults.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and binds the content to the request body type; malformed
          // text is reported as XmlException. Nothing here reads a file or stream, so IOException
          // is not declared.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions forwarded to the loader.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; read failures surface as IOException and malformed
          // content as XmlException.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * File parse with XmlOptions forwarded; null behaves like the one-argument form.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; connection or read failures surface
          // as IOException.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * URL variant taking XmlOptions for the loader.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; as standard XML reading works, the character
          // encoding is taken from the byte content itself, such as its XML declaration.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * InputStream variant with XmlOptions forwarded.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read; I/O errors from the Reader surface as IOException.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * Reader variant with XmlOptions forwarded; null gives defaults.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; only XmlException is declared, since
          // reading failures arrive through the reader rather than from I/O opened here.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * XMLStreamReader variant taking XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the request body; no text is parsed, so only
          // XmlException is declared.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * DOM variant with XmlOptions forwarded to the loader.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which additionally declares that API's
          // own XMLStreamException for stream failures.
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static com.eltevo.bua.sao.domains.request130002.RequestBody130002 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltevo.bua.sao.domains.request130002.RequestBody130002) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against the request body type; nothing is bound to Java objects here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream directly, with no cast, because the result is a stream
          // rather than a RequestBody130002.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions forwarded; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltevo.bua.sao.domains.request130002.RequestBody130002.type, options );
        }
        
        /**
         * The private constructor keeps this outermost Factory, like the nested ones, from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
