package com.eltevo.bua.sao.domains.request110015;

import com.eltevo.bua.RequestBody;

public interface RequestBody110015 extends RequestBody
{
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBody110015.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("requestbody110015d12etype");
    
    /**
     * Gets the "BaseInfo" element
     */
    RequestBody110015.BaseInfo getBaseInfo();
    
    /**
     * Sets the "BaseInfo" element
     */
    void setBaseInfo(RequestBody110015.BaseInfo baseInfo);
    
    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    RequestBody110015.BaseInfo addNewBaseInfo();
    
    /**
     * Gets the "PersonalInfo" element
     */
    RequestBody110015.PersonalInfo getPersonalInfo();
    
    /**
     * Sets the "PersonalInfo" element
     */
    void setPersonalInfo(RequestBody110015.PersonalInfo personalInfo);
    
    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    RequestBody110015.PersonalInfo addNewPersonalInfo();
    
    /**
     * Gets the "OfficeInfo" element
     */
    RequestBody110015.OfficeInfo getOfficeInfo();
    
    /**
     * Sets the "OfficeInfo" element
     */
    void setOfficeInfo(RequestBody110015.OfficeInfo officeInfo);
    
    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    RequestBody110015.OfficeInfo addNewOfficeInfo();
    
    /**
     * Gets the "UserExList" element
     */
    RequestBody110015.UserExList getUserExList();
    
    /**
     * Sets the "UserExList" element
     */
    void setUserExList(RequestBody110015.UserExList userExList);
    
    /**
     * Appends and returns a new empty "UserExList" element
     */
    RequestBody110015.UserExList addNewUserExList();
    
    /**
     * An XML BaseInfo element.
     *
     * This is a complex type.
     */
    public interface BaseInfo extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("baseinfod209elemtype");
        
        /**
         * Gets the "UserUid" element
         */
        java.lang.String getUserUid();
        
        /**
         * Gets (as xml) the "UserUid" element
         */
        RequestBody110015.BaseInfo.UserUid xgetUserUid();
        
        /**
         * Sets the "UserUid" element
         */
        void setUserUid(java.lang.String userUid);
        
        /**
         * Sets (as xml) the "UserUid" element
         */
        void xsetUserUid(RequestBody110015.BaseInfo.UserUid userUid);
        
        /**
         * Gets the "OrgCode" element
         */
        java.lang.String getOrgCode();
        
        /**
         * Gets (as xml) the "OrgCode" element
         */
        RequestBody110015.BaseInfo.OrgCode xgetOrgCode();
        
        /**
         * Sets the "OrgCode" element
         */
        void setOrgCode(java.lang.String orgCode);
        
        /**
         * Sets (as xml) the "OrgCode" element
         */
        void xsetOrgCode(RequestBody110015.BaseInfo.OrgCode orgCode);
        
        /**
         * Gets the "UserName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "UserName" element
         */
        RequestBody110015.BaseInfo.UserName xgetUserName();
        
        /**
         * Sets the "UserName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "UserName" element
         */
        void xsetUserName(RequestBody110015.BaseInfo.UserName userName);
        
        /**
         * Gets the "UserFullName" element
         */
        java.lang.String getUserFullName();
        
        /**
         * Gets (as xml) the "UserFullName" element
         */
        RequestBody110015.BaseInfo.UserFullName xgetUserFullName();
        
        /**
         * True if has "UserFullName" element
         */
        boolean isSetUserFullName();
        
        /**
         * Sets the "UserFullName" element
         */
        void setUserFullName(java.lang.String userFullName);
        
        /**
         * Sets (as xml) the "UserFullName" element
         */
        void xsetUserFullName(RequestBody110015.BaseInfo.UserFullName userFullName);
        
        /**
         * Unsets the "UserFullName" element
         */
        void unsetUserFullName();
        
        /**
         * Gets the "UserEmail" element
         */
        java.lang.String getUserEmail();
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        RequestBody110015.BaseInfo.UserEmail xgetUserEmail();
        
        /**
         * Sets the "UserEmail" element
         */
        void setUserEmail(java.lang.String userEmail);
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        void xsetUserEmail(RequestBody110015.BaseInfo.UserEmail userEmail);
        
        /**
         * Gets the "UserEmailPublic" element
         */
        int getUserEmailPublic();
        
        /**
         * Gets (as xml) the "UserEmailPublic" element
         */
        org.apache.xmlbeans.XmlInt xgetUserEmailPublic();
        
        /**
         * Sets the "UserEmailPublic" element
         */
        void setUserEmailPublic(int userEmailPublic);
        
        /**
         * Sets (as xml) the "UserEmailPublic" element
         */
        void xsetUserEmailPublic(org.apache.xmlbeans.XmlInt userEmailPublic);
        
        /**
         * Gets the "UserType" element
         */
        java.lang.String getUserType();
        
        /**
         * Gets (as xml) the "UserType" element
         */
        RequestBody110015.BaseInfo.UserType xgetUserType();
        
        /**
         * Sets the "UserType" element
         */
        void setUserType(java.lang.String userType);
        
        /**
         * Sets (as xml) the "UserType" element
         */
        void xsetUserType(RequestBody110015.BaseInfo.UserType userType);
        
        /**
         * Gets the "UserSex" element
         */
        RequestBody110015.BaseInfo.UserSex.Enum getUserSex();
        
        /**
         * Gets (as xml) the "UserSex" element
         */
        RequestBody110015.BaseInfo.UserSex xgetUserSex();
        
        /**
         * Sets the "UserSex" element
         */
        void setUserSex(RequestBody110015.BaseInfo.UserSex.Enum userSex);
        
        /**
         * Sets (as xml) the "UserSex" element
         */
        void xsetUserSex(RequestBody110015.BaseInfo.UserSex userSex);
        
        /**
         * Gets the "UserLocked" element
         */
        int getUserLocked();
        
        /**
         * Gets (as xml) the "UserLocked" element
         */
        RequestBody110015.BaseInfo.UserLocked xgetUserLocked();
        
        /**
         * Sets the "UserLocked" element
         */
        void setUserLocked(int userLocked);
        
        /**
         * Sets (as xml) the "UserLocked" element
         */
        void xsetUserLocked(RequestBody110015.BaseInfo.UserLocked userLocked);
        
        /**
         * Gets the "UserSequence" element
         */
        int getUserSequence();
        
        /**
         * Gets (as xml) the "UserSequence" element
         */
        org.apache.xmlbeans.XmlInt xgetUserSequence();
        
        /**
         * Sets the "UserSequence" element
         */
        void setUserSequence(int userSequence);
        
        /**
         * Sets (as xml) the "UserSequence" element
         */
        void xsetUserSequence(org.apache.xmlbeans.XmlInt userSequence);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RequestBody110015.BaseInfo newInstance() {
              return (RequestBody110015.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.type, null );
            }
            
            public static RequestBody110015.BaseInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110015.BaseInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserUid element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserUid extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useruid6198elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserUid newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserUid) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserUid newInstance() {
                  return (RequestBody110015.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserUid.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserUid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserUid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserUid.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrgCode element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface OrgCode extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("orgcode7bacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.OrgCode newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.OrgCode) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.OrgCode newInstance() {
                  return (RequestBody110015.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.OrgCode.type, null );
                }
                
                public static RequestBody110015.BaseInfo.OrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.OrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.OrgCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserName element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserName extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("username7f17elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserName newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserName) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserName newInstance() {
                  return (RequestBody110015.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserName.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserFullName element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserFullName extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfullname7508elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserFullName newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserFullName) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserFullName newInstance() {
                  return (RequestBody110015.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserFullName.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserFullName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserEmail element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremailf20celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserEmail newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserEmail) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserEmail newInstance() {
                  return (RequestBody110015.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserEmail.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserEmail.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserType element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserType extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usertype6e08elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserType newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserType) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserType newInstance() {
                  return (RequestBody110015.BaseInfo.UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserType.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserSex element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserSex extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersex85c2elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum NONE = Enum.forString("None");
            static final Enum MALE = Enum.forString("Male");
            static final Enum FEMALE = Enum.forString("Female");
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MALE = Enum.INT_MALE;
            static final int INT_FEMALE = Enum.INT_FEMALE;
            
            /**
             * Enumeration value class for RequestBody110015$BaseInfo$UserSex.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_NONE = 1;
                static final int INT_MALE = 2;
                static final int INT_FEMALE = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("Male", INT_MALE),
                        new Enum("Female", INT_FEMALE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserSex newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserSex) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserSex newInstance() {
                  return (RequestBody110015.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserSex.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserSex newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserSex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserSex.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserLocked element.
         *
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface UserLocked extends org.apache.xmlbeans.XmlInt
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserLocked.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userlocked8cf8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.BaseInfo.UserLocked newValue(java.lang.Object obj) {
                  return (RequestBody110015.BaseInfo.UserLocked) type.newValue( obj ); }
                
                public static RequestBody110015.BaseInfo.UserLocked newInstance() {
                  return (RequestBody110015.BaseInfo.UserLocked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserLocked.type, null );
                }
                
                public static RequestBody110015.BaseInfo.UserLocked newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.BaseInfo.UserLocked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.BaseInfo.UserLocked.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML PersonalInfo element.
     *
     * This is a complex type.
     */
    public interface PersonalInfo extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("personalinfo2ef8elemtype");
        
        /**
         * Gets the "UserCardType" element
         */
        java.lang.String getUserCardType();
        
        /**
         * Gets (as xml) the "UserCardType" element
         */
        RequestBody110015.PersonalInfo.UserCardType xgetUserCardType();
        
        /**
         * True if has "UserCardType" element
         */
        boolean isSetUserCardType();
        
        /**
         * Sets the "UserCardType" element
         */
        void setUserCardType(java.lang.String userCardType);
        
        /**
         * Sets (as xml) the "UserCardType" element
         */
        void xsetUserCardType(RequestBody110015.PersonalInfo.UserCardType userCardType);
        
        /**
         * Unsets the "UserCardType" element
         */
        void unsetUserCardType();
        
        /**
         * Gets the "UserCard" element
         */
        java.lang.String getUserCard();
        
        /**
         * Gets (as xml) the "UserCard" element
         */
        RequestBody110015.PersonalInfo.UserCard xgetUserCard();
        
        /**
         * True if has "UserCard" element
         */
        boolean isSetUserCard();
        
        /**
         * Sets the "UserCard" element
         */
        void setUserCard(java.lang.String userCard);
        
        /**
         * Sets (as xml) the "UserCard" element
         */
        void xsetUserCard(RequestBody110015.PersonalInfo.UserCard userCard);
        
        /**
         * Unsets the "UserCard" element
         */
        void unsetUserCard();
        
        /**
         * Gets the "UserNick" element
         */
        java.lang.String getUserNick();
        
        /**
         * Gets (as xml) the "UserNick" element
         */
        RequestBody110015.PersonalInfo.UserNick xgetUserNick();
        
        /**
         * True if has "UserNick" element
         */
        boolean isSetUserNick();
        
        /**
         * Sets the "UserNick" element
         */
        void setUserNick(java.lang.String userNick);
        
        /**
         * Sets (as xml) the "UserNick" element
         */
        void xsetUserNick(RequestBody110015.PersonalInfo.UserNick userNick);
        
        /**
         * Unsets the "UserNick" element
         */
        void unsetUserNick();
        
        /**
         * Gets the "UserMobilePhone" element
         */
        java.lang.String getUserMobilePhone();
        
        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        RequestBody110015.PersonalInfo.UserMobilePhone xgetUserMobilePhone();
        
        /**
         * True if has "UserMobilePhone" element
         */
        boolean isSetUserMobilePhone();
        
        /**
         * Sets the "UserMobilePhone" element
         */
        void setUserMobilePhone(java.lang.String userMobilePhone);
        
        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        void xsetUserMobilePhone(RequestBody110015.PersonalInfo.UserMobilePhone userMobilePhone);
        
        /**
         * Unsets the "UserMobilePhone" element
         */
        void unsetUserMobilePhone();
        
        /**
         * Gets the "UserHomeAddress" element
         */
        java.lang.String getUserHomeAddress();
        
        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        RequestBody110015.PersonalInfo.UserHomeAddress xgetUserHomeAddress();
        
        /**
         * True if has "UserHomeAddress" element
         */
        boolean isSetUserHomeAddress();
        
        /**
         * Sets the "UserHomeAddress" element
         */
        void setUserHomeAddress(java.lang.String userHomeAddress);
        
        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        void xsetUserHomeAddress(RequestBody110015.PersonalInfo.UserHomeAddress userHomeAddress);
        
        /**
         * Unsets the "UserHomeAddress" element
         */
        void unsetUserHomeAddress();
        
        /**
         * Gets the "UserHomePhone" element
         */
        java.lang.String getUserHomePhone();
        
        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        RequestBody110015.PersonalInfo.UserHomePhone xgetUserHomePhone();
        
        /**
         * True if has "UserHomePhone" element
         */
        boolean isSetUserHomePhone();
        
        /**
         * Sets the "UserHomePhone" element
         */
        void setUserHomePhone(java.lang.String userHomePhone);
        
        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        void xsetUserHomePhone(RequestBody110015.PersonalInfo.UserHomePhone userHomePhone);
        
        /**
         * Unsets the "UserHomePhone" element
         */
        void unsetUserHomePhone();
        
        /**
         * Gets the "UserHomePost" element
         */
        java.lang.String getUserHomePost();
        
        /**
         * Gets (as xml) the "UserHomePost" element
         */
        RequestBody110015.PersonalInfo.UserHomePost xgetUserHomePost();
        
        /**
         * True if has "UserHomePost" element
         */
        boolean isSetUserHomePost();
        
        /**
         * Sets the "UserHomePost" element
         */
        void setUserHomePost(java.lang.String userHomePost);
        
        /**
         * Sets (as xml) the "UserHomePost" element
         */
        void xsetUserHomePost(RequestBody110015.PersonalInfo.UserHomePost userHomePost);
        
        /**
         * Unsets the "UserHomePost" element
         */
        void unsetUserHomePost();
        
        /**
         * Gets the "UserSecurityLevel" element
         */
        java.lang.String getUserSecurityLevel();
        
        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        RequestBody110015.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel();
        
        /**
         * True if has "UserSecurityLevel" element
         */
        boolean isSetUserSecurityLevel();
        
        /**
         * Sets the "UserSecurityLevel" element
         */
        void setUserSecurityLevel(java.lang.String userSecurityLevel);
        
        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        void xsetUserSecurityLevel(RequestBody110015.PersonalInfo.UserSecurityLevel userSecurityLevel);
        
        /**
         * Unsets the "UserSecurityLevel" element
         */
        void unsetUserSecurityLevel();
        
        /**
         * Gets the "UserDesc" element
         */
        java.lang.String getUserDesc();
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        RequestBody110015.PersonalInfo.UserDesc xgetUserDesc();
        
        /**
         * True if has "UserDesc" element
         */
        boolean isSetUserDesc();
        
        /**
         * Sets the "UserDesc" element
         */
        void setUserDesc(java.lang.String userDesc);
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        void xsetUserDesc(RequestBody110015.PersonalInfo.UserDesc userDesc);
        
        /**
         * Unsets the "UserDesc" element
         */
        void unsetUserDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RequestBody110015.PersonalInfo newInstance() {
              return (RequestBody110015.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.type, null );
            }
            
            public static RequestBody110015.PersonalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110015.PersonalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserCardType element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserCardType extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercardtype2fc7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserCardType newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserCardType) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserCardType newInstance() {
                  return (RequestBody110015.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserCardType.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserCardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserCardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserCardType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserCard element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserCard extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usercard86e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserCard newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserCard) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserCard newInstance() {
                  return (RequestBody110015.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserCard.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserCard.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserNick element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserNick extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserNick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usernick552eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserNick newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserNick) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserNick newInstance() {
                  return (RequestBody110015.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserNick.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserNick newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserNick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserNick.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserMobilePhone element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserMobilePhone extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMobilePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usermobilephone0eebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserMobilePhone newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserMobilePhone) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserMobilePhone newInstance() {
                  return (RequestBody110015.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserMobilePhone.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserMobilePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserMobilePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserMobilePhone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserHomeAddress element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserHomeAddress extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserHomeAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomeaddress34a2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserHomeAddress newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserHomeAddress) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserHomeAddress newInstance() {
                  return (RequestBody110015.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserHomeAddress.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserHomeAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserHomeAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserHomeAddress.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserHomePhone element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserHomePhone extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserHomePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomephone1a68elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserHomePhone newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserHomePhone) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserHomePhone newInstance() {
                  return (RequestBody110015.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserHomePhone.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserHomePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserHomePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserHomePhone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserHomePost element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserHomePost extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserHomePost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userhomepostf872elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserHomePost newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserHomePost) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserHomePost newInstance() {
                  return (RequestBody110015.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserHomePost.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserHomePost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserHomePost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserHomePost.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserSecurityLevel element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserSecurityLevel extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSecurityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("usersecuritylevel78f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserSecurityLevel newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserSecurityLevel) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserSecurityLevel newInstance() {
                  return (RequestBody110015.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserSecurityLevel.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserSecurityLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserSecurityLevel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserDesc element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc2a40elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.PersonalInfo.UserDesc newValue(java.lang.Object obj) {
                  return (RequestBody110015.PersonalInfo.UserDesc) type.newValue( obj ); }
                
                public static RequestBody110015.PersonalInfo.UserDesc newInstance() {
                  return (RequestBody110015.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserDesc.type, null );
                }
                
                public static RequestBody110015.PersonalInfo.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.PersonalInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.PersonalInfo.UserDesc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML OfficeInfo element.
     *
     * This is a complex type.
     */
    public interface OfficeInfo extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("officeinfo5b74elemtype");
        
        /**
         * Gets the "UserDutyLevel" element
         */
        java.lang.String getUserDutyLevel();
        
        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        RequestBody110015.OfficeInfo.UserDutyLevel xgetUserDutyLevel();
        
        /**
         * True if has "UserDutyLevel" element
         */
        boolean isSetUserDutyLevel();
        
        /**
         * Sets the "UserDutyLevel" element
         */
        void setUserDutyLevel(java.lang.String userDutyLevel);
        
        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        void xsetUserDutyLevel(RequestBody110015.OfficeInfo.UserDutyLevel userDutyLevel);
        
        /**
         * Unsets the "UserDutyLevel" element
         */
        void unsetUserDutyLevel();
        
        /**
         * Gets the "UserDuty" element
         */
        java.lang.String getUserDuty();
        
        /**
         * Gets (as xml) the "UserDuty" element
         */
        RequestBody110015.OfficeInfo.UserDuty xgetUserDuty();
        
        /**
         * True if has "UserDuty" element
         */
        boolean isSetUserDuty();
        
        /**
         * Sets the "UserDuty" element
         */
        void setUserDuty(java.lang.String userDuty);
        
        /**
         * Sets (as xml) the "UserDuty" element
         */
        void xsetUserDuty(RequestBody110015.OfficeInfo.UserDuty userDuty);
        
        /**
         * Unsets the "UserDuty" element
         */
        void unsetUserDuty();
        
        /**
         * Gets the "UserEmail" element
         */
        java.lang.String getUserEmail();
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        RequestBody110015.OfficeInfo.UserEmail xgetUserEmail();
        
        /**
         * True if has "UserEmail" element
         */
        boolean isSetUserEmail();
        
        /**
         * Sets the "UserEmail" element
         */
        void setUserEmail(java.lang.String userEmail);
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        void xsetUserEmail(RequestBody110015.OfficeInfo.UserEmail userEmail);
        
        /**
         * Unsets the "UserEmail" element
         */
        void unsetUserEmail();
        
        /**
         * Gets the "UserOfficePhone" element
         */
        java.lang.String getUserOfficePhone();
        
        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        RequestBody110015.OfficeInfo.UserOfficePhone xgetUserOfficePhone();
        
        /**
         * True if has "UserOfficePhone" element
         */
        boolean isSetUserOfficePhone();
        
        /**
         * Sets the "UserOfficePhone" element
         */
        void setUserOfficePhone(java.lang.String userOfficePhone);
        
        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        void xsetUserOfficePhone(RequestBody110015.OfficeInfo.UserOfficePhone userOfficePhone);
        
        /**
         * Unsets the "UserOfficePhone" element
         */
        void unsetUserOfficePhone();
        
        /**
         * Gets the "UserFax" element
         */
        java.lang.String getUserFax();
        
        /**
         * Gets (as xml) the "UserFax" element
         */
        RequestBody110015.OfficeInfo.UserFax xgetUserFax();
        
        /**
         * True if has "UserFax" element
         */
        boolean isSetUserFax();
        
        /**
         * Sets the "UserFax" element
         */
        void setUserFax(java.lang.String userFax);
        
        /**
         * Sets (as xml) the "UserFax" element
         */
        void xsetUserFax(RequestBody110015.OfficeInfo.UserFax userFax);
        
        /**
         * Unsets the "UserFax" element
         */
        void unsetUserFax();
        
        /**
         * Gets the "UserExtPhone" element
         */
        java.lang.String getUserExtPhone();
        
        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        RequestBody110015.OfficeInfo.UserExtPhone xgetUserExtPhone();
        
        /**
         * True if has "UserExtPhone" element
         */
        boolean isSetUserExtPhone();
        
        /**
         * Sets the "UserExtPhone" element
         */
        void setUserExtPhone(java.lang.String userExtPhone);
        
        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        void xsetUserExtPhone(RequestBody110015.OfficeInfo.UserExtPhone userExtPhone);
        
        /**
         * Unsets the "UserExtPhone" element
         */
        void unsetUserExtPhone();
        
        /**
         * Gets the "UserOfficeRoom" element
         */
        java.lang.String getUserOfficeRoom();
        
        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        RequestBody110015.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom();
        
        /**
         * True if has "UserOfficeRoom" element
         */
        boolean isSetUserOfficeRoom();
        
        /**
         * Sets the "UserOfficeRoom" element
         */
        void setUserOfficeRoom(java.lang.String userOfficeRoom);
        
        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        void xsetUserOfficeRoom(RequestBody110015.OfficeInfo.UserOfficeRoom userOfficeRoom);
        
        /**
         * Unsets the "UserOfficeRoom" element
         */
        void unsetUserOfficeRoom();
        
        /**
         * Gets the "UserDesc" element
         */
        java.lang.String getUserDesc();
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        RequestBody110015.OfficeInfo.UserDesc xgetUserDesc();
        
        /**
         * True if has "UserDesc" element
         */
        boolean isSetUserDesc();
        
        /**
         * Sets the "UserDesc" element
         */
        void setUserDesc(java.lang.String userDesc);
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        void xsetUserDesc(RequestBody110015.OfficeInfo.UserDesc userDesc);
        
        /**
         * Unsets the "UserDesc" element
         */
        void unsetUserDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RequestBody110015.OfficeInfo newInstance() {
              return (RequestBody110015.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.type, null );
            }
            
            public static RequestBody110015.OfficeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110015.OfficeInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserDutyLevel element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserDutyLevel extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDutyLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutylevel75c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserDutyLevel newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserDutyLevel) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserDutyLevel newInstance() {
                  return (RequestBody110015.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserDutyLevel.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserDutyLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserDutyLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserDutyLevel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserDuty element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserDuty extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDuty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdutyc197elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserDuty newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserDuty) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserDuty newInstance() {
                  return (RequestBody110015.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserDuty.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserDuty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserDuty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserDuty.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserEmail element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserEmail extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("useremail86b7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserEmail newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserEmail) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserEmail newInstance() {
                  return (RequestBody110015.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserEmail.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserEmail.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserOfficePhone element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserOfficePhone extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficephoneadc1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserOfficePhone newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserOfficePhone) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserOfficePhone newInstance() {
                  return (RequestBody110015.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserOfficePhone.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserOfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserOfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserOfficePhone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserFax element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserFax extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userfax9696elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserFax newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserFax) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserFax newInstance() {
                  return (RequestBody110015.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserFax.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserFax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserFax.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserExtPhone element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserExtPhone extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserExtPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userextphone2e80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserExtPhone newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserExtPhone) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserExtPhone newInstance() {
                  return (RequestBody110015.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserExtPhone.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserExtPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserExtPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserExtPhone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserOfficeRoom element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserOfficeRoom extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserOfficeRoom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userofficeroom1396elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserOfficeRoom newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserOfficeRoom) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserOfficeRoom newInstance() {
                  return (RequestBody110015.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserOfficeRoom.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserOfficeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserOfficeRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserOfficeRoom.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UserDesc element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UserDesc extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userdesc88bcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.OfficeInfo.UserDesc newValue(java.lang.Object obj) {
                  return (RequestBody110015.OfficeInfo.UserDesc) type.newValue( obj ); }
                
                public static RequestBody110015.OfficeInfo.UserDesc newInstance() {
                  return (RequestBody110015.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserDesc.type, null );
                }
                
                public static RequestBody110015.OfficeInfo.UserDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.OfficeInfo.UserDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.OfficeInfo.UserDesc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML UserExList element.
     *
     * This is a complex type.
     */
    public interface UserExList extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserExList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userexlist7386elemtype");
        
        /**
         * Gets array of all "UserEx" elements
         */
        RequestBody110015.UserExList.UserEx[] getUserExArray();
        
        /**
         * Gets ith "UserEx" element
         */
        RequestBody110015.UserExList.UserEx getUserExArray(int i);
        
        /**
         * Returns number of "UserEx" element
         */
        int sizeOfUserExArray();
        
        /**
         * Sets array of all "UserEx" element
         */
        void setUserExArray(RequestBody110015.UserExList.UserEx[] userExArray);
        
        /**
         * Sets ith "UserEx" element
         */
        void setUserExArray(int i, RequestBody110015.UserExList.UserEx userEx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        RequestBody110015.UserExList.UserEx insertNewUserEx(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        RequestBody110015.UserExList.UserEx addNewUserEx();
        
        /**
         * Removes the ith "UserEx" element
         */
        void removeUserEx(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RequestBody110015.UserExList newInstance() {
              return (RequestBody110015.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.type, null );
            }
            
            public static RequestBody110015.UserExList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestBody110015.UserExList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UserEx element.
         *
         * This is a complex type.
         */
        public interface UserEx extends org.apache.xmlbeans.XmlObject
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("userex372celemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            RequestBody110015.UserExList.UserEx.Code xgetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(RequestBody110015.UserExList.UserEx.Code code);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            RequestBody110015.UserExList.UserEx.Value xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(RequestBody110015.UserExList.UserEx.Value value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RequestBody110015.UserExList.UserEx newInstance() {
                  return (RequestBody110015.UserExList.UserEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.UserEx.type, null );
                }
                
                public static RequestBody110015.UserExList.UserEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestBody110015.UserExList.UserEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.UserEx.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Code element.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Code extends org.apache.xmlbeans.XmlString
            {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("code4015elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RequestBody110015.UserExList.UserEx.Code newValue(java.lang.Object obj) {
                      return (RequestBody110015.UserExList.UserEx.Code) type.newValue( obj ); }
                    
                    public static RequestBody110015.UserExList.UserEx.Code newInstance() {
                      return (RequestBody110015.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.UserEx.Code.type, null );
                    }
                    
                    public static RequestBody110015.UserExList.UserEx.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RequestBody110015.UserExList.UserEx.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.UserEx.Code.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Value element.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Value extends org.apache.xmlbeans.XmlString
            {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBBA3EB2F22F96D6069859B0938528DA").resolveHandle("value9e29elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RequestBody110015.UserExList.UserEx.Value newValue(java.lang.Object obj) {
                      return (RequestBody110015.UserExList.UserEx.Value) type.newValue( obj ); }
                    
                    public static RequestBody110015.UserExList.UserEx.Value newInstance() {
                      return (RequestBody110015.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.UserEx.Value.type, null );
                    }
                    
                    public static RequestBody110015.UserExList.UserEx.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RequestBody110015.UserExList.UserEx.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.UserExList.UserEx.Value.type, options );
                    }
                    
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
        public static RequestBody110015 newInstance() {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.type, null );
        }
        
        public static RequestBody110015 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBody110015.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBody110015 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBody110015.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBody110015 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBody110015.type, options );
        }
        
        public static RequestBody110015 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBody110015.type, options );
        }
        
        public static RequestBody110015 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBody110015.type, options );
        }
        
        public static RequestBody110015 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBody110015.type, options );
        }
        
        public static RequestBody110015 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBody110015.type, options );
        }
        
        public static RequestBody110015 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBody110015.type, options );
        }
        
        public static RequestBody110015 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody110015.type, null );
        }
        
        public static RequestBody110015 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestBody110015) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBody110015.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody110015.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBody110015.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
