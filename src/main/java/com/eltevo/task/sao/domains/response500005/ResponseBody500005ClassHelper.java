/*
 * Looks up a class by name with Class.forName, converting ClassNotFoundException into
 * NoClassDefFoundError and keeping the original exception as its cause.
 */
package com.eltevo.task.sao.domains.response500005;

class ResponseBody500005ClassHelper
{
    static Class responseBody500005Class;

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
