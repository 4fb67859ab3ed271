/*
 * Backs the UserUid accessors of the body interface with an XmlBeans store. Each method holds the
 * object's monitor, checks that the object is still attached to its document, and looks up the
 * first child element with the qualified name below. The setters create that element on demand, so
 * repeated calls reuse one element instead of appending more.
 */
package com.eltevo.bua.sao.domains.request020012.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request020012.RequestBody020012;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody020012Impl extends RequestBodyImpl implements RequestBody020012 {
	private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/request020012", "UserUid");

	public RequestBody020012Impl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			// Index 0 takes the first matching child; when no UserUid element exists the getter
			// returns null.
			simplevalue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RequestBody020012Impl.USERUID$0, 0);
			if ( null == simplevalue ) {
				return null;
			}
			return simplevalue.getStringValue();
		}
	}

	@Override
	public UserUid xgetUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			UserUid useruid = null;
			useruid = (UserUid)get_store().find_element_user(RequestBody020012Impl.USERUID$0, 0);
			return useruid;
		}
	}

	@Override
	public void setUserUid(final String userUid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleValue = null;
			simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RequestBody020012Impl.USERUID$0, 0);
			// Example: on a body with no UserUid, the first call appends a UserUid element in the
			// namespace above and sets its text; a second call finds that element and overwrites
			// its text.
			if ( null == simpleValue ) {
				simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RequestBody020012Impl.USERUID$0);
			}
			simpleValue.setStringValue(userUid);
		}
	}

	@Override
	public void xsetUserUid(final UserUid useruid) {
		synchronized (monitor()) {
			check_orphaned();
			UserUid useruid_1 = null;
			useruid_1 = (UserUid)get_store().find_element_user(RequestBody020012Impl.USERUID$0, 0);
			if ( null == useruid_1 ) {
				useruid_1 = (UserUid)get_store().add_element_user(RequestBody020012Impl.USERUID$0);
			}
			// Copies the given value's content into the stored element rather than inserting the
			// argument object itself.
			useruid_1.set(useruid);
		}
	}

	public static class UserUidImpl extends JavaStringHolderEx implements RequestBody020012.UserUid {
		public UserUidImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected UserUidImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
