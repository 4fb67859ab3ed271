package com.eltevo.bua.sao.domains.request040001;

class ClassLookup
{
    /**
      *  Loads the class and wraps any errors in unchecked errors.
      */
     static Class loadClass( java.lang.String name )
     {
         // The class is loaded on demand from inside the static initializer of the type field.
         try 
         {
             return Class.forName( name );
         } 
         catch ( ClassNotFoundException e ) 
         {
             // A checked exception is not allowed out of that initializer, so this is rethrown as
             // an unchecked error that keeps the original cause.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
         }
     }
     /**static variable reference to the class com.eltevo.bua.sao.domains.request040001.RequestBody040001 */
     static Class requestBody040001Class;
}
