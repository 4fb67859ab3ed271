/*
 * Caches the Class objects used to find the class loader for ResponseBody010001 and its Access
 * type, and loads those classes by name.
 */
package com.eltevo.bua.sao.domains.response010001;

/**
 * Helper class for generated XMLBeans classes.
 */
class ClassLookup {
    /**
     * Null until the ResponseBody010001 type initializer first loads and stores it; later reads
     * reuse the cached value.
     */
    static Class classResponseBody010001;
    static Class classResponseBody010001Access;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps the
            // original as its cause, so static field initializers can call this without a try
            // block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
