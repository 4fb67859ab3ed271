/*
 * Caches the ResponseBody Class and maps a failed lookup to NoClassDefFoundError.
 */
package com.eltevo.msg;

class ResponseBodyClassHelper {
	static Class responseBodyClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
