/*
 * Loads classes by name and rethrows any failure unchecked. A missing class becomes
 * NoClassDefFoundError, which the outer catch passes through sneaky just like any other Throwable,
 * so no throws clause is needed.
 */
package com.eltevo.bua.sao.domains.response210010;

class ResponseBody210010Support {
    static Class responseBody210010Class;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cfe) {
                throw new NoClassDefFoundError().initCause(cfe);
            }
        } catch (Throwable t) {
            throw ResponseBody210010Support.<RuntimeException> sneaky(t);
        }
    }

    static private <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
