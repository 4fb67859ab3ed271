package com.eltevo.bua.sao.domains.request030004.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request030004.RequestBody030004;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody030004Impl extends RequestBodyImpl implements RequestBody030004 {
	/**
	 * Namespace and local name must match the schema exactly, or every lookup below finds no
	 * element.
	 */
	private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/request030004","UserUid");

	/**
	 * Instantiates a new request body030004 impl.
	 * 
	 * @param sType
	 *            the s type
	 */
	public RequestBody030004Impl(SchemaType sType) {
		super(sType);
	}

	/** Gets the "UserUid" element */
	public String getUserUid() {
		// All accessors lock the store's shared monitor, so reads and writes on one document are
		// serialized.
		synchronized (monitor()) {
			// Runs before the store is touched, so a node detached from its document fails here.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first UserUid; an absent element gives null, not an empty
			// string.
			target = (SimpleValue) get_store().find_element_user(
					USERUID$0, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/** Gets (as xml) the "UserUid" element */
	public RequestBody030004.UserUid xgetUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody030004.UserUid target = null;
			target = (RequestBody030004.UserUid) get_store()
					.find_element_user(USERUID$0, 0);
			return target;
		}
	}

	/** Sets the "UserUid" element */
	public void setUserUid(String userUid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERUID$0, 0);
			// A missing element is created first, so a set never adds a second UserUid.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(USERUID$0);
			}
			target.setStringValue(userUid);
		}
	}

	/** Sets (as xml) the "UserUid" element */
	public void xsetUserUid(RequestBody030004.UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			RequestBody030004.UserUid target = null;
			target = (RequestBody030004.UserUid) get_store()
					.find_element_user(USERUID$0, 0);
			if (target == null) {
				target = (RequestBody030004.UserUid) get_store()
						.add_element_user(USERUID$0);
			}
			target.set(userUid);
		}
	}
	/**
	 * An XML UserUid element.
	 */
	public static class UserUidImpl extends JavaStringHolderEx implements
			RequestBody030004.UserUid {

		/**
		 * Instantiates a new user uid impl.
		 * 
		 * @param sType
		 *            the s type
		 */
		public UserUidImpl(SchemaType sType) {
			// The public constructor always passes false; subclasses choose the flag through the
			// protected one.
			super(sType, false);
		}

		/**
		 * Instantiates a new user uid impl.
		 * 
		 * @param sType
		 *            the s type
		 * @param b
		 *            the b
		 */
		protected UserUidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
