package com.eltevo.bua.sao.domains.response050001;

/**
 * Lazily loaded classes whose class loaders locate the schema type system.
 */
/*package*/ class ClassLiterals {

    /*package*/ static java.lang.Class responseBodyClass;
    /*package*/ static java.lang.Class typeListClass;
    /*package*/ static java.lang.Class typeClass;
    /*package*/ static java.lang.Class dicListClass;
    /*package*/ static java.lang.Class dicClass;
    /*package*/ static java.lang.Class dicNameClass;
    /*package*/ static java.lang.Class dicName2Class;
    /*package*/ static java.lang.Class dicName3Class;
    /*package*/ static java.lang.Class dicCodeClass;
    /*package*/ static java.lang.Class dicCode2Class;
    /*package*/ static java.lang.Class dicCode3Class;

    /**
     * Looks the class up by name through the loader of ClassLiterals.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Static initializers cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an error carrying the original as its cause. initCause returns
            // Throwable, which is why the cast is needed.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
