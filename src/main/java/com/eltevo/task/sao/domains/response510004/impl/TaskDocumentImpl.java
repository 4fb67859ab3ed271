/*
 * Maps an XML document whose root holds a single Task element onto Java getters and setters, with
 * the data kept in an XMLBeans store. The outer implementation reads, replaces or appends the Task
 * child. The nested Task implementation does the same for each named child of Task, in a plain
 * form (String, BigInteger or Calendar) and in an XML-typed form. The innermost classes hold the
 * restricted string values of those children. Every accessor first takes the lock from monitor(),
 * then calls check_orphaned(), then looks the child up in the store by qualified name. Reads and
 * in-place writes only ever touch the first child (index 0) with that name.
 */
package com.eltevo.task.sao.domains.response510004.impl;

import com.eltevo.task.sao.domains.response510004.TaskDocument;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Task(@http://www.eltevo.com/task/sao/domains/response510004).
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    /**
     * XMLBeans builds this object for the document's schema type; the type is handed to the base
     * class so the store knows which child elements and types it may hold.
     */
    public TaskDocumentImpl(SchemaType sType)
    {
        // All state lives in the base class's store, so this constructor has nothing else to set
        // up.
        super(sType);
    }
    
    /**
     * Every lookup of the Task child goes through this namespace-qualified name; the store matches
     * namespace and local name together, so a Task element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "Task");
    
    
    /**
     * Gets the "Task" element
     */
    @Override
	public Task getTask()
    {
        // The monitor is shared by the store this object belongs to, so reads and writes from
        // different threads on the same tree are serialized rather than interleaved.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to its store, so a stale
            // reference throws here before it can read from a detached node.
            check_orphaned();
            Task target = null;
            // find_element_user returns the first Task child, or null when there is none; if a
            // parsed document holds two Task elements, the second is never seen here.
            target = (Task)get_store().find_element_user(TASK$0, 0);
            // An absent Task is reported as null; this getter never creates the element, so
            // calling it leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Task" element
     */
    @Override
	public void setTask(Task task)
    {
        // Holds the shared lock across both the lookup and the write, so no other thread can add a
        // Task between the null check and add_element_user.
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            // Only the first Task child is a candidate for replacement; any later Task siblings
            // are left as they are.
            target = (Task)get_store().find_element_user(TASK$0, 0);
            // Find-or-create: on an empty document the Task element is appended first, so the
            // write below always has a target.
            if (target == null)
            {
                // The new element is appended at the end of the root's children, which for an
                // empty root makes it the only Task and index 0 for later lookups.
                target = (Task)get_store().add_element_user(TASK$0);
            }
            // set takes the content of the given Task and puts it into the stored element in
            // place, so the element keeps its position in the document.
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "Task" element
     */
    @Override
	public Task addNewTask()
    {
        // Unlike setTask, this never looks for an existing Task before adding one.
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            // Always appends, even when a Task already exists; because getTask and setTask use
            // index 0, calling this twice leaves getTask returning the first, while the second
            // Task is reachable only through the returned reference.
            target = (Task)get_store().add_element_user(TASK$0);
            // The returned object is live: values set on it are written straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML Task(@http://www.eltevo.com/task/sao/domains/response510004).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements Task
    {
        /**
         * The schema type given here decides how the store types this element's children, for
         * example which nested class it builds for each child.
         */
        public TaskImpl(SchemaType sType)
        {
            // As with the outer class, all child data is kept in the base class's store rather
            // than in fields.
            super(sType);
        }
        
        /**
         * These names share one namespace and differ only in local name; each accessor pair below
         * uses exactly one of them, so renaming a constant changes which child element that pair
         * reads and writes.
         */
        private static final javax.xml.namespace.QName APPCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "AppCode");
        /**
         * The TaskID child is read as text; it is not parsed as a number anywhere in this class.
         */
        private static final javax.xml.namespace.QName TASKID$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "TaskID");
        private static final javax.xml.namespace.QName CREATORACCOUNT$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "CreatorAccount");
        private static final javax.xml.namespace.QName LEVEL$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "Level");
        private static final javax.xml.namespace.QName TASKKINDCODE$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "TaskKindCode");
        private static final javax.xml.namespace.QName TASKKINDCODENAME$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "TaskKindCodeName");
        /**
         * Like the other string children, TaskFinishMode has no isSet or unset method here; once
         * created by a setter it stays in the document.
         */
        private static final javax.xml.namespace.QName TASKFINISHMODE$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "TaskFinishMode");
        private static final javax.xml.namespace.QName TASKSTEP$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "TaskStep");
        private static final javax.xml.namespace.QName TITLE$16 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "Title");
        private static final javax.xml.namespace.QName ACTIONURL$18 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "ActionUrl");
        /**
         * RemindSender is the only child read as a BigInteger and the only one with isSet and
         * unset methods in this class.
         */
        private static final javax.xml.namespace.QName REMINDSENDER$20 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "RemindSender");
        /**
         * BeginTime and the three time constants after it are read as Calendar and typed as
         * XmlDateTime in their x-accessors.
         */
        private static final javax.xml.namespace.QName BEGINTIME$22 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "BeginTime");
        private static final javax.xml.namespace.QName WARNINGTIME$24 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "WarningTime");
        private static final javax.xml.namespace.QName ENDTIME$26 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "EndTime");
        private static final javax.xml.namespace.QName EXPIRETIME$28 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510004", "ExpireTime");
        
        
        /**
         * Gets the "AppCode" element
         */
        @Override
		public String getAppCode()
        {
            // Reading also takes the shared lock, so a reader never sees a child half-written by a
            // concurrent setter on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works for every string child because the store builds
                // them as the string holder classes at the end of this class.
                target = (SimpleValue)get_store().find_element_user(APPCODE$0, 0);
                if (target == null)
                {
                    // null means the AppCode element is absent; the getter does not add it.
                    return null;
                }
                // The text of the element is returned through the SimpleValue view, not the typed
                // AppCode object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppCode" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode xgetAppCode()
        {
            // The x-getter returns the typed schema object instead of its text, so callers can see
            // the restricted AppCode type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode target = null;
                // Same index-0 lookup as getAppCode, cast to the restricted type instead of
                // SimpleValue.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode)get_store().find_element_user(APPCODE$0, 0);
                // Returns null when absent, with no null check needed since the lookup result is
                // passed straight through; a non-null result is live in the store.
                return target;
            }
        }
        
        /**
         * Sets the "AppCode" element
         */
        @Override
		public void setAppCode(String appCode)
        {
            // Lookup and creation run under one lock so two threads cannot each append an AppCode
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing AppCode is overwritten in place, keeping its position among its
                // siblings.
                target = (SimpleValue)get_store().find_element_user(APPCODE$0, 0);
                if (target == null)
                {
                    // When absent, a new AppCode is appended after the existing children of Task.
                    target = (SimpleValue)get_store().add_element_user(APPCODE$0);
                }
                // The string is written through the SimpleValue view of the stored element.
                target.setStringValue(appCode);
            }
        }
        
        /**
         * Sets (as xml) the "AppCode" element
         */
        @Override
		public void xsetAppCode(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode appCode)
        {
            // Same find-or-create steps as setAppCode, but the value arrives as a typed AppCode
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode target = null;
                // Only index 0 is replaced; later AppCode siblings from a parsed document keep
                // their values.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode)get_store().find_element_user(APPCODE$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode)get_store().add_element_user(APPCODE$0);
                }
                // set fills the stored element from the given AppCode object instead of from a
                // plain string.
                target.set(appCode);
            }
        }
        
        /**
         * Gets the "TaskID" element
         */
        @Override
		public String getTaskID()
        {
            // Same lookup pattern as getAppCode, keyed by TASKID$2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$2, 0);
                // A missing TaskID is returned as null rather than as an empty string.
                if (target == null)
                {
                    return null;
                }
                // Text comes back unconverted; any parsing of the id is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskID" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID xgetTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID target = null;
                // Returns the first TaskID child as its restricted type, or null; nothing is added
                // when it is missing.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID)get_store().find_element_user(TASKID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskID" element
         */
        @Override
		public void setTaskID(String taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on TASKID$2: with no TaskID present, one call adds exactly one
                // element and sets its text.
                target = (SimpleValue)get_store().find_element_user(TASKID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKID$2);
                }
                // A second setTaskID call finds the element created by the first and overwrites
                // its text.
                target.setStringValue(taskID);
            }
        }
        
        /**
         * Sets (as xml) the "TaskID" element
         */
        @Override
		public void xsetTaskID(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID target = null;
                // Same find-or-create as setTaskID, followed by a typed copy in place of a string
                // write.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID)get_store().find_element_user(TASKID$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID)get_store().add_element_user(TASKID$2);
                }
                // The stored TaskID takes its content from the argument, so the element stays
                // where it is among its siblings.
                target.set(taskID);
            }
        }
        
        /**
         * Gets the "CreatorAccount" element
         */
        @Override
		public String getCreatorAccount()
        {
            // Reads CreatorAccount under the lock after check_orphaned, like every other accessor
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up index 0 only; with repeated CreatorAccount elements only the first is
                // reported.
                target = (SimpleValue)get_store().find_element_user(CREATORACCOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text held by the first CreatorAccount element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreatorAccount" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount xgetCreatorAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount target = null;
                // The typed CreatorAccount view returned here is live, so setting a value on it
                // changes the document.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount)get_store().find_element_user(CREATORACCOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CreatorAccount" element
         */
        @Override
		public void setCreatorAccount(String creatorAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setters reuse the first CreatorAccount when present, so repeated calls never
                // grow the list of children.
                target = (SimpleValue)get_store().find_element_user(CREATORACCOUNT$4, 0);
                if (target == null)
                {
                    // Appended only on the first write to a document that has no CreatorAccount
                    // yet.
                    target = (SimpleValue)get_store().add_element_user(CREATORACCOUNT$4);
                }
                target.setStringValue(creatorAccount);
            }
        }
        
        /**
         * Sets (as xml) the "CreatorAccount" element
         */
        @Override
		public void xsetCreatorAccount(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount creatorAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount target = null;
                // Typed setter: find the first CreatorAccount or append one, then fill it from the
                // argument.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount)get_store().find_element_user(CREATORACCOUNT$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount)get_store().add_element_user(CREATORACCOUNT$4);
                }
                // The argument's content is placed into the stored element rather than the
                // argument itself being attached.
                target.set(creatorAccount);
            }
        }
        
        /**
         * Gets the "Level" element
         */
        @Override
		public String getLevel()
        {
            // Level is handled as text like the other string children; no numeric conversion
            // happens in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Level child only; null result leads to a null return below.
                target = (SimpleValue)get_store().find_element_user(LEVEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of Level.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Level" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level target = null;
                // Typed view of Level, or null when absent.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level)get_store().find_element_user(LEVEL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Level" element
         */
        @Override
		public void setLevel(String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locate the first Level element before deciding whether to create one.
                target = (SimpleValue)get_store().find_element_user(LEVEL$6, 0);
                if (target == null)
                {
                    // Created only when missing, so the document holds at most one Level added
                    // through this setter.
                    target = (SimpleValue)get_store().add_element_user(LEVEL$6);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "Level" element
         */
        @Override
		public void xsetLevel(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level target = null;
                // Same find-or-create path as setLevel, keyed by LEVEL$6.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level)get_store().find_element_user(LEVEL$6, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level)get_store().add_element_user(LEVEL$6);
                }
                // Fills the stored Level from the typed argument.
                target.set(level);
            }
        }
        
        /**
         * Gets the "TaskKindCode" element
         */
        @Override
		public String getTaskKindCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TaskKindCode and TaskKindCodeName are separate children with separate names, so
                // writing one never changes the other.
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first TaskKindCode child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskKindCode" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode xgetTaskKindCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode target = null;
                // Typed TaskKindCode view, null when absent.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode)get_store().find_element_user(TASKKINDCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskKindCode" element
         */
        @Override
		public void setTaskKindCode(String taskKindCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find the first TaskKindCode; create it only if the lookup returns null.
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKKINDCODE$8);
                }
                // Writes the string through the SimpleValue view.
                target.setStringValue(taskKindCode);
            }
        }
        
        /**
         * Sets (as xml) the "TaskKindCode" element
         */
        @Override
		public void xsetTaskKindCode(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode taskKindCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode target = null;
                // Same find-or-create as the string setter, but filled from a typed object.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode)get_store().find_element_user(TASKKINDCODE$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode)get_store().add_element_user(TASKKINDCODE$8);
                }
                target.set(taskKindCode);
            }
        }
        
        /**
         * Gets the "TaskKindCodeName" element
         */
        @Override
		public String getTaskKindCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads TaskKindCodeName by its own qualified name, independent of TaskKindCode.
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text, or null above when the child is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskKindCodeName" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName xgetTaskKindCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName target = null;
                // Typed TaskKindCodeName view; no element is created.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName)get_store().find_element_user(TASKKINDCODENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskKindCodeName" element
         */
        @Override
		public void setTaskKindCodeName(String taskKindCodeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // In-place overwrite when present, append when absent.
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKKINDCODENAME$10);
                }
                target.setStringValue(taskKindCodeName);
            }
        }
        
        /**
         * Sets (as xml) the "TaskKindCodeName" element
         */
        @Override
		public void xsetTaskKindCodeName(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName taskKindCodeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName target = null;
                // Typed counterpart of setTaskKindCodeName with the same index-0 rule.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName)get_store().find_element_user(TASKKINDCODENAME$10, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName)get_store().add_element_user(TASKKINDCODENAME$10);
                }
                target.set(taskKindCodeName);
            }
        }
        
        /**
         * Gets the "TaskFinishMode" element
         */
        @Override
		public String getTaskFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TaskFinishMode child, looked up under the shared lock.
                target = (SimpleValue)get_store().find_element_user(TASKFINISHMODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskFinishMode" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode xgetTaskFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode target = null;
                // Typed TaskFinishMode view or null.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode)get_store().find_element_user(TASKFINISHMODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskFinishMode" element
         */
        @Override
		public void setTaskFinishMode(String taskFinishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on TASKFINISHMODE$12.
                target = (SimpleValue)get_store().find_element_user(TASKFINISHMODE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKFINISHMODE$12);
                }
                target.setStringValue(taskFinishMode);
            }
        }
        
        /**
         * Sets (as xml) the "TaskFinishMode" element
         */
        @Override
		public void xsetTaskFinishMode(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode taskFinishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode target = null;
                // Typed find-or-create; the set call below copies from the argument.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode)get_store().find_element_user(TASKFINISHMODE$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode)get_store().add_element_user(TASKFINISHMODE$12);
                }
                target.set(taskFinishMode);
            }
        }
        
        /**
         * Gets the "TaskStep" element
         */
        @Override
		public String getTaskStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TaskStep is read as a string, not a number; comparing steps numerically is up to
                // the caller.
                target = (SimpleValue)get_store().find_element_user(TASKSTEP$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first TaskStep's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskStep" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep xgetTaskStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep target = null;
                // Typed TaskStep view, null when the element is missing.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep)get_store().find_element_user(TASKSTEP$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskStep" element
         */
        @Override
		public void setTaskStep(String taskStep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TaskStep so the setter replaces rather than adds.
                target = (SimpleValue)get_store().find_element_user(TASKSTEP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKSTEP$14);
                }
                target.setStringValue(taskStep);
            }
        }
        
        /**
         * Sets (as xml) the "TaskStep" element
         */
        @Override
		public void xsetTaskStep(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep taskStep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep target = null;
                // Typed setter for TaskStep with the same find-or-create steps.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep)get_store().find_element_user(TASKSTEP$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep)get_store().add_element_user(TASKSTEP$14);
                }
                target.set(taskStep);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        @Override
		public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Title child; null return below when there is none.
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Title text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title target = null;
                // Typed Title view, live in the store when non-null.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title)get_store().find_element_user(TITLE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        @Override
		public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing Title is overwritten; a missing one is appended after the current
                // children.
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$16);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        @Override
		public void xsetTitle(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title target = null;
                // Typed find-or-create for Title.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title)get_store().add_element_user(TITLE$16);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "ActionUrl" element
         */
        @Override
		public String getActionUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ActionUrl is read as plain text; nothing in this class parses it as a URL.
                target = (SimpleValue)get_store().find_element_user(ACTIONURL$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionUrl" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl xgetActionUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl target = null;
                // Typed ActionUrl view or null.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl)get_store().find_element_user(ACTIONURL$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionUrl" element
         */
        @Override
		public void setActionUrl(String actionUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ACTIONURL$18 before writing the string.
                target = (SimpleValue)get_store().find_element_user(ACTIONURL$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIONURL$18);
                }
                target.setStringValue(actionUrl);
            }
        }
        
        /**
         * Sets (as xml) the "ActionUrl" element
         */
        @Override
		public void xsetActionUrl(com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl actionUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl target = null;
                // Typed setter with the same index-0 rule as setActionUrl.
                target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl)get_store().find_element_user(ACTIONURL$18, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl)get_store().add_element_user(ACTIONURL$18);
                }
                target.set(actionUrl);
            }
        }
        
        /**
         * Gets the "RemindSender" element
         */
        @Override
		public BigInteger getRemindSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RemindSender child, or null if the element is absent.
                target = (SimpleValue)get_store().find_element_user(REMINDSENDER$20, 0);
                if (target == null)
                {
                    // null, not zero, reports a missing RemindSender, so callers can tell an
                    // absent value from a present 0.
                    return null;
                }
                // The element's text is converted to a BigInteger by the SimpleValue view.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemindSender" element
         */
        @Override
		public com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender xgetRemindSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender target = null;
                // The typed object comes from RemindSenderDocument rather than from a type nested
                // in Task.
                target = (com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender)get_store().find_element_user(REMINDSENDER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "RemindSender" element
         */
        @Override
		public boolean isSetRemindSender()
        {
            // isSet and the getter agree on presence: this is true exactly when getRemindSender
            // would return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every RemindSender child, not just index 0; with two present the count is
                // 2 and the result is still true.
                return get_store().count_elements(REMINDSENDER$20) != 0;
            }
        }
        
        /**
         * Sets the "RemindSender" element
         */
        @Override
		public void setRemindSender(BigInteger remindSender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as the string setters, but the value is written as a
                // BigInteger.
                target = (SimpleValue)get_store().find_element_user(REMINDSENDER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REMINDSENDER$20);
                }
                // setBigIntegerValue stores the number as the element's value; the first
                // RemindSender is reused if present.
                target.setBigIntegerValue(remindSender);
            }
        }
        
        /**
         * Sets (as xml) the "RemindSender" element
         */
        @Override
		public void xsetRemindSender(com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender remindSender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender target = null;
                // Typed find-or-create for RemindSender.
                target = (com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender)get_store().find_element_user(REMINDSENDER$20, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.response510004.RemindSenderDocument.RemindSender)get_store().add_element_user(REMINDSENDER$20);
                }
                // Fills the stored RemindSender from the typed argument.
                target.set(remindSender);
            }
        }
        
        /**
         * Unsets the "RemindSender" element
         */
        @Override
		public void unsetRemindSender()
        {
            // Removal also runs under the shared lock so it cannot interleave with a concurrent
            // find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two RemindSender children one remains
                // and isSetRemindSender still returns true.
                get_store().remove_element(REMINDSENDER$20, 0);
            }
        }
        
        /**
         * Gets the "BeginTime" element
         */
        @Override
		public Calendar getBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First BeginTime child, or null.
                target = (SimpleValue)get_store().find_element_user(BEGINTIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BeginTime" element
         */
        @Override
		public XmlDateTime xgetBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed view is XmlDateTime, the schema's built-in date-time type, not a class
                // nested in Task.
                target = (XmlDateTime)get_store().find_element_user(BEGINTIME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BeginTime" element
         */
        @Override
		public void setBeginTime(Calendar beginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on BEGINTIME$22 before writing the date.
                target = (SimpleValue)get_store().find_element_user(BEGINTIME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BEGINTIME$22);
                }
                // setCalendarValue writes the Calendar back as the element's date-time value.
                target.setCalendarValue(beginTime);
            }
        }
        
        /**
         * Sets (as xml) the "BeginTime" element
         */
        @Override
		public void xsetBeginTime(XmlDateTime beginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed find-or-create; the XmlDateTime argument fills the stored element.
                target = (XmlDateTime)get_store().find_element_user(BEGINTIME$22, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(BEGINTIME$22);
                }
                target.set(beginTime);
            }
        }
        
        /**
         * Gets the "WarningTime" element
         */
        @Override
		public Calendar getWarningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WarningTime follows the same Calendar pattern as BeginTime under its own name.
                target = (SimpleValue)get_store().find_element_user(WARNINGTIME$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Parsed into a Calendar; null above when the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "WarningTime" element
         */
        @Override
		public XmlDateTime xgetWarningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed XmlDateTime view of WarningTime or null.
                target = (XmlDateTime)get_store().find_element_user(WARNINGTIME$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WarningTime" element
         */
        @Override
		public void setWarningTime(Calendar warningTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on WARNINGTIME$24.
                target = (SimpleValue)get_store().find_element_user(WARNINGTIME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WARNINGTIME$24);
                }
                target.setCalendarValue(warningTime);
            }
        }
        
        /**
         * Sets (as xml) the "WarningTime" element
         */
        @Override
		public void xsetWarningTime(XmlDateTime warningTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed setter for WarningTime with the index-0 rule.
                target = (XmlDateTime)get_store().find_element_user(WARNINGTIME$24, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(WARNINGTIME$24);
                }
                target.set(warningTime);
            }
        }
        
        /**
         * Gets the "EndTime" element
         */
        @Override
		public Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EndTime child, looked up under the shared lock.
                target = (SimpleValue)get_store().find_element_user(ENDTIME$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Converted to a Calendar by the SimpleValue view.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        @Override
		public XmlDateTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // XmlDateTime view of EndTime or null; nothing is created.
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndTime" element
         */
        @Override
		public void setEndTime(Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing EndTime, else appends one.
                target = (SimpleValue)get_store().find_element_user(ENDTIME$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDTIME$26);
                }
                target.setCalendarValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        @Override
		public void xsetEndTime(XmlDateTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed find-or-create for EndTime.
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$26, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDTIME$26);
                }
                target.set(endTime);
            }
        }
        
        /**
         * Gets the "ExpireTime" element
         */
        @Override
		public Calendar getExpireTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ExpireTime child; null when missing.
                target = (SimpleValue)get_store().find_element_user(EXPIRETIME$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as a Calendar parsed from the element's text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireTime" element
         */
        @Override
		public XmlDateTime xgetExpireTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // XmlDateTime view of ExpireTime, live when non-null.
                target = (XmlDateTime)get_store().find_element_user(EXPIRETIME$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExpireTime" element
         */
        @Override
		public void setExpireTime(Calendar expireTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on EXPIRETIME$28, then write the Calendar.
                target = (SimpleValue)get_store().find_element_user(EXPIRETIME$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRETIME$28);
                }
                target.setCalendarValue(expireTime);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireTime" element
         */
        @Override
		public void xsetExpireTime(XmlDateTime expireTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed setter for ExpireTime; like the others it only ever replaces index 0.
                target = (XmlDateTime)get_store().find_element_user(EXPIRETIME$28, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(EXPIRETIME$28);
                }
                target.set(expireTime);
            }
        }
        /**
         * An XML AppCode(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$AppCode.
         */
        public static class AppCodeImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.AppCode
        {
            /**
             * The public constructor passes false as the base class's flag; the store uses it when
             * it builds an AppCode value.
             */
            public AppCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag itself instead of the
             * fixed false.
             */
            protected AppCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TaskID(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskID.
         */
        public static class TaskIDImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskID
        {
            /**
             * Holds a TaskID value; the base class reads the restriction from the given schema
             * type.
             */
            public TaskIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same flag pass-through as the protected AppCode constructor.
             */
            protected TaskIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CreatorAccount(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$CreatorAccount.
         */
        public static class CreatorAccountImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.CreatorAccount
        {
            /**
             * CreatorAccount holder; the public constructor fixes the flag to false.
             */
            public CreatorAccountImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclasses may pass their own flag through this constructor.
             */
            protected CreatorAccountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Level(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$Level.
         */
        public static class LevelImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Level
        {
            /**
             * Level holder built from its restricted schema type.
             */
            public LevelImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding both arguments unchanged.
             */
            protected LevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TaskKindCode(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskKindCode.
         */
        public static class TaskKindCodeImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCode
        {
            /**
             * TaskKindCode holder; the public constructor fixes the flag to false.
             */
            public TaskKindCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses supplying their own flag.
             */
            protected TaskKindCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TaskKindCodeName(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskKindCodeName.
         */
        public static class TaskKindCodeNameImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskKindCodeName
        {
            /**
             * TaskKindCodeName holder, separate from TaskKindCode so each keeps its own schema
             * type.
             */
            public TaskKindCodeNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the schema type and flag unchanged.
             */
            protected TaskKindCodeNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TaskFinishMode(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskFinishMode.
         */
        public static class TaskFinishModeImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskFinishMode
        {
            /**
             * TaskFinishMode holder using the fixed false flag.
             */
            public TaskFinishModeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor with a caller-chosen flag.
             */
            protected TaskFinishModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TaskStep(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$TaskStep.
         */
        public static class TaskStepImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.TaskStep
        {
            /**
             * TaskStep holder; its value stays a string in this class.
             */
            public TaskStepImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments to the string holder base class.
             */
            protected TaskStepImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Title(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$Title.
         */
        public static class TitleImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.Title
        {
            /**
             * Title holder built from its restricted schema type.
             */
            public TitleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding the flag.
             */
            protected TitleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ActionUrl(@http://www.eltevo.com/task/sao/domains/response510004).
         *
         * This is a atomic type that is a restriction of com.eltevo.task.sao.domains.response510004.TaskDocument$Task$ActionUrl.
         */
        public static class ActionUrlImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.response510004.TaskDocument.Task.ActionUrl
        {
            /**
             * ActionUrl holder; the base class stores its value as text.
             */
            public ActionUrlImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the schema type and flag straight through.
             */
            protected ActionUrlImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
