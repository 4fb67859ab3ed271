/*
 * Gives typed read and write access to nine child elements of a request body held in an XMLBeans
 * store: seven string fields and two int fields, RemindNow and RemindSender. Each field has four
 * accessors. The plain getter reads the first matching child as a Java value, and the x-getter
 * returns the XML value object for that child. The plain and x setters reuse the first matching
 * child, or create one when none exists. Every accessor takes the shared monitor and checks that
 * the object is still attached before it touches the store, so accessor calls on one document run
 * one at a time.
 */
package com.eltevo.task.sao.domains.request500003.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request500003.RequestBody500003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of
 * com.eltevo.task.sao.domains.request500003.RequestBody500003.
 */
public class RequestBody500003Impl extends RequestBodyImpl implements RequestBody500003 {

	/**
	 * The XMLBeans type system calls this with the schema type for this body, and the type is
	 * passed straight to the parent, which supplies the store that every accessor below uses.
	 */
	public RequestBody500003Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the element names used for every store lookup. All nine share one namespace, and
	 * each local name must match the schema exactly, since a mismatch makes the getters return
	 * null or 0 and makes the setters add an element under the wrong name.
	 */
	private static final QName TASK_ID = new QName("http://www.eltevo.com/task/sao/domains/request500003", "TaskID");
	private static final QName LEVEL = new QName("http://www.eltevo.com/task/sao/domains/request500003", "Level");
	private static final QName TASK_KIND_CODE = new QName("http://www.eltevo.com/task/sao/domains/request500003",
			"TaskKindCode");
	private static final QName TASK_STEP = new QName("http://www.eltevo.com/task/sao/domains/request500003",
			"TaskStep");
	private static final QName TITLE = new QName("http://www.eltevo.com/task/sao/domains/request500003", "Title");
	private static final QName ACTION_URL = new QName("http://www.eltevo.com/task/sao/domains/request500003",
			"ActionUrl");
	private static final QName CONTENT = new QName("http://www.eltevo.com/task/sao/domains/request500003", "Content");
	/**
	 * RemindNow and RemindSender are handled below as ints through getIntValue and setIntValue,
	 * unlike the seven string-valued names above.
	 */
	private static final QName REMIND_NOW = new QName("http://www.eltevo.com/task/sao/domains/request500003",
			"RemindNow");
	private static final QName REMIND_SENDER = new QName("http://www.eltevo.com/task/sao/domains/request500003",
			"RemindSender");

	/**
	 * Gets the "TaskID" element
	 */
	public java.lang.String getTaskID() {
		// Every accessor locks the same monitor, so a getter on another thread never runs in the
		// middle of a setter's find-then-add sequence on the same document.
		synchronized (monitor()) {
			// Runs before any store access in every accessor. It guards against using this object
			// after it has been cut off from its document, so a stale reference does not read or
			// write a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TaskID child only. If the XML holds duplicates, the later
			// ones are never read or changed by any accessor in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_ID, 0);
			// An absent element yields null, so a caller can tell a missing TaskID from one that
			// is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskID" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID xgetTaskID() {
		// Returns the value object the store holds for the element, not a converted Java string.
		// When TaskID is absent the result is null.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID) get_store()
					.find_element_user(TASK_ID, 0);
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
			// Looking up before adding makes repeated calls overwrite one element. Without the
			// lookup, each call would append another TaskID child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_ID, 0);
			if (target == null) {
				// Reached only on the first write to an empty slot. Afterwards find_element_user
				// at index 0 returns this new element, so later sets land on it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_ID);
			}
			target.setStringValue(taskID);
		}
	}

	/**
	 * Sets (as xml) the "TaskID" element
	 */
	public void xsetTaskID(com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID taskID) {
		synchronized (monitor()) {
			check_orphaned();
			// Follows the same find-or-create path as setTaskID. The difference is that the new
			// content comes from an XML value object through set rather than from a Java string.
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID) get_store()
					.find_element_user(TASK_ID, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID) get_store()
						.add_element_user(TASK_ID);
			}
			target.set(taskID);
		}
	}

	/**
	 * Gets the "Level" element
	 */
	public java.lang.String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like TaskID, only the first Level child is read, and an absent element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEVEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Level" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.Level xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.Level target = null;
			// Null until a Level element exists, so call setLevel or xsetLevel first when a
			// non-null value object is needed.
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Level) get_store()
					.find_element_user(LEVEL, 0);
			return target;
		}
	}

	/**
	 * Sets the "Level" element
	 */
	public void setLevel(java.lang.String level) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEVEL, 0);
			if (target == null) {
				// Because the element is created on demand, a new body needs no setup. For
				// example, setLevel("2") on an empty body adds one Level element, and getLevel()
				// then returns "2".
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEVEL);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "Level" element
	 */
	public void xsetLevel(com.eltevo.task.sao.domains.request500003.RequestBody500003.Level level) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.Level target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Level) get_store()
					.find_element_user(LEVEL, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Level) get_store()
						.add_element_user(LEVEL);
			}
			target.set(level);
		}
	}

	/**
	 * Gets the "TaskKindCode" element
	 */
	public java.lang.String getTaskKindCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null here means the TaskKindCode element is missing from the body.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_KIND_CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskKindCode" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode xgetTaskKindCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode) get_store()
					.find_element_user(TASK_KIND_CODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskKindCode" element
	 */
	public void setTaskKindCode(java.lang.String taskKindCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create means this method adds at most one TaskKindCode. Duplicates already
			// present in parsed XML stay in place, and only the first one is updated.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_KIND_CODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_KIND_CODE);
			}
			target.setStringValue(taskKindCode);
		}
	}

	/**
	 * Sets (as xml) the "TaskKindCode" element
	 */
	public void xsetTaskKindCode(
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode taskKindCode) {
		// The lock covers the lookup, the add and the set together, so two threads setting this
		// field at once cannot both find it missing and both add an element.
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode) get_store()
					.find_element_user(TASK_KIND_CODE, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode) get_store()
						.add_element_user(TASK_KIND_CODE);
			}
			target.set(taskKindCode);
		}
	}

	/**
	 * Gets the "TaskStep" element
	 */
	public java.lang.String getTaskStep() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first TaskStep child. A body without one returns null rather than
			// throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_STEP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaskStep" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep xgetTaskStep() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep) get_store()
					.find_element_user(TASK_STEP, 0);
			return target;
		}
	}

	/**
	 * Sets the "TaskStep" element
	 */
	public void setTaskStep(java.lang.String taskStep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_STEP, 0);
			if (target == null) {
				// Example: calling setTaskStep("a") and then setTaskStep("b") leaves a single
				// TaskStep element holding "b". The first call creates the element and the second
				// finds it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_STEP);
			}
			target.setStringValue(taskStep);
		}
	}

	/**
	 * Sets (as xml) the "TaskStep" element
	 */
	public void xsetTaskStep(com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep taskStep) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep) get_store()
					.find_element_user(TASK_STEP, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep) get_store()
						.add_element_user(TASK_STEP);
			}
			target.set(taskStep);
		}
	}

	/**
	 * Gets the "Title" element
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Title" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.Title xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.Title target = null;
			// The cast expects the store to hold the Title value type for this element name. The
			// result is null when no Title exists.
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Title) get_store()
					.find_element_user(TITLE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				// Only runs when no Title child exists. Otherwise the existing first Title is
				// overwritten in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "Title" element
	 */
	public void xsetTitle(com.eltevo.task.sao.domains.request500003.RequestBody500003.Title title) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.Title target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Title) get_store()
					.find_element_user(TITLE, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Title) get_store()
						.add_element_user(TITLE);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "ActionUrl" element
	 */
	public java.lang.String getActionUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ActionUrl child as text with no further checks on its form. Absence
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION_URL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionUrl" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl xgetActionUrl() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl) get_store()
					.find_element_user(ACTION_URL, 0);
			return target;
		}
	}

	/**
	 * Sets the "ActionUrl" element
	 */
	public void setActionUrl(java.lang.String actionUrl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION_URL, 0);
			if (target == null) {
				// Same find-or-create step as the other string fields, keyed on ACTION_URL.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTION_URL);
			}
			target.setStringValue(actionUrl);
		}
	}

	/**
	 * Sets (as xml) the "ActionUrl" element
	 */
	public void xsetActionUrl(com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl actionUrl) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl) get_store()
					.find_element_user(ACTION_URL, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl) get_store()
						.add_element_user(ACTION_URL);
			}
			target.set(actionUrl);
		}
	}

	/**
	 * Gets the "Content" element
	 */
	public java.lang.String getContent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Content follows the same rule: the first child only, and null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Content" element
	 */
	public com.eltevo.task.sao.domains.request500003.RequestBody500003.Content xgetContent() {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.Content target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Content) get_store()
					.find_element_user(CONTENT, 0);
			return target;
		}
	}

	/**
	 * Sets the "Content" element
	 */
	public void setContent(java.lang.String content) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT, 0);
			if (target == null) {
				// Creates the Content element lazily, so getContent keeps returning null until the
				// first set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT);
			}
			target.setStringValue(content);
		}
	}

	/**
	 * Sets (as xml) the "Content" element
	 */
	public void xsetContent(com.eltevo.task.sao.domains.request500003.RequestBody500003.Content content) {
		synchronized (monitor()) {
			check_orphaned();
			com.eltevo.task.sao.domains.request500003.RequestBody500003.Content target = null;
			target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Content) get_store()
					.find_element_user(CONTENT, 0);
			if (target == null) {
				target = (com.eltevo.task.sao.domains.request500003.RequestBody500003.Content) get_store()
						.add_element_user(CONTENT);
			}
			target.set(content);
		}
	}

	/**
	 * Gets the "RemindNow" element
	 */
	public int getRemindNow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the string getters, an absent RemindNow has no null to return, so the method
			// returns 0. That makes a missing element look the same as an explicit 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_NOW, 0);
			if (target == null) {
				return 0;
			}
			// Converts the element's value to an int through the XMLBeans simple-value interface.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RemindNow" element
	 */
	public org.apache.xmlbeans.XmlInt xgetRemindNow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Cast to XmlInt, the value type used for RemindNow. Because this returns null when
			// the element is absent, it is the way to tell a missing RemindNow from a stored 0.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REMIND_NOW, 0);
			return target;
		}
	}

	/**
	 * Sets the "RemindNow" element
	 */
	public void setRemindNow(int remindNow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_NOW, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMIND_NOW);
			}
			// Example: on an empty body, getRemindNow() returns 0 and xgetRemindNow() returns
			// null. After setRemindNow(0), getRemindNow() still returns 0, but xgetRemindNow() is
			// now non-null, because the element exists.
			target.setIntValue(remindNow);
		}
	}

	/**
	 * Sets (as xml) the "RemindNow" element
	 */
	public void xsetRemindNow(org.apache.xmlbeans.XmlInt remindNow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// The same find-or-create path as setRemindNow, but the new content is taken from an
			// XmlInt through set.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REMIND_NOW, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(REMIND_NOW);
			}
			target.set(remindNow);
		}
	}

	/**
	 * Gets the "RemindSender" element
	 */
	public int getRemindSender() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first RemindSender child only. A missing element reads as 0, exactly as
			// RemindNow does.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_SENDER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RemindSender" element
	 */
	public org.apache.xmlbeans.XmlInt xgetRemindSender() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Null when RemindSender is absent, which the int getter cannot report.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REMIND_SENDER, 0);
			return target;
		}
	}

	/**
	 * Sets the "RemindSender" element
	 */
	public void setRemindSender(int remindSender) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_SENDER, 0);
			if (target == null) {
				// Added on the first write only, so any number of setRemindSender calls leaves one
				// element holding the last value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMIND_SENDER);
			}
			target.setIntValue(remindSender);
		}
	}

	/**
	 * Sets (as xml) the "RemindSender" element
	 */
	public void xsetRemindSender(org.apache.xmlbeans.XmlInt remindSender) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Looks up before adding, as the other x-setters do, so the XmlInt argument's value
			// lands on the existing first RemindSender when there is one.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REMIND_SENDER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(REMIND_SENDER);
			}
			target.set(remindSender);
		}
	}
	/**
	 * String value holder for the "TaskID" element.
	 */
	public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskID {

		/**
		 * The public constructor passes false as the parent's flag and is the one used for
		 * ordinary instances of the TaskID value type.
		 */
		public TaskIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subclass pass its own flag value through to the parent.
		 */
		protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the "Level" element.
	 */
	public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.Level {

		/**
		 * Built for the Level value type, passing false to the parent in the same way as
		 * TaskIDImpl.
		 */
		public LevelImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the "TaskKindCode" element.
	 */
	public static class TaskKindCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskKindCode {

		/**
		 * Holds the value for TaskKindCode, and xgetTaskKindCode and xsetTaskKindCode cast store
		 * elements to its interface.
		 */
		public TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the "TaskStep" element.
	 */
	public static class TaskStepImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.TaskStep {

		/**
		 * The value holder behind xgetTaskStep and xsetTaskStep, constructed with false in the
		 * same way as the other holders.
		 */
		public TaskStepImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TaskStepImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the "Title" element.
	 */
	public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.Title {

		/**
		 * The value type for Title elements, passing false to the parent.
		 */
		public TitleImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the "ActionUrl" element.
	 */
	public static class ActionUrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.ActionUrl {

		/**
		 * The ActionUrl value holder, built like the other string holders, with false passed to
		 * the parent.
		 */
		public ActionUrlImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ActionUrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * String value holder for the "Content" element.
	 */
	public static class ContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.eltevo.task.sao.domains.request500003.RequestBody500003.Content {

		/**
		 * The value type behind xgetContent and xsetContent. The protected constructor below lets
		 * subclasses choose the parent's flag.
		 */
		public ContentImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
