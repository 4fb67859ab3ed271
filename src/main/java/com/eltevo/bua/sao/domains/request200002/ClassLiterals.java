/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and holds Class fields
 * that this package's schema interfaces fill on first use and then reuse.
 */
package com.eltevo.bua.sao.domains.request200002;

class ClassLiterals {
    private ClassLiterals() {
    }
    
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class requestBody200002Class;
    static Class requestBody200002OrgCodeClass;
    static Class requestBody200002OrgNameClass;
    static Class requestBody200002OrgTypeClass;
}
