/*
 * Holds Class references that start as null and are filled on first use, and turns a failed name
 * lookup into a NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.eltevo.bua.sao.domains.response030001;

// Caches classes resolved by name for the schema type lookups.
class ClassLookup {
    static Class responseBody030001Class;
    static Class orgNameClass;
    static Class orgCodeClass;
    static Class parentOrgCodeClass;
    static Class orgTypeClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
