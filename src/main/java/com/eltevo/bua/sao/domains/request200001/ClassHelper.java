/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and keeps one cached
 * Class for each type lookup in this package.
 */
package com.eltevo.bua.sao.domains.request200001;

class ClassHelper {

    static Class requestBody200001Class;
    static Class requestBody200001OrgCodeClass;
    static Class requestBody200001ParentOrgCodeClass;
    static Class requestBody200001OrgNameClass;
    static Class requestBody200001OrgTypeClass;


    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
