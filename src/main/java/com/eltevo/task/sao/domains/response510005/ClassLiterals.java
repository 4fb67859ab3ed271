/*
 * Keeps one lazily filled Class slot per XML type interface and a lookup that loads a class by
 * name, turning a missing class into NoClassDefFoundError.
 */
package com.eltevo.task.sao.domains.response510005;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ClassLiterals
{
    static Class classTaskDocument;
    static Class classTaskDocumentTask;
    static Class classTaskDocumentTaskAppCode;
    static Class classTaskDocumentTaskKindCode;
    static Class classTaskDocumentTaskKindCodeName;
    static Class classTaskDocumentTaskFinishMode;
    static Class classTaskDocumentTaskTotalCount;
    static Class classTaskDocumentTaskOverWarningTimeCount;

    static Class classFor(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
