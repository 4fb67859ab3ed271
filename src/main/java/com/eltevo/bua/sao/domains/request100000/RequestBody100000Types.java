package com.eltevo.bua.sao.domains.request100000;

// Caches the interface class used to find the schema type system's class loader.
class RequestBody100000Types {
    static Class requestBody100000Class;

    RequestBody100000Types() {
    }

    /**
     * Rethrows as an unchecked error that keeps the cause, so field initialisers can call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
