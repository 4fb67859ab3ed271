/*
 * Resolves a class by name, turning a missing class into NoClassDefFoundError with the original
 * ClassNotFoundException as its cause.
 */
package com.eltevo.bua.sao.domains.response050003;

class ClassLookup {
    static Class responseBody050003Class;

    static Class findClass(String className) {
        Class found;
        try {
            found = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return found;
    }
}
