package com.eltevo.task.sao.domains.response510002;

class StatusDocumentClasses  {
    /**
     * A missing class becomes NoClassDefFoundError, keeping the lookup failure as its cause.
     */
    static java.lang.Class class$( String className ) { try { return java.lang.Class.forName( className ); } catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); } }
    
    // Resolved lazily on first use; their class loaders locate the compiled schema type system
    static java.lang.Class statusDocumentClass;
    static java.lang.Class statusClass;
}
