/*
 * Caches Class objects that the TaskDocument interfaces fill on first use; their class loaders are
 * used to find the schema type system.
 */
package com.eltevo.task.sao.domains.response510004;

class ClassRefs
{
    /**
     * Each field starts null and is assigned by a null check in TaskDocument, then reused.
     */
    static Class taskDocument;
    static Class taskDocumentTask;
    static Class taskDocumentTaskAppCode;
    static Class taskDocumentTaskTaskID;
    static Class taskDocumentTaskCreatorAccount;
    static Class taskDocumentTaskLevel;
    static Class taskDocumentTaskTaskKindCode;
    static Class taskDocumentTaskTaskKindCodeName;
    static Class taskDocumentTaskTaskFinishMode;
    static Class taskDocumentTaskTaskStep;
    static Class taskDocumentTaskTitle;
    static Class taskDocumentTaskActionUrl;

    static Class loadClass( String name )
    {
        // A missing class is rethrown as an unchecked NoClassDefFoundError with the original
        // cause, so static initializers need not declare it.
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
