package com.eltevo.bua.sao.domains.request210009;

/**
 * Lazily loaded class literals used to find the class loader
 * of the schema type system.
 */
class ClassLiterals {
    static Class requestBody210009Class;
    static Class userUidClass;
    static Class userExListClass;
    static Class userExClass;
    static Class userExCodeClass;
    static Class userExValueClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Static field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
