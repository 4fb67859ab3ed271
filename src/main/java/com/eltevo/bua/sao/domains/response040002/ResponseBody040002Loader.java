package com.eltevo.bua.sao.domains.response040002;

/**
 * Looks up the schema type classes and caches them for resolving their type system.
 */
class ResponseBody040002Loader
{

    /**
     * Load a class.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            // The one-argument form resolves the name through the class loader of this loader
            // class.
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an Error so the type fields need no checked-exception handling. The
            // original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Each field caches one Class and is null until its first lookup.
     */
    static java.lang.Class responseBodyClass;
    static java.lang.Class roleListClass;
    static java.lang.Class roleClass;
    static java.lang.Class roleNameClass;
    static java.lang.Class roleCodeClass;

}
