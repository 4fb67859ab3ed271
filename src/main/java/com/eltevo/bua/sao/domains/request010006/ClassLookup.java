package com.eltevo.bua.sao.domains.request010006;

/**
 * Cache of already calculated Class objects for performance.
 */
class ClassLookup {
   /**
    * Null until the first type lookup fills them in. Later lookups reuse the stored Class.
    */
   static Class requestBody010006Class;
   static Class privilegeCodeClass;
   static Class attrCodeClass;
   

   /**
    * Loads a Class by name, turning a missing class into a NoClassDefFoundError.
    * @param className the name of the Class to lookup
    * @see Class#forName(java.lang.String)
    */
   static Class classForName(String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           // ClassNotFoundException is checked and cannot leave a static field initializer, so it
           // is rethrown as this error with the original as cause.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
   }
}
