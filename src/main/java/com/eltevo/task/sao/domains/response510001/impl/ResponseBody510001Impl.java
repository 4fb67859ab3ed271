/*
 * Exposes the children of one XML response body as typed Java properties, reading and writing them
 * directly in the XMLBeans store that holds the document instead of in Java fields. Every accessor
 * takes the object's monitor lock, checks that the object is still attached to its store, and then
 * looks up a child element by one of the qualified names declared at the top of the class. Getters
 * read the first matching child and give null, or 0 for the int property, when there is none.
 * Setters reuse that first child or create it, so repeated sets overwrite rather than append. The
 * nested ReceiverListImpl manages a repeated Receiver child through index-based calls, and the
 * other nested classes are string holders bound to the schema types of single elements.
 */
package com.eltevo.task.sao.domains.response510001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), check_orphaned() and get_store() are not defined here and come through the superclass
 * chain. The class keeps no Java fields of its own apart from the static element names, so all of
 * its state lives in the store.
 */
public class ResponseBody510001Impl extends com.eltevo.task.impl.ResponseBodyImpl implements com.eltevo.task.sao.domains.response510001.ResponseBody510001 {
	/**
	 * Each QName pairs the shared namespace with one child element's local name, and every
	 * accessor below passes one of them to the store. A misspelt local name makes the getter
	 * return null and the setter create an element under a different name, with no error raised.
	 */
	private static final QName APPCODE$0 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"AppCode");
	private static final QName TASKID$2 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"TaskID");
	private static final QName CREATORACCOUNT$4 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"CreatorAccount");
	/**
	 * ReceiverList is the only child with nested elements of its own; its accessors hand out the
	 * ReceiverListImpl type defined near the end of this class.
	 */
	private static final QName RECEIVERLIST$6 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"ReceiverList");
	private static final QName TASKOPERATEMODE$8 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"TaskOperateMode");
	private static final QName LEVEL$10 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"Level");
	private static final QName TASKKINDCODE$12 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"TaskKindCode");
	private static final QName TASKKINDCODENAME$14 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"TaskKindCodeName");
	private static final QName TASKFINISHMODE$16 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"TaskFinishMode");
	private static final QName TASKSTEP$18 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"TaskStep");
	private static final QName TITLE$20 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"Title");
	private static final QName ACTIONURL$22 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"ActionUrl");
	private static final QName CONTENT$24 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"Content");
	/**
	 * RemindSender is the one child read and written as an int rather than as a string.
	 */
	private static final QName REMINDSENDER$26 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"RemindSender");
	/**
	 * BeginTime, WarningTime, EndTime and ExpireTime are the date-time children, converted to and
	 * from java.util.Calendar by their getters and setters.
	 */
	private static final QName BEGINTIME$28 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"BeginTime");
	private static final QName WARNINGTIME$30 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"WarningTime");
	private static final QName ENDTIME$32 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"EndTime");
	private static final QName EXPIRETIME$34 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510001",
			"ExpireTime");

	/**
	 * sType is the schema type this instance is bound to, and it is handed unchanged to the
	 * superclass.
	 */
	public ResponseBody510001Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AppCode" element
	 */
	public java.lang.String getAppCode() {
		// Holding monitor() across the lookup and the read means a thread sharing the same store
		// cannot remove the element between the two steps.
		synchronized (monitor()) {
			// Fails fast when this object is no longer attached to a document, instead of reading
			// from a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first AppCode child. If a parsed document holds several, this
			// getter never sees the ones after the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(APPCODE$0, 0);
			// null here means only that no AppCode child exists; a present element is read through
			// getStringValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AppCode" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode xgetAppCode() {
		// Returns the typed element object rather than its text, so edits made through it change
		// this document. It is null when the element is absent, because find_element_user already
		// yields null in that case.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode) get_store()
					.find_element_user(APPCODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AppCode" element
	 */
	public void setAppCode(java.lang.String appCode) {
		// The setter looks up index 0 before adding anything. The first call creates one AppCode
		// child and later calls rewrite that same child, so two calls leave one element, not two.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(APPCODE$0, 0);
			if (target == null) {
				// Reached only when no AppCode child exists yet. add_element_user creates the
				// child and returns it, so target is non-null from here on.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(APPCODE$0);
			}
			// The find and the write happen under one lock, so a concurrent setter cannot add a
			// second AppCode between them.
			target.setStringValue(appCode);
		}
	}

	/**
	 * Sets (as xml) the "AppCode" element
	 */
	public void xsetAppCode(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode appCode) {
		// Typed counterpart of setAppCode, with the same find-or-create step.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode) get_store()
					.find_element_user(APPCODE$0, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode) get_store()
						.add_element_user(APPCODE$0);
			}
			// set takes the value from a typed AppCode object instead of a raw string, so an
			// AppCode obtained from another document can be applied here directly.
			target.set(appCode);
		}
	}

	/**
	 * Gets the "TaskID" element
	 */
	public java.lang.String getTaskID() {
		// Reads the first TaskID child's text in the same way getAppCode reads AppCode; null means
		// there is no TaskID child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskID" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID xgetTaskID() {
		// Gives the first TaskID child as its typed object, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID) get_store()
					.find_element_user(TASKID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskID" element
	 */
	public void setTaskID(java.lang.String taskID) {
		// Rewrites the first TaskID child or creates it when missing, so this setter never adds a
		// second TaskID.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASKID$2);
			}
			target.setStringValue(taskID);
		}
	}

	/**
	 * Sets (as xml) the "TaskID" element
	 */
	public void xsetTaskID(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID taskID) {
		// Same find-or-create step as setTaskID; the new value comes from the given TaskID object.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID) get_store()
					.find_element_user(TASKID$2, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID) get_store()
						.add_element_user(TASKID$2);
			}
			target.set(taskID);
		}
	}

	/**
	 * Gets the "CreatorAccount" element
	 */
	public java.lang.String getCreatorAccount() {
		// First CreatorAccount child's text, or null when the body has none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATORACCOUNT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatorAccount" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount xgetCreatorAccount() {
		// Typed view of the first CreatorAccount child; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount) get_store()
					.find_element_user(CREATORACCOUNT$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CreatorAccount" element
	 */
	public void setCreatorAccount(java.lang.String creatorAccount) {
		// For example, setCreatorAccount("a") followed by setCreatorAccount("b") leaves one
		// CreatorAccount child whose text is b.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATORACCOUNT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREATORACCOUNT$4);
			}
			target.setStringValue(creatorAccount);
		}
	}

	/**
	 * Sets (as xml) the "CreatorAccount" element
	 */
	public void xsetCreatorAccount(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount creatorAccount) {
		// Typed setter for CreatorAccount: the element is created if absent, then given the
		// argument's value.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount) get_store()
					.find_element_user(CREATORACCOUNT$4, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount) get_store()
						.add_element_user(CREATORACCOUNT$4);
			}
			target.set(creatorAccount);
		}
	}

	/**
	 * Gets the "ReceiverList" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList getReceiverList() {
		// Gives the first ReceiverList child as a complex object, or null when the body has none;
		// Receiver entries are then reached through its array methods.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList) get_store()
					.find_element_user(RECEIVERLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReceiverList" element
	 */
	public void setReceiverList(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList receiverList) {
		// Replaces the value of the first ReceiverList with that of the argument, creating an
		// empty ReceiverList first when none exists. Receivers already under the existing list are
		// replaced along with the rest of its value.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList) get_store()
					.find_element_user(RECEIVERLIST$6, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList) get_store()
						.add_element_user(RECEIVERLIST$6);
			}
			target.set(receiverList);
		}
	}

	/**
	 * Appends and returns a new empty "ReceiverList" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList addNewReceiverList() {
		// Unlike setReceiverList, this adds a new ReceiverList without looking for an existing
		// one. After two calls the body holds two, and getReceiverList keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList) get_store()
					.add_element_user(RECEIVERLIST$6);
			return target;
		}
	}

	/**
	 * Gets the "TaskOperateMode" element
	 */
	public java.lang.String getTaskOperateMode() {
		// First TaskOperateMode child's text; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKOPERATEMODE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskOperateMode" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode xgetTaskOperateMode() {
		// Typed TaskOperateMode element or null; the object it returns stays bound to this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode) get_store()
					.find_element_user(TASKOPERATEMODE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskOperateMode" element
	 */
	public void setTaskOperateMode(java.lang.String taskOperateMode) {
		// Find-or-create on TaskOperateMode followed by a text write, all under the monitor lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKOPERATEMODE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASKOPERATEMODE$8);
			}
			target.setStringValue(taskOperateMode);
		}
	}

	/**
	 * Sets (as xml) the "TaskOperateMode" element
	 */
	public void xsetTaskOperateMode(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode taskOperateMode) {
		// Typed setter for TaskOperateMode with the same single-element rule as the string setter.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode) get_store()
					.find_element_user(TASKOPERATEMODE$8, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode) get_store()
						.add_element_user(TASKOPERATEMODE$8);
			}
			target.set(taskOperateMode);
		}
	}

	/**
	 * Gets the "Level" element
	 */
	public java.lang.String getLevel() {
		// Level is read as a string; no numeric conversion takes place, so text such as "2" comes
		// back as "2".
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LEVEL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Level" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level xgetLevel() {
		// Typed Level element or null when the body has none.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level) get_store()
					.find_element_user(LEVEL$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "Level" element
	 */
	public void setLevel(java.lang.String level) {
		// Writes the string as Level's text, creating the element if missing; existing Level text
		// is overwritten.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LEVEL$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LEVEL$10);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "Level" element
	 */
	public void xsetLevel(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level level) {
		// Applies a typed Level value to the first Level child, which is created when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level) get_store()
					.find_element_user(LEVEL$10, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level) get_store()
						.add_element_user(LEVEL$10);
			}
			target.set(level);
		}
	}

	/**
	 * Gets the "TaskKindCode" element
	 */
	public java.lang.String getTaskKindCode() {
		// First TaskKindCode child's text, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKKINDCODE$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskKindCode" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode xgetTaskKindCode() {
		// Typed TaskKindCode element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode) get_store()
					.find_element_user(TASKKINDCODE$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskKindCode" element
	 */
	public void setTaskKindCode(java.lang.String taskKindCode) {
		// Reuses the first TaskKindCode child; it adds one only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKKINDCODE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASKKINDCODE$12);
			}
			target.setStringValue(taskKindCode);
		}
	}

	/**
	 * Sets (as xml) the "TaskKindCode" element
	 */
	public void xsetTaskKindCode(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode taskKindCode) {
		// Typed setter for TaskKindCode, following the same lookup-then-add order.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode) get_store()
					.find_element_user(TASKKINDCODE$12, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode) get_store()
						.add_element_user(TASKKINDCODE$12);
			}
			target.set(taskKindCode);
		}
	}

	/**
	 * Gets the "TaskKindCodeName" element
	 */
	public java.lang.String getTaskKindCodeName() {
		// TaskKindCodeName is a separate child from TaskKindCode and is stored independently, so
		// setting one leaves the other unchanged.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKKINDCODENAME$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskKindCodeName" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName xgetTaskKindCodeName() {
		// Typed TaskKindCodeName element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName) get_store()
					.find_element_user(TASKKINDCODENAME$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskKindCodeName" element
	 */
	public void setTaskKindCodeName(java.lang.String taskKindCodeName) {
		// Find-or-create on TaskKindCodeName, then a text write.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKKINDCODENAME$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASKKINDCODENAME$14);
			}
			target.setStringValue(taskKindCodeName);
		}
	}

	/**
	 * Sets (as xml) the "TaskKindCodeName" element
	 */
	public void xsetTaskKindCodeName(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName taskKindCodeName) {
		// Typed setter for TaskKindCodeName.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName) get_store()
					.find_element_user(TASKKINDCODENAME$14, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName) get_store()
						.add_element_user(TASKKINDCODENAME$14);
			}
			target.set(taskKindCodeName);
		}
	}

	/**
	 * Gets the "TaskFinishMode" element
	 */
	public java.lang.String getTaskFinishMode() {
		// First TaskFinishMode child's text; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKFINISHMODE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskFinishMode" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode xgetTaskFinishMode() {
		// Typed TaskFinishMode element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode) get_store()
					.find_element_user(TASKFINISHMODE$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskFinishMode" element
	 */
	public void setTaskFinishMode(java.lang.String taskFinishMode) {
		// Overwrites an existing TaskFinishMode or creates the first one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKFINISHMODE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASKFINISHMODE$16);
			}
			target.setStringValue(taskFinishMode);
		}
	}

	/**
	 * Sets (as xml) the "TaskFinishMode" element
	 */
	public void xsetTaskFinishMode(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode taskFinishMode) {
		// Typed setter for TaskFinishMode with the same single-element rule.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode) get_store()
					.find_element_user(TASKFINISHMODE$16, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode) get_store()
						.add_element_user(TASKFINISHMODE$16);
			}
			target.set(taskFinishMode);
		}
	}

	/**
	 * Gets the "TaskStep" element
	 */
	public java.lang.String getTaskStep() {
		// TaskStep is kept as text like the other string properties; null means absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKSTEP$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskStep" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep xgetTaskStep() {
		// Typed TaskStep element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep) get_store()
					.find_element_user(TASKSTEP$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskStep" element
	 */
	public void setTaskStep(java.lang.String taskStep) {
		// Find-or-create on TaskStep, then a text write, under one lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASKSTEP$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASKSTEP$18);
			}
			target.setStringValue(taskStep);
		}
	}

	/**
	 * Sets (as xml) the "TaskStep" element
	 */
	public void xsetTaskStep(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep taskStep) {
		// Typed setter for TaskStep.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep) get_store()
					.find_element_user(TASKSTEP$18, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep) get_store()
						.add_element_user(TASKSTEP$18);
			}
			target.set(taskStep);
		}
	}

	/**
	 * Gets the "Title" element
	 */
	public java.lang.String getTitle() {
		// First Title child's text, or null when the body has no Title.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Title" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title xgetTitle() {
		// Typed Title element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title) get_store()
					.find_element_user(TITLE$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(java.lang.String title) {
		// setTitle("A") then setTitle("B") leaves a single Title child whose text is B.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TITLE$20);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "Title" element
	 */
	public void xsetTitle(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title title) {
		// Typed setter for Title; it creates the element when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title) get_store()
					.find_element_user(TITLE$20, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title) get_store()
						.add_element_user(TITLE$20);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "ActionUrl" element
	 */
	public java.lang.String getActionUrl() {
		// ActionUrl is returned as plain text, with no parsing into a URL object.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONURL$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionUrl" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl xgetActionUrl() {
		// Typed ActionUrl element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl) get_store()
					.find_element_user(ACTIONURL$22, 0);
			return target;
		}
	}

	/**
	 * Sets the "ActionUrl" element
	 */
	public void setActionUrl(java.lang.String actionUrl) {
		// Stores the string as ActionUrl's text without checking its form; the only checks applied
		// are those of the store and schema type.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONURL$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACTIONURL$22);
			}
			target.setStringValue(actionUrl);
		}
	}

	/**
	 * Sets (as xml) the "ActionUrl" element
	 */
	public void xsetActionUrl(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl actionUrl) {
		// Typed setter for ActionUrl.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl) get_store()
					.find_element_user(ACTIONURL$22, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl) get_store()
						.add_element_user(ACTIONURL$22);
			}
			target.set(actionUrl);
		}
	}

	/**
	 * Gets the "Content" element
	 */
	public java.lang.String getContent() {
		// First Content child's text; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENT$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Content" element
	 */
	public com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content xgetContent() {
		// Typed Content element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content) get_store()
					.find_element_user(CONTENT$24, 0);
			return target;
		}
	}

	/**
	 * Sets the "Content" element
	 */
	public void setContent(java.lang.String content) {
		// Overwrites the existing Content text or creates the element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENT$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONTENT$24);
			}
			target.setStringValue(content);
		}
	}

	/**
	 * Sets (as xml) the "Content" element
	 */
	public void xsetContent(
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content content) {
		// Typed setter for Content.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content target = null;
			target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content) get_store()
					.find_element_user(CONTENT$24, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content) get_store()
						.add_element_user(CONTENT$24);
			}
			target.set(content);
		}
	}

	/**
	 * Gets the "RemindSender" element
	 */
	public int getRemindSender() {
		// Gives 0 when no RemindSender child exists, so an absent element and an explicit 0 read
		// the same. xgetRemindSender returns null when the element is absent and can tell the two
		// apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REMINDSENDER$26, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the element's text to an int, so text "3" is returned as 3.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RemindSender" element
	 */
	public org.apache.xmlbeans.XmlInt xgetRemindSender() {
		// Typed XmlInt view of RemindSender, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(REMINDSENDER$26, 0);
			return target;
		}
	}

	/**
	 * Sets the "RemindSender" element
	 */
	public void setRemindSender(int remindSender) {
		// Same find-or-create step as the string setters; the int is stored as element text, so 5
		// is written as "5".
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REMINDSENDER$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REMINDSENDER$26);
			}
			target.setIntValue(remindSender);
		}
	}

	/**
	 * Sets (as xml) the "RemindSender" element
	 */
	public void xsetRemindSender(org.apache.xmlbeans.XmlInt remindSender) {
		// Copies an XmlInt value into the first RemindSender child, which is created when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(REMINDSENDER$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(REMINDSENDER$26);
			}
			target.set(remindSender);
		}
	}

	/**
	 * Gets the "BeginTime" element
	 */
	public java.util.Calendar getBeginTime() {
		// Parses the first BeginTime child into a Calendar, or gives null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BEGINTIME$28, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BeginTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetBeginTime() {
		// Typed XmlDateTime view of BeginTime, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(BEGINTIME$28, 0);
			return target;
		}
	}

	/**
	 * Sets the "BeginTime" element
	 */
	public void setBeginTime(java.util.Calendar beginTime) {
		// setCalendarValue writes the Calendar as the element's date-time text. None of the four
		// time setters compares its value with the others, so any ordering between them is up to
		// callers.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BEGINTIME$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BEGINTIME$28);
			}
			target.setCalendarValue(beginTime);
		}
	}

	/**
	 * Sets (as xml) the "BeginTime" element
	 */
	public void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime) {
		// Applies an XmlDateTime value to BeginTime, creating the element when needed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(BEGINTIME$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(BEGINTIME$28);
			}
			target.set(beginTime);
		}
	}

	/**
	 * Gets the "WarningTime" element
	 */
	public java.util.Calendar getWarningTime() {
		// WarningTime as a Calendar, or null when the body has no WarningTime.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WARNINGTIME$30, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "WarningTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetWarningTime() {
		// Typed XmlDateTime view of WarningTime, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(WARNINGTIME$30, 0);
			return target;
		}
	}

	/**
	 * Sets the "WarningTime" element
	 */
	public void setWarningTime(java.util.Calendar warningTime) {
		// Find-or-create on WarningTime, then a Calendar write.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WARNINGTIME$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WARNINGTIME$30);
			}
			target.setCalendarValue(warningTime);
		}
	}

	/**
	 * Sets (as xml) the "WarningTime" element
	 */
	public void xsetWarningTime(org.apache.xmlbeans.XmlDateTime warningTime) {
		// Typed setter for WarningTime.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(WARNINGTIME$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(WARNINGTIME$30);
			}
			target.set(warningTime);
		}
	}

	/**
	 * Gets the "EndTime" element
	 */
	public java.util.Calendar getEndTime() {
		// EndTime as a Calendar, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDTIME$32, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EndTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetEndTime() {
		// Typed XmlDateTime view of EndTime, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDTIME$32, 0);
			return target;
		}
	}

	/**
	 * Sets the "EndTime" element
	 */
	public void setEndTime(java.util.Calendar endTime) {
		// Overwrites the first EndTime or creates it, using the same lock-then-lookup order as the
		// other setters.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDTIME$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ENDTIME$32);
			}
			target.setCalendarValue(endTime);
		}
	}

	/**
	 * Sets (as xml) the "EndTime" element
	 */
	public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime) {
		// Typed setter for EndTime.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDTIME$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(ENDTIME$32);
			}
			target.set(endTime);
		}
	}

	/**
	 * Gets the "ExpireTime" element
	 */
	public java.util.Calendar getExpireTime() {
		// ExpireTime as a Calendar, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXPIRETIME$34, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpireTime" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetExpireTime() {
		// Typed XmlDateTime view of ExpireTime, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(EXPIRETIME$34, 0);
			return target;
		}
	}

	/**
	 * Sets the "ExpireTime" element
	 */
	public void setExpireTime(java.util.Calendar expireTime) {
		// Find-or-create on ExpireTime, then a Calendar write.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXPIRETIME$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXPIRETIME$34);
			}
			target.setCalendarValue(expireTime);
		}
	}

	/**
	 * Sets (as xml) the "ExpireTime" element
	 */
	public void xsetExpireTime(org.apache.xmlbeans.XmlDateTime expireTime) {
		// Typed setter for ExpireTime, with the same single-element rule as the others.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(EXPIRETIME$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(EXPIRETIME$34);
			}
			target.set(expireTime);
		}
	}

	/**
	 * An XML AppCode(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class AppCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.AppCode {

		/**
		 * A string holder for one AppCode element, bound to sType. The public constructor fixes
		 * the boolean to false, and the protected one passes a caller-supplied flag through for
		 * subclasses.
		 */
		public AppCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AppCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TaskID(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TaskIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskID {

		/**
		 * String holder for TaskID with the same pair of constructors as AppCodeImpl.
		 */
		public TaskIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CreatorAccount(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class CreatorAccountImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.CreatorAccount {

		/**
		 * String holder for CreatorAccount; the public constructor passes false.
		 */
		public CreatorAccountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CreatorAccountImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ReceiverList(@http://www.eltevo.com/task/sao/domains/response510001).
	 * 
	 * This is a complex type.
	 */
	public static class ReceiverListImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ReceiverList {
		/**
		 * Every Receiver child shares this one name, so the index i in each method below counts
		 * only Receiver elements under this list.
		 */
		private static final QName RECEIVER$0 = new QName(
				"http://www.eltevo.com/task/sao/domains/response510001",
				"Receiver");

		/**
		 * Passes sType to the complex-content base class, which holds the list's child elements in
		 * the store.
		 */
		public ReceiverListImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Receiver" elements
		 */
		public com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver[] getReceiverArray() {
			// Gathers every Receiver child into a list and then copies it into an array of exactly
			// that size. With no Receivers the result is an empty array, never null. The array is
			// a snapshot: later adds or removes do not change its length.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RECEIVER$0, targetList);
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver[] result = new com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver[targetList
						.size()];
				// toArray fills result in place because its length already equals the list size.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Receiver" element
		 */
		public com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver getReceiverArray(
				int i) {
			// Throws IndexOutOfBoundsException when fewer than i+1 Receivers exist. With 3
			// Receivers, i = 2 returns the last one and i = 3 throws.
			synchronized (monitor()) {
				check_orphaned();
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver target = null;
				target = (com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver) get_store()
						.find_element_user(RECEIVER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Receiver" element
		 */
		public int sizeOfReceiverArray() {
			// Counts Receiver children in the store without building an array, which makes it
			// cheaper than getReceiverArray().length.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECEIVER$0);
			}
		}

		/**
		 * Sets array of all "Receiver" element
		 */
		public void setReceiverArray(
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver[] receiverArray) {
			// arraySetterHelper makes the Receiver children match receiverArray in count and
			// order, so an empty array leaves the list with no Receivers.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(receiverArray, RECEIVER$0);
			}
		}

		/**
		 * Sets ith "Receiver" element
		 */
		public void setReceiverArray(
				int i,
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver receiver) {
			// Only overwrites a Receiver that already exists and never appends. To add at the end,
			// use addNewReceiver and fill in the returned object.
			synchronized (monitor()) {
				check_orphaned();
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver target = null;
				target = (com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver) get_store()
						.find_element_user(RECEIVER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(receiver);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
		 */
		public com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver insertNewReceiver(
				int i) {
			// Inserts a new empty Receiver at position i and returns it for filling in. The
			// Receiver that was at i and any after it each move up one index, so inserting at 1
			// into A, B gives A, new, B.
			synchronized (monitor()) {
				check_orphaned();
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver target = null;
				target = (com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver) get_store()
						.insert_element_user(RECEIVER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Receiver" element
		 */
		public com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver addNewReceiver() {
			// Appends a new empty Receiver after the existing ones. With 2 Receivers present, the
			// new one is at index 2.
			synchronized (monitor()) {
				check_orphaned();
				com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver target = null;
				target = (com.eltevo.task.sao.domains.response510001.ReceiverDocument.Receiver) get_store()
						.add_element_user(RECEIVER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Receiver" element
		 */
		public void removeReceiver(int i) {
			// Later Receivers shift down one index after a removal. Removing index 0 and then
			// index 1 deletes the original first and third entries, so to delete several, remove
			// from the highest index down.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECEIVER$0, i);
			}
		}
	}

	/**
	 * An XML TaskOperateMode(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TaskOperateModeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskOperateMode {

		public TaskOperateModeImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// String holder for TaskOperateMode; its public constructor passes false, like the
			// other holders.
			super(sType, false);
		}

		protected TaskOperateModeImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Level(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class LevelImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Level {

		public LevelImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for Level, stored as text and not as a number.
			super(sType, false);
		}

		protected LevelImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TaskKindCode(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TaskKindCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCode {

		public TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for TaskKindCode.
			super(sType, false);
		}

		protected TaskKindCodeImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TaskKindCodeName(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TaskKindCodeNameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskKindCodeName {

		public TaskKindCodeNameImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// String holder for TaskKindCodeName, a separate type from TaskKindCodeImpl.
			super(sType, false);
		}

		protected TaskKindCodeNameImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TaskFinishMode(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TaskFinishModeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskFinishMode {

		public TaskFinishModeImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// String holder for TaskFinishMode.
			super(sType, false);
		}

		protected TaskFinishModeImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TaskStep(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TaskStepImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.TaskStep {

		public TaskStepImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for TaskStep.
			super(sType, false);
		}

		protected TaskStepImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Title(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class TitleImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Title {

		public TitleImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for Title.
			super(sType, false);
		}

		protected TitleImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ActionUrl(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class ActionUrlImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.ActionUrl {

		public ActionUrlImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for ActionUrl, which keeps the value as text.
			super(sType, false);
		}

		protected ActionUrlImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Content(@http://www.eltevo.com/task/sao/domains/response510001).
	 */
	public static class ContentImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.eltevo.task.sao.domains.response510001.ResponseBody510001.Content {

		public ContentImpl(org.apache.xmlbeans.SchemaType sType) {
			// String holder for Content, the last of the single-element holders; the protected
			// constructor again passes its flag through unchanged.
			super(sType, false);
		}

		protected ContentImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
