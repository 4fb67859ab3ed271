/*
 * Loads classes by name and holds one shared class cache for this package's schema type lookup.
 */
package com.eltevo.msg.sao.domains.response430003;

class ClassLookup {  
  static Class cachedClass;

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // Becomes an unchecked error, so the static field initializer that calls this needs no
      // throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

};
