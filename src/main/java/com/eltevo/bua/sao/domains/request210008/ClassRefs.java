/*
 * Keeps one lazily filled Class slot for each requestBody210008 schema interface, plus a name
 * lookup that rethrows ClassNotFoundException as an unchecked NoClassDefFoundError carrying it as
 * cause, usable inside static field initializers.
 */
package com.eltevo.bua.sao.domains.request210008;

class ClassRefs
{
    static Class requestBody210008Class;
    static Class userUidClass;
    static Class orgCodeClass;
    static Class userDutyLevelClass;
    static Class userDutyClass;
    static Class userOfficeEmailClass;
    static Class userOfficePhoneClass;
    static Class userFaxClass;
    static Class userExtPhoneClass;
    static Class userOfficeRoomClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
