package com.eltevo.bua.sao.domains.request130004;

// Cached class references; a missing class is reported as NoClassDefFoundError.
class RequestBody130004$1 {
	static java.lang.Class requestBody130004Class;
	static java.lang.Class privilegeCodeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the error type for the throw and
			// keeps the original cause attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

	}
}
