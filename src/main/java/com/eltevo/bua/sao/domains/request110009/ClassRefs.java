package com.eltevo.bua.sao.domains.request110009;

/**
 * Lazily resolved class references whose class loaders locate the schema type system.
 */
class ClassRefs {
    static Class requestBody110009Class;
    static Class opTypeClass;
    static Class userUidClass;
    static Class roleCodesClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so field initializers can call this
     * without a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
