package com.eltevo.bua.sao.domains.request110005;

/**
 * Holds the lazily looked-up classes whose class loader locates the schema type system.
 */
class ClassLookup
{
    static java.lang.Class requestBody110005Class;
    static java.lang.Class userUidClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, keeping the cause, so static field
     * initializers can call this.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
