/*
 * Resolves and caches the Class objects for RequestBody200006 and its nested OrgCode, OrgExList,
 * OrgEx, Code and Value interfaces. Those interfaces use these objects only to reach the class
 * loader that holds their compiled schema. Each getter loads its class by binary name through
 * loadClass on the first call, stores it in a matching static field, and returns the cached object
 * afterwards. loadClass turns a missing class into NoClassDefFoundError and lets it escape without
 * any checked-exception declaration.
 */
package com.eltevo.bua.sao.domains.request200006;

class ClassLoaderHelper
{
    static Class getRequestBody200006Class ()
    {
        // A null field means not yet loaded; after the first successful call the field holds the
        // Class and no further lookup happens. Two threads arriving together may both load, but
        // Class.forName with the same loader gives them the same Class object.
        if (requestBody200006Class == null)
        {
            Class clz = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.request200006.RequestBody200006");
            requestBody200006Class = clz;
            return clz;
        }
        else
        {
            return requestBody200006Class;
        }
    }

    static Class getRequestBody200006OrgCodeClass ()
    {
        if (requestBody200006OrgCodeClass == null)
        {
            // The $ separators form the binary name of a nested interface, which is the form
            // Class.forName expects; a dotted name such as RequestBody200006.OrgCode would not be
            // found.
            Class clz = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgCode");
            requestBody200006OrgCodeClass = clz;
            return clz;
        }
        else
        {
            return requestBody200006OrgCodeClass;
        }
    }

    static Class getRequestBody200006OrgExListClass ()
    {
        if (requestBody200006OrgExListClass == null)
        {
            Class clz = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgExList");
            requestBody200006OrgExListClass = clz;
            return clz;
        }
        else
        {
            return requestBody200006OrgExListClass;
        }
    }

    static Class getRequestBody200006OrgExListOrgExClass ()
    {
        if (requestBody200006OrgExListOrgExClass == null)
        {
            Class clz = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgExList$OrgEx");
            requestBody200006OrgExListOrgExClass = clz;
            return clz;
        }
        else
        {
            return requestBody200006OrgExListOrgExClass;
        }
    }

    static Class getRequestBody200006OrgExListOrgExCodeClass ()
    {
        if (requestBody200006OrgExListOrgExCodeClass == null)
        {
            Class clz = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgExList$OrgEx$Code");
            requestBody200006OrgExListOrgExCodeClass = clz;
            return clz;
        }
        else
        {
            return requestBody200006OrgExListOrgExCodeClass;
        }
    }

    static Class getRequestBody200006OrgExListOrgExValueClass ()
    {
        if (requestBody200006OrgExListOrgExValueClass == null)
        {
            Class clz = ClassLoaderHelper.loadClass("com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgExList$OrgEx$Value");
            requestBody200006OrgExListOrgExValueClass = clz;
            return clz;
        }
        else
        {
            return requestBody200006OrgExListOrgExValueClass;
        }
    }


    static Class loadClass (String className)
    {
        try
        {
            try
            {
                // The one-argument Class.forName uses the loader that defined this helper and
                // initializes the class if it is not already initialized.
                return Class.forName( className );
            }
            catch (ClassNotFoundException e)
            {
                // The checked ClassNotFoundException becomes an unchecked Error, with the original
                // kept as its cause. initCause returns a plain Throwable, a checked type, which is
                // why the outer catch is needed to throw it.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable ex)
        {
            // Rethrows the same object, whether the NoClassDefFoundError above or any Error raised
            // while loading or initializing the class. Writing it as throw rethrow(...) tells the
            // compiler this path ends without a return value.
            throw rethrow(ex);
        }
    }
    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
// The cast to the type variable is erased at run time, so no ClassCastException can occur and the
// original throwable propagates as it was.
throw (T)ex;
}
    /**
     * Cache fields, one per getter, each null until that getter's first call.
     */
    static Class requestBody200006Class = null;
    static Class requestBody200006OrgCodeClass = null;
    static Class requestBody200006OrgExListClass = null;
    static Class requestBody200006OrgExListOrgExClass = null;
    static Class requestBody200006OrgExListOrgExCodeClass = null;
    static Class requestBody200006OrgExListOrgExValueClass = null;
}
