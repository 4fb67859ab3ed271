/*
 * Caches Class objects that the response interfaces look up by name to reach their class loader,
 * each filled on first use.
 */
package com.eltevo.bua.sao.domains.response010008;

class ClassRefs
{
    static Class responseBody010008Class;
    static Class userListClass;
    static Class userClass;
    static Class userUidClass;
    static Class userNameClass;
    static Class userFullNameClass;
    static Class userTypeClass;
    static Class userSexClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error because interface field initializers, the only
            // callers, cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
