package com.eltevo.bua.sao.domains.request110007;

/**
 * Class caches read by the `type` initializers. Each field stays null until its class is first
 * loaded and keeps that class afterwards.
 */
class TypeClassHelper {
static Class loadClass(String cls) {
    try {
         // A missing class becomes NoClassDefFoundError, with the ClassNotFoundException as its
         // cause. rethrow passes any throwable on unchanged, without a throws clause.
         try { return Class.forName(cls); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
       } catch (Throwable t) { throw rethrow(t); }
}

// Throws the given throwable unchanged, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /** Cached class of RequestBody110007. */
    static Class requestBodyClass;
    /** Cached class of RequestBody110007.UserUid. */
    static Class userUidClass;
    /** Cached class of RequestBody110007.UserPasswd. */
    static Class userPasswdClass;
}
