package com.eltevo.msg.sao.domains.response430001;

/**
 * One Class per type in this package, each null until that type's initializer first sets it.
 */
class ClassHelper
{
    static Class responseBody430001Class;
    static Class userUidClass;
    static Class msgListClass;
    static Class msgClass;
    static Class senderClass;
    static Class senderAccountClass;
    static Class receiverAccountClass;
    static Class levelClass;
    static Class statusClass;
    static Class titleClass;
    static Class contentClass;

    /**
     * Loads the class with the given name; a missing class is rethrown
     * as a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns a plain Throwable, so the outer catch is needed to throw it
                // without declaring a checked exception.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow( throwable );
        }
    }

    // Throws the given throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
