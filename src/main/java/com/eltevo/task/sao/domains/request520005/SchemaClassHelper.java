package com.eltevo.task.sao.domains.request520005;

/**
 * Holds one class object per generated interface in this package. Each field is filled lazily the
 * first time that interface's type field is initialized, then reused.
 */
class SchemaClassHelper {
    static Class cachedRequestBody520005; // cached class object
    static Class cachedTaskID; // cached class object
    static Class cachedUserUid; // cached class object
    static Class cachedRemindTimeType; // cached class object

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers can't throw checked exceptions, so the miss is rethrown
            // as an Error. initCause keeps the original ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
