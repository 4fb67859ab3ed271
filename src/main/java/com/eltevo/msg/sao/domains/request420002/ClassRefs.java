package com.eltevo.msg.sao.domains.request420002;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class ClassRefs {
    static Class requestBody420002Class;
    static Class clientTxSeq420002Class;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an error so that the field initialisers can use this
            // method. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    ClassRefs() {
    }
}
