/*
 * Caches one Class per bound type, filled lazily, plus a loading helper; RequestBody210007 uses
 * these to reach the class loader that owns its type system.
 */
package com.eltevo.bua.sao.domains.request210007;

class ClassLookup
{

  static java.lang.Class requestBody210007Class;

  static java.lang.Class userUidClass;

  static java.lang.Class userCardTypeClass;

  static java.lang.Class userCardClass;

  static java.lang.Class userNickClass;

  static java.lang.Class userMobilePhoneClass;

  static java.lang.Class userHomeAddressClass;

  static java.lang.Class userHomePhoneClass;

  static java.lang.Class userHomePostClass;

  static java.lang.Class userSecurityLevelClass;

  /**
   * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
   */
  static java.lang.Class loadClass( java.lang.String name )
  {
    try
    {
      return java.lang.Class.forName( name );
    }
    catch ( java.lang.ClassNotFoundException cnfe )
    {
      // initCause returns Throwable, hence the cast; the original ClassNotFoundException stays
      // attached as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }

}
