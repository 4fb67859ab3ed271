package com.eltevo.bua.sao.domains.request030007;

/**
 * Caches class literals of this package's types and loads classes by name.
 */
class ClassLiteralLoader {
    static Class requestBody030007Class;
    
    static Class requestBody030007CodeClass;
    static Class requestBody030007TypeClass;
    
    /**
     * @param className
     * @return the Class
     */
    static Class loadClass(String className) {
        try {
            try { return Class.forName(className); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError().initCause(x); }
        } catch (Throwable t) { throw rethrowUnchecked(t); }
    }

    /**
     * The unchecked cast to T lets any Throwable escape undeclared; the return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t; 
    }
}
