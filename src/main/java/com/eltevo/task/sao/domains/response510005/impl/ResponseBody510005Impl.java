/*
 * Reads and writes the TaskList child of a 510005 response body through the underlying XmlBeans
 * store. The nested TaskListImpl manages a repeating run of Task elements inside that TaskList.
 * Every accessor in both classes takes the instance's monitor lock and calls check_orphaned before
 * touching the store, so calls on the same document from several threads run one at a time. The
 * body's accessors address only the TaskList at index 0. TaskListImpl addresses Task children by
 * zero-based position, and inserting or removing a Task shifts the positions of the Tasks after
 * it.
 */
package com.eltevo.task.sao.domains.response510005.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response510005.ResponseBody510005;
import com.eltevo.task.sao.domains.response510005.TaskDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseBody510005Impl extends ResponseBodyImpl implements ResponseBody510005
{
    /**
     * Qualified name that all three body accessors match on. A TaskList element with this local
     * name but another namespace is not seen by them.
     */
    private static final QName TASKLIST_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "TaskList");

    public ResponseBody510005Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TaskList" element
     */
    public ResponseBody510005.TaskList getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody510005.TaskList target = null;
            // Looks up only the first TaskList child. If there are several, the first is returned;
            // if there are none, the result is null and nothing is created.
            target = (ResponseBody510005.TaskList)get_store().find_element_user(TASKLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskList" element
     */
    public void setTaskList(ResponseBody510005.TaskList taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody510005.TaskList target = null;
            target = (ResponseBody510005.TaskList)get_store().find_element_user(TASKLIST_QNAME, 0);
            // The element is created only when it is absent, so repeated calls overwrite the same
            // first TaskList instead of appending new ones.
            if (target == null)
            {
                target = (ResponseBody510005.TaskList)get_store().add_element_user(TASKLIST_QNAME);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // detached, and later edits to it do not reach this document.
            target.set(taskList);
        }
    }

    /**
     * Appends and returns a new empty "TaskList" element
     */
    public ResponseBody510005.TaskList addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody510005.TaskList target = null;
            // Appends without checking, unlike setTaskList. Calling this when a TaskList already
            // exists adds a second one, which getTaskList never returns because it reads index 0.
            target = (ResponseBody510005.TaskList)get_store().add_element_user(TASKLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML TaskList.
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends XmlComplexContentImpl implements ResponseBody510005.TaskList
    {
        /**
         * Child name matched by every TaskListImpl accessor. The indexes used below count only
         * children with this name.
         */
        private static final QName TASK_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "Task");

        public TaskListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "Task" elements
         */
        public TaskDocument.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the Task children in document order into a new array on each call.
                // Replacing slots in the returned array does not change the document, but editing
                // a returned Task does.
                get_store().find_all_element_users(TASK_QNAME, targetList);
                TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Task" element
         */
        public TaskDocument.Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // The index is zero-based over Task children. For example, with 3 Tasks, i = 3
                // finds nothing, and that null is turned into IndexOutOfBoundsException.
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Task" element
         */
        public int sizeOfTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK_QNAME);
            }
        }

        /**
         * Sets array of all "Task" element
         */
        public void setTaskArray(TaskDocument.Task[] taskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which reconciles the existing Task children
                // against the given array under the same lock.
                arraySetterHelper(taskArray, TASK_QNAME);
            }
        }

        /**
         * Sets ith "Task" element
         */
        public void setTaskArray(int i, TaskDocument.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // Unlike insertNewTask, this never grows the list. An index past the last Task
                // throws before anything is written.
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Task" element
         */
        public TaskDocument.Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // The new empty Task takes position i, and each Task previously at i or later
                // moves up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (TaskDocument.Task)get_store().insert_element_user(TASK_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        public TaskDocument.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // The new Task lands after the last existing one, so its index equals the
                // sizeOfTaskArray value from before the call.
                target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Task" element
         */
        public void removeTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Tasks shift down by one. For example, removing 0 from [A, B, C] leaves B
                // at index 0, so cached indexes must be recomputed.
                get_store().remove_element(TASK_QNAME, i);
            }
        }
    }
}
