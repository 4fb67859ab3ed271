package com.eltevo.msg.sao.domains.request420001;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class ClassRefs {
    static Class requestBody420001Class;
    static Class clientTxSeq420001Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an error, because the interface field
            // initialisers cannot throw checked exceptions. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    ClassRefs() {
    }
}
