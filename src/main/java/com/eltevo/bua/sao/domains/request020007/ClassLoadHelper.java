package com.eltevo.bua.sao.domains.request020007;

/** A class loader helper used from xml bean generated code to load
  the bean itself, inner classes, and member classes
 */
class ClassLoadHelper
{
  /**
   * One cache slot per type. Each starts as null and is filled the first time that type's
   * SchemaType field initialises.
   */
  static Class rootClass;
  static Class typeClass;
  static Class codeClass;
  static Class userTypeClass;
  static Class orgCodeClass;
  static Class userLockedClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be thrown from static field
   * initialisers and still keep its cause.
   */
  static Class loadClass(String name)
  {
    try 
    {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }
}
