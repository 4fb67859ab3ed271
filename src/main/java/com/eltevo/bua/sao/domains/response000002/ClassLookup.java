package com.eltevo.bua.sao.domains.response000002;

/**
 * Loads a class by name and caches the interface class used to locate
 * the XMLBeans type system.
 */

class ClassLookup
{
    static java.lang.Class responseBody000002Class;

    /**
     * A missing class becomes NoClassDefFoundError, rethrown unchecked so the interface's static
     * initializer can call this without handling checked exceptions.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
