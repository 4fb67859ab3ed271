/*
 * Stores and reads the five fields of a request body (task ID, user UID, reminder time type,
 * reminder minute and appointment time) as child elements of an XMLBeans store, one element name
 * per field in a shared namespace. Each field has four accessors: a getter and a setter that
 * convert to and from a Java value, and an x-getter and an x-setter that work on the typed XML
 * object itself. Every accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(), and always addresses the first matching child (index 0). Setters create the element
 * on first use and overwrite it afterwards, so repeated calls do not add duplicates.
 */
package com.eltevo.task.sao.domains.request520005.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request520005.RequestBody520005;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody520005Impl extends RequestBodyImpl implements RequestBody520005 {

	/**
	 * Hands the schema type to RequestBodyImpl unchanged; this class keeps no instance state of
	 * its own, only the static element names below.
	 */
	public RequestBody520005Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names looked up in the store; all five share one namespace, and a child whose
	 * namespace or local name differs from these is not found, so getters return null (or 0) for
	 * it.
	 */
	private static final javax.xml.namespace.QName TASK_ID = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520005", "TaskID");
	private static final javax.xml.namespace.QName USER_UID = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520005",
			"UserUid");
	private static final javax.xml.namespace.QName REMIND_TIME_TYPE = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520005",
			"RemindTimeType");
	private static final javax.xml.namespace.QName REMIND_MINUTE = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520005",
			"RemindMinute");
	private static final javax.xml.namespace.QName APPOINT_TIME = new javax.xml.namespace.QName(
			"http://www.eltevo.com/task/sao/domains/request520005",
			"AppointTime");

	/**
	 * String value type for the TaskID element, which xgetTaskID and xsetTaskID reach by casting
	 * store elements to its TaskID interface; the public constructor fixes the JavaStringHolderEx
	 * flag to false, while the protected one lets subclasses choose it.
	 */
	public static class TaskIDImpl extends JavaStringHolderEx implements TaskID {

		public TaskIDImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected TaskIDImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}

	/**
	 * Same shape as TaskIDImpl, serving the UserUid element.
	 */
	public static class UserUidImpl extends JavaStringHolderEx implements
			UserUid {

		public UserUidImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected UserUidImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}

	/**
	 * Same shape as TaskIDImpl, serving the RemindTimeType element.
	 */
	public static class RemindTimeTypeImpl extends JavaStringHolderEx implements
			RemindTimeType {

		public RemindTimeTypeImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected RemindTimeTypeImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}

	/**
	 * Returns the text of the first TaskID child, or null when no such child exists.
	 */
	public String getTaskID() {
		// Holding the monitor makes the find-then-read step here, and the find-then-add step in
		// the setters, atomic against other threads working on the same store.
		synchronized (monitor()) {
			// Runs before any store access so that a body detached from its document fails at
			// once.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASK_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed first TaskID child itself, or null when it is absent; changes made through
	 * the returned object write straight into this body.
	 */
	public TaskID xgetTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			TaskID target = null;
			target = (TaskID) get_store().find_element_user(TASK_ID, 0);
			return target;
		}
	}

	/**
	 * Example: on an empty body, setTaskID("A") finds nothing, adds a TaskID child and writes "A";
	 * a later setTaskID("B") finds that child at index 0 and overwrites it, leaving one element.
	 */
	public void setTaskID(String taskID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASK_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASK_ID);
			}
			target.setStringValue(taskID);
		}
	}

	/**
	 * Copies the value of the given typed object into the first TaskID child, adding that child
	 * first if there is none; the argument object itself is not inserted.
	 */
	public void xsetTaskID(TaskID taskID) {
		synchronized (monitor()) {
			check_orphaned();
			TaskID target = null;
			target = (TaskID) get_store().find_element_user(TASK_ID, 0);
			if (target == null) {
				target = (TaskID) get_store().add_element_user(TASK_ID);
			}
			target.set(taskID);
		}
	}

	/**
	 * The UserUid accessors follow the TaskID pattern exactly and differ only in element name and
	 * typed interface.
	 */
	public String getUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USER_UID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public UserUid xgetUserUid() {
		synchronized (monitor()) {
			check_orphaned();
			UserUid target = null;
			target = (UserUid) get_store().find_element_user(USER_UID, 0);
			return target;
		}
	}

	public void setUserUid(String userUid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USER_UID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USER_UID);
			}
			target.setStringValue(userUid);
		}
	}

	public void xsetUserUid(UserUid userUid) {
		synchronized (monitor()) {
			check_orphaned();
			UserUid target = null;
			target = (UserUid) get_store().find_element_user(USER_UID, 0);
			if (target == null) {
				target = (UserUid) get_store().add_element_user(USER_UID);
			}
			target.set(userUid);
		}
	}
	
	
	/**
	 * The RemindTimeType accessors repeat the same pattern for the reminder-type string.
	 */
	public String getRemindTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMIND_TIME_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RemindTimeType xgetRemindTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			RemindTimeType target = null;
			target = (RemindTimeType) get_store().find_element_user(REMIND_TIME_TYPE, 0);
			return target;
		}
	}

	public void setRemindTimeType(String remindTimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMIND_TIME_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMIND_TIME_TYPE);
			}
			target.setStringValue(remindTimeType);
		}
	}

	public void xsetRemindTimeType(RemindTimeType remindTimeType) {
		synchronized (monitor()) {
			check_orphaned();
			RemindTimeType target = null;
			target = (RemindTimeType) get_store().find_element_user(REMIND_TIME_TYPE, 0);
			if (target == null) {
				target = (RemindTimeType) get_store().add_element_user(REMIND_TIME_TYPE);
			}
			target.set(remindTimeType);
		}
	}
	
	/**
	 * An absent RemindMinute element reads as 0, the same as a stored 0; callers that must tell
	 * the two apart use xgetRemindMinute, which returns null when the element is absent.
	 */
	public int getRemindMinute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMIND_MINUTE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetRemindMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(REMIND_MINUTE, 0);
			return target;
		}
	}

	/**
	 * Stores the int as the element's value and adds the element on first use, like the string
	 * setters.
	 */
	public void setRemindMinute(int remindMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMIND_MINUTE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMIND_MINUTE);
			}
			target.setIntValue(remindMinute);
		}
	}

	public void xsetRemindMinute(XmlInt remindMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(REMIND_MINUTE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(REMIND_MINUTE);
			}
			target.set(remindMinute);
		}
	}
	
	/**
	 * Returns the first AppointTime child converted to a Calendar, or null when it is absent.
	 */
	public Calendar getAppointTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPOINT_TIME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetAppointTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(APPOINT_TIME, 0);
			return target;
		}
	}

	public void setAppointTime(Calendar appointTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPOINT_TIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPOINT_TIME);
			}
			target.setCalendarValue(appointTime);
		}
	}

	/**
	 * Copies the typed dateTime value into the first AppointTime child, adding that child when it
	 * is missing.
	 */
	public void xsetAppointTime(XmlDateTime appointTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(APPOINT_TIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(APPOINT_TIME);
			}
			target.set(appointTime);
		}
	}

}
