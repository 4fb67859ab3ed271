/*
 * Reads and writes the MsgWebID child element of a request body kept in an XmlBeans store, either
 * as a plain int or as an XmlInt. Each accessor first takes the object's monitor and checks that
 * the object is still attached. It then looks up the first MsgWebID child. The setters append that
 * child when it is missing.
 */
package com.eltevo.msg.sao.domains.request430004.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * Namespace: http://www.eltevo.com/msg/sao/domains/request430004
 * Java type: com.eltevo.msg.sao.domains.request430004.RequestBody430004
 */
public class RequestBody430004Impl extends com.eltevo.msg.impl.RequestBodyImpl
implements com.eltevo.msg.sao.domains.request430004.RequestBody430004
{
	/**
	 * This is the qualified name every accessor searches for, so both the namespace and the local
	 * name must match the incoming XML.
	 */
	private static final QName MSGWEBID$0 =
		new QName("http://www.eltevo.com/msg/sao/domains/request430004",
				"MsgWebID");

	public RequestBody430004Impl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the value of the <MsgWebID> element
	 */

	public int getMsgWebID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(MSGWEBID$0, 0);
			// A missing element reads as 0, so callers cannot tell it apart from an explicit 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the value of the <MsgWebID> element
	 */

	public XmlInt xgetMsgWebID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(MSGWEBID$0, 0);
			// Unlike getMsgWebID, this returns null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the value of the <MsgWebID> element
	 */

	public void setMsgWebID(int msgWebID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(MSGWEBID$0, 0);
			// Only the first MsgWebID is changed, and it is created on the first set.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MSGWEBID$0);
			}
			target.setIntValue(msgWebID);
		}
	}

	/**
	 * Sets (as xml) the value of the <MsgWebID> element
	 */

	public void xsetMsgWebID(XmlInt msgWebID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(MSGWEBID$0, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(MSGWEBID$0);
			}
			target.set(msgWebID);
		}
	}
}
