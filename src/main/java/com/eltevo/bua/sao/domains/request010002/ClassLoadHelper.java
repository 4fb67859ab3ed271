package com.eltevo.bua.sao.domains.request010002;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class ClassLoadHelper {
    static Class requestBody010002Class;
    static Class userUidClass;
    static Class privilegeCodesClass;
    static Class ipClass;

    /** @param className the name of the class to load */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initializers can call this without a checked
            // exception; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
