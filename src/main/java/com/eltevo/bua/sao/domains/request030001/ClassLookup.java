package com.eltevo.bua.sao.domains.request030001;

/**
 * Caches the Class objects whose class loaders are used to locate the schema type system.
 */
/* package */ final class ClassLookup
{
    /* package */ static java.lang.Class requestBodyClass;
    /* package */ static java.lang.Class typeClass;
    /* package */ static java.lang.Class codeClass;
    
    /* package */ static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Static field initialisers in interfaces cannot throw checked exceptions, so the
            // failure is rethrown as an Error with the original cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
