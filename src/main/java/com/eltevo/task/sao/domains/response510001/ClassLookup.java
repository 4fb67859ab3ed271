package com.eltevo.task.sao.domains.response510001;

/**
 * Lazily cached class references used to locate the schema type system.
 */
class ClassLookup {
    static Class receiverDocumentClass;
    static Class receiverClass;
    static Class receiverAccountTypeClass;
    static Class receiverAccountClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. This lets field
     * initializers call it without checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
