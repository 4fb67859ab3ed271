/*
 * Caches the Class that ResponseBody130008 loads on first use, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.eltevo.bua.sao.domains.response130008;

class ClassLoaderHelper {
    static Class responseBody130008Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
