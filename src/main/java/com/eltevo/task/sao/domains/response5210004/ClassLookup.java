/*
 * Loads Class objects by name and caches the Class that the generated interface uses for its
 * schema type lookup.
 */
package com.eltevo.task.sao.domains.response5210004;

class ClassLookup
{
    static Class ResponseBody520004Class;
    
    static Class loadClass(String className)
    {
        try { try {
        return Class.forName(className);
        } catch (ClassNotFoundException EX) { throw new NoClassDefFoundError( ).initCause( EX ); } }catch (Throwable thrown) { throw rethrow(
        thrown); }
    }
    
    /**
     * Throws any Throwable without a checked declaration; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
      throws T
    {
      throw ((T)x);
    }
}
