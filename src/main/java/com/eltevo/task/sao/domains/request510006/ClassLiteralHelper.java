/*
 * Loads classes by name and holds static Class fields that RequestBody510006 and its nested
 * interfaces fill on first use, to reach the class loader they use for their type lookups.
 */
package com.eltevo.task.sao.domains.request510006;

class ClassLiteralHelper {
    static Class loadClass(java.lang.String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

    static Class classRequestBody510006;
    static Class classRequestBody510006UserUid;
    static Class classRequestBody510006TaskKindCodes;
    static Class classRequestBody510006AppCode;
}
