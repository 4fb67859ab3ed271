/*
 * Holds lazily filled Class references for three types in this package, and loads classes by name
 * on first use.
 */
package com.eltevo.msg.sao.domains.request430001;

class ClassLiterals430001 {

    static java.lang.Class requestBody430001Class;

    static java.lang.Class userUidClass;

    static java.lang.Class statusClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an error that keeps it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
