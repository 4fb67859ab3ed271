package com.eltevo.bua.sao.domains.request210005;

/**
 * A utility class for getting the class object for a name.
 */
class ClassLiterals {
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so static initializers can
     * call this.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class requestBody210005Class;
    static Class requestBody210005UserUidClass;
}
