/*
 * Caches the Class objects used to find the schema type system's class loader. loadClass rethrows
 * a missing class as NoClassDefFoundError carrying the original cause.
 */
package com.eltevo.bua.sao.domains.request010007;

class ClassLookup
{
    static Class requestBodyClass;
    static Class userUidClass;
    static Class privilegeCodeClass;
    static Class orgCodeClass;
    static Class attrCodeClass;

    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError)
          new NoClassDefFoundError().initCause(e);
      }
    }
}
