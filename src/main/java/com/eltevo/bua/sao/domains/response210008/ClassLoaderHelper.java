/*
 * Caches the Class of ResponseBody210008 and loads classes by name, turning a missing class into
 * an unchecked NoClassDefFoundError with the cause attached, which a static field initializer is
 * allowed to throw.
 */
package com.eltevo.bua.sao.domains.response210008;

class ClassLoaderHelper
{
    
    static Class responseBody210008Class;
    
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
