/*
 * Exposes the body of request 010007 as a typed view over an XMLBeans store with seven child
 * elements: UserUid, PrivilegeCode, AllLevel, OrgCode, AttrCode, PageSize and PageNo. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then looks up
 * the first child with the matching qualified name in the store inherited from RequestBodyImpl.
 * String and int getters read that child's text and fall back to null or 0 when it is missing,
 * setters create the child on the first write, and the x-prefixed pairs work on the typed node
 * itself. Only the last four elements also offer isSet and unset, and four nested string holder
 * classes back the typed nodes of the string elements.
 */
package com.eltevo.bua.sao.domains.request010007.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request010007.RequestBody010007;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Bean的接口类型的实现类
 */
public class RequestBody010007Impl extends RequestBodyImpl implements RequestBody010007 {
	/**
	 * Qualified names that the store matches on; all share one namespace, so a child with the same
	 * local name in another namespace is invisible to these accessors. Each accessor uses exactly
	 * one of these constants.
	 */
	private static final javax.xml.namespace.QName USERUID$0 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "UserUid");
	private static final javax.xml.namespace.QName PRIVILEGECODE$2 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "PrivilegeCode");
	private static final javax.xml.namespace.QName ALLLEVEL$4 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "AllLevel");
	private static final javax.xml.namespace.QName ORGCODE$6 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "OrgCode");
	private static final javax.xml.namespace.QName ATTRCODE$8 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "AttrCode");
	private static final javax.xml.namespace.QName PAGESIZE$10 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "PageSize");
	private static final javax.xml.namespace.QName PAGENO$12 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010007", "PageNo");

	/**
	 * The schema type is handed to RequestBodyImpl unchanged; the store and monitor used by every
	 * accessor below come from that superclass chain.
	 */
	public RequestBody010007Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public java.lang.String getUserUid() {
		// Holding the monitor makes the lookup and the read one step, so a concurrent setter or
		// unset on the same document cannot run between them.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, instead of reading
			// from a store that no longer belongs to it.
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first UserUid child is read; the get and set accessors ignore
			// any later duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERUID$0, 0);
			// A missing element reads as null rather than throwing, so null here means the element
			// is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010007.UserUid xgetUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.UserUid target = null;
			// There is no null check here: when UserUid is absent, the cast of null succeeds and
			// the caller receives null, so the result must be tested before use.
			target = (RequestBody010007.UserUid) get_store()
					.find_element_user(USERUID$0, 0);
			return target;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setUserUid(java.lang.String userUid) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERUID$0, 0);
			// The element is created on the first write, and later writes overwrite the existing
			// first occurrence, so repeated calls never add duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(USERUID$0);
			}
			// Example: setUserUid("u1") on a body without UserUid appends one child with text u1;
			// a second call with "u2" replaces that text in place.
			target.setStringValue(userUid);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetUserUid(RequestBody010007.UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.UserUid target = null;
			target = (RequestBody010007.UserUid) get_store()
					.find_element_user(USERUID$0, 0);
			if (target == null) {
				target = (RequestBody010007.UserUid) get_store()
						.add_element_user(USERUID$0);
			}
			// set replaces the stored node's value with the argument's value; the argument itself
			// is not inserted as the child.
			target.set(userUid);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public java.lang.String getPrivilegeCode() {
		// Uses the same find-first, null-when-absent pattern as getUserUid, keyed on
		// PrivilegeCode.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIVILEGECODE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010007.PrivilegeCode xgetPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.PrivilegeCode target = null;
			// Returns null rather than a default when PrivilegeCode is missing.
			target = (RequestBody010007.PrivilegeCode) get_store()
					.find_element_user(PRIVILEGECODE$2, 0);
			return target;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setPrivilegeCode(java.lang.String privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRIVILEGECODE$2, 0);
			// The first write creates PrivilegeCode; later writes overwrite that same first child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRIVILEGECODE$2);
			}
			target.setStringValue(privilegeCode);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetPrivilegeCode(RequestBody010007.PrivilegeCode privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.PrivilegeCode target = null;
			target = (RequestBody010007.PrivilegeCode) get_store()
					.find_element_user(PRIVILEGECODE$2, 0);
			if (target == null) {
				target = (RequestBody010007.PrivilegeCode) get_store()
						.add_element_user(PRIVILEGECODE$2);
			}
			// Copies the typed value into the existing or newly created child, as xsetUserUid
			// does.
			target.set(privilegeCode);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public int getAllLevel() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLLEVEL$4, 0);
			// A missing AllLevel reads as 0, the same as an explicit 0, and this class has no
			// isSetAllLevel to tell the two apart; here, absence shows up only as null from
			// xgetAllLevel.
			if (target == null) {
				return 0;
			}
			// getIntValue interprets the element's text as an int.
			return target.getIntValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public org.apache.xmlbeans.XmlInt xgetAllLevel() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.XmlInt target = null;
			// The node is typed as the built-in XmlInt, not as a nested holder class like the
			// string elements.
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(ALLLEVEL$4, 0);
			return target;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setAllLevel(int allLevel) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALLLEVEL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALLLEVEL$4);
			}
			// Example: setAllLevel(3) writes the text 3, and getAllLevel then returns 3.
			target.setIntValue(allLevel);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetAllLevel(org.apache.xmlbeans.XmlInt allLevel) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(ALLLEVEL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(ALLLEVEL$4);
			}
			// Creates AllLevel when needed, then takes the value of the given XmlInt.
			target.set(allLevel);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public java.lang.String getOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGCODE$6, 0);
			// Null signals that OrgCode is absent, which isSetOrgCode also reports.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010007.OrgCode xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.OrgCode target = null;
			target = (RequestBody010007.OrgCode) get_store()
					.find_element_user(ORGCODE$6, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every OrgCode child, so this stays true while any copy exists,
			// duplicates included; it reports presence, not a value.
			return get_store().count_elements(ORGCODE$6) != 0;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setOrgCode(java.lang.String orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ORGCODE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGCODE$6);
			}
			// Writes through the first OrgCode child, creating it when isSetOrgCode would be
			// false.
			target.setStringValue(orgCode);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetOrgCode(RequestBody010007.OrgCode orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.OrgCode target = null;
			target = (RequestBody010007.OrgCode) get_store()
					.find_element_user(ORGCODE$6, 0);
			if (target == null) {
				target = (RequestBody010007.OrgCode) get_store()
						.add_element_user(ORGCODE$6);
			}
			// Copies the value of the typed OrgCode into the stored child.
			target.set(orgCode);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OrgCode child; isSetOrgCode turns false afterwards only if
			// there was exactly one.
			get_store().remove_element(ORGCODE$6, 0);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public java.lang.String getAttrCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRCODE$8, 0);
			// Null means AttrCode is absent; isSetAttrCode gives the same answer without reading
			// the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010007.AttrCode xgetAttrCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.AttrCode target = null;
			target = (RequestBody010007.AttrCode) get_store()
					.find_element_user(ATTRCODE$8, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetAttrCode() {
		synchronized (monitor()) {
			check_orphaned();
			// The same count-based presence test as isSetOrgCode, applied to AttrCode.
			return get_store().count_elements(ATTRCODE$8) != 0;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setAttrCode(java.lang.String attrCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTRCODE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ATTRCODE$8);
			}
			// The first write creates AttrCode; later writes replace the text of that first child.
			target.setStringValue(attrCode);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetAttrCode(RequestBody010007.AttrCode attrCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010007.AttrCode target = null;
			target = (RequestBody010007.AttrCode) get_store()
					.find_element_user(ATTRCODE$8, 0);
			if (target == null) {
				target = (RequestBody010007.AttrCode) get_store()
						.add_element_user(ATTRCODE$8);
			}
			target.set(attrCode);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetAttrCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first AttrCode child only, leaving any duplicates in place.
			get_store().remove_element(ATTRCODE$8, 0);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public int getPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAGESIZE$10, 0);
			if (target == null) {
				// A missing PageSize reads as 0; isSetPageSize tells a missing element apart from
				// an explicit 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public org.apache.xmlbeans.XmlInt xgetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PAGESIZE$10, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: after setPageSize(20) this returns true and getPageSize returns 20; after
			// unsetPageSize on that single child it returns false, and getPageSize falls back to
			// 0.
			return get_store().count_elements(PAGESIZE$10) != 0;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setPageSize(int pageSize) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAGESIZE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAGESIZE$10);
			}
			// Creates PageSize on the first write and overwrites its text afterwards, so at most
			// one child is added.
			target.setIntValue(pageSize);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PAGESIZE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(PAGESIZE$10);
			}
			// Takes the value of the given XmlInt into the first PageSize child.
			target.set(pageSize);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PageSize child, after which getPageSize reads 0 if no other copy
			// remains.
			get_store().remove_element(PAGESIZE$10, 0);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public int getPageNo() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAGENO$12, 0);
			if (target == null) {
				// Like getPageSize, a missing PageNo yields 0, so isSetPageNo is needed to tell
				// absence apart from page 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public org.apache.xmlbeans.XmlInt xgetPageNo() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PAGENO$12, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetPageNo() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one PageNo child exists, counted across all copies.
			return get_store().count_elements(PAGENO$12) != 0;
		}
	}

	/**
	 * 设置属性节点下的值
	 */
	
	public void setPageNo(int pageNo) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAGENO$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAGENO$12);
			}
			// Example: setPageNo(2) on a body without PageNo appends one child with text 2;
			// calling it again with 3 rewrites that child.
			target.setIntValue(pageNo);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PAGENO$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(PAGENO$12);
			}
			// Creates PageNo if it is missing, then copies the XmlInt value into it.
			target.set(pageNo);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetPageNo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PageNo child; the other accessors then see the next copy, if
			// any, as the first.
			get_store().remove_element(PAGENO$12, 0);
		}
	}

	/**
	 * XML-Bean的接口类型AttrCode的实现类
	 */
	public static class AttrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010007.AttrCode {
		/**
		 * The public constructor passes false as the holder flag; the protected overload lets a
		 * subclass pass its own flag to JavaStringHolderEx.
		 */
		public AttrCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AttrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * XML-Bean的接口类型OrgCode的实现类
	 */
	public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010007.OrgCode {
		/**
		 * Backs the typed node returned by xgetOrgCode, holding its string value against the given
		 * schema type.
		 */
		public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * XML-Bean的接口类型PrivilegeCode的实现类
	 */
	public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010007.PrivilegeCode {
		/**
		 * Backs the PrivilegeCode node; like the other holders, its public constructor fixes the
		 * flag at false.
		 */
		public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * XML-Bean的接口类型UserUid的实现类
	 */
	public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010007.UserUid {
		/**
		 * Holds the UserUid string for xgetUserUid and xsetUserUid; the protected constructor
		 * passes both arguments through unchanged.
		 */
		public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
