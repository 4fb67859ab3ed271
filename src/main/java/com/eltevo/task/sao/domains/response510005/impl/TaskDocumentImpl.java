/*
 * Maps a Task XML element and its fields onto Java accessors backed by an XmlBeans store. The
 * outer document class holds a Task child that it addresses at index 0. TaskImpl exposes seven
 * child elements, four as strings and three as ints. Each child has a plain get/set pair that
 * converts to and from Java values, plus an x-prefixed pair that works with the schema-typed XML
 * object. Every accessor locks the instance monitor and checks that the object is still attached
 * before reading or writing. Setters create a child on first use and afterwards overwrite it in
 * place, while getters return null or 0 when the child is absent.
 */
package com.eltevo.task.sao.domains.response510005.impl;

import com.eltevo.task.sao.domains.response510005.TaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Task element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    /**
     * Qualified name matched by getTask, setTask and addNewTask. It has the same namespace and
     * local name as the repeated Task children inside the response body's TaskList.
     */
    private static final QName TASK_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "Task");

    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Task" element
     */
    public TaskDocument.Task getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // Reads only index 0. A document that had addNewTask called twice still reports its
            // first Task here.
            target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, 0);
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
    public void setTask(TaskDocument.Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // Reuses the existing first Task when there is one, so setTask on a populated document
            // replaces its content instead of adding a sibling.
            target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, 0);
            if (target == null)
            {
                target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
            }
            // Copies the argument's content into the stored element. The caller keeps its own
            // detached object, and later edits to it are not reflected here.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "Task" element
     */
    public TaskDocument.Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // Appends without checking for an existing Task. It is the one method in this class
            // that can leave more than one Task child.
            target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
            return target;
        }
    }
    /**
     * An XML Task.
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task
    {
        /**
         * Qualified names of the seven Task children. Each is used by one getter, one setter, one
         * x-getter and one x-setter below. All of them share the response namespace, so a child
         * with a matching local name in another namespace is not seen.
         */
        private static final QName APPCODE_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "AppCode");
        private static final QName TASKKINDCODE_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "TaskKindCode");
        private static final QName TASKKINDCODENAME_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "TaskKindCodeName");
        private static final QName TASKFINISHMODE_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "TaskFinishMode");
        private static final QName TOTALCOUNT_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "TotalCount");
        private static final QName OVERWARNINGTIMECOUNT_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "OverWarningTimeCount");
        private static final QName OVERENDTIMECOUNT_QNAME = new QName("http://www.eltevo.com/task/sao/domains/response510005", "OverEndTimeCount");

        public TaskImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AppCode" element
         */
        public String getAppCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is fetched as an untyped SimpleValue so its text can be returned as a
                // plain Java String.
                target = (SimpleValue)get_store().find_element_user(APPCODE_QNAME, 0);
                if (target == null)
                {
                    // An absent AppCode gives null, which callers can tell apart from a present
                    // AppCode with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppCode" element
         */
        public TaskDocument.Task.AppCode xgetAppCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.AppCode target = null;
                // Returns the schema-typed element itself, or null when it is absent. Changes made
                // through the returned object write into this Task.
                target = (TaskDocument.Task.AppCode)get_store().find_element_user(APPCODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "AppCode" element
         */
        public void setAppCode(String appCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPCODE_QNAME, 0);
                if (target == null)
                {
                    // The child is added only when none exists, so repeated calls never create a
                    // second AppCode.
                    target = (SimpleValue)get_store().add_element_user(APPCODE_QNAME);
                }
                // The string is written through the SimpleValue interface as the element's text.
                target.setStringValue(appCode);
            }
        }

        /**
         * Sets (as xml) the "AppCode" element
         */
        public void xsetAppCode(TaskDocument.Task.AppCode appCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.AppCode target = null;
                target = (TaskDocument.Task.AppCode)get_store().find_element_user(APPCODE_QNAME, 0);
                if (target == null)
                {
                    // Same create-if-absent step as setAppCode, but the new child is cast to the
                    // typed AppCode view.
                    target = (TaskDocument.Task.AppCode)get_store().add_element_user(APPCODE_QNAME);
                }
                // Copies the typed value's content into the child. The argument is an XmlObject
                // rather than a String, so it arrives already typed.
                target.set(appCode);
            }
        }

        /**
         * Gets the "TaskKindCode" element
         */
        public String getTaskKindCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODE_QNAME, 0);
                if (target == null)
                {
                    // Same contract as getAppCode: a missing TaskKindCode gives null, so callers
                    // must check before using the string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskKindCode" element
         */
        public TaskDocument.Task.TaskKindCode xgetTaskKindCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TaskKindCode target = null;
                // Typed view of the TaskKindCode element, or null when the element is absent.
                target = (TaskDocument.Task.TaskKindCode)get_store().find_element_user(TASKKINDCODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskKindCode" element
         */
        public void setTaskKindCode(String taskKindCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODE_QNAME, 0);
                if (target == null)
                {
                    // First write creates the element; later writes overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(TASKKINDCODE_QNAME);
                }
                target.setStringValue(taskKindCode);
            }
        }

        /**
         * Sets (as xml) the "TaskKindCode" element
         */
        public void xsetTaskKindCode(TaskDocument.Task.TaskKindCode taskKindCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TaskKindCode target = null;
                target = (TaskDocument.Task.TaskKindCode)get_store().find_element_user(TASKKINDCODE_QNAME, 0);
                if (target == null)
                {
                    target = (TaskDocument.Task.TaskKindCode)get_store().add_element_user(TASKKINDCODE_QNAME);
                }
                // Copies content from the typed argument; the argument itself is not attached to
                // this Task.
                target.set(taskKindCode);
            }
        }

        /**
         * Gets the "TaskKindCodeName" element
         */
        public String getTaskKindCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODENAME_QNAME, 0);
                if (target == null)
                {
                    // A missing TaskKindCodeName reads as null, independently of whether
                    // TaskKindCode is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskKindCodeName" element
         */
        public TaskDocument.Task.TaskKindCodeName xgetTaskKindCodeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TaskKindCodeName target = null;
                target = (TaskDocument.Task.TaskKindCodeName)get_store().find_element_user(TASKKINDCODENAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskKindCodeName" element
         */
        public void setTaskKindCodeName(String taskKindCodeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKKINDCODENAME_QNAME, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so the Task keeps at most one
                    // TaskKindCodeName added through this method.
                    target = (SimpleValue)get_store().add_element_user(TASKKINDCODENAME_QNAME);
                }
                target.setStringValue(taskKindCodeName);
            }
        }

        /**
         * Sets (as xml) the "TaskKindCodeName" element
         */
        public void xsetTaskKindCodeName(TaskDocument.Task.TaskKindCodeName taskKindCodeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TaskKindCodeName target = null;
                target = (TaskDocument.Task.TaskKindCodeName)get_store().find_element_user(TASKKINDCODENAME_QNAME, 0);
                if (target == null)
                {
                    target = (TaskDocument.Task.TaskKindCodeName)get_store().add_element_user(TASKKINDCODENAME_QNAME);
                }
                // Copies the typed TaskKindCodeName value into the existing or newly added child.
                target.set(taskKindCodeName);
            }
        }

        /**
         * Gets the "TaskFinishMode" element
         */
        public String getTaskFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKFINISHMODE_QNAME, 0);
                if (target == null)
                {
                    // A missing TaskFinishMode yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskFinishMode" element
         */
        public TaskDocument.Task.TaskFinishMode xgetTaskFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TaskFinishMode target = null;
                target = (TaskDocument.Task.TaskFinishMode)get_store().find_element_user(TASKFINISHMODE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskFinishMode" element
         */
        public void setTaskFinishMode(String taskFinishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKFINISHMODE_QNAME, 0);
                if (target == null)
                {
                    // Same create-if-absent pattern; the string becomes the element's text.
                    target = (SimpleValue)get_store().add_element_user(TASKFINISHMODE_QNAME);
                }
                target.setStringValue(taskFinishMode);
            }
        }

        /**
         * Sets (as xml) the "TaskFinishMode" element
         */
        public void xsetTaskFinishMode(TaskDocument.Task.TaskFinishMode taskFinishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TaskFinishMode target = null;
                target = (TaskDocument.Task.TaskFinishMode)get_store().find_element_user(TASKFINISHMODE_QNAME, 0);
                if (target == null)
                {
                    target = (TaskDocument.Task.TaskFinishMode)get_store().add_element_user(TASKFINISHMODE_QNAME);
                }
                // Copies the typed TaskFinishMode value into the child found or created above.
                target.set(taskFinishMode);
            }
        }

        /**
         * Gets the "TotalCount" element
         */
        public int getTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOUNT_QNAME, 0);
                if (target == null)
                {
                    // A missing TotalCount reads as 0, the same as a stored 0. Use xgetTotalCount,
                    // which returns null when the element is absent, to tell the two apart.
                    return 0;
                }
                // Converts the element's text to a Java int; for example, a TotalCount element
                // with text 42 returns 42.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCount" element
         */
        public TaskDocument.Task.TotalCount xgetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TotalCount target = null;
                // Returns null when the element is absent, unlike getTotalCount, which returns 0.
                target = (TaskDocument.Task.TotalCount)get_store().find_element_user(TOTALCOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalCount" element
         */
        public void setTotalCount(int totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOUNT_QNAME, 0);
                if (target == null)
                {
                    // After this adds the element, later getTotalCount calls read the stored
                    // number instead of the 0 default.
                    target = (SimpleValue)get_store().add_element_user(TOTALCOUNT_QNAME);
                }
                // The primitive parameter means this setter always writes a number. For example,
                // setTotalCount(0) produces an element that getTotalCount reads back as 0 and
                // xgetTotalCount reports as present.
                target.setIntValue(totalCount);
            }
        }

        /**
         * Sets (as xml) the "TotalCount" element
         */
        public void xsetTotalCount(TaskDocument.Task.TotalCount totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.TotalCount target = null;
                target = (TaskDocument.Task.TotalCount)get_store().find_element_user(TOTALCOUNT_QNAME, 0);
                if (target == null)
                {
                    target = (TaskDocument.Task.TotalCount)get_store().add_element_user(TOTALCOUNT_QNAME);
                }
                // Copies the typed TotalCount value into the existing or newly added child.
                target.set(totalCount);
            }
        }

        /**
         * Gets the "OverWarningTimeCount" element
         */
        public int getOverWarningTimeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVERWARNINGTIMECOUNT_QNAME, 0);
                if (target == null)
                {
                    // As with TotalCount, an absent element and a stored zero both return 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OverWarningTimeCount" element
         */
        public TaskDocument.Task.OverWarningTimeCount xgetOverWarningTimeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.OverWarningTimeCount target = null;
                // Null here is how a caller detects a missing OverWarningTimeCount, since the
                // plain getter cannot show that.
                target = (TaskDocument.Task.OverWarningTimeCount)get_store().find_element_user(OVERWARNINGTIMECOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "OverWarningTimeCount" element
         */
        public void setOverWarningTimeCount(int overWarningTimeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVERWARNINGTIMECOUNT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OVERWARNINGTIMECOUNT_QNAME);
                }
                // Writes the int as the element's text, creating the element first if needed.
                target.setIntValue(overWarningTimeCount);
            }
        }

        /**
         * Sets (as xml) the "OverWarningTimeCount" element
         */
        public void xsetOverWarningTimeCount(TaskDocument.Task.OverWarningTimeCount overWarningTimeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task.OverWarningTimeCount target = null;
                target = (TaskDocument.Task.OverWarningTimeCount)get_store().find_element_user(OVERWARNINGTIMECOUNT_QNAME, 0);
                if (target == null)
                {
                    target = (TaskDocument.Task.OverWarningTimeCount)get_store().add_element_user(OVERWARNINGTIMECOUNT_QNAME);
                }
                // Copies the typed OverWarningTimeCount value into the child.
                target.set(overWarningTimeCount);
            }
        }

        /**
         * Gets the "OverEndTimeCount" element
         */
        public int getOverEndTimeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVERENDTIMECOUNT_QNAME, 0);
                if (target == null)
                {
                    // Zero default for a missing element, as with the other two counts.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OverEndTimeCount" element
         */
        public XmlInt xgetOverEndTimeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed through the library's XmlInt rather than a nested type like TotalCount, so
                // callers work with the built-in int type for this element.
                target = (XmlInt)get_store().find_element_user(OVERENDTIMECOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "OverEndTimeCount" element
         */
        public void setOverEndTimeCount(int overEndTimeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OVERENDTIMECOUNT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OVERENDTIMECOUNT_QNAME);
                }
                // Same find-or-add and write-int sequence as the other count setters.
                target.setIntValue(overEndTimeCount);
            }
        }

        /**
         * Sets (as xml) the "OverEndTimeCount" element
         */
        public void xsetOverEndTimeCount(XmlInt overEndTimeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OVERENDTIMECOUNT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(OVERENDTIMECOUNT_QNAME);
                }
                // Copies the value of any XmlInt passed in, since the parameter uses the built-in
                // type rather than a nested one.
                target.set(overEndTimeCount);
            }
        }
        /**
         * An XML AppCode.
         *
         * This is an atomic type.
         */
        public static class AppCodeImpl extends JavaStringHolderEx implements TaskDocument.Task.AppCode
        {
            public AppCodeImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false. The protected one below
                // lets subclasses pass their own flag to JavaStringHolderEx.
                super(sType, false);
            }

            protected AppCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML TaskKindCode.
         *
         * This is an atomic type.
         */
        public static class TaskKindCodeImpl extends JavaStringHolderEx implements TaskDocument.Task.TaskKindCode
        {
            public TaskKindCodeImpl(SchemaType sType)
            {
                // String-backed holder for TaskKindCode; the public constructor passes false, as
                // AppCodeImpl's does.
                super(sType, false);
            }

            protected TaskKindCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML TaskKindCodeName.
         *
         * This is an atomic type.
         */
        public static class TaskKindCodeNameImpl extends JavaStringHolderEx implements TaskDocument.Task.TaskKindCodeName
        {
            public TaskKindCodeNameImpl(SchemaType sType)
            {
                // String-backed holder for TaskKindCodeName, built the same way as the other
                // string holders.
                super(sType, false);
            }

            protected TaskKindCodeNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML TaskFinishMode.
         *
         * This is an atomic type.
         */
        public static class TaskFinishModeImpl extends JavaStringHolderEx implements TaskDocument.Task.TaskFinishMode
        {
            public TaskFinishModeImpl(SchemaType sType)
            {
                // String-backed holder for TaskFinishMode; only the protected constructor lets the
                // flag vary.
                super(sType, false);
            }

            protected TaskFinishModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML TotalCount.
         *
         * This is an atomic type.
         */
        public static class TotalCountImpl extends JavaIntHolderEx implements TaskDocument.Task.TotalCount
        {
            public TotalCountImpl(SchemaType sType)
            {
                // Int-backed holder, so a TotalCount value is kept by JavaIntHolderEx rather than
                // as a string.
                super(sType, false);
            }

            protected TotalCountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML OverWarningTimeCount.
         *
         * This is an atomic type.
         */
        public static class OverWarningTimeCountImpl extends JavaIntHolderEx implements TaskDocument.Task.OverWarningTimeCount
        {
            public OverWarningTimeCountImpl(SchemaType sType)
            {
                // Int-backed holder for OverWarningTimeCount; its public constructor passes false
                // like the others.
                super(sType, false);
            }

            protected OverWarningTimeCountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
