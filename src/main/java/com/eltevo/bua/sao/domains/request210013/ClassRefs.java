/*
 * Holds lazily filled Class references for the schema-bound interfaces in RequestBody210013, so
 * that each interface's type constant can reach the class loader that owns its compiled schema.
 * Every field starts null. The initializer of the matching type constant checks the field, calls
 * classForName when it is still null, and stores the result in the same expression. classForName
 * turns the checked ClassNotFoundException into an unchecked error, because interface field
 * initializers cannot throw checked exceptions.
 */
package com.eltevo.bua.sao.domains.request210013;

class ClassRefs {

    /**
     * Package-private and non-final so the type-constant initializers in this package can assign
     * it. It stays null until RequestBody210013.type is first initialized.
     */
    static Class classRequestBody210013;

    static Class classRequestBody210013BaseInfo;

    static Class classRequestBody210013BaseInfoUserUid;

    static Class classRequestBody210013BaseInfoOrgCode;

    static Class classRequestBody210013BaseInfoUserName;

    static Class classRequestBody210013BaseInfoUserFullName;

    static Class classRequestBody210013BaseInfoUserEmail;

    static Class classRequestBody210013BaseInfoUserEmailPublic;

    static Class classRequestBody210013BaseInfoUserType;

    static Class classRequestBody210013BaseInfoUserSex;

    static Class classRequestBody210013PersonalInfo;

    static Class classRequestBody210013PersonalInfoUserCardType;

    static Class classRequestBody210013PersonalInfoUserCard;

    static Class classRequestBody210013PersonalInfoUserNick;

    static Class classRequestBody210013PersonalInfoUserMobilePhone;

    static Class classRequestBody210013PersonalInfoUserHomeAddress;

    static Class classRequestBody210013PersonalInfoUserHomePhone;

    static Class classRequestBody210013PersonalInfoUserHomePost;

    static Class classRequestBody210013PersonalInfoUserSecurityLevel;

    static Class classRequestBody210013PersonalInfoUserDesc;

    static Class classRequestBody210013OfficeInfo;

    static Class classRequestBody210013OfficeInfoUserDutyLevel;

    static Class classRequestBody210013OfficeInfoUserDuty;

    static Class classRequestBody210013OfficeInfoUserEmail;

    static Class classRequestBody210013OfficeInfoUserOfficePhone;

    static Class classRequestBody210013OfficeInfoUserFax;

    static Class classRequestBody210013OfficeInfoUserExtPhone;

    static Class classRequestBody210013OfficeInfoUserOfficeRoom;

    static Class classRequestBody210013OfficeInfoUserDesc;

    static Class classRequestBody210013UserExList;

    static Class classRequestBody210013UserExListUserEx;

    static Class classRequestBody210013UserExListUserExCode;

    static Class classRequestBody210013UserExListUserExValue;

    static Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it is thrown from an interface's static
            // initialization it propagates as is rather than being wrapped. initCause keeps the
            // original ClassNotFoundException for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
