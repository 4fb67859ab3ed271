/*
 * Binds the requestBody210008 complex type for XmlBeans: nine string child elements, each readable
 * and writable as a String or as its own XmlString subtype; userUid and orgCode lack isSet and
 * unset methods, while the other seven can be tested for and removed. Each interface resolves its
 * SchemaType once, in a static initializer that takes the class loader of a Class cached in
 * ClassRefs and looks the type up in one shared type system. The Factory classes pass that
 * SchemaType to the context type loader to create, parse or validate instances, and cast each
 * result back to the matching interface.
 */
package com.eltevo.bua.sao.domains.request210008;

/**
 * An XML requestBody210008.
 *
 * This is a complex type.
 */
public interface RequestBody210008 extends com.eltevo.bua.RequestBody
{
    /**
     * Computed once, when the interface is initialized. The ternary calls ClassRefs.classForName
     * only while requestBody210008Class is null and stores the result. That Class's loader then
     * locates the named type system, and resolveHandle picks this complex type out of it. The cast
     * is needed because resolveHandle returns a SchemaComponent. If the class lookup fails, the
     * NoClassDefFoundError escapes the initializer and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. requestBody210008Class
                                                                      == null ?
                                                                      (ClassRefs.requestBody210008Class =
                                                                          ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008"))
                                                                          :
                                                                          ClassRefs.requestBody210008Class)
                                                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
            "requestbody21000856b4type");
    
    /**
     * Gets the "userUid" element
     */
    java.lang.String getUserUid();
    
    /**
     * Gets (as xml) the "userUid" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid xgetUserUid();
    
    /**
     * Sets the "userUid" element
     */
    void setUserUid(java.lang.String userUid);
    
    /**
     * Sets (as xml) the "userUid" element
     */
    void xsetUserUid(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid userUid);
    
    /**
     * Gets the "orgCode" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "orgCode" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode xgetOrgCode();
    
    /**
     * Sets the "orgCode" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "orgCode" element
     */
    void xsetOrgCode(com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode orgCode);
    
    /**
     * Gets the "userDutyLevel" element
     */
    java.lang.String getUserDutyLevel();
    
    /**
     * Gets (as xml) the "userDutyLevel" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel xgetUserDutyLevel();
    
    /**
     * True if has "userDutyLevel" element
     */
    boolean isSetUserDutyLevel();
    
    /**
     * Sets the "userDutyLevel" element
     */
    void setUserDutyLevel(java.lang.String userDutyLevel);
    
    /**
     * Sets (as xml) the "userDutyLevel" element
     */
    void xsetUserDutyLevel(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel userDutyLevel);
    
    /**
     * Unsets the "userDutyLevel" element
     */
    void unsetUserDutyLevel();
    
    /**
     * Gets the "userDuty" element
     */
    java.lang.String getUserDuty();
    
    /**
     * Gets (as xml) the "userDuty" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty xgetUserDuty();
    
    /**
     * True if has "userDuty" element
     */
    boolean isSetUserDuty();
    
    /**
     * Sets the "userDuty" element
     */
    void setUserDuty(java.lang.String userDuty);
    
    /**
     * Sets (as xml) the "userDuty" element
     */
    void xsetUserDuty(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty userDuty);
    
    /**
     * Unsets the "userDuty" element
     */
    void unsetUserDuty();
    
    /**
     * Gets the "userOfficeEmail" element
     */
    java.lang.String getUserOfficeEmail();
    
    /**
     * Gets (as xml) the "userOfficeEmail" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail xgetUserOfficeEmail();
    
    /**
     * True if has "userOfficeEmail" element
     */
    boolean isSetUserOfficeEmail();
    
    /**
     * Sets the "userOfficeEmail" element
     */
    void setUserOfficeEmail(java.lang.String userOfficeEmail);
    
    /**
     * Sets (as xml) the "userOfficeEmail" element
     */
    void xsetUserOfficeEmail(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail userOfficeEmail);
    
    /**
     * Unsets the "userOfficeEmail" element
     */
    void unsetUserOfficeEmail();
    
    /**
     * Gets the "userOfficePhone" element
     */
    java.lang.String getUserOfficePhone();
    
    /**
     * Gets (as xml) the "userOfficePhone" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone xgetUserOfficePhone();
    
    /**
     * True if has "userOfficePhone" element
     */
    boolean isSetUserOfficePhone();
    
    /**
     * Sets the "userOfficePhone" element
     */
    void setUserOfficePhone(java.lang.String userOfficePhone);
    
    /**
     * Sets (as xml) the "userOfficePhone" element
     */
    void xsetUserOfficePhone(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone userOfficePhone);
    
    /**
     * Unsets the "userOfficePhone" element
     */
    void unsetUserOfficePhone();
    
    /**
     * Gets the "userFax" element
     */
    java.lang.String getUserFax();
    
    /**
     * Gets (as xml) the "userFax" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax xgetUserFax();
    
    /**
     * True if has "userFax" element
     */
    boolean isSetUserFax();
    
    /**
     * Sets the "userFax" element
     */
    void setUserFax(java.lang.String userFax);
    
    /**
     * Sets (as xml) the "userFax" element
     */
    void xsetUserFax(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax userFax);
    
    /**
     * Unsets the "userFax" element
     */
    void unsetUserFax();
    
    /**
     * Gets the "userExtPhone" element
     */
    java.lang.String getUserExtPhone();
    
    /**
     * Gets (as xml) the "userExtPhone" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone xgetUserExtPhone();
    
    /**
     * True if has "userExtPhone" element
     */
    boolean isSetUserExtPhone();
    
    /**
     * Sets the "userExtPhone" element
     */
    void setUserExtPhone(java.lang.String userExtPhone);
    
    /**
     * Sets (as xml) the "userExtPhone" element
     */
    void xsetUserExtPhone(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone userExtPhone);
    
    /**
     * Unsets the "userExtPhone" element
     */
    void unsetUserExtPhone();
    
    /**
     * Gets the "userOfficeRoom" element
     */
    java.lang.String getUserOfficeRoom();
    
    /**
     * Gets (as xml) the "userOfficeRoom" element
     */
    com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom xgetUserOfficeRoom();
    
    /**
     * True if has "userOfficeRoom" element
     */
    boolean isSetUserOfficeRoom();
    
    /**
     * Sets the "userOfficeRoom" element
     */
    void setUserOfficeRoom(java.lang.String userOfficeRoom);
    
    /**
     * Sets (as xml) the "userOfficeRoom" element
     */
    void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom userOfficeRoom);
    
    /**
     * Unsets the "userOfficeRoom" element
     */
    void unsetUserOfficeRoom();
    
    /**
     * An XML userUid element.
     *
     * This is a string type.
     */
    public interface UserUid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Initialized on first access of this interface: ClassRefs.userUidClass is filled by
         * forName only while it is null, and only this initializer reads that slot. The name uses
         * '$' because Class.forName expects the binary name of a nested interface; with a '.' the
         * lookup fails and the initializer throws NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userUidClass
                                                                          == null ?
                                                                          (ClassRefs.userUidClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserUid"))
                                                                              :
                                                                              ClassRefs.userUidClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "useruidea85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a UserUid by asking the resolved SchemaType itself, not the
             * context type loader that the two newInstance methods use. The cast expects the value
             * built for this type to implement UserUid.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid)
                    type.newValue(obj);
            }
            
            /**
             * Builds an empty userUid value through the type loader of the current thread's
             * context class loader, with null options. setUserUid takes a plain String, whereas
             * xsetUserUid takes an instance like this one.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same route as newInstance() but forwards the caller's options to the loader instead
             * of null.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orgCode element.
     *
     * This is a string type.
     */
    public interface OrgCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like UserUid.type but through the orgCode slot in ClassRefs. Together with
         * userUid, orgCode is one of the two elements for which RequestBody210008 declares neither
         * isSet nor unset, so its accessors only get and set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. orgCodeClass
                                                                          == null ?
                                                                          (ClassRefs.orgCodeClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$OrgCode"))
                                                                              :
                                                                              ClassRefs.orgCodeClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "orgcode54f1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates the conversion of obj to SchemaType.newValue on this element type. Any
             * exception from that call propagates unchanged, since nothing here catches it.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode)
                    type.newValue(obj);
            }
            
            /**
             * Returns a fresh OrgCode from the context type loader, passing null for options. The
             * explicit type argument decides which binding the loader instantiates, and that is
             * what lets the cast to OrgCode succeed.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options variant of newInstance(). The options go straight to the loader, and null
             * here behaves like the no-argument form.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userDutyLevel element.
     *
     * This is a string type.
     */
    public interface UserDutyLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * On first use, userDutyLevelClass is null, so forName loads
         * RequestBody210008$UserDutyLevel and stores it. Its class loader then finds the type
         * system, and the handle resolves to this element type. Being a static final field, the
         * result is computed once per loading of the interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userDutyLevelClass
                                                                          == null ?
                                                                          (ClassRefs.userDutyLevelClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserDutyLevel"))
                                                                              :
                                                                              ClassRefs.userDutyLevelClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userdutylevelccc3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a UserDutyLevel through the type's own newValue. The result can be
             * passed to xsetUserDutyLevel; userDutyLevel is one of the elements that also have
             * isSetUserDutyLevel and unsetUserDutyLevel.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel)
                    type.newValue(obj);
            }
            
            /**
             * Creates an empty UserDutyLevel from the context type loader with null options. Here
             * the name type refers to UserDutyLevel.type, because that declaration hides both the
             * XmlString.type it inherits and the outer RequestBody210008.type.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Passes options through to newInstance on the context loader; otherwise identical to
             * the no-argument overload.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userDuty element.
     *
     * This is a string type.
     */
    public interface UserDuty extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution scheme, keyed on ClassRefs.userDutyClass. Renaming or moving UserDuty
         * also means updating the string given to forName, because that string is only checked at
         * run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userDutyClass
                                                                          == null ?
                                                                          (ClassRefs.userDutyClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserDuty"))
                                                                              :
                                                                              ClassRefs.userDutyClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userdutyb3b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a UserDuty from obj through SchemaType.newValue. It uses the type resolved
             * at initialization rather than getContextTypeLoader, so the calling thread's context
             * class loader plays no part.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty)
                    type.newValue(obj);
            }
            
            /**
             * Creates an empty UserDuty with null options through the thread's context type
             * loader, ready to fill and hand to xsetUserDuty.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options overload. Every Factory here offers this pair, so callers can choose either
             * default behaviour or their own XmlOptions.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userOfficeEmail element.
     *
     * This is a string type.
     */
    public interface UserOfficeEmail extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the userOfficeEmailClass slot. If the class cannot be found,
         * classForName raises NoClassDefFoundError with the ClassNotFoundException as its cause.
         * Because that is an Error, the JVM rethrows it from the initializer as it is instead of
         * wrapping it in ExceptionInInitializerError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userOfficeEmailClass
                                                                          == null ?
                                                                          (ClassRefs.userOfficeEmailClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserOfficeEmail"))
                                                                              :
                                                                              ClassRefs.userOfficeEmailClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userofficeemaildb75elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a UserOfficeEmail with the element type's newValue. The cast expects
             * the returned value to implement the interface that owns this type field.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail)
                    type.newValue(obj);
            }
            
            /**
             * Creates a new, empty UserOfficeEmail through the context type loader with no
             * options. As in the sibling factories, the nested type field is passed, not the outer
             * one.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Forwards the caller's options to the same newInstance call.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userOfficePhone element.
     *
     * This is a string type.
     */
    public interface UserOfficePhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the userOfficePhoneClass slot. The handle passed to resolveHandle must match an
         * entry in the named type system. Each nested interface passes its own handle but names
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userOfficePhoneClass
                                                                          == null ?
                                                                          (ClassRefs.userOfficePhoneClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserOfficePhone"))
                                                                              :
                                                                              ClassRefs.userOfficePhoneClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userofficephone4b47elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a UserOfficePhone directly from obj using the element type. A caller holding
             * a String can skip this and call setUserOfficePhone instead.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone)
                    type.newValue(obj);
            }
            
            /**
             * Creates an empty UserOfficePhone through getContextTypeLoader, which resolves types
             * via the current thread's context class loader, leaving options null.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as newInstance() but with explicit options.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userFax element.
     *
     * This is a string type.
     */
    public interface UserFax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Lazy Class lookup through ClassRefs.userFaxClass, followed by the shared type system
         * lookup. The Class is fetched only to reach the class loader that can see the type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userFaxClass
                                                                          == null ?
                                                                          (ClassRefs.userFaxClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserFax"))
                                                                              :
                                                                              ClassRefs.userFaxClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userfaxac52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a UserFax from obj using the element type's own newValue. Pass the result to
             * xsetUserFax, or call unsetUserFax to drop the element altogether.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax)
                    type.newValue(obj);
            }
            
            /**
             * Creates an empty UserFax from the context type loader, with null options, so no
             * caller settings apply.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options overload of newInstance for UserFax; the options reach the loader unchanged.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userExtPhone element.
     *
     * This is a string type.
     */
    public interface UserExtPhone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern on the userExtPhoneClass slot. The assignment inside the ternary both
         * stores the loaded Class and yields it, so getClassLoader runs on that Class within the
         * same expression.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userExtPhoneClass
                                                                          == null ?
                                                                          (ClassRefs.userExtPhoneClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserExtPhone"))
                                                                              :
                                                                              ClassRefs.userExtPhoneClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userextphone8028elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a UserExtPhone through the element type rather than through the
             * context loader.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone)
                    type.newValue(obj);
            }
            
            /**
             * Creates an empty UserExtPhone from the context type loader, with null options.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Passes options on to the loader; with null it is equivalent to newInstance().
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userOfficeRoom element.
     *
     * This is a string type.
     */
    public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString
    {
        /**
         * The last of the nine element types, resolved through the userOfficeRoomClass slot.
         * ClassRefs holds exactly one slot per interface in this file, ten in all, and each slot
         * is written by one initializer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs. userOfficeRoomClass
                                                                          == null ?
                                                                          (ClassRefs.userOfficeRoomClass =
                                                                              ClassRefs.classForName("com.eltevo.bua.sao.domains.request210008.RequestBody210008$UserOfficeRoom"))
                                                                              :
                                                                              ClassRefs.userOfficeRoomClass)
                                                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle(
                "userofficeroom0f52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a UserOfficeRoom from obj via the element type's newValue, for use with
             * xsetUserOfficeRoom.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom newValue(
                Object obj)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom)
                    type.newValue(obj);
            }
            
            /**
             * Creates an empty UserOfficeRoom through the context type loader, with no options.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom newInstance()
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options overload; the options reach the loader unchanged.
             */
            public static com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RequestBody210008 from the context type loader using the outer type,
         * with no options. None of the nine elements exists until a setter runs.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 newInstance()
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance() but forwards options; with null it matches the no-argument
         * overload.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this complex type through the context type loader. Passing type
            // makes the loader return this binding, which the cast relies on; malformed XML is
            // reported as XmlException.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this type. Read failures come back as IOException
            // and XML failures as XmlException, and both are declared here.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL and parses it as this type. Failures in fetching the
            // content surface as IOException.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes read from the stream as this type; an IOException from reading
            // propagates to the caller.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader as this type. Turning bytes into characters is
            // left to the reader itself.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader as this type. Unlike the file, URL, stream and
            // reader overloads, it declares only XmlException.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * XMLStreamReader parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node as this type. Like the StAX form, it declares
            // only XmlException.
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream as this type. Stream errors surface as the
         * XmlBeans XMLStreamException, not the StAX one.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's options passed to the loader.
         */
        public static com.eltevo.bua.sao.domains.request210008.RequestBody210008 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.request210008.RequestBody210008) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Instead of building an object, returns a stream over xis whose events are checked
         * against this type as they are read. Options are null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }
        
        /**
         * Validating-stream variant that hands the caller's options to the loader together with
         * xis and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
