/*
 * Caches the Class objects used to locate the request body's schema types, loading each by name on
 * first need.
 */
package com.eltevo.bua.sao.domains.request120004;

class RequestBody120004Classes
{
    static Class requestBodyClass;
    static Class opTypeClass;
    static Class roleCodeClass;
    static Class userUidsClass;
    
    /**
     * A class missing at runtime is rethrown as NoClassDefFoundError, with the original exception
     * kept as its cause.
     */
    static Class loadClass( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe ); } }
}
