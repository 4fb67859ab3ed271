/*
 * Caches Class objects for the schema interfaces and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with the original exception as its cause.
 */
package com.eltevo.bua.sao.domains.request210006;

/**
 * Lazily resolved class references used for the schema type lookups.
 *
 */
 class ClassLiterals
{
    static Class requestBody210006Class;
    
    static Class userUidClass;
    
    static Class sourceOrgCodeClass;
    
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
