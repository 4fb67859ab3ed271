/*
 * Holds one static Class slot for each binding interface in this package. Each interface's
 * type-field initializer fills its own slot on first use through loadClass and reuses it on later
 * evaluations. The initializer needs the Class only to reach the class loader that holds the
 * schema type system.
 */
package com.eltevo.bua.sao.domains.response020004;

/**
 * Lazily loaded class objects of the generated binding interfaces,
 * used to find the class loader of the schema type system.
 */
class ClassLiteralCache {
    private ClassLiteralCache() {}
    
    /**
     * Starts as null. The root interface's type initializer stores the result of loadClass here,
     * and any later evaluation of that conditional reads this value back instead of loading again.
     */
    static java.lang.Class responseBody020004Class;
    static java.lang.Class baseInfoClass;
    static java.lang.Class baseInfoUserUidClass;
    static java.lang.Class baseInfoUserNameClass;
    static java.lang.Class baseInfoOrgCodeClass;
    static java.lang.Class baseInfoUserSexClass;
    static java.lang.Class baseInfoUserLockedClass;
    static java.lang.Class baseInfoUserSequenceClass;
    static java.lang.Class baseInfoUserFullNameClass;
    static java.lang.Class baseInfoUserEmailPublicClass;
    static java.lang.Class baseInfoUserEmailClass;
    static java.lang.Class personalInfoClass;
    static java.lang.Class personalInfoUserCardTypeClass;
    static java.lang.Class personalInfoUserCardClass;
    static java.lang.Class personalInfoUserNickClass;
    static java.lang.Class personalInfoUserMobilePhoneClass;
    static java.lang.Class personalInfoUserHomeAddressClass;
    static java.lang.Class personalInfoUserHomePhoneClass;
    static java.lang.Class personalInfoUserHomePostClass;
    static java.lang.Class personalInfoUserSecurityLevelClass;
    static java.lang.Class personalInfoUserDescClass;
    static java.lang.Class officeInfoClass;
    static java.lang.Class officeInfoUserDutyLevelClass;
    static java.lang.Class officeInfoUserDutyClass;
    static java.lang.Class officeInfoUserEmailClass;
    static java.lang.Class officeInfoUserOfficePhoneClass;
    static java.lang.Class officeInfoUserFaxClass;
    static java.lang.Class officeInfoUserExtPhoneClass;
    static java.lang.Class officeInfoUserOfficeRoomClass;
    static java.lang.Class officeInfoUserDescClass;
    
    /**
     * Loads class with given name. Converts any ClassNotFoundException
     * into a NoClassDefFoundError that is thrown.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName resolves the binary name through the class loader that defined this
            // class, and initializes the class if that has not already happened.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrowing the checked exception as an Error lets interface field initializers,
            // which cannot throw checked exceptions, call this method. initCause keeps the
            // original exception for diagnosis.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
