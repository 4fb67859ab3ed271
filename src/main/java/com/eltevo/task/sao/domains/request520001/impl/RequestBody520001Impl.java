/*
 * Exposes the TaskID and UserUid string elements of an XML request body held in an XmlBeans store.
 * Each element has a plain accessor pair that reads or writes its text and an x-prefixed pair that
 * reads or writes the typed XmlString value. Every accessor locks the store's monitor, calls
 * check_orphaned, and then looks up the first element with the matching qualified name. Setters
 * add the element when it is absent, so a getter called before any setter returns null. The nested
 * string holder classes implement the typed values.
 */
package com.eltevo.task.sao.domains.request520001.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody520001Impl extends com.eltevo.task.impl.RequestBodyImpl implements com.eltevo.task.sao.domains.request520001.RequestBody520001 {
	/**
	 * Qualified names used to locate the two child elements in the store. Both share one
	 * namespace, so a lookup matches only elements in that namespace with these local names.
	 */
	private static final javax.xml.namespace.QName TASK_ID$0 = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520001",
			"TaskID");
	private static final javax.xml.namespace.QName USER_UID$2 = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520001",
			"UserUid");

	/**
	 * Receives the schema type from the XmlBeans runtime and passes it to the base request-body
	 * implementation.
	 */
	public RequestBody520001Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaskID" element
	 */
	public java.lang.String getTaskID() {
		// Locking the monitor shared with the rest of the store keeps the find and read from
		// interleaving with another thread's edits to the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TaskID element, so any later duplicates are ignored by
			// every accessor here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK_ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskID" element
	 */
	public com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID xgetTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID target = null;
			// Unlike getTaskID, a missing element is not checked; the null result passes through
			// the cast and is returned.
			target = (com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID)get_store().find_element_user(TASK_ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskID" element
	 */
	public void setTaskID(java.lang.String taskID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK_ID$0, 0);
			// Example: on an empty body, setTaskID("7") finds nothing, adds a TaskID element and
			// writes "7". A later getTaskID returns "7", and a second setTaskID overwrites that
			// same element instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK_ID$0);
			}
			target.setStringValue(taskID);
		}
	}

	/**
	 * Sets (as xml) the "TaskID" element
	 */
	public void xsetTaskID(com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID taskID) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID target = null;
			target = (com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID)get_store().find_element_user(TASK_ID$0, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID)get_store().add_element_user(TASK_ID$0);
			}
			// set replaces the element's content with the content of the given typed TaskID value.
			target.set(taskID);
		}
	}

	/**
	 * Gets the "UserUid" element
	 */
	public java.lang.String getUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for TaskID, keyed by USER_UID$2; null means no UserUid element
			// exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserUid" element
	 */
	public com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid xgetUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid target = null;
			target = (com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid)get_store().find_element_user(USER_UID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "UserUid" element
	 */
	public void setUserUid(java.lang.String userUid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$2, 0);
			// The element is created only on the first write, so repeated calls never add a second
			// UserUid element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID$2);
			}
			target.setStringValue(userUid);
		}
	}

	/**
	 * Sets (as xml) the "UserUid" element
	 */
	public void xsetUserUid(com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid target = null;
			target = (com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid)get_store().find_element_user(USER_UID$2, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid)get_store().add_element_user(USER_UID$2);
			}
			target.set(userUid);
		}
	}
	/**
	 * An XML UserUid.
	 *
	 * This is an atomic string type.
	 */
	public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request520001.RequestBody520001.UserUid {
		public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML TaskID.
	 *
	 * This is an atomic string type.
	 */
	public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request520001.RequestBody520001.TaskID {
		public TaskIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
