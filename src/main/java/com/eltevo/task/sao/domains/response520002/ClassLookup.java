/*
 * Holds a cached class reference and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package com.eltevo.task.sao.domains.response520002;

class ClassLookup {
    static Class responseBody520002Class;

    static Class classForName(String className) {
        try {
            Class theClass = Class.forName(className);
            return theClass;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
