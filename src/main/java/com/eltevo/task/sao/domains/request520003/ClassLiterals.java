/*
 * Caches Class objects for the RequestBody520003 types, loading each by name. A missing class
 * becomes NoClassDefFoundError with its cause.
 */
package com.eltevo.task.sao.domains.request520003;

class ClassLiterals
{
  static Class requestBodyClass;
  static Class taskIdClass;
  static Class userUidClass;
  static Class remindTimeTypeClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
