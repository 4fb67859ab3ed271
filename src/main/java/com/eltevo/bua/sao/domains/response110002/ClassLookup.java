/*
 * Resolves classes by name and caches the ResponseBody110002 class that its type field fills on
 * first use.
 */
package com.eltevo.bua.sao.domains.response110002;

class ClassLookup {
  static Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrown unchecked, since interface field initializers cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static Class responseBody110002;
}
