/*
 * Loads a class by name through Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package com.eltevo.task.sao.domains.response500004;

class ResponseBody500004ClassHelper
{
    static Class responseBody500004Class;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
