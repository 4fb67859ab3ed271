package com.eltevo.bua.sao.domains.request120002;

/**
 * Caches the classes whose loaders are used to resolve the schema types of RequestBody120002.
 */
class ClassLiterals
{
    static Class requestBody120002Class;
    static Class roleCodeClass;
    static Class roleNameClass;
    static Class roleDescriptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error so field initializers need no checked-exception handling; the
            // original exception stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
