package com.eltevo.task.sao.domains.request500005;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class ClassRefs {
    static Class requestBody500005Class;
    static Class taskIDClass;
    static Class operatorAccountClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, so static initializers
     * need no checked exception.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
