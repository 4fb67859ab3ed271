/*
 * Caches the Class objects that RequestBody020009 and its nested element types fill on first use
 * to find their class loader, and classForName loads such a class by name.
 */
package com.eltevo.bua.sao.domains.request020009;

class ClassRefs {
    static Class requestBody020009Class;
    static Class requestBody020009UserDutyLevelClass;
    static Class requestBody020009UserEmailClass;
    static Class requestBody020009UserDutyClass;
    static Class requestBody020009UserOfficePhoneClass;
    static Class requestBody020009UserExtPhoneClass;
    static Class requestBody020009UserOfficeRoomClass;
    static Class requestBody020009UserFaxClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error with the cause kept, so interface field initializers,
            // which cannot throw checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
