package com.eltevo.task.sao.domains.response510002;

/**
 * Holds the Class objects behind the type fields of ResponseBody510002 and its nested types. It is
 * package-private so only this package fills the cache.
 */
class ResponseBody510002Classes  {
    /**
     * A lookup failure becomes NoClassDefFoundError, keeping the original exception as its cause,
     * so the type initialisers need no checked handling.
     */
    static java.lang.Class class$( String className ) { try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); } }
    
    // Resolved lazily on first use; their class loaders locate the compiled schema type system
    static java.lang.Class responseBody510002Class;
    static java.lang.Class responseBody510002TaskOperateModeClass;
    static java.lang.Class responseBody510002UserListClass;
}
