/*
 * Holds lazily filled Class references for the nested schema interfaces of ResponseBody020005.
 * Each interface's static type initializer checks its own field, loads the class by name through
 * classForName on first use, stores it, and then passes that class's loader to XmlBeans to resolve
 * the schema type.
 */
package com.eltevo.bua.sao.domains.response020005;

class ClassCache {
	/**
	 * Each field starts null and is filled once, by its interface's initializer; no locking guards
	 * the write.
	 */
	static Class cachedResponseBody020005 = null;
	static Class cachedBaseInfo = null;
	static Class cachedBaseInfoUserUid = null;
	static Class cachedBaseInfoUserName = null;
	static Class cachedBaseInfoOrgCode = null;
	static Class cachedBaseInfoUserSex = null;
	static Class cachedBaseInfoUserLocked = null;
	static Class cachedBaseInfoUserEmail = null;
	static Class cachedBaseInfoUserEmailPublic = null;
	static Class cachedBaseInfoUserFullName = null;
	static Class cachedPersonalInfo = null;
	static Class cachedPersonalInfoUserCardType = null;
	static Class cachedPersonalInfoUserCard = null;
	static Class cachedPersonalInfoUserNick = null;
	static Class cachedPersonalInfoUserMobilePhone = null;
	static Class cachedPersonalInfoUserHomeAddress = null;
	static Class cachedPersonalInfoUserHomePhone = null;
	static Class cachedPersonalInfoUserHomePost = null;
	static Class cachedPersonalInfoUserSecurityLevel = null;
	static Class cachedPersonalInfoUserDesc = null;
	static Class cachedOfficeInfo = null;
	static Class cachedOfficeInfoUserDutyLevel = null;
	static Class cachedOfficeInfoUserDuty = null;
	static Class cachedOfficeInfoUserEmail = null;
	static Class cachedOfficeInfoUserOfficePhone = null;
	static Class cachedOfficeInfoUserFax = null;
	static Class cachedOfficeInfoUserExtPhone = null;
	static Class cachedOfficeInfoUserOfficeRoom = null;
	static Class cachedOfficeInfoUserDesc = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception in an Error, keeping it as the cause, because static
			// field initializers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
