/*
 * Loads classes by name and caches the loaded Class objects in static fields, one per generated
 * XML type. A missing class surfaces as an unchecked NoClassDefFoundError that carries the lookup
 * failure as its cause.
 */
package com.eltevo.bua.sao.domains.response020002;

class ClassLookup {

    /**
     * Each field stays null until a caller stores a forName result in it.
     */
    static Class responseBody020002Class;
    static Class userUidClass;
    static Class userCardTypeClass;
    static Class userCardClass;
    static Class userNickClass;
    static Class userMobilePhoneClass;
    static Class userHomeAddressClass;
    static Class userHomePhoneClass;
    static Class userHomePostClass;
    static Class userSecurityLevelClass;
    static Class userDescClass;

    static Class forName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException cnfe) {
                // initCause returns Throwable, so the outer catch passes it through rethrow.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is erased, so any throwable escapes without a checked declaration.
        throw (T) e;
    }
}
