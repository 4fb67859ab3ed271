package com.eltevo.bua.sao.domains.request050003;

// Caches the interface classes used to find the schema type system's class loader.
class RequestBody050003Types {
    static Class requestBody050003Class;
    static Class dicTypeClass;

    RequestBody050003Types() {
    }

    /**
     * Rethrows as an unchecked error that keeps the cause, so interface field initialisers can
     * call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
