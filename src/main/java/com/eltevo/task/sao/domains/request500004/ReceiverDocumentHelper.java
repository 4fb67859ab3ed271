/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError that is thrown
 * without a throws clause.
 */
package com.eltevo.task.sao.domains.request500004;

class ReceiverDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class receiverClass;
    static java.lang.Class receiverAccountTypeClass;
    static java.lang.Class receiverAccountClass;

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
                // initCause returns a plain Throwable, which the compiler treats as checked, so
                // the outer catch takes it and passes it through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow( t );
        }
    }

    /**
     * Throws t unchanged while the compiler infers T as unchecked. The RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }

}
