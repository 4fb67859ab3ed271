/*
 * Keeps one cached Class per schema interface and loads classes by name, turning a missing class
 * into NoClassDefFoundError with the original cause attached.
 */
package com.eltevo.bua.sao.domains.request140003;

class ClassRefs {
   static Class requestBody140003Class;
   static Class typeClass;
   static Class codeClass;
   static Class privilegesClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
