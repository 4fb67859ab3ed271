/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and holds the cached
 * Class objects that ResponseBody500001 uses for its type lookups.
 */
package com.eltevo.task.sao.domains.response500001;

class ClassLoaderHelper {
    static java.lang.Class responseBody500001Class, taskIDClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
