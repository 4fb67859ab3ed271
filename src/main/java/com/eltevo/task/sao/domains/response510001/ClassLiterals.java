/*
 * Caches Class objects that the XML type constants in ResponseBody510001 fill on first use via
 * loadClass; each one's class loader is then used to find the schema type system.
 */
package com.eltevo.task.sao.domains.response510001;

/**
 * Cached Class objects, loaded lazily at runtime.
 */
class ClassLiterals
{
    static Class responseBody510001Class;
    static Class appCodeClass;
    static Class taskIdClass;
    static Class creatorAccountClass;
    static Class receiverListClass;
    static Class taskOperateModeClass;
    static Class levelClass;
    static Class taskKindCodeClass;
    static Class taskKindCodeNameClass;
    static Class taskFinishModeClass;
    static Class taskStepClass;
    static Class titleClass;
    static Class actionUrlClass;
    static Class contentClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error with the original cause kept, since interface constant
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
