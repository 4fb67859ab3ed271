/*
 * Keeps one lazily filled Class slot for each generated type, plus a name-based loader that each
 * type uses to reach its class loader.
 */
package com.eltevo.bua.sao.domains.request130001;

// Cached classes whose loaders locate the XmlBeans type system.
class ClassLookup {
    static Class requestBody130001Class;
    static Class parentPrivilegeCodeClass;
    static Class privilegeNameClass;
    static Class privilegeCodeClass;
    static Class privilegeTypeClass;
    static Class menuUrlClass;
    static Class menuImgSrcClass;
    static Class privilegeDescriptionClass;
    static Class groupAttrCodeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Being an Error, this escapes an interface's static initializer without being
            // wrapped, and initCause keeps the ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
