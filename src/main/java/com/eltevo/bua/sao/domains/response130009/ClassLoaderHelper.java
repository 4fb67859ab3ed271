/*
 * Caches the Class that ResponseBody130009 loads on first use, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.eltevo.bua.sao.domains.response130009;

class ClassLoaderHelper {
    static Class responseBody130009Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
