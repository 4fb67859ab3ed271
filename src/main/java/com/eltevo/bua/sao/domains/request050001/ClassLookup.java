/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause,
 * and caches two Class fields filled lazily by this package's interfaces.
 */
package com.eltevo.bua.sao.domains.request050001;

class ClassLookup {
    
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class requestBody050001Class;
    static Class dicTypesClass;

}
