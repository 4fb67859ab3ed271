package com.eltevo.bua.sao.domains.request010001;

/**
 * Lazily loaded classes whose class loader is used to find the schema type system.
 */
class ClassLookup {
        
        
        
        
        
    /**
     * One cache per type, each set by the first read of that type's `type` field and never
     * cleared.
     */
    static Class requestBody010001Class;
        
        
    static Class userUidClass;
        
        
    static Class privilegeCodeClass;
        
        
    static Class ipClass;
        
        
    static Class attrCodeClass;
        
        
    /**
     * Load class with given name.
     */
    static Class loadClass(String name) {
        Class result = null;
        try
        {
            // With one argument, forName uses ClassLookup's own loader and initializes the class;
            // for the interface already being initialized by this thread, it returns at once.
            result = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown as an Error so interface field initializers can call this; Java rethrows an
            // Error from an initializer as is, and the type stays unusable afterwards.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
