package com.eltevo.bua.sao.domains.response010010;

class ClassRefs {
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an error so that static field initialisers need not handle a checked
            // exception. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    // Lazily resolved classes whose class loader locates the schema type system
    static Class responseBody010010Class;
    static Class resultClass;
}
