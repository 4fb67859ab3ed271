package com.eltevo.bua.sao.domains.request030003;

/**
 * Per-package cache and loader for the classes used in the static schema type lookups.
 */
class ClassLookup {

    static Class requestBody030003Class;
    static Class requestBody030003OrgCodeClass;

    /**
     * <p>Look up the given class by name.</p>
     *
     *
     * @param className The name of the class to find
     * @return The found class
     */
    static Class loadClass(String className) {
        // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause.
        // Static field initialisers cannot throw checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
