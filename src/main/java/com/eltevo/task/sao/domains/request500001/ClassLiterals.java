package com.eltevo.task.sao.domains.request500001;

// Lazily cached class objects used to locate the schema class loader
class ClassLiterals
{
    static Class receiverDocumentClass;
    static Class receiverClass;
    static Class receiverAccountTypeClass;
    static Class receiverAccountClass;
    /**
     * Turns the checked exception into an Error, so static initializers need no try block; the
     * original is kept as the cause.
     */
    static Class classForName ( String className )
    {
        Class result = null;
        try { result = Class.forName ( className ); }
        catch ( ClassNotFoundException cnfe )
        { throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause ( cnfe );}
        return result;
    }
}
