package com.eltevo.bua.sao.domains.response050002;

/**
 * Caches the class objects used to look up the XmlBeans schema types.
 * This class is private to the current package.
 */
class ClassLiteralHelper
{
    /**
     * Each field stays null until its matching type field first needs it, and is reused after
     * that.
     */
    static Class responseBody050002Class;
    static Class dicListClass;
    static Class dicClass;
    static Class dicNameClass;
    static Class dicName2Class;
    static Class dicName3Class;
    static Class dicCodeClass;
    static Class dicCode2Class;
    static Class dicCode3Class;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, hence the Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
