/*
 * Holds two lazily filled Class caches and two identical loaders that turn a checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError, so interface field initializers
 * can load classes by name.
 */
package com.eltevo.task;

/** Lazily loaded classes whose class loader resolves the schema type system. */
class ClassLiterals {
    static Class responseDocumentClass;
    static Class responseDocumentResponseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause, because this error has no
            // constructor that takes one.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
