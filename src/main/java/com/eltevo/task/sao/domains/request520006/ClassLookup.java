/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and holds the Class
 * objects that RemindDocument caches.
 */
package com.eltevo.task.sao.domains.request520006;

class ClassLookup {

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classRemindDocument;
	static Class classRemind;
	static Class classRemindTimeType;

}
