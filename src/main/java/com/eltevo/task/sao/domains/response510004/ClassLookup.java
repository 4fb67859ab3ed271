/*
 * Resolves classes by name and holds the two Class objects that the schema interfaces cache to
 * find their class loader.
 */
package com.eltevo.task.sao.domains.response510004;

class ClassLookup {
    static Class responseBody510004Class;
    static Class taskListClass;

    ClassLookup() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                // A missing class becomes a NoClassDefFoundError, and the outer catch passes it,
                // like any other throwable, on unchecked through rethrow.
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
