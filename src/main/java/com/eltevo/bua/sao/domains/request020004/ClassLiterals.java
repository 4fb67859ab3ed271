package com.eltevo.bua.sao.domains.request020004;

class ClassLiterals
{
    /** @used RequestBody020004 */
    static Class requestBody020004Class;

    /** @used RequestBody020004.UserUid */
    static Class userUidClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error, and initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
