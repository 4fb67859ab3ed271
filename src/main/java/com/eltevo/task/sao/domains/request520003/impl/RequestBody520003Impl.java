/*
 * Holds a request body as an XML store and exposes three string elements, TaskID, UserUid and
 * RemindTimeType, each through a plain getter and setter and an XML-typed getter and setter. Every
 * accessor locks the object's monitor, calls check_orphaned, then looks up the first element with
 * the matching qualified name in the underlying store. Getters return null when that element is
 * absent. Setters reuse the first element or append one, so repeated sets overwrite rather than
 * add. The three nested holder classes give each element its schema-typed string form.
 */
package com.eltevo.task.sao.domains.request520003.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request520003.RequestBody520003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody520003Impl extends RequestBodyImpl implements RequestBody520003 {
    /**
     * All three element names share one namespace URI, and lookups match on both namespace and
     * local name, so an element with the right local name in another namespace is not found.
     */
    private static final QName TASKID$0 = new QName(
        "http://www.eltevo.com/task/sao/domains/request520003", "TaskID");
    private static final QName USERUID$2 = new QName(
        "http://www.eltevo.com/task/sao/domains/request520003", "UserUid");
    private static final QName REMINDTIMETYPE$4 = new QName(
        "http://www.eltevo.com/task/sao/domains/request520003",
        "RemindTimeType");

    /**
     * Passes the schema type straight to the superclass; this class sets no fields of its own.
     */
    public RequestBody520003Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first TaskID element as text; an absent element yields null, while a present but
     * empty element yields its string value instead.
     */
    public String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Index 0 selects the first matching child, and every accessor in this class uses
            // index 0, so any further elements with the same name are ignored.
            target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element object found in the store rather than a copy of its text, or null
     * when absent.
     */
    public TaskID xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();

            TaskID target = null;

            target = (TaskID) get_store().find_element_user(TASKID$0, 0);

            return target;
        }
    }

    public void setTaskID(String taskID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);

            // Creating the element on demand means the first setTaskID on an empty body appends
            // one TaskID, and a second call finds and overwrites that same element, leaving
            // exactly one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TASKID$0);
            }

            target.setStringValue(taskID);
        }
    }

    /**
     * Unlike setTaskID, this takes another TaskID object and copies its value into the stored
     * element via set, again appending the element first when absent.
     */
    public void xsetTaskID(TaskID taskID) {
        synchronized (monitor()) {
            check_orphaned();

            TaskID target = null;

            target = (TaskID) get_store().find_element_user(TASKID$0, 0);

            if (target == null) {
                target = (TaskID) get_store().add_element_user(TASKID$0);
            }

            target.set(taskID);
        }
    }

    /**
     * Same lookup as getTaskID but for UserUid: null when absent, otherwise the first element's
     * text.
     */
    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(USERUID$2, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();

            UserUid target = null;

            target = (UserUid) get_store().find_element_user(USERUID$2, 0);

            return target;
        }
    }

    /**
     * Finds or appends the first UserUid element, then overwrites its text.
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(USERUID$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERUID$2);
            }

            target.setStringValue(userUid);
        }
    }

    public void xsetUserUid(UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();

            UserUid target = null;

            target = (UserUid) get_store().find_element_user(USERUID$2, 0);

            if (target == null) {
                target = (UserUid) get_store().add_element_user(USERUID$2);
            }

            target.set(userUid);
        }
    }

    /**
     * RemindTimeType is read as plain text; no parsing or range check happens here.
     */
    public String getRemindTimeType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(REMINDTIMETYPE$4,
                    0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public RemindTimeType xgetRemindTimeType() {
        synchronized (monitor()) {
            check_orphaned();

            RemindTimeType target = null;

            target = (RemindTimeType) get_store()
                                         .find_element_user(REMINDTIMETYPE$4, 0);

            return target;
        }
    }

    public void setRemindTimeType(String remindTimeType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(REMINDTIMETYPE$4,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMINDTIMETYPE$4);
            }

            target.setStringValue(remindTimeType);
        }
    }

    /**
     * Copies from the given typed value into the first RemindTimeType element, appending that
     * element when absent.
     */
    public void xsetRemindTimeType(RemindTimeType remindTimeType) {
        synchronized (monitor()) {
            check_orphaned();

            RemindTimeType target = null;

            target = (RemindTimeType) get_store()
                                         .find_element_user(REMINDTIMETYPE$4, 0);

            if (target == null) {
                target = (RemindTimeType) get_store()
                                              .add_element_user(REMINDTIMETYPE$4);
            }

            target.set(remindTimeType);
        }
    }

    /**
     * An XML TaskID element.
     *
     * This is a simple type.
     */
    public static class TaskIDImpl extends JavaStringHolderEx
        implements TaskID {
        /**
         * The public constructor passes false as the flag to JavaStringHolderEx; the protected one
         * lets a subclass choose that flag.
         */
        public TaskIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaskIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserUid element.
     *
     * This is a simple type.
     */
    public static class UserUidImpl extends JavaStringHolderEx
        implements UserUid {
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RemindTimeType element.
     *
     * This is a simple type.
     */
    public static class RemindTimeTypeImpl extends JavaStringHolderEx
        implements RemindTimeType {
        /**
         * Same two-constructor pattern as TaskIDImpl, bound to whichever schema type is passed in.
         */
        public RemindTimeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RemindTimeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
