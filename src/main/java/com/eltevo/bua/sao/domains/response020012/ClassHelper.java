package com.eltevo.bua.sao.domains.response020012;

// Caches the classes whose loader holds the compiled schema type system.
class ClassHelper {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One cache per resolved type; each is filled on first use without locking.
     */
    static Class responseBodyClass;

    static Class userUidClass;

    static Class passwordClass;

}
