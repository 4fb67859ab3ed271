/*
 * Caches the Class objects used to find the class loader for ResponseBody010002 and its Accesses
 * type, and loads those classes by name.
 */
package com.eltevo.bua.sao.domains.response010002;

/**
 * Helper class for generated XMLBeans classes.
 */
class ClassLookup {
    static Class classResponseBody010002;
    static Class classResponseBody010002Accesses;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked error that keeps the cause, so static
            // initializers can call this without handling it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
