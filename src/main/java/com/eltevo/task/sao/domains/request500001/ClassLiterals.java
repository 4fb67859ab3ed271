/*
 * Keeps Class objects that are looked up by name on first use, so that schema types can reach the
 * class loader their interfaces came from; callers check a field for null, then store the result
 * of classForName in it.
 */
package com.eltevo.task.sao.domains.request500001;

// Lazily cached class objects used to locate the schema class loader
class ClassLiterals
{
    /**
     * Every field starts null and is filled by the code that reads it.
     */
    static Class receiverDocumentClass;
    static Class receiverClass;
    static Class receiverAccountTypeClass;
    static Class receiverAccountClass;
    static Class requestBody500001;
    static Class requestBody500001CreatorAccount;
    static Class requestBody500001ReceiverList;
    static Class requestBody500001TaskOperateMode;
    static Class requestBody500001Level;
    static Class requestBody500001TaskKindCode;
    static Class requestBody500001TaskStep;
    static Class requestBody500001Title;
    static Class requestBody500001ActionUrl;
    static Class requestBody500001Content;
    static Class classForName ( String className )
    {
        Class result = null;
        // Rethrows a checked failure as an Error, with the cause attached.
        try { result = Class.forName ( className ); }
        catch ( ClassNotFoundException cnfe )
        { throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause ( cnfe );}
        return result;
    }
}
