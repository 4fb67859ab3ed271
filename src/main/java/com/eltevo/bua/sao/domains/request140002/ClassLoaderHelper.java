package com.eltevo.bua.sao.domains.request140002;

// Caches the Class objects whose class loaders locate the schema type system.
class ClassLoaderHelper {

    static Class cachedRequestBody140002Class;

    static Class cachedRoleCodeClass;

    static Class cachedPrivilegesClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as cause, so
     * field initializers can call this without declaring checked exceptions.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
