package com.eltevo.bua.sao.domains.response100003;

/** Caches the interface class whose class loader locates the schema type system. */
class ResponseBody100003ClassHelper {
	static Class cachedClass;

	/**
	 * Rethrown as an unchecked error with the original cause, since the static initializer calling
	 * this cannot throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			Class loadedClass = Class.forName(name);
			return loadedClass;
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
