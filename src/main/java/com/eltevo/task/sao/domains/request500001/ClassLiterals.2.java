package com.eltevo.task.sao.domains.request500001;

/**
 * Cached class objects whose class loaders are used to find the schema type system.
 */
class ClassLiterals {
  static Class requestBody500001;
  
  /**
   * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // The NoClassDefFoundError keeps the ClassNotFoundException as its cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      throw com.eltevo.task.sao.domains.request500001.ClassLiterals.rethrow(t);
    }
  }
  /**
   * Throws t unchanged, even when it is a checked exception. The RuntimeException return type only
   * exists so the caller can write throw and the method still compiles.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
  {
    throw (T) t;
  }
  
  static Class requestBody500001CreatorAccount;
  
  static Class requestBody500001ReceiverList;
  
  static Class requestBody500001TaskOperateMode;
  
  static Class requestBody500001Level;
  
  static Class requestBody500001TaskKindCode;
  
  static Class requestBody500001TaskStep;
  
  static Class requestBody500001Title;
  
  static Class requestBody500001ActionUrl;
  
  static Class requestBody500001Content;
  
}
