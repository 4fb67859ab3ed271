/*
 * Caches Class objects for the request510001 types, filled lazily, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.eltevo.task.sao.domains.request510001;

class ClassLiterals
{
    static java.lang.Class requestBody510001Class;
    static java.lang.Class requestBody510001TaskIDClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
    try { return Class.forName( className ); }
      catch ( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
