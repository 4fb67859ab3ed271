package com.eltevo.bua.sao.domains.response130001;

// Caches the interface's Class object used to find the schema type system
class ClassLiteralHelper {
    static Class responseBody130001Class;
    
    /**
     * Rethrows as an Error with the cause kept, so field initializers can call it.
     */
    static Class classForName(String name){
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) 
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
