/*
 * Holds lazily filled Class references for the request body types and loads classes by name.
 */
package com.eltevo.msg.sao.domains.request420004;

class ClassLiterals420004 {

    static java.lang.Class requestBody420004Class;

    static java.lang.Class clientTxSeqClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an unchecked error, keeping the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
