/*
 * Exposes a response body as typed accessors over an XmlBeans store: two string elements, Status
 * and Desc, and one nested TaskList whose repeating Task children each carry an account string,
 * three ints and a timestamp. Control passes from the outer body, through getTaskList or
 * addNewTaskList, to the list object. From there, index-based methods reach individual Task
 * objects, and all of these read and write the same underlying XML tree. Each accessor locks the
 * store's monitor and checks that the object is still attached before touching it. Singular
 * elements are found or created on write and read back as null or 0 when missing. The repeating
 * Task element is addressed by zero-based position among Task children only.
 */
package com.eltevo.msg.sao.domains.response420003.impl;

/**
 * Implementation of the ResponseBody420003 type: Status, Desc and a TaskList of Task elements.
 */
public class ResponseBody420003Impl extends com.eltevo.msg.impl.ResponseBodyImpl implements com.eltevo.msg.sao.domains.response420003.ResponseBody420003
{
    public ResponseBody420003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType goes to the superclass unchanged; this class has no instance fields, so everything
        // it returns is read from the XML store at call time.
        super(sType);
    }
    
    /**
     * All three names use the response namespace, the same one used by the Task and Task-field
     * names below, and lookups match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "Status");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "Desc");
    private static final javax.xml.namespace.QName TASKLIST$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "TaskList");
    
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        // The monitor keeps the lookup and the read atomic with respect to other accessors on the
        // same tree; check_orphaned rejects use after this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status yields null, while a present but empty Status yields "", so
                // callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status target = null;
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status)get_store().find_element_user(STATUS$0, 0);
            // This returns the live Status value object or null; writing through it changes this
            // response directly.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Status child (index 0) is looked at; one is appended only when none
            // exists, so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status target = null;
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's value into this body's own Status child; the argument
            // stays a separate object.
            target.set(status);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // Desc follows the Status rule: null when missing, its text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc target = null;
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // As with Status, Desc is appended only on the first write, and later writes
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    public void xsetDesc(com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc target = null;
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
    
    /**
     * Gets the "TaskList" element
     */
    public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList target = null;
            // The TaskList returned is live, so calls such as addNewTask on it change this
            // response directly; null is returned when no TaskList child exists.
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList)get_store().find_element_user(TASKLIST$4, 0);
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
    public void setTaskList(com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList target = null;
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList)get_store().find_element_user(TASKLIST$4, 0);
            if (target == null)
            {
                // When no TaskList exists, an empty one is appended first so that the copy below
                // has a target.
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList)get_store().add_element_user(TASKLIST$4);
            }
            // set replaces the content of the target TaskList with a copy of the argument's
            // content, including all of its Task children, so Tasks previously held in the target
            // are gone afterwards.
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskList" element
     */
    public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList target = null;
            // This appends without looking for an existing TaskList. If one is already present,
            // the new one comes second, while getTaskList and setTaskList keep working on the
            // first. For example, after setTaskList(x) then addNewTaskList(), Tasks added to the
            // returned list are not seen through getTaskList().
            target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList)get_store().add_element_user(TASKLIST$4);
            return target;
        }
    }
    /**
     * An XML Status.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.response420003.ResponseBody420003$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Status
    {
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; the protected one forwards the caller's
            // flag unchanged to the superclass.
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Desc.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.response420003.ResponseBody420003$Desc.
     */
    public static class DescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response420003.ResponseBody420003.Desc
    {
        public DescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as StatusImpl, for the Desc string holder.
            super(sType, false);
        }
        
        protected DescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TaskList.
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList
    {
        public TaskListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As a complex-content value, a TaskList holds child elements instead of text; its
            // only child name is TASK$0 below.
            super(sType);
        }
        
        /**
         * Positions used by the indexed methods below count only children with this exact name,
         * starting at 0.
         */
        private static final javax.xml.namespace.QName TASK$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "Task");
        
        
        /**
         * Gets array of all "Task" elements
         */
        public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Task children are gathered in document order into a fresh list, then copied
                // into an array sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASK$0, targetList);
                com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task[] result = new com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change its length, but
                // each Task in it is live and edits through it reach the XML. With no Task
                // children it is a zero-length array, not null.
                return result;
            }
        }
        
        /**
         * Gets ith "Task" element
         */
        public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task target = null;
                // Position i is looked up among Task children; with three Tasks, i = 3 finds
                // nothing.
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task)get_store().find_element_user(TASK$0, i);
                if (target == null)
                {
                    // An empty lookup is reported as IndexOutOfBoundsException rather than null,
                    // unlike the singular getters.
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
                // count_elements counts Task children only, which makes it the bound for index
                // loops: valid positions are 0 to size minus 1.
                return get_store().count_elements(TASK$0);
            }
        }
        
        /**
         * Sets array of all "Task" element
         */
        public void setTaskArray(com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task[] taskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Task children match the array in number and content,
                // so passing an empty array leaves no Task children.
                arraySetterHelper(taskArray, TASK$0);
            }
        }
        
        /**
         * Sets ith "Task" element
         */
        public void setTaskArray(int i, com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task target = null;
                // This overwrites an existing position only and never appends; with three Tasks, i
                // = 3 throws below, so use addNewTask or insertNewTask to grow the list.
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task)get_store().find_element_user(TASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given Task's content is copied into the Task already at position i; the
                // argument itself is not inserted.
                target.set(task);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Task" element
         */
        public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task target = null;
                // The new empty Task is placed at position i and the Tasks from i onward shift up
                // by one. For example, with [a, b, c], insertNewTask(1) gives [a, new, b, c].
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task)get_store().insert_element_user(TASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        public com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task target = null;
                // The new Task goes after the last one, so its index equals the count from
                // sizeOfTaskArray before the call.
                target = (com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task)get_store().add_element_user(TASK$0);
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
                // Later Tasks shift down by one, so removals in a loop should run from the highest
                // index down. For example, removing 0 then 1 from [a, b, c] removes a and c, not a
                // and b.
                get_store().remove_element(TASK$0, i);
            }
        }
        /**
         * An XML Task.
         *
         * This is a complex type.
         */
        public static class TaskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.sao.domains.response420003.ResponseBody420003.TaskList.Task
        {
            public TaskImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A Task is complex content whose fields are child elements, looked up by the five
                // names below.
                super(sType);
            }
            
            /**
             * The field names share the response namespace; each Task accessor reads or writes
             * only the first child with its name.
             */
            private static final javax.xml.namespace.QName RECEIVERACCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "ReceiverAccount");
            private static final javax.xml.namespace.QName TASKSTATUS$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "TaskStatus");
            private static final javax.xml.namespace.QName TASKRETRYCOUNT$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "TaskRetryCount");
            private static final javax.xml.namespace.QName TASKFINISHED$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "TaskFinished");
            private static final javax.xml.namespace.QName LASTSENDTIME$8 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response420003", "LastSendTime");
            
            
            /**
             * Gets the "ReceiverAccount" element
             */
            public java.lang.String getReceiverAccount()
            {
                // Same lock and attachment check as the outer accessors, taken on this Task's own
                // monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$0, 0);
                    if (target == null)
                    {
                      // A missing ReceiverAccount yields null, while an empty element yields "".
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReceiverAccount" element
             */
            public org.apache.xmlbeans.XmlString xgetReceiverAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This returns the live XmlString, or null when ReceiverAccount is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVERACCOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReceiverAccount" element
             */
            public void setReceiverAccount(java.lang.String receiverAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$0, 0);
                    if (target == null)
                    {
                      // The child is appended only when missing, so a Task built by these setters
                      // holds one ReceiverAccount.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$0);
                    }
                    target.setStringValue(receiverAccount);
                }
            }
            
            /**
             * Sets (as xml) the "ReceiverAccount" element
             */
            public void xsetReceiverAccount(org.apache.xmlbeans.XmlString receiverAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVERACCOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVERACCOUNT$0);
                    }
                    // The XmlString's value is copied into this Task's own child rather than
                    // attached by reference.
                    target.set(receiverAccount);
                }
            }
            
            /**
             * Gets the "TaskStatus" element
             */
            public int getTaskStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS$2, 0);
                    if (target == null)
                    {
                      // A missing TaskStatus reads as 0, the same as an explicit 0; xgetTaskStatus
                      // returns null in that case and can separate the two.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaskStatus" element
             */
            public org.apache.xmlbeans.XmlInt xgetTaskStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKSTATUS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TaskStatus" element
             */
            public void setTaskStatus(int taskStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTATUS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKSTATUS$2);
                    }
                    // The int is written as the element text, replacing any previous value in the
                    // first TaskStatus child.
                    target.setIntValue(taskStatus);
                }
            }
            
            /**
             * Sets (as xml) the "TaskStatus" element
             */
            public void xsetTaskStatus(org.apache.xmlbeans.XmlInt taskStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKSTATUS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TASKSTATUS$2);
                    }
                    target.set(taskStatus);
                }
            }
            
            /**
             * Gets the "TaskRetryCount" element
             */
            public int getTaskRetryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKRETRYCOUNT$4, 0);
                    if (target == null)
                    {
                      // A missing TaskRetryCount also reads as 0, so a Task without the element
                      // looks like one that was never retried; check xgetTaskRetryCount for null
                      // to tell them apart.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaskRetryCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetTaskRetryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKRETRYCOUNT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TaskRetryCount" element
             */
            public void setTaskRetryCount(int taskRetryCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKRETRYCOUNT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKRETRYCOUNT$4);
                    }
                    // The count is stored as text in the first TaskRetryCount child, which is
                    // created if absent.
                    target.setIntValue(taskRetryCount);
                }
            }
            
            /**
             * Sets (as xml) the "TaskRetryCount" element
             */
            public void xsetTaskRetryCount(org.apache.xmlbeans.XmlInt taskRetryCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKRETRYCOUNT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TASKRETRYCOUNT$4);
                    }
                    target.set(taskRetryCount);
                }
            }
            
            /**
             * Gets the "TaskFinished" element
             */
            public int getTaskFinished()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKFINISHED$6, 0);
                    if (target == null)
                    {
                      // TaskFinished is read as an int, and a missing element gives 0, the same as
                      // an explicit 0.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaskFinished" element
             */
            public org.apache.xmlbeans.XmlInt xgetTaskFinished()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKFINISHED$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TaskFinished" element
             */
            public void setTaskFinished(int taskFinished)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKFINISHED$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKFINISHED$6);
                    }
                    // As with the other int fields, only the first TaskFinished child is created
                    // or overwritten.
                    target.setIntValue(taskFinished);
                }
            }
            
            /**
             * Sets (as xml) the "TaskFinished" element
             */
            public void xsetTaskFinished(org.apache.xmlbeans.XmlInt taskFinished)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TASKFINISHED$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TASKFINISHED$6);
                    }
                    target.set(taskFinished);
                }
            }
            
            /**
             * Gets the "LastSendTime" element
             */
            public java.util.Calendar getLastSendTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSENDTIME$8, 0);
                    if (target == null)
                    {
                      // LastSendTime differs from the int fields: a missing element yields null,
                      // not a default value.
                      return null;
                    }
                    // The element's text is converted to a Calendar on each call; the result is a
                    // new object, not a live view, so changing it does not change the XML.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastSendTime" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetLastSendTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSENDTIME$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LastSendTime" element
             */
            public void setLastSendTime(java.util.Calendar lastSendTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSENDTIME$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSENDTIME$8);
                    }
                    // The Calendar is written as the element's date-time text in the first
                    // LastSendTime child, which is created if missing.
                    target.setCalendarValue(lastSendTime);
                }
            }
            
            /**
             * Sets (as xml) the "LastSendTime" element
             */
            public void xsetLastSendTime(org.apache.xmlbeans.XmlDateTime lastSendTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSENDTIME$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSENDTIME$8);
                    }
                    // The XmlDateTime's value is copied into this Task's own child, as the other
                    // x-setters do.
                    target.set(lastSendTime);
                }
            }
        }
    }
}
