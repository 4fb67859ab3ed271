package com.eltevo.task.sao.domains.request510005;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ClassLookup {
    /**
     * These fields are unsynchronized. A race can only repeat the forName call, and that call
     * yields the same Class.
     */
    static java.lang.Class requestBody510005Class;
    static java.lang.Class requestBody510005UserUidClass;
    static java.lang.Class requestBody510005AppCodeClass;
    static java.lang.Class requestBody510005TaskKindCodesClass;

    /**
     * Rethrows as an unchecked Error with the original cause, so interface field initializers need
     * no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
