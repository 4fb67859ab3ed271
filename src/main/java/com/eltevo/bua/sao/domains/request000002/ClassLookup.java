package com.eltevo.bua.sao.domains.request000002;

/**
 * Lazily loaded classes whose class loader is used to find the schema type system.
 */
class ClassLookup {
        
        
        
        
        
    /**
     * Filled on first use of RequestBody000002.type and never cleared. Access is not synchronized,
     * so concurrent first uses may each load the class.
     */
    static Class requestBody000002Class;
        
        
        
    /**
     * Load class with given name.
     */
    static Class loadClass(String name) {
        Class result = null;
        try
        {
            result = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so it can propagate out of an interface field initializer,
            // which cannot throw checked exceptions; the cause keeps the original message.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
