/*
 * Backs a response body that adds one TaskList child to what ResponseBodyImpl provides; each
 * TaskList in turn holds a repeating sequence of Task elements. Each method takes monitor() and
 * calls check_orphaned() before reaching the XMLBeans store, which holds the actual XML content.
 * Single-element accessors work on the first TaskList only, while TaskListImpl offers indexed
 * read, replace, insert, append and remove over its Task children. Indexes are zero-based, and
 * positions past the end raise IndexOutOfBoundsException rather than returning null.
 */
package com.eltevo.task.sao.domains.response510003.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response510003.ResponseBody510003;
import com.eltevo.task.sao.domains.response510003.TaskDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBody510003Impl extends ResponseBodyImpl implements ResponseBody510003
{
    public ResponseBody510003Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the TaskList child inside this body; used for lookup, replacement and appending.
     */
    private static final QName TASKLIST$0 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskList");

    /**
     * Gets the "TaskList" element
     */
    public ResponseBody510003.TaskList getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody510003.TaskList target = null;
            // Reads index 0, so when several TaskList elements exist only the first is returned.
            target = (ResponseBody510003.TaskList) get_store().find_element_user(TASKLIST$0, 0);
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
    public void setTaskList(ResponseBody510003.TaskList taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody510003.TaskList target = null;
            // Finding or appending the child first means set always has a target to copy the
            // argument's content into.
            target = (ResponseBody510003.TaskList) get_store().find_element_user(TASKLIST$0, 0);
            if (target == null)
            {
                target = (ResponseBody510003.TaskList) get_store().add_element_user(TASKLIST$0);
            }
            target.set(taskList);
        }
    }

    /**
     * Appends and returns a new empty "TaskList" element
     */
    public ResponseBody510003.TaskList addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody510003.TaskList target = null;
            // Appends without looking for an existing TaskList, so calling this twice leaves two,
            // and getTaskList still returns the first.
            target = (ResponseBody510003.TaskList) get_store().add_element_user(TASKLIST$0);
            return target;
        }
    }

    /**
     * An XML TaskList.
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends XmlComplexContentImpl implements ResponseBody510003.TaskList
    {
        public TaskListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each repeating Task child inside a TaskList.
         */
        private static final QName TASK$0 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Task");

        /**
         * Gets array of all "Task" elements
         */
        public TaskDocument.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current Task children in document order into a new array; with no
                // Task elements the result has length 0.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASK$0, targetList);
                TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
                // Changing the returned array does not change the stored elements.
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
                // For 3 Task elements, i = 0..2 finds one; i = 3 returns null here and becomes an
                // exception.
                target = (TaskDocument.Task) get_store().find_element_user(TASK$0, i);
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
                // Counts only Task children, so other elements in the TaskList do not affect the
                // result.
                return get_store().count_elements(TASK$0);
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
                // Makes the stored Task elements match the array in order and count.
                arraySetterHelper(taskArray, TASK$0);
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
                // Replaces the content of an existing element only; it never appends, so i equal
                // to the current size throws.
                target = (TaskDocument.Task) get_store().find_element_user(TASK$0, i);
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
                // Inserts before the element now at i, shifting it and later ones up by one; for 2
                // elements, i = 1 puts the new one between them.
                target = (TaskDocument.Task) get_store().insert_element_user(TASK$0, i);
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
                // The new element is empty; callers fill it through the returned object.
                target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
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
                // Later Task elements shift down, so removing index 0 twice removes the first two
                // original elements.
                get_store().remove_element(TASK$0, i);
            }
        }
    }
}
