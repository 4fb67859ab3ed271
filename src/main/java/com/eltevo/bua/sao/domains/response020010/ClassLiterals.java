/*
 * Caches Class objects for the ResponseBody020010 types; each type's static initializer fills its
 * field once through classForName.
 */
package com.eltevo.bua.sao.domains.response020010;

/**
 * A utility class for converting string type names to class references
 */
class ClassLiterals
{
    static Class  responseBody020010Class;
    static Class  userListClass;
    static Class  userClass;
    static Class  userUidClass;
    static Class  orgCodeClass;
    static Class  userNameClass;
    static Class  userTypeClass;
    static Class  userSexClass;
    static Class  userEmailClass;
    static Class  userEmailPublicClass;
    static Class  userFullNameClass;
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked NoClassDefFoundError with the cause kept, so static field
            // initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
