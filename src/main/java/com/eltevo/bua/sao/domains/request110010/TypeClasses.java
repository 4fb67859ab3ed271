/*
 * Caches one Class per schema-bound interface and provides a loading helper. The type fields of
 * RequestBody110010 and its nested interfaces share these fields.
 */
package com.eltevo.bua.sao.domains.request110010;

/**
 * Lazily resolved class objects whose class loaders are used to look up the schema type system.
 */
class TypeClasses {
	/**
	 * Each field stays null until the matching type field assigns it on first use.
	 */
	static Class requestBody110010;

	static Class baseInfo;
	static Class baseInfoUserUid;
	static Class baseInfoOrgCode;
	static Class baseInfoUserName;
	static Class baseInfoUserPassword;
	static Class baseInfoUserFullName;
	static Class baseInfoUserEmail;
	static Class baseInfoUserType;
	static Class baseInfoUserSex;
	static Class baseInfoUserLocked;

	static Class personalInfo;
	static Class personalInfoUserCardType;
	static Class personalInfoUserCard;
	static Class personalInfoUserNick;
	static Class personalInfoUserMobilePhone;
	static Class personalInfoUserHomeAddress;
	static Class personalInfoUserHomePhone;
	static Class personalInfoUserHomePost;
	static Class personalInfoUserSecurityLevel;
	static Class personalInfoUserDesc;

	static Class officeInfo;
	static Class officeInfoUserDutyLevel;
	static Class officeInfoUserDuty;
	static Class officeInfoUserEmail;
	static Class officeInfoUserOfficePhone;
	static Class officeInfoUserFax;
	static Class officeInfoUserExtPhone;
	static Class officeInfoUserOfficeRoom;
	static Class officeInfoUserDesc;

	static Class userExList;
	static Class userExListUserEx;
	static Class userExListUserExCode;
	static Class userExListUserExValue;

	/**
	 * Converts a missing class into NoClassDefFoundError with the original as its cause. That is
	 * an unchecked error, which the static field initializers are allowed to throw.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
