/*
 * Loads a class by name for ResponseBody110007. That interface caches the result in the static
 * field before resolving its schema type.
 */
package com.eltevo.bua.sao.domains.response110007;

class ResponseBody110007ClassHelper {
	static Class responseBody110007Class; 
	
	static Class loadClass(String className) {
	    try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable $ex) {
			// Rethrows any failure, including the wrapped NoClassDefFoundError, without needing a
			// checked-exception declaration.
			throw sneakyThrow($ex);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }
}
