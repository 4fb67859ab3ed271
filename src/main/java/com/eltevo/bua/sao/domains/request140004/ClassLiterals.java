/*
 * Holds Class objects cached for the RequestBody140004 interfaces, which fill each field on first
 * use by loading the class by name through loadClass.
 */
package com.eltevo.bua.sao.domains.request140004;

/**
 * A class containing all RequestBody140004's referenced class literals.
 */
class ClassLiterals {
    static java.lang.Class requestBody140004Class;
    static java.lang.Class typeClass;
    static java.lang.Class codeClass;
    static java.lang.Class privilegesClass;
    
    static  java.lang.Class loadClass(final java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (final java.lang.ClassNotFoundException ex) {
        // Turns the checked exception into an Error, which static initializers can throw, and
        // keeps the original exception as its cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
      }
    }
}
