package com.eltevo.bua.sao.domains.request140001;

/**
 * Caches the class references used to resolve the schema types of the binding.
 */
class ClassLookup
{
    static Class requestBodyClass;

    static Class roleCodeClass;

    static Class privilegesClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked so that interface field initializers, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
