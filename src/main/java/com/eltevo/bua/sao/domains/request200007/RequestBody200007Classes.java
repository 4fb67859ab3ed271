package com.eltevo.bua.sao.domains.request200007;

class RequestBody200007Classes
{
    // Loads a class by name; a missing class becomes a NoClassDefFoundError carrying the cause
    static Class class$(String s)
    {
        Class loaded;
        try
        {
            // Class.forName resolves through the caller's class loader and initializes the class
            // it loads.
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError offers no constructor that takes a cause, so initCause attaches
            // it instead. initCause returns Throwable, which is why the cast is needed before the
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }

    static Class requestBody200007Class;
    static Class orgCodeClass;
    static Class parentOrgCodeClass;
    static Class orgNameClass;
    static Class orgTypeClass;
    static Class orgExListClass;
    static Class orgExClass;
    static Class codeClass;
    static Class valueClass;
}
