/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError, thrown without a throws
 * clause.
 */
package com.eltevo.task.sao.domains.request500004;

class RemindNowDocumentHelper
{
    static java.lang.Class remindNowDocumentClass;
    static java.lang.Class remindNowClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause returns a plain Throwable, which the compiler sees as checked, so the
                // outer catch takes it.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow( t );
        }
    }

    /**
     * Throws t unchanged while T is inferred as unchecked; the return type only allows throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }

}
