/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds one cached
 * Class for the type lookup.
 */
package com.eltevo.bua.sao.domains.request200000;

class ClassHelper {

    static Class requestBody200000Class;


    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
