/*
 * Binds a RequestBody XML element to Java accessors for three children in one namespace: the
 * TaskID and UserUid strings, and a RemindList that holds any number of Remind elements. Every
 * accessor first locks the monitor() shared by the whole document. It then calls check_orphaned()
 * so that a detached object fails instead of touching a stale store. After that it works on the
 * children through get_store(), keyed by one of the QName constants. Getters only read and return
 * null for an absent child, while setters reuse the first matching child or append one, so
 * repeated sets overwrite in place.
 */
package com.eltevo.task.sao.domains.request520004.impl;

import com.eltevo.task.impl.RequestBodyImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody520004Impl extends RequestBodyImpl implements com.eltevo.task.sao.domains.request520004.RequestBody520004
{
    /**
     * These are the keys for every store lookup below; all three share one namespace URI, so an
     * element with the right local name in any other namespace is never matched.
     */
    private static final QName TASKID$0 = 
        new QName("http://www.eltevo.com/task/sao/domains/request520004", "TaskID");
    private static final QName USERUID$2 = 
        new QName("http://www.eltevo.com/task/sao/domains/request520004", "UserUid");
    private static final QName REMINDLIST$4 = 
        new QName("http://www.eltevo.com/task/sao/domains/request520004", "RemindList");
    
    /**
     * The SchemaType goes to the base class, which ties this object to its schema definition; the
     * class keeps no per-instance fields of its own.
     */
    public RequestBody520004Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaskID" element
     */
    public String getTaskID()
    {
        // Holding monitor() makes the lookup and the read one step with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TaskID child; when there is none the store yields null, and
            // that null is passed on rather than turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text, e.g. <TaskID>T-17</TaskID> returns "T-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskID" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID target = null;
            // The store's own typed object is returned, so changes made through it show up in the
            // document; the result is null when no TaskID child exists.
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID)get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and appending only when missing means two calls to setTaskID leave
            // a single TaskID element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID(com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID)get_store().add_element_user(TASKID$0);
            }
            // set copies the content of the argument into the element that was found or added, so
            // the argument stays a separate object and later edits to it do not reach this
            // document.
            target.set(taskID);
        }
    }
    
    /**
     * Gets the "UserUid" element
     */
    public String getUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup-then-read path as getTaskID, keyed by USERUID$2; an
            // absent UserUid gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid target = null;
            // The result is a live view like xgetTaskID's, or null when UserUid is missing.
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid)get_store().find_element_user(USERUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first UserUid is reused and one is appended only if none exists, so this element
            // never gains duplicates through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$2);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid target = null;
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid)get_store().find_element_user(USERUID$2, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid)get_store().add_element_user(USERUID$2);
            }
            // The value is copied into the document's element, not attached by reference.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "RemindList" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList getRemindList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList target = null;
            // Only the first RemindList child is read; a null result means the body has none.
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList)get_store().find_element_user(REMINDLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemindList" element
     */
    public void setRemindList(com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList remindList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList target = null;
            // The first RemindList is reused, or an empty one is appended. set then copies the
            // whole argument over it, Remind children included, so Remind entries already in that
            // element are replaced.
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList)get_store().find_element_user(REMINDLIST$4, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList)get_store().add_element_user(REMINDLIST$4);
            }
            target.set(remindList);
        }
    }
    
    /**
     * Appends and returns a new empty "RemindList" element
     */
    public com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList addNewRemindList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList target = null;
            // Unlike setRemindList, this never looks for an existing child. Each call appends
            // another empty RemindList, while getRemindList keeps returning the first, so a second
            // call leaves the new element out of the getter's reach.
            target = (com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList)get_store().add_element_user(REMINDLIST$4);
            return target;
        }
    }
    /**
     * An XML TaskID, held as a string value.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request520004.RequestBody520004.TaskID
    {
        
        /**
         * The public constructor fixes the base class's boolean flag at false; the protected one
         * lets a subclass pass its own value.
         */
        public TaskIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserUid, held as a string value.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request520004.RequestBody520004.UserUid
    {
        
        /**
         * This has the same constructor pair as TaskIDImpl, so UserUid text is held by the same
         * string-holder base.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RemindList.
     *
     * This is a complex type.
     */
    public static class RemindListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request520004.RequestBody520004.RemindList
    {
        /**
         * Remind children are looked up in the same namespace as RequestBody's own children.
         */
        private static final QName REMIND$0 = 
            new QName("http://www.eltevo.com/task/sao/domains/request520004", "Remind");
        
        public RemindListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Remind" elements
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind[] getRemindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with the store's Remind
                // objects. The array is sized to match, so an empty RemindList yields a
                // zero-length array rather than null; with three Reminds, the result has length 3
                // and edits through its entries change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMIND$0, targetList);
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind[] result = new com.eltevo.task.sao.domains.request520004.RemindDocument.Remind[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Remind" element
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind getRemindArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
                // The index is zero-based. Any i with no matching child, e.g. 3 when three Reminds
                // exist, makes the store return null, which is turned into
                // IndexOutOfBoundsException instead of a null result.
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind)get_store().find_element_user(REMIND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Remind" element
         */
        public int sizeOfRemindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Remind children are counted, so sizeOfRemindArray()-1 is the last index the
                // indexed methods accept.
                return get_store().count_elements(REMIND$0);
            }
        }
        
        /**
         * Sets array of all "Remind" element
         */
        public void setRemindArray(com.eltevo.task.sao.domains.request520004.RemindDocument.Remind[] remindArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the Remind children in line with the array in both
                // count and content, e.g. a two-entry array applied to five existing Reminds
                // leaves two.
                arraySetterHelper(remindArray, REMIND$0);
            }
        }
        
        /**
         * Sets ith "Remind" element
         */
        public void setRemindArray(int i, com.eltevo.task.sao.domains.request520004.RemindDocument.Remind remind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
                // This only overwrites an existing entry: an i past the end throws instead of
                // growing the list, and set copies the argument's content into the element found.
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind)get_store().find_element_user(REMIND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remind);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remind" element
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind insertNewRemind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
                // The new empty Remind goes in at position i and later Reminds shift up by one,
                // e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind)get_store().insert_element_user(REMIND$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remind" element
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind addNewRemind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
                // The new Remind goes after the last one, so right afterwards its index equals
                // sizeOfRemindArray()-1.
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind)get_store().add_element_user(REMIND$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remind" element
         */
        public void removeRemind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reminds after i move down by one. Removing by ascending index in a loop
                // therefore skips every other entry, while walking from the end down does not.
                get_store().remove_element(REMIND$0, i);
            }
        }
    }
}
