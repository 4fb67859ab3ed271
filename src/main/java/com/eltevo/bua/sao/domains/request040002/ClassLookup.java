/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * kept, and holds two Class fields this package's interfaces fill on first use.
 */
package com.eltevo.bua.sao.domains.request040002;

class ClassLookup {
    
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class requestBody040002Class;
    static Class userUidClass;

}
