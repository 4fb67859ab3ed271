package com.eltevo.task.sao.domains.request520002;

/**
 * A class to encapsulate a cache of class lookups
 */

class ClassLookup
{
    static Class requestBody520002Class;
    static Class taskIDClass;
    static Class userUidClass;
    
    /**
     * Rethrows as an Error because interface field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
