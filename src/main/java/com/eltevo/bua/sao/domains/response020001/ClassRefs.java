/*
 * Holds static Class slots that the response interfaces fill on first use, and resolves class
 * names through Class.forName for them; each filled slot only supplies a class loader.
 */
package com.eltevo.bua.sao.domains.response020001;

/** Lazily cached class references used to locate the schema type system. */
class ClassRefs {

    static Class classResponseBody020001;
    static Class classResponseBody020001UserUid;
    static Class classResponseBody020001UserName;
    static Class classResponseBody020001OrgCode;
    static Class classResponseBody020001UserSex;
    static Class classResponseBody020001UnitCode;
    static Class classResponseBody020001UserLocked;
    static Class classResponseBody020001UserSequence;
    static Class classResponseBody020001UserFullName;
    static Class classResponseBody020001UserEmail;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as the unchecked NoClassDefFoundError with the original
            // as cause, so interface field initializers can call this without handling a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
