package com.eltevo.bua.sao.domains.response140001;

/**
 * Loads classes by name and caches the interface class used for the schema type lookup.
 */
class ResponseBody140001ClassHelper
{
    static java.lang.Class loadClass(java.lang.String className)
    {
        // Turns the checked exception into NoClassDefFoundError, keeping the cause, so the field
        // initializer can call it.
        try {  return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
          { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    /**
     * Stays null until the interface's type initializer first fills it.
     */
    static java.lang.Class responseBody140001Class;
}
