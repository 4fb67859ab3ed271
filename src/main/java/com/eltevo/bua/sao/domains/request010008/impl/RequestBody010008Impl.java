/*
 * Exposes six elements of a request010008 body as typed accessors over the XMLBeans store
 * inherited from RequestBodyImpl. Each accessor takes the object's monitor lock, checks that the
 * object is still attached, then finds the first element with the matching QName constant. Plain
 * getters convert that element's text to String or int, and x-getters return the element object
 * itself. Setters reuse the first matching element or append one, so repeated calls overwrite
 * rather than add. Only OrgCode, AttrCode, PageSize and PageNo have isSet and unset.
 */
package com.eltevo.bua.sao.domains.request010008.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request010008.RequestBody010008;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Bean的接口类型的实现类
 */
public class RequestBody010008Impl extends RequestBodyImpl implements RequestBody010008 {
	/**
	 * Each constant pairs the request010008 namespace with one element name. Elements are found in
	 * the store by this exact QName.
	 */
	private static final javax.xml.namespace.QName USERUID$0 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010008", "UserUid");
	private static final javax.xml.namespace.QName PRIVILEGECODE$2 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010008", "PrivilegeCode");
	private static final javax.xml.namespace.QName ORGCODE$4 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010008", "OrgCode");
	private static final javax.xml.namespace.QName ATTRCODE$6 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010008", "AttrCode");
	private static final javax.xml.namespace.QName PAGESIZE$8 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010008", "PageSize");
	private static final javax.xml.namespace.QName PAGENO$10 =
			new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010008", "PageNo");

	/**
	 * The schema type is handed unchanged to RequestBodyImpl.
	 */
	public RequestBody010008Impl(SchemaType sType) {
		// No state of its own is set up here; the store, monitor and orphan check used by every
		// accessor come through RequestBodyImpl.
		super(sType);
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public java.lang.String getUserUid() {
		// Every store access in this class runs inside the lock from monitor(), so calls on one
		// object do not interleave. check_orphaned comes first, so a detached object fails before
		// any lookup.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first UserUid is read, and every UserUid accessor here
			// ignores any later duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERUID$0, 0);
			// A missing element gives null, while a present but empty UserUid gives an empty
			// string, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010008.UserUid xgetUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.UserUid target = null;
			// The returned object is the element in this document, so setting its value changes
			// this body; it is null when UserUid is absent.
			target = (RequestBody010008.UserUid) get_store()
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
			// An element is appended only when no UserUid exists, so calling setUserUid twice
			// leaves one element holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(USERUID$0);
			}
			target.setStringValue(userUid);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetUserUid(RequestBody010008.UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.UserUid target = null;
			target = (RequestBody010008.UserUid) get_store()
					.find_element_user(USERUID$0, 0);
			if (target == null) {
				target = (RequestBody010008.UserUid) get_store()
						.add_element_user(USERUID$0);
			}
			// set copies the given object's value into the element in this document; the argument
			// itself is not attached here.
			target.set(userUid);
		}
	}

	/**
	 * 获取属性节点下的值
	 */
	
	public java.lang.String getPrivilegeCode() {
		// PrivilegeCode is read the same way as UserUid, taking the first match only and giving
		// null when absent, and this class has no isSet or unset method for it.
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
	
	public RequestBody010008.PrivilegeCode xgetPrivilegeCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.PrivilegeCode target = null;
			target = (RequestBody010008.PrivilegeCode) get_store()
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
			// The first PrivilegeCode is reused when present, so setPrivilegeCode never adds a
			// second one.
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
	
	public void xsetPrivilegeCode(RequestBody010008.PrivilegeCode privilegeCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.PrivilegeCode target = null;
			target = (RequestBody010008.PrivilegeCode) get_store()
					.find_element_user(PRIVILEGECODE$2, 0);
			if (target == null) {
				target = (RequestBody010008.PrivilegeCode) get_store()
						.add_element_user(PRIVILEGECODE$2);
			}
			target.set(privilegeCode);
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
					.find_element_user(ORGCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010008.OrgCode xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.OrgCode target = null;
			target = (RequestBody010008.OrgCode) get_store()
					.find_element_user(ORGCODE$4, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every OrgCode, so it is true for one or several; with two OrgCode
			// elements, isSetOrgCode is true and getOrgCode returns the first.
			return get_store().count_elements(ORGCODE$4) != 0;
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
					.find_element_user(ORGCODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ORGCODE$4);
			}
			target.setStringValue(orgCode);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetOrgCode(RequestBody010008.OrgCode orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.OrgCode target = null;
			target = (RequestBody010008.OrgCode) get_store()
					.find_element_user(ORGCODE$4, 0);
			if (target == null) {
				target = (RequestBody010008.OrgCode) get_store()
						.add_element_user(ORGCODE$4);
			}
			target.set(orgCode);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first OrgCode is removed; if the body held two, the second becomes index 0
			// and getOrgCode then returns its value.
			get_store().remove_element(ORGCODE$4, 0);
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
					.find_element_user(ATTRCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取XML下的属性节点
	 */
	
	public RequestBody010008.AttrCode xgetAttrCode() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.AttrCode target = null;
			target = (RequestBody010008.AttrCode) get_store()
					.find_element_user(ATTRCODE$6, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetAttrCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRCODE$6) != 0;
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
					.find_element_user(ATTRCODE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ATTRCODE$6);
			}
			target.setStringValue(attrCode);
		}
	}

	/**
	 * 设置XML下的属性节点的值
	 */
	
	public void xsetAttrCode(RequestBody010008.AttrCode attrCode) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object[] objects = null;
			RequestBody010008.AttrCode target = null;
			target = (RequestBody010008.AttrCode) get_store()
					.find_element_user(ATTRCODE$6, 0);
			if (target == null) {
				target = (RequestBody010008.AttrCode) get_store()
						.add_element_user(ATTRCODE$6);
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
			// As with unsetOrgCode, only the first AttrCode is removed.
			get_store().remove_element(ATTRCODE$6, 0);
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
					.find_element_user(PAGESIZE$8, 0);
			// A missing PageSize reads as 0, the same as a PageSize holding 0, so isSetPageSize is
			// needed to tell them apart.
			if (target == null) {
				return 0;
			}
			// The element's text is converted to int here, so a PageSize with text 20 returns 20.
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
			// Unlike getPageSize, this gives null rather than 0 when PageSize is absent.
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(PAGESIZE$8, 0);
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true once any PageSize element exists, whatever its text.
			return get_store().count_elements(PAGESIZE$8) != 0;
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
					.find_element_user(PAGESIZE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAGESIZE$8);
			}
			// setPageSize(20) writes the text 20 into the first PageSize, creating it first if the
			// body has none.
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
					.find_element_user(PAGESIZE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(PAGESIZE$8);
			}
			// The XmlInt's value is copied into the first PageSize, which is added if missing; the
			// XmlInt passed in stays unattached to this body.
			target.set(pageSize);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetPageSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAGESIZE$8, 0);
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
					.find_element_user(PAGENO$10, 0);
			// As with PageSize, an absent PageNo and a PageNo of 0 both return 0, so isSetPageNo
			// is the way to detect a missing value.
			if (target == null) {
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
					.find_element_user(PAGENO$10, 0);
			// This returns null when PageNo is absent, where getPageNo would give 0.
			return target;
		}
	}

	/**
	 * 表示某个元素指定的可选的XML数据是否存在
	 */
	
	public boolean isSetPageNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAGENO$10) != 0;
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
					.find_element_user(PAGENO$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAGENO$10);
			}
			// The same find-or-append rule applies, so this method never gives the body a second
			// PageNo.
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
					.find_element_user(PAGENO$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(PAGENO$10);
			}
			target.set(pageNo);
		}
	}

	/**
	 * 删除XML下的属性节点
	 */
	
	public void unsetPageNo() {
		synchronized (monitor()) {
			check_orphaned();
			// After the first PageNo is removed, isSetPageNo is false unless the body held a
			// second one.
			get_store().remove_element(PAGENO$10, 0);
		}
	}

	/**
	 * XML-Bean的接口类型AttrCode的实现类
	 */
	public static class AttrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010008.AttrCode {
		/**
		 * The public constructor always passes false to the string holder, and the protected one
		 * lets a subclass pass its own flag. The same pattern holds for OrgCodeImpl,
		 * PrivilegeCodeImpl and UserUidImpl.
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
	public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010008.OrgCode {
		/**
		 * This follows the same holder pattern as AttrCodeImpl and implements the OrgCode type
		 * that xgetOrgCode casts the found element to.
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
	public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010008.PrivilegeCode {
		/**
		 * This implements the PrivilegeCode type that xgetPrivilegeCode casts to, with the same
		 * constructor pattern.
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
	public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody010008.UserUid {
		/**
		 * This implements the UserUid type that xgetUserUid casts to and that xsetUserUid copies
		 * from.
		 */
		public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
