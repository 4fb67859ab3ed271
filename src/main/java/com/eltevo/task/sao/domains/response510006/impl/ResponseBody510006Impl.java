/*
 * Implements a response body that extends the shared ResponseBodyImpl and adds one TaskList
 * element holding an ordered run of Task elements. Every accessor locks on the object's monitor,
 * checks that the object is still attached, and then reads or edits child elements in the XML
 * store by qualified name. ResponseBody510006Impl manages the single TaskList child. The nested
 * TaskListImpl exposes the Task children as an indexed list, with get, set, insert, append and
 * remove by position. Objects returned from these methods are live views, so editing them changes
 * the underlying document.
 */
package com.eltevo.task.sao.domains.response510006.impl;

import com.eltevo.task.sao.domains.response510006.ResponseBody510006;

/**
 * An XML ResponseBody510006(@http://www.eltevo.com/task/sao/domains/response510006).
 *
 * This is a complex type.
 */
public class ResponseBody510006Impl extends com.eltevo.task.impl.ResponseBodyImpl implements ResponseBody510006
{
    /**
     * The schema type is passed up so the base class can resolve inherited and added child
     * elements.
     */
    public ResponseBody510006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the TaskList child; it must match the schema's namespace and local name for lookups
     * to succeed.
     */
    private static final javax.xml.namespace.QName TASKLIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510006", "TaskList");
    
    
    /**
     * Gets the "TaskList" element
     */
    public com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList target = null;
            // Only the first TaskList is read, and the result is null when the body has none.
            target = (com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList)get_store().find_element_user(TASKLIST$0, 0);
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
    public void setTaskList(com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList target = null;
            // If no TaskList exists one is appended first; the argument's content is then copied
            // into it, not attached by reference.
            target = (com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList)get_store().find_element_user(TASKLIST$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList)get_store().add_element_user(TASKLIST$0);
            }
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskList" element
     */
    public com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList target = null;
            // Always appends, unlike setTaskList, so calling this when a TaskList already exists
            // adds a second one while getTaskList keeps returning the first.
            target = (com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList)get_store().add_element_user(TASKLIST$0);
            return target;
        }
    }
    /**
     * An XML TaskList(@http://www.eltevo.com/task/sao/domains/response510006).
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.response510006.ResponseBody510006.TaskList
    {
        /**
         * The schema type is passed up so the base class can resolve the Task children.
         */
        public TaskListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Task children are stored under this name and read back as TaskDocument.Task objects.
         */
        private static final javax.xml.namespace.QName TASK$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510006", "Task");
        
        
        /**
         * Gets array of all "Task" elements
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are collected into a list and then copied into an array of exactly that
                // size. With no tasks the result is an empty array, never null. The array itself
                // is a snapshot, but each element in it is live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK$0, targetList);
                com.eltevo.task.sao.domains.response510006.TaskDocument.Task[] result = new com.eltevo.task.sao.domains.response510006.TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Task" element
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510006.TaskDocument.Task target = null;
                // Positions count from 0 over Task children only; with three tasks, i = 3 finds
                // nothing and the method throws IndexOutOfBoundsException.
                target = (com.eltevo.task.sao.domains.response510006.TaskDocument.Task)get_store().find_element_user(TASK$0, i);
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
                // The count is taken from the store each time, so it reflects inserts and removals
                // made since the last call.
                return get_store().count_elements(TASK$0);
            }
        }
        
        /**
         * Sets array of all "Task" element
         */
        public void setTaskArray(com.eltevo.task.sao.domains.response510006.TaskDocument.Task[] taskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the Task children match the array, so with five existing tasks
                // and a two-item array three tasks are removed.
                arraySetterHelper(taskArray, TASK$0);
            }
        }
        
        /**
         * Sets ith "Task" element
         */
        public void setTaskArray(int i, com.eltevo.task.sao.domains.response510006.TaskDocument.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510006.TaskDocument.Task target = null;
                // This only overwrites an existing Task and never grows the list: i equal to the
                // current size throws, so use addNewTask or insertNewTask to extend.
                target = (com.eltevo.task.sao.domains.response510006.TaskDocument.Task)get_store().find_element_user(TASK$0, i);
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
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510006.TaskDocument.Task target = null;
                // The new empty Task takes position i and later tasks shift up, so inserting at 0
                // into [A, B] gives [new, A, B].
                target = (com.eltevo.task.sao.domains.response510006.TaskDocument.Task)get_store().insert_element_user(TASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        public com.eltevo.task.sao.domains.response510006.TaskDocument.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510006.TaskDocument.Task target = null;
                // The new empty Task goes after the last existing one; the caller fills it through
                // the returned live object.
                target = (com.eltevo.task.sao.domains.response510006.TaskDocument.Task)get_store().add_element_user(TASK$0);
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
                // Tasks after position i shift down by one, so indexes held from before the call
                // no longer point at the same elements.
                get_store().remove_element(TASK$0, i);
            }
        }
    }
}
