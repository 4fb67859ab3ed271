/*
 * Holds lazily filled Class caches for the RequestBody210011 types and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original exception as its
 * cause.
 */
package com.eltevo.bua.sao.domains.request210011;

class ClassLiterals {

	static Class requestBody210011Class;
	// nested types
	static Class orgCodeClass;
	static Class userListClass;
	static Class userClass;
	static Class userUidClass;
	static Class masterFlagClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
