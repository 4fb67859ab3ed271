/*
 * Backs response body 510004 with an XMLBeans store that holds one TaskList element, which in turn
 * holds an ordered list of Task elements. The outer class finds, replaces or appends the TaskList.
 * The nested TaskListImpl reads, counts, replaces, inserts, appends and removes Tasks by position.
 * Every method first takes the store's monitor and checks that the object is not orphaned, so each
 * one runs under a single lock.
 */
package com.eltevo.task.sao.domains.response510004.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response510004.ResponseBody510004;
import com.eltevo.task.sao.domains.response510004.TaskDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseBody510004Impl extends ResponseBodyImpl implements
		ResponseBody510004 {
	private static final QName TASKLIST$0 = new QName(
			"http://www.eltevo.com/task/sao/domains/response510004",
			"TaskList");

	public ResponseBody510004Impl(SchemaType sType) {
		super(sType);
	}

	public TaskList getTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			TaskList target = null;
			target = (TaskList) get_store().find_element_user(TASKLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTaskList(TaskList taskList) {
		synchronized (monitor()) {
			check_orphaned();
			TaskList target = null;
			target = (TaskList) get_store().find_element_user(TASKLIST$0, 0);
			if (target == null) {
				target = (TaskList) get_store().add_element_user(TASKLIST$0);
			}
			// set copies the given content into the existing or newly added element rather than
			// attaching the argument object itself.
			target.set(taskList);
		}
	}

	public TaskList addNewTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			TaskList target = null;
			// Unlike setTaskList, this always appends, so calling it when a TaskList already
			// exists leaves two of them, and getTaskList still returns the first.
			target = (TaskList) get_store().add_element_user(TASKLIST$0);
			return target;
		}
	}

	/**
	 * An XML TaskList element.
	 *
	 * This is a complex type.
	 */
	public static class TaskListImpl extends XmlComplexContentImpl implements
			TaskList {
		private static final QName TASK$0 = new QName(
				"http://www.eltevo.com/task/sao/domains/response510004",
				"Task");

		public TaskListImpl(SchemaType sType) {
			super(sType);
		}

		public TaskDocument.Task[] getTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every Task child in document order. With no Tasks, the result is an
				// empty array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TASK$0, targetList);
				TaskDocument.Task[] result = new TaskDocument.Task[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public TaskDocument.Task getTaskArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().find_element_user(
						TASK$0, i);
				// A null result means i is past the end, for example i = 3 when three Tasks exist,
				// so it throws instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TASK$0);
			}
		}

		public void setTaskArray(TaskDocument.Task[] taskArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(taskArray, TASK$0);
			}
		}

		public void setTaskArray(int i, TaskDocument.Task task) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().find_element_user(
						TASK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(task);
			}
		}

		public TaskDocument.Task insertNewTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				// Inserts before the current ith Task, shifting later ones up by one position.
				target = (TaskDocument.Task) get_store().insert_element_user(
						TASK$0, i);
				return target;
			}
		}

		public TaskDocument.Task addNewTask() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
				return target;
			}
		}

		public void removeTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TASK$0, i);
			}
		}
	}
}
