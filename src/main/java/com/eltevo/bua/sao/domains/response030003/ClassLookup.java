/*
 * Holds lazily filled Class references and a name lookup that rethrows a missing class as an
 * unchecked NoClassDefFoundError.
 */
package com.eltevo.bua.sao.domains.response030003;

class ClassLookup {

    static java.lang.Class responseBody030003Class = null;
    static java.lang.Class orgListClass = null;
    static java.lang.Class orgClass = null;
    static java.lang.Class orgNameClass = null;
    static java.lang.Class orgCodeClass = null;
    static java.lang.Class orgTypeClass = null;


    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception becomes the cause, so static initializers can call this
            // without a try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
