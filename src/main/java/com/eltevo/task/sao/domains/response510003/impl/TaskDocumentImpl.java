/*
 * Implements the XML binding for a document whose root is one Task element in the response510003
 * namespace, and for the Task complex type with sixteen child elements. Every accessor follows the
 * same path: it locks the object's monitor, checks that the object is still attached, and then
 * asks the backing store for the first child carrying the element's QName. Plain getters convert
 * that child to a Java value, and x-getters return the typed XML object itself. Both kinds of
 * setter reuse the first existing child, or append one when none exists. The nested string holder
 * classes give the string-typed children their own schema-bound value types.
 */
package com.eltevo.task.sao.domains.response510003.impl;

import com.eltevo.task.sao.domains.response510003.LevelDocument;
import com.eltevo.task.sao.domains.response510003.StatusDocument;
import com.eltevo.task.sao.domains.response510003.TaskDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("rawtypes")
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
    /**
     * Qualified name of the root element. Store lookups in the document-level accessors match on
     * both this namespace and the local name Task, so a Task element in any other namespace is not
     * found by them.
     */
    private static final QName TASK$0 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Task");

    /**
     * Task
     */
    @SuppressWarnings("unchecked")
	public static class TaskImpl extends XmlComplexContentImpl implements Task {
        /**
         * One QName per child element of Task, all in the root's namespace. Each group of four
         * accessors below refers only to its own constant, so the groups never read or write each
         * other's elements.
         */
        private static final QName TASKID$0 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskID");
        private static final QName CREATORACCOUNT$2 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "CreatorAccount");
        private static final QName TASKOPERATEMODE$4 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskOperateMode");
        /**
         * Level is the only child that is read and written as an enumeration constant rather than
         * as text or a number.
         */
        private static final QName LEVEL$6 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Level");
        private static final QName TASKKINDCODE$8 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskKindCode");
        private static final QName TASKKINDCODENAME$10 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskKindCodeName");
        private static final QName TASKFINISHMODE$12 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskFinishMode");
        private static final QName TASKSTEP$14 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "TaskStep");
        private static final QName TITLE$16 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Title");
        private static final QName ACTIONURL$18 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "ActionUrl");
        /**
         * RemindSender is the only child mapped to a Java primitive, which changes how its getter
         * reports a missing element.
         */
        private static final QName REMINDSENDER$20 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "RemindSender");
        /**
         * BeginTime, WarningTime, EndTime and ExpireTime all use XmlDateTime for the x-accessors
         * and Calendar for the plain ones.
         */
        private static final QName BEGINTIME$22 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "BeginTime");
        private static final QName WARNINGTIME$24 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "WarningTime");
        private static final QName ENDTIME$26 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "EndTime");
        private static final QName EXPIRETIME$28 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "ExpireTime");
        /**
         * Status is read and written as an arbitrary-precision integer through
         * StatusDocument.Status.
         */
        private static final QName STATUS$30 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Status");

        public TaskImpl(SchemaType sType) {
            // Receives the schema type for Task and passes it unchanged to the complex-content
            // base class, which keeps it for this instance.
            super(sType);
        }

        /**
         * Gets the "TaskID" element
         */
        public String getTaskID() {
            // Every accessor holds this same monitor for its whole body, so a reader never
            // interleaves with a setter's find-then-add sequence on the same object.
            synchronized (monitor()) {
                // Runs before get_store so that a Task detached from its document fails at once
                // instead of working on a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first TaskID child. If the XML carries several TaskID
                // elements, every accessor in this class sees only the first.
                target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
                // A missing element yields null rather than an exception, so callers must
                // null-check before using the value.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskID" element
         */
        public TaskID xgetTaskID() {
            synchronized (monitor()) {
                check_orphaned();
                TaskID target = null;
                // No conversion happens here: the typed TaskID object held by the store is
                // returned as is, or null when the element is missing, so callers can work with it
                // as XML.
                target = (TaskID) get_store().find_element_user(TASKID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskID" element
         */
        public void setTaskID(String taskID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add pair keeps this setter from creating duplicates: the first
                // call appends the element, and later calls overwrite the text of the existing
                // first one.
                target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
                if (target == null) {
                    // Reached only when no TaskID exists. The lock taken above stops two
                    // concurrent setters from both finding nothing and each appending an element.
                    target = (SimpleValue) get_store().add_element_user(TASKID$0);
                }
                // Example: setTaskID("A") on an empty Task appends one TaskID holding A. A
                // following setTaskID("B") finds that element and replaces A with B, so there is
                // still only one TaskID.
                target.setStringValue(taskID);
            }
        }

        /**
         * Sets (as xml) the "TaskID" element
         */
        public void xsetTaskID(TaskID taskID) {
            synchronized (monitor()) {
                check_orphaned();
                TaskID target = null;
                // Same lookup as setTaskID, but typed as TaskID so the whole XML value, not just
                // its text, can be written.
                target = (TaskID) get_store().find_element_user(TASKID$0, 0);
                if (target == null) {
                    target = (TaskID) get_store().add_element_user(TASKID$0);
                }
                // set writes the supplied TaskID's value into the element owned by this Task,
                // which was found or created just above.
                target.set(taskID);
            }
        }

        /**
         * Gets the "CreatorAccount" element
         */
        public String getCreatorAccount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CreatorAccount uses the same first-match lookup as TaskID, keyed on
                // CREATORACCOUNT$2.
                target = (SimpleValue) get_store().find_element_user(CREATORACCOUNT$2, 0);
                if (target == null) {
                    // An absent CreatorAccount yields null, just as for the other string children.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CreatorAccount" element
         */
        public CreatorAccount xgetCreatorAccount() {
            synchronized (monitor()) {
                check_orphaned();
                CreatorAccount target = null;
                // Returns the CreatorAccount object held by the store, or null when the element is
                // absent.
                target = (CreatorAccount) get_store().find_element_user(CREATORACCOUNT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CreatorAccount" element
         */
        public void setCreatorAccount(String creatorAccount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATORACCOUNT$2, 0);
                if (target == null) {
                    // Appends CreatorAccount only when none exists, so repeated calls update one
                    // element instead of adding more.
                    target = (SimpleValue) get_store().add_element_user(CREATORACCOUNT$2);
                }
                target.setStringValue(creatorAccount);
            }
        }

        /**
         * Sets (as xml) the "CreatorAccount" element
         */
        public void xsetCreatorAccount(CreatorAccount creatorAccount) {
            synchronized (monitor()) {
                check_orphaned();
                CreatorAccount target = null;
                target = (CreatorAccount) get_store().find_element_user(CREATORACCOUNT$2, 0);
                if (target == null) {
                    // Creates the element first when needed, so that the set call below always has
                    // a target.
                    target = (CreatorAccount) get_store().add_element_user(CREATORACCOUNT$2);
                }
                target.set(creatorAccount);
            }
        }

        /**
         * Gets the "TaskOperateMode" element
         */
        public String getTaskOperateMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TaskOperateMode follows the same string pattern, keyed on TASKOPERATEMODE$4.
                target = (SimpleValue) get_store().find_element_user(TASKOPERATEMODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskOperateMode" element
         */
        public TaskOperateMode xgetTaskOperateMode() {
            synchronized (monitor()) {
                check_orphaned();
                TaskOperateMode target = null;
                // Returns null rather than an empty holder when TaskOperateMode is missing.
                target = (TaskOperateMode) get_store().find_element_user(TASKOPERATEMODE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskOperateMode" element
         */
        public void setTaskOperateMode(String taskOperateMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKOPERATEMODE$4, 0);
                if (target == null) {
                    // Appends TaskOperateMode only when the lookup above found none.
                    target = (SimpleValue) get_store().add_element_user(TASKOPERATEMODE$4);
                }
                target.setStringValue(taskOperateMode);
            }
        }

        /**
         * Sets (as xml) the "TaskOperateMode" element
         */
        public void xsetTaskOperateMode(TaskOperateMode taskOperateMode) {
            synchronized (monitor()) {
                check_orphaned();
                TaskOperateMode target = null;
                target = (TaskOperateMode) get_store().find_element_user(TASKOPERATEMODE$4, 0);
                if (target == null) {
                    // After this branch the target is never null, whether the element was found or
                    // newly appended.
                    target = (TaskOperateMode) get_store().add_element_user(TASKOPERATEMODE$4);
                }
                target.set(taskOperateMode);
            }
        }

        /**
         * Gets the "Level" element
         */
        public LevelDocument.Level.Enum getLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is the same as for the string children. Only the conversion of the
                // found value differs.
                target = (SimpleValue) get_store().find_element_user(LEVEL$6, 0);
                if (target == null) {
                    // A missing Level reads as null, which is distinct from every enumeration
                    // constant.
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration constant, and the cast
                // narrows it to LevelDocument.Level.Enum.
                return (LevelDocument.Level.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Level" element
         */
        public LevelDocument.Level xgetLevel() {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                // Returns the Level XML object so callers can read its text or enumeration value
                // themselves; null when absent.
                target = (LevelDocument.Level) get_store().find_element_user(LEVEL$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Level" element
         */
        public void setLevel(LevelDocument.Level.Enum level) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEVEL$6, 0);
                if (target == null) {
                    // Appends a Level element when none exists, so the first call on a fresh Task
                    // creates it.
                    target = (SimpleValue) get_store().add_element_user(LEVEL$6);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(level);
            }
        }

        /**
         * Sets (as xml) the "Level" element
         */
        public void xsetLevel(LevelDocument.Level level) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                target = (LevelDocument.Level) get_store().find_element_user(LEVEL$6, 0);
                if (target == null) {
                    target = (LevelDocument.Level) get_store().add_element_user(LEVEL$6);
                }
                // Takes a whole Level XML object rather than a constant, so a value obtained with
                // xgetLevel from another Task can be written here directly.
                target.set(level);
            }
        }

        /**
         * Gets the "TaskKindCode" element
         */
        public String getTaskKindCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TaskKindCode is another string child, keyed on TASKKINDCODE$8.
                target = (SimpleValue) get_store().find_element_user(TASKKINDCODE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskKindCode" element
         */
        public TaskKindCode xgetTaskKindCode() {
            synchronized (monitor()) {
                check_orphaned();
                TaskKindCode target = null;
                // Returns the TaskKindCode object from the store, or null when it is missing.
                target = (TaskKindCode) get_store().find_element_user(TASKKINDCODE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskKindCode" element
         */
        public void setTaskKindCode(String taskKindCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKKINDCODE$8, 0);
                if (target == null) {
                    // Appends only when absent, keeping at most one TaskKindCode created through
                    // this setter.
                    target = (SimpleValue) get_store().add_element_user(TASKKINDCODE$8);
                }
                target.setStringValue(taskKindCode);
            }
        }

        /**
         * Sets (as xml) the "TaskKindCode" element
         */
        public void xsetTaskKindCode(TaskKindCode taskKindCode) {
            synchronized (monitor()) {
                check_orphaned();
                TaskKindCode target = null;
                target = (TaskKindCode) get_store().find_element_user(TASKKINDCODE$8, 0);
                if (target == null) {
                    // Ensures a TaskKindCode exists before its value is written.
                    target = (TaskKindCode) get_store().add_element_user(TASKKINDCODE$8);
                }
                target.set(taskKindCode);
            }
        }

        /**
         * Gets the "TaskKindCodeName" element
         */
        public String getTaskKindCodeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TaskKindCodeName is a separate element from TaskKindCode with its own QName, so
                // setting one never changes the other.
                target = (SimpleValue) get_store().find_element_user(TASKKINDCODENAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskKindCodeName" element
         */
        public TaskKindCodeName xgetTaskKindCodeName() {
            synchronized (monitor()) {
                check_orphaned();
                TaskKindCodeName target = null;
                // Null when TaskKindCodeName is absent, even if TaskKindCode is present.
                target = (TaskKindCodeName) get_store().find_element_user(TASKKINDCODENAME$10, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskKindCodeName" element
         */
        public void setTaskKindCodeName(String taskKindCodeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKKINDCODENAME$10, 0);
                if (target == null) {
                    // Appends TaskKindCodeName only if the lookup found none.
                    target = (SimpleValue) get_store().add_element_user(TASKKINDCODENAME$10);
                }
                target.setStringValue(taskKindCodeName);
            }
        }

        /**
         * Sets (as xml) the "TaskKindCodeName" element
         */
        public void xsetTaskKindCodeName(TaskKindCodeName taskKindCodeName) {
            synchronized (monitor()) {
                check_orphaned();
                TaskKindCodeName target = null;
                target = (TaskKindCodeName) get_store().find_element_user(TASKKINDCODENAME$10, 0);
                if (target == null) {
                    // Creates the target element when needed so the following set has somewhere to
                    // write.
                    target = (TaskKindCodeName) get_store().add_element_user(TASKKINDCODENAME$10);
                }
                target.set(taskKindCodeName);
            }
        }

        /**
         * Gets the "TaskFinishMode" element
         */
        public String getTaskFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TaskFinishMode follows the same string pattern, keyed on TASKFINISHMODE$12.
                target = (SimpleValue) get_store().find_element_user(TASKFINISHMODE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskFinishMode" element
         */
        public TaskFinishMode xgetTaskFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                TaskFinishMode target = null;
                // Returns the stored TaskFinishMode object, or null.
                target = (TaskFinishMode) get_store().find_element_user(TASKFINISHMODE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskFinishMode" element
         */
        public void setTaskFinishMode(String taskFinishMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKFINISHMODE$12, 0);
                if (target == null) {
                    // Appends TaskFinishMode only when absent.
                    target = (SimpleValue) get_store().add_element_user(TASKFINISHMODE$12);
                }
                target.setStringValue(taskFinishMode);
            }
        }

        /**
         * Sets (as xml) the "TaskFinishMode" element
         */
        public void xsetTaskFinishMode(TaskFinishMode taskFinishMode) {
            synchronized (monitor()) {
                check_orphaned();
                TaskFinishMode target = null;
                target = (TaskFinishMode) get_store().find_element_user(TASKFINISHMODE$12, 0);
                if (target == null) {
                    // Guarantees a non-null target before the value is copied in.
                    target = (TaskFinishMode) get_store().add_element_user(TASKFINISHMODE$12);
                }
                target.set(taskFinishMode);
            }
        }

        /**
         * Gets the "TaskStep" element
         */
        public String getTaskStep() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TaskStep is read as text like the other string children, keyed on TASKSTEP$14.
                target = (SimpleValue) get_store().find_element_user(TASKSTEP$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskStep" element
         */
        public TaskStep xgetTaskStep() {
            synchronized (monitor()) {
                check_orphaned();
                TaskStep target = null;
                // Returns the stored TaskStep object, or null when the element is missing.
                target = (TaskStep) get_store().find_element_user(TASKSTEP$14, 0);
                return target;
            }
        }

        /**
         * Sets the "TaskStep" element
         */
        public void setTaskStep(String taskStep) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKSTEP$14, 0);
                if (target == null) {
                    // Appends TaskStep only when none exists, so later calls overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(TASKSTEP$14);
                }
                target.setStringValue(taskStep);
            }
        }

        /**
         * Sets (as xml) the "TaskStep" element
         */
        public void xsetTaskStep(TaskStep taskStep) {
            synchronized (monitor()) {
                check_orphaned();
                TaskStep target = null;
                target = (TaskStep) get_store().find_element_user(TASKSTEP$14, 0);
                if (target == null) {
                    // Ensures a TaskStep element exists before set is called.
                    target = (TaskStep) get_store().add_element_user(TASKSTEP$14);
                }
                target.set(taskStep);
            }
        }

        /**
         * Gets the "Title" element
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title uses the same first-match lookup, keyed on TITLE$16.
                target = (SimpleValue) get_store().find_element_user(TITLE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element
         */
        public Title xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Title target = null;
                // Returns the stored Title object, or null when the element is missing.
                target = (Title) get_store().find_element_user(TITLE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "Title" element
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$16, 0);
                if (target == null) {
                    // Appends Title only when the lookup found none.
                    target = (SimpleValue) get_store().add_element_user(TITLE$16);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(Title title) {
            synchronized (monitor()) {
                check_orphaned();
                Title target = null;
                target = (Title) get_store().find_element_user(TITLE$16, 0);
                if (target == null) {
                    // Creates Title when needed so the following set always has a target.
                    target = (Title) get_store().add_element_user(TITLE$16);
                }
                target.set(title);
            }
        }

        /**
         * Gets the "ActionUrl" element
         */
        public String getActionUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ActionUrl is handled as plain text. Nothing here checks that it is a well-formed
                // URL.
                target = (SimpleValue) get_store().find_element_user(ACTIONURL$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ActionUrl" element
         */
        public ActionUrl xgetActionUrl() {
            synchronized (monitor()) {
                check_orphaned();
                ActionUrl target = null;
                // Returns the stored ActionUrl object, or null when the element is missing.
                target = (ActionUrl) get_store().find_element_user(ACTIONURL$18, 0);
                return target;
            }
        }

        /**
         * Sets the "ActionUrl" element
         */
        public void setActionUrl(String actionUrl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTIONURL$18, 0);
                if (target == null) {
                    // Appends ActionUrl only when none exists.
                    target = (SimpleValue) get_store().add_element_user(ACTIONURL$18);
                }
                target.setStringValue(actionUrl);
            }
        }

        /**
         * Sets (as xml) the "ActionUrl" element
         */
        public void xsetActionUrl(ActionUrl actionUrl) {
            synchronized (monitor()) {
                check_orphaned();
                ActionUrl target = null;
                target = (ActionUrl) get_store().find_element_user(ACTIONURL$18, 0);
                if (target == null) {
                    // Ensures an ActionUrl element exists before its value is written.
                    target = (ActionUrl) get_store().add_element_user(ACTIONURL$18);
                }
                target.set(actionUrl);
            }
        }

        /**
         * Gets the "RemindSender" element
         */
        public int getRemindSender() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REMINDSENDER$20, 0);
                if (target == null) {
                    // A missing RemindSender reads as 0, the same as an element that holds 0. Use
                    // xgetRemindSender, which returns null when the element is absent, to tell the
                    // two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RemindSender" element
         */
        public XmlInt xgetRemindSender() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // The only way to tell whether RemindSender is present: null means absent, and any
                // XmlInt means the element exists.
                target = (XmlInt) get_store().find_element_user(REMINDSENDER$20, 0);
                return target;
            }
        }

        /**
         * Sets the "RemindSender" element
         */
        public void setRemindSender(int remindSender) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REMINDSENDER$20, 0);
                if (target == null) {
                    // Appends RemindSender only when absent, so setRemindSender(1) on a fresh Task
                    // creates one element holding 1, and a later setRemindSender(2) replaces that
                    // value.
                    target = (SimpleValue) get_store().add_element_user(REMINDSENDER$20);
                }
                // setIntValue writes the int as the element's text.
                target.setIntValue(remindSender);
            }
        }

        /**
         * Sets (as xml) the "RemindSender" element
         */
        public void xsetRemindSender(XmlInt remindSender) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(REMINDSENDER$20, 0);
                if (target == null) {
                    // Ensures RemindSender exists before the XmlInt value is written into it.
                    target = (XmlInt) get_store().add_element_user(REMINDSENDER$20);
                }
                target.set(remindSender);
            }
        }

        /**
         * Gets the "BeginTime" element
         */
        public Calendar getBeginTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The four time accessors share this lookup shape and differ only in their QName.
                target = (SimpleValue) get_store().find_element_user(BEGINTIME$22, 0);
                if (target == null) {
                    // An absent BeginTime yields null.
                    return null;
                }
                // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "BeginTime" element
         */
        public XmlDateTime xgetBeginTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored XmlDateTime, which keeps the lexical dateTime form, or null
                // when absent.
                target = (XmlDateTime) get_store().find_element_user(BEGINTIME$22, 0);
                return target;
            }
        }

        /**
         * Sets the "BeginTime" element
         */
        public void setBeginTime(Calendar beginTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BEGINTIME$22, 0);
                if (target == null) {
                    // Appends BeginTime only when none exists.
                    target = (SimpleValue) get_store().add_element_user(BEGINTIME$22);
                }
                // setCalendarValue writes the Calendar back into the element as dateTime text.
                target.setCalendarValue(beginTime);
            }
        }

        /**
         * Sets (as xml) the "BeginTime" element
         */
        public void xsetBeginTime(XmlDateTime beginTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(BEGINTIME$22, 0);
                if (target == null) {
                    // Ensures a BeginTime element exists before the XmlDateTime value is written.
                    target = (XmlDateTime) get_store().add_element_user(BEGINTIME$22);
                }
                target.set(beginTime);
            }
        }

        /**
         * Gets the "WarningTime" element
         */
        public Calendar getWarningTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // WarningTime is independent of BeginTime and EndTime. Nothing here checks the
                // order of the times.
                target = (SimpleValue) get_store().find_element_user(WARNINGTIME$24, 0);
                if (target == null) {
                    return null;
                }
                // Converts WarningTime's dateTime text to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "WarningTime" element
         */
        public XmlDateTime xgetWarningTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored WarningTime XmlDateTime, or null.
                target = (XmlDateTime) get_store().find_element_user(WARNINGTIME$24, 0);
                return target;
            }
        }

        /**
         * Sets the "WarningTime" element
         */
        public void setWarningTime(Calendar warningTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WARNINGTIME$24, 0);
                if (target == null) {
                    // Appends WarningTime only when absent.
                    target = (SimpleValue) get_store().add_element_user(WARNINGTIME$24);
                }
                target.setCalendarValue(warningTime);
            }
        }

        /**
         * Sets (as xml) the "WarningTime" element
         */
        public void xsetWarningTime(XmlDateTime warningTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(WARNINGTIME$24, 0);
                if (target == null) {
                    // Ensures WarningTime exists before set is called.
                    target = (XmlDateTime) get_store().add_element_user(WARNINGTIME$24);
                }
                target.set(warningTime);
            }
        }

        /**
         * Gets the "EndTime" element
         */
        public Calendar getEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EndTime uses the same lookup and conversion as BeginTime, keyed on ENDTIME$26.
                target = (SimpleValue) get_store().find_element_user(ENDTIME$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EndTime" element
         */
        public XmlDateTime xgetEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored EndTime XmlDateTime, or null.
                target = (XmlDateTime) get_store().find_element_user(ENDTIME$26, 0);
                return target;
            }
        }

        /**
         * Sets the "EndTime" element
         */
        public void setEndTime(Calendar endTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIME$26, 0);
                if (target == null) {
                    // Appends EndTime only when the lookup found none.
                    target = (SimpleValue) get_store().add_element_user(ENDTIME$26);
                }
                target.setCalendarValue(endTime);
            }
        }

        /**
         * Sets (as xml) the "EndTime" element
         */
        public void xsetEndTime(XmlDateTime endTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ENDTIME$26, 0);
                if (target == null) {
                    // Ensures EndTime exists before its value is written.
                    target = (XmlDateTime) get_store().add_element_user(ENDTIME$26);
                }
                target.set(endTime);
            }
        }

        /**
         * Gets the "ExpireTime" element
         */
        public Calendar getExpireTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ExpireTime is keyed on EXPIRETIME$28 and, like the other times, yields null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(EXPIRETIME$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireTime" element
         */
        public XmlDateTime xgetExpireTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored ExpireTime XmlDateTime, or null.
                target = (XmlDateTime) get_store().find_element_user(EXPIRETIME$28, 0);
                return target;
            }
        }

        /**
         * Sets the "ExpireTime" element
         */
        public void setExpireTime(Calendar expireTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIRETIME$28, 0);
                if (target == null) {
                    // Appends ExpireTime only when none exists.
                    target = (SimpleValue) get_store().add_element_user(EXPIRETIME$28);
                }
                target.setCalendarValue(expireTime);
            }
        }

        /**
         * Sets (as xml) the "ExpireTime" element
         */
        public void xsetExpireTime(XmlDateTime expireTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(EXPIRETIME$28, 0);
                if (target == null) {
                    // Ensures ExpireTime exists before the value is copied in.
                    target = (XmlDateTime) get_store().add_element_user(EXPIRETIME$28);
                }
                target.set(expireTime);
            }
        }

        /**
         * Gets the "Status" element
         */
        public BigInteger getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$30, 0);
                if (target == null) {
                    // A missing Status reads as null, unlike RemindSender, whose missing value
                    // reads as 0.
                    return null;
                }
                // getBigIntegerValue is not limited to the int or long range, so large status
                // values are returned whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public StatusDocument.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the Status XML object, or null when the element is absent.
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$30, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(BigInteger status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$30, 0);
                if (target == null) {
                    // Appends Status only when absent, so later calls replace the value of the
                    // same element.
                    target = (SimpleValue) get_store().add_element_user(STATUS$30);
                }
                // setBigIntegerValue writes the number as the element's text.
                target.setBigIntegerValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(StatusDocument.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status) get_store().find_element_user(STATUS$30, 0);
                if (target == null) {
                    // Ensures Status exists before the StatusDocument.Status value is written.
                    target = (StatusDocument.Status) get_store().add_element_user(STATUS$30);
                }
                target.set(status);
            }
        }

        /**
         * String value of the "TaskID" element.
         */
        public static class TaskIDImpl extends JavaStringHolderEx implements TaskID {

            public TaskIDImpl(SchemaType sType) {
                // Binds the holder to the given schema type and passes false as the base-class
                // flag.
                super(sType, false);
            }

            protected TaskIDImpl(SchemaType sType, boolean b) {
                // Lets a subclass pass its own value for the base-class flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "CreatorAccount" element.
         */
        public static class CreatorAccountImpl extends JavaStringHolderEx implements CreatorAccount {

            public CreatorAccountImpl(SchemaType sType) {
                // Same construction as TaskIDImpl: the schema type plus a false flag.
                super(sType, false);
            }

            protected CreatorAccountImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag value.
                super(sType, b);
            }
        }

        /**
         * String value of the "TaskOperateMode" element.
         */
        public static class TaskOperateModeImpl extends JavaStringHolderEx implements TaskOperateMode {

            public TaskOperateModeImpl(SchemaType sType) {
                // Binds the TaskOperateMode holder to its schema type with the flag set to false.
                super(sType, false);
            }

            protected TaskOperateModeImpl(SchemaType sType, boolean b) {
                // Lets a subclass pass its own flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "TaskKindCode" element.
         */
        public static class TaskKindCodeImpl extends JavaStringHolderEx implements TaskKindCode {

            public TaskKindCodeImpl(SchemaType sType) {
                // Same construction for the TaskKindCode holder.
                super(sType, false);
            }

            protected TaskKindCodeImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "TaskKindCodeName" element.
         */
        public static class TaskKindCodeNameImpl extends JavaStringHolderEx implements TaskKindCodeName {

            public TaskKindCodeNameImpl(SchemaType sType) {
                // Same construction for the TaskKindCodeName holder.
                super(sType, false);
            }

            protected TaskKindCodeNameImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "TaskFinishMode" element.
         */
        public static class TaskFinishModeImpl extends JavaStringHolderEx implements TaskFinishMode {

            public TaskFinishModeImpl(SchemaType sType) {
                // Same construction for the TaskFinishMode holder.
                super(sType, false);
            }

            protected TaskFinishModeImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "TaskStep" element.
         */
        public static class TaskStepImpl extends JavaStringHolderEx implements TaskStep {

            public TaskStepImpl(SchemaType sType) {
                // Same construction for the TaskStep holder.
                super(sType, false);
            }

            protected TaskStepImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "Title" element.
         */
        public static class TitleImpl extends JavaStringHolderEx implements Title {

            public TitleImpl(SchemaType sType) {
                // Same construction for the Title holder.
                super(sType, false);
            }

            protected TitleImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }

        /**
         * String value of the "ActionUrl" element.
         */
        public static class ActionUrlImpl extends JavaStringHolderEx implements ActionUrl {

            public ActionUrlImpl(SchemaType sType) {
                // Same construction for the ActionUrl holder.
                super(sType, false);
            }

            protected ActionUrlImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }
    }

    public TaskDocumentImpl(SchemaType sType) {
        // Receives the document's schema type and passes it unchanged to the complex-content base
        // class.
        super(sType);
    }

    /**
     * Gets the "Task" element
     */
    public Task getTask() {
        synchronized (monitor()) {
            // Fails at once if this document object has been disconnected from its store.
            check_orphaned();
            Task target = null;
            // Only the first Task child is looked up. getTask returns that object itself, so
            // changes made through its setters land in this document.
            target = (Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                // A document with no Task yet yields null. Call addNewTask or setTask first to
                // create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Task" element
     */
    public void setTask(Task task) {
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // setTask reuses an existing Task element, so repeated calls keep a single Task in the
            // document.
            target = (Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                // Reached only for a document with no Task, and the lock above keeps concurrent
                // calls from both appending one.
                target = (Task) get_store().add_element_user(TASK$0);
            }
            // The supplied Task's content is written into the document's own Task element, which
            // was found or created just above.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "Task" element
     */
    public Task addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // Always appends, even when a Task already exists. Calling addNewTask twice leaves two
            // Task elements, and getTask and setTask still act only on the first.
            target = (Task) get_store().add_element_user(TASK$0);
            // The returned Task is empty, and its setters write into the element just appended to
            // this document.
            return target;
        }
    }
}
