/*
 * Caches Class objects for the request010005 types and loads them by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package com.eltevo.bua.sao.domains.request010005;

class ClassRefs
{
    static Class requestBody010005Class;
    static Class requestBody010005UserUidClass;
    static Class requestBody010005PrivilegeCodeClass;
    static Class requestBody010005PrivilegeTypeClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
