/*
 * Declares the typed XML view of a response body that holds one PrivilegeList, which holds an
 * ordered list of Privilege entries. Each entry carries name, code and type strings, plus an
 * optional menu URL, an image source and an integer separator. Every nested type looks up its
 * SchemaType in one shared type system when it is first initialised. The Factory classes create
 * empty instances, and only the body's Factory parses whole documents, always against
 * ResponseBody010003.type. Lists and entries are then filled in place through the addNew and
 * insertNew methods, or built separately and passed to the set methods.
 */
package com.eltevo.bua.sao.domains.response010003;

import com.eltevo.bua.ResponseBody;

/**
 * Response body type for response 010003, holding a "PrivilegeList" element.
 */
public interface ResponseBody010003 extends ResponseBody
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader, and resolveHandle picks the body type out of it. Every method of
     * the body's Factory passes this value to the loader, which is how parsed and newly created
     * objects come back as ResponseBody010003.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBody010003.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("responsebody0100034b26type");
    
    /**
     * Gets the "PrivilegeList" element
     */
    com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList getPrivilegeList();
    
    /**
     * Sets the "PrivilegeList" element
     */
    void setPrivilegeList(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList privilegeList);
    
    /**
     * Appends and returns a new empty "PrivilegeList" element
     */
    com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList addNewPrivilegeList();
    
    /**
     * An XML PrivilegeList element.
     *
     * This is a complex type.
     */
    public interface PrivilegeList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of PrivilegeList, taken from the same type system as the body. The list
         * methods address Privilege entries by position. For example, in a list of three,
         * insertNewPrivilege(1) puts a new empty entry at position 1 and moves the old entries at
         * 1 and 2 to 2 and 3. sizeOfPrivilegeArray then reports 4, and removePrivilege(1) brings
         * the list back to its first order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegelist1ea1elemtype");
        
        /**
         * Gets array of all "Privilege" elements
         */
        com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege[] getPrivilegeArray();
        
        /**
         * Gets ith "Privilege" element
         */
        com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege getPrivilegeArray(int i);
        
        /**
         * Returns number of "Privilege" element
         */
        int sizeOfPrivilegeArray();
        
        /**
         * Sets array of all "Privilege" element
         */
        void setPrivilegeArray(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege[] privilegeArray);
        
        /**
         * Sets ith "Privilege" element
         */
        void setPrivilegeArray(int i, com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege privilege);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Privilege" element
         */
        com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege insertNewPrivilege(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Privilege" element
         */
        com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege addNewPrivilege();
        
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
             * Creates an empty list that is not part of any body, through the thread's context
             * type loader. The caller fills it and then hands it to setPrivilegeList. This Factory
             * has no parse methods, so a list arrives from outside only as part of a parsed body.
             */
            public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList newInstance()
            {
                return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeList.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader,
             * where the no-argument form passes null.
             */
            public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeList.type, options );
            }
            
            /**
             * Every member of this Factory is static, so no caller needs an instance.
             */
            private Factory()
            { } // No instance of this class allowed
        }
        
        /**
         * An XML Privilege element.
         *
         * This is a complex type.
         */
        public interface Privilege extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one Privilege entry. PrivilegeName, PrivilegeCode and PrivilegeType
             * have no isSet or unset methods, while MenuUrl, MenuImgSrc and MenuSeparator have
             * both, so only those three can be tested for presence and removed. getMenuSeparator
             * returns a primitive int, which cannot express absence, so check isSetMenuSeparator
             * before relying on that number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Privilege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilege7d5eelemtype");
            
            /**
             * Gets the "PrivilegeName" element
             */
            java.lang.String getPrivilegeName();
            
            /**
             * Gets (as xml) the "PrivilegeName" element
             */
            com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName xgetPrivilegeName();
            
            /**
             * Sets the "PrivilegeName" element
             */
            void setPrivilegeName(java.lang.String privilegeName);
            
            /**
             * Sets (as xml) the "PrivilegeName" element
             */
            void xsetPrivilegeName(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName privilegeName);
            
            /**
             * Gets the "PrivilegeCode" element
             */
            java.lang.String getPrivilegeCode();
            
            /**
             * Gets (as xml) the "PrivilegeCode" element
             */
            com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode xgetPrivilegeCode();
            
            /**
             * Sets the "PrivilegeCode" element
             */
            void setPrivilegeCode(java.lang.String privilegeCode);
            
            /**
             * Sets (as xml) the "PrivilegeCode" element
             */
            void xsetPrivilegeCode(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode privilegeCode);
            
            /**
             * Gets the "PrivilegeType" element
             */
            java.lang.String getPrivilegeType();
            
            /**
             * Gets (as xml) the "PrivilegeType" element
             */
            com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType xgetPrivilegeType();
            
            /**
             * Sets the "PrivilegeType" element
             */
            void setPrivilegeType(java.lang.String privilegeType);
            
            /**
             * Sets (as xml) the "PrivilegeType" element
             */
            void xsetPrivilegeType(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType privilegeType);
            
            /**
             * Gets the "MenuUrl" element
             */
            java.lang.String getMenuUrl();
            
            /**
             * Gets (as xml) the "MenuUrl" element
             */
            com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl xgetMenuUrl();
            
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
            void xsetMenuUrl(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl menuUrl);
            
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
            com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc xgetMenuImgSrc();
            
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
            void xsetMenuImgSrc(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc menuImgSrc);
            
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
            com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator xgetMenuSeparator();
            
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
            void xsetMenuSeparator(com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator menuSeparator);
            
            /**
             * Unsets the "MenuSeparator" element
             */
            void unsetMenuSeparator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Privilege outside any list. To place it, pass it to
                 * setPrivilegeArray. To create the entry directly inside a list instead, call
                 * addNewPrivilege or insertNewPrivilege on that list.
                 */
                public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege newInstance()
                {
                    return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Privilege.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions passed to the context
                 * loader instead of null.
                 */
                public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Privilege.type, options );
                }
                
                /**
                 * Only the static methods above are meant to be used, so no instance is needed.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
            
            /**
             * An XML PrivilegeName element.
             *
             * This is a simple type.
             */
            public interface PrivilegeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the PrivilegeName element. xgetPrivilegeName and
                 * xsetPrivilegeName exchange values of this XmlString-based type, while the plain
                 * getter and setter work with java.lang.String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegenamea286elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through the schema type itself rather than through the
                     * context loader. For example, newValue("Reports") gives a PrivilegeName whose
                     * text is Reports, ready to pass to xsetPrivilegeName.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName newValue(java.lang.Object obj)
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty PrivilegeName through the thread's context type loader.
                     * Give it content before passing it to xsetPrivilegeName.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeName.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new value and otherwise matches the no-argument
                     * newInstance.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeName.type, options );
                    }
                    
                    private Factory()
                    { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PrivilegeCode element.
             *
             * This is a simple type.
             */
            public interface PrivilegeCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of PrivilegeCode. Like the name, it extends XmlString, so a code
                 * such as 0042 is kept as text and its leading zeros survive.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegecode2c68elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object into a PrivilegeCode through the schema type. For
                     * example, newValue("A01") gives a value whose text is A01, which
                     * xsetPrivilegeCode can then store.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode newValue(java.lang.Object obj)
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty PrivilegeCode through the context type loader, to be filled
                     * before it is passed to xsetPrivilegeCode.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeCode.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeCode.type, options );
                    }
                    
                    private Factory()
                    { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PrivilegeType element.
             *
             * This is a simple type.
             */
            public interface PrivilegeType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of PrivilegeType, another XmlString subtype. getPrivilegeType
                 * therefore returns the stored text as it is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("privilegetypec3f5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object into a PrivilegeType through the schema type,
                     * without going through the context loader that newInstance uses.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType newValue(java.lang.Object obj)
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty PrivilegeType through the thread's context type loader. The
                     * overload below adds XmlOptions.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeType.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrivilegeType.type, options );
                    }
                    
                    private Factory()
                    { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MenuUrl element.
             *
             * This is a simple type.
             */
            public interface MenuUrl extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the optional MenuUrl element. It extends XmlString, so the value
                 * is read and written as text. Because the element is optional, unsetMenuUrl
                 * removes it and isSetMenuUrl then reports false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenuUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuurl543aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a plain object into a MenuUrl value through the schema type, for use
                     * with xsetMenuUrl.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl newValue(java.lang.Object obj)
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty MenuUrl through the thread's context type loader. The
                     * following overload also takes XmlOptions.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MenuUrl.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MenuUrl.type, options );
                    }
                    
                    private Factory()
                    { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MenuImgSrc element.
             *
             * This is a simple type.
             */
            public interface MenuImgSrc extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the optional MenuImgSrc element, also an XmlString subtype. It
                 * has the same presence rules as MenuUrl: isSetMenuImgSrc, unsetMenuImgSrc and
                 * setMenuImgSrc add, test and remove it independently of the other fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenuImgSrc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuimgsrce07aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object into a MenuImgSrc value through the schema type. For
                     * example, newValue("icon.png") yields a value whose text is icon.png.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc newValue(java.lang.Object obj)
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty MenuImgSrc through the context type loader, to be filled
                     * and passed to xsetMenuImgSrc.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MenuImgSrc.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuImgSrc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MenuImgSrc.type, options );
                    }
                    
                    private Factory()
                    { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MenuSeparator element.
             *
             * This is a simple type.
             */
            public interface MenuSeparator extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * MenuSeparator is the only numeric field of Privilege. It extends XmlInt, which
                 * backs the int that getMenuSeparator returns and setMenuSeparator takes, so its
                 * values stay within the Java int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenuSeparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("menuseparatord670elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object into a MenuSeparator value through the schema type.
                     * The cast on return relies on that value being of this interface.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator newValue(java.lang.Object obj)
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty MenuSeparator through the context type loader. Give it a
                     * number before passing it to xsetMenuSeparator.
                     */
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator newInstance()
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MenuSeparator.type, null );
                    }
                    
                    public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003.PrivilegeList.Privilege.MenuSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MenuSeparator.type, options );
                    }
                    
                    private Factory()
                    { } // No instance of this class allowed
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
         * Creates an empty body through the thread's context type loader. Build its content with
         * addNewPrivilegeList, or pass a list made by PrivilegeList.Factory to setPrivilegeList.
         */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 newInstance()
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody010003.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseBody010003.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in a string against ResponseBody010003.type.
            // Malformed input raises XmlException. Each parse overload comes in a pair: one passes
            // null options and the other forwards the caller's XmlOptions.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBody010003.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Besides XmlException for bad XML, failures while
            // reading the file surface as IOException.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseBody010003.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so failures while fetching it surface as
            // IOException, and malformed content surfaces as XmlException.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseBody010003.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant. Turning the bytes into characters is left to the parser, unlike
            // the Reader overload below.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseBody010003.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant. The text arrives already decoded, so the parser works on
            // characters rather than bytes.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseBody010003.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that reads from the given XMLStreamReader. It declares only
            // XmlException, unlike the file, URL, stream and Reader overloads, which also declare
            // IOException.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseBody010003.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the body from an existing DOM node rather than from text or bytes. Like the
            // StAX form, it declares only XmlException.
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseBody010003.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream type. It also declares that library's own
         * XMLStreamException alongside XmlException.
         */
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody010003.type, null );
        }
        
        public static com.eltevo.bua.sao.domains.response010003.ResponseBody010003 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eltevo.bua.sao.domains.response010003.ResponseBody010003) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseBody010003.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that the loader ties to
         * ResponseBody010003.type, so that the events are checked against that type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody010003.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the caller's XmlOptions passed on instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBody010003.type, options );
        }
        
        /**
         * All parse and creation paths above are static and keep no state, so no Factory object is
         * ever needed.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
