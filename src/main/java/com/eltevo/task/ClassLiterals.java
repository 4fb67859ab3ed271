package com.eltevo.task;

/** Lazily loaded classes whose class loader resolves the schema type system. */
class ClassLiterals {
    /**
     * Unsynchronized cache. A race only repeats a lookup of the same class.
     */
    static Class responseDocumentClass;
    static Class responseDocumentResponseClass;

    /**
     * Turns the checked exception into an error so field initializers can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
