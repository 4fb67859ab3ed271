package com.eltevo.task.sao.domains.request520001;

class ClassLookup {
    ClassLookup() {
    }

    // Lazily resolved classes whose class loader locates the schema type system
    static Class requestBodyClass;
    static Class taskIDClass;
    static Class userUidClass;

    /**
     * Rethrows as an Error that keeps its cause, so a missing class fails the static type
     * initializer.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
