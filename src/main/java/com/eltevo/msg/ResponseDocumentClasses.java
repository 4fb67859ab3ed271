package com.eltevo.msg;

// Caches the classes whose class loaders locate the compiled schema type system.
class ResponseDocumentClasses
{
  static Class classResponseDocument;
  static Class classResponseDocumentResponse;
  
  /**
   * Called from static field initializers, which cannot throw the checked ClassNotFoundException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an error with the original exception kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
