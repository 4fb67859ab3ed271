package com.eltevo.task.sao.domains.response510003;

// Used to load classes from string for XmlBeans
class ClassLookup {
    static Class documentClass;
    static Class statusClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error, so the interface field initializers need no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
