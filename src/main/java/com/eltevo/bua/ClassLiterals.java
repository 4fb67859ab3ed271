package com.eltevo.bua;

/**
 * A helper class for class literals.
 */
class ClassLiterals {
    static Class classResponseDocument;
    static Class classResponseDocumentResponse;
    static Class classRequestDocument;
    static Class classRequestDocumentRequest;

    /** Looks up a class literal by its binary name. */
    static Class classLiteral(String binaryName) {
        try {
            return Class.forName( binaryName );
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the lookup failure
            // becomes an unchecked error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
