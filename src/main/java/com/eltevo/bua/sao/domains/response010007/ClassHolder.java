/*
 * Caches Class objects loaded by name, whose class loaders the nested response interfaces use to
 * find their XMLBeans schema types; each field stays null until first use.
 */
package com.eltevo.bua.sao.domains.response010007;

class ClassHolder
{
  static Class responseBody010007Class;
  static Class orgListClass;
  static Class orgClass;
  static Class orgNameClass;
  static Class orgCodeClass;
  static Class orgTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      Class cl = Class.forName(className);
      return cl;
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an unchecked error, keeping the lookup failure as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
