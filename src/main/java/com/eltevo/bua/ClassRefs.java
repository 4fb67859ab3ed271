/*
 * Caches the Class objects that ResponseHead and its nested element types use to reach their class
 * loader when resolving their XmlBeans schema types.
 */
package com.eltevo.bua;

class ClassRefs
{
    static java.lang.Class classResponseHead;
    static java.lang.Class classResponseHeadTrCode;
    static java.lang.Class classResponseHeadApplicationCode;
    static java.lang.Class classResponseHeadUserUid;
    static java.lang.Class classResponseHeadClientTxSeq;
    static java.lang.Class classResponseHeadServerTxSeq;
    static java.lang.Class classResponseHeadRspCode;
    static java.lang.Class classResponseHeadErrMsg;
    static java.lang.Class classResponseHeadMacCode;
    
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The unchecked error keeps the cause and lets interface field initializers, which
            // cannot throw checked exceptions, call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
