package com.eltevo.bua.sao.domains.request130005;

// Cached class references; a missing class is reported as NoClassDefFoundError.
class RequestBody130005$1 {
	static java.lang.Class requestBody130005Class;
	static java.lang.Class sourcePrivilegeCodeClass;
	static java.lang.Class targetPrivilegeCodeClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the error type for the throw and
			// keeps the lookup failure as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		
	}
}
