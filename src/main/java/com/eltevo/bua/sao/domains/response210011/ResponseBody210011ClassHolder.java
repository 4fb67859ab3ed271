/*
 * Caches the ResponseBody210011 Class object, which the interface's type initializer reads and
 * fills.
 */
package com.eltevo.bua.sao.domains.response210011;

class ResponseBody210011ClassHolder {

    // Cached class of ResponseBody210011, resolved lazily by name
    static java.lang.Class responseBody210011Class;


    static java.lang.Class classForName(java.lang.String fqcn)
    {
        Class c;
        try
        {
            c = Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            // The exception is rethrown as an Error with its cause kept, because a static field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

}
