/*
 * Caches the Class objects whose class loaders the ResponseBody040001 type fields use, loading
 * each by name on first need.
 */
package com.eltevo.bua.sao.domains.response040001;

class TypeLoaderHelper {
  static Class classResponseBody040001, classRoleList, classRole, classRoleName, classRoleCode;
  static Class loadClass(String className){
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
