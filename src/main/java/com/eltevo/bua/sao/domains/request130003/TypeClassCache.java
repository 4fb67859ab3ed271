/*
 * Holds Class objects for the request types, each filled on first need through loadClass, so the
 * schema type lookups can reach their class loader.
 */
package com.eltevo.bua.sao.domains.request130003;

// Lazily resolved class references used to find the schema type system's class loader
class TypeClassCache {
    static Class requestBody130003Class = null;
    static Class privilegeNameClass = null;
    static Class privilegeCodeClass = null;
    static Class privilegeTypeClass = null;
    static Class menuUrlClass = null;
    static Class menuImgSrcClass = null;
    static Class privilegeDescriptionClass = null;

    TypeClassCache() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so it can escape a field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
