package com.eltevo.bua.sao.domains.request010009;

/**
 * Lazily loaded class literals used to find the class loader of the schema
 * type system.
 */
class ClassLiterals {
	static Class requestBody010009Class;
	static Class requestBody010009UserUidClass;
	static Class requestBody010009AppTypeClass;

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked error, because the callers run
	 * inside interface field initializers, and those cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
