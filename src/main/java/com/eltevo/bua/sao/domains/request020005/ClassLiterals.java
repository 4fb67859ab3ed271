package com.eltevo.bua.sao.domains.request020005;

class ClassLiterals
{
    /** @used RequestBody020005 */
    static Class requestBody020005Class;

    /** @used RequestBody020005.CardType */
    static Class cardTypeClass;

    /** @used RequestBody020005.CardNo */
    static Class cardNoClass;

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
