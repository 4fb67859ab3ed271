package com.eltevo.bua.sao.domains.request130002;

/**
 * Caches the Class objects whose class loaders are used to find the schema type system
 * of <class>com.eltevo.bua.sao.domains.request130002.RequestBody130002</class>.
 */
class TypeClassHolder {
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow are what let this
                // throw without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets any Throwable through; callers write throw rethrow(t) so
        // the branch visibly ends.
        throw (T) thrown;
    }
    
    static Class requestBodyClass;
    static Class privilegeListClass;
    static Class privilegeClass;
    static Class privilegeCodeClass;
    static Class privilegeNameClass;
    static Class parentPrivilegeCodeClass;
    static Class privilegeTypeClass;
    static Class menuUrlClass;
    static Class menuImgSrcClass;
    static Class privilegeSequenceClass;
    static Class privilegeDescriptionClass;
    static Class groupAttrCodeClass;
}
