/*
 * Keeps the lazily filled Class caches for the header and its seven element interfaces, and turns
 * a failed class lookup into an Error.
 */
package com.eltevo.msg;

class RequestHeadClassHelper {
	static Class requestHeadClass;
	static Class requestHeadTrCodeClass;
	static Class requestHeadApplicationCodeClass;
	static Class requestHeadApplicationPasswordClass;
	static Class requestHeadUserUidClass;
	static Class requestHeadUserPasswordClass;
	static Class requestHeadClientTxSeqClass;
	static Class requestHeadMacCodeClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException is checked, so it cannot escape a field initializer. It is
			// rethrown as NoClassDefFoundError with the original exception kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
