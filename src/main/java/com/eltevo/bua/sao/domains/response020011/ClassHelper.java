package com.eltevo.bua.sao.domains.response020011;

// Caches the class whose loader holds the compiled schema type system.
class ClassHelper {

    /**
     * Rethrows as an Error so the static `type` initialisers need not handle a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class responseBodyClass;

}
