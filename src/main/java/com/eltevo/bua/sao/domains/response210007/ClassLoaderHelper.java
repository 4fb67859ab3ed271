/*
 * Caches the Class of ResponseBody210007 and loads classes by name, turning a missing class into
 * an unchecked NoClassDefFoundError with the cause attached, which a static field initializer is
 * allowed to throw.
 */
package com.eltevo.bua.sao.domains.response210007;

class ClassLoaderHelper
{
    
    static Class responseBody210007Class;
    
    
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
