package com.eltevo.msg.sao.domains.request400005;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ClassLiterals {
    static Class requestBody400005Class;
    static Class senderClass;
    static Class senderAccountClass;
    static Class receiverAccountClass;
    static Class levelClass;
    static Class msgTitleClass;
    static Class msgContentClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping the cause, so static field
            // initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
