/*
 * Caches class references for the request210010 types and loads classes by name, wrapping a
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.eltevo.bua.sao.domains.request210010;

class ClassLiteralHolder {

    static java.lang.Class requestBody210010Class;
    static java.lang.Class userUidClass;
    static java.lang.Class userPasswordClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
