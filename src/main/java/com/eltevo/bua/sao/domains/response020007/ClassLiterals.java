/*
 * Keeps one static Class per schema interface, filled on first use, and resolves names through a
 * helper that turns a failed lookup into an unchecked error.
 */
package com.eltevo.bua.sao.domains.response020007;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class ClassLiterals {
    static Class responseBody020007Class;
    static Class userListClass;
    static Class userClass;
    static Class userUidClass;
    static Class userNameClass;
    static Class orgCodeClass;
    static Class userTypeClass;
    static Class userSexClass;
    static Class userEmailClass;
    static Class userEmailPublicClass;
    static Class userFullNameClass;
    static Class userLockedClass;
    static Class userSequenceClass;

    ClassLiterals() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so it can escape the interface field initializers
            // that call this method, and initCause keeps the ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
