package com.eltevo.bua.sao.domains.response030007;

// Lazily resolved Class objects used to find the schema type system's class loader.
class ClassCache {
    static Class responseBody030007Class;
    static Class unitCodeClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so static field
     * initialisers can call this.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
